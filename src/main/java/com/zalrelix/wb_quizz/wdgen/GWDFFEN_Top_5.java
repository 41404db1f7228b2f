/*
 * Shows a list of the best saved quiz results and closes itself when there are none. creerChamps
 * builds the background image, the back button and the repeated zone. initialiserObjet then
 * configures each of them and registers it by name. On opening, init runs the req_top5 query and
 * either closes the window or fills the zone. For each displayed row, affichageLigne reads the
 * current req_top5 record and formats its date, score, time and level into four row attributes.
 * Each attribute is bound to the value of one label in the row. The back button only closes the
 * window.
 */
package com.zalrelix.wb_quizz.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDuree;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

public class GWDFFEN_Top_5 extends WDFenetre
{
	/**
	 * Only instantiates the three controls; none is configured here. initialiserObjet dereferences
	 * all three fields, so this must run first. Constructing GWDZR_TOP5 also builds its labels and
	 * attributes, because those are field initializers of the zone.
	 */
	protected void creerChamps()
	{
		mWD_IMG_BG=new GWDIMG_BG();
		mWD_BTN_Retour=new GWDBTN_Retour();
		mWD_ZR_TOP5=new GWDZR_TOP5();
	}
	class GWDIMG_BG extends WDImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control points back to the enclosing window through the outer instance, so it
			// is attached to this window rather than to a new one.
			setFenetre(GWDFFEN_Top_5.this.getWDFenetreThis());
			setQuid(3361149450794646240l);
			setChecksum("977435838");
			setNom("IMG_BG");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(320,457);
			// declarerGlobale may replace this initial image with a plain file name when running
			// on a tablet outside test mode.
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\background_top5.jpg");
			setPlan(0);
			setAncrage(10);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,500,500);
			setTransparence(1);
			setParamImage(0x3,0,true,0x64);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x2d2d2d,creerPolice("Trebuchet MS",-11.0,0),0);
			setCadreExterieur(1,0xffffffff,0x4c4c4c,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Left empty, so the background registers no listener at all and ignores taps.
		 */
		public void activerEcoute()
		{
		}
	}
	public GWDIMG_BG mWD_IMG_BG;
	class GWDBTN_Retour extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Top_5.this.getWDFenetreThis());
			setQuid(3382737657917446551l);
			setChecksum("1668515505");
			setNom("BTN_Retour");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,397);
			setTailleInitiale(67,60);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(0x5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(2);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("",0,0x2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0xffffff,creerPolice("Trebuchet MS",-11.0,0));
			setStyleLibelleSurvol(0xffffff,creerPolice("Trebuchet MS",-11.0,0));
			setStyleLibelleEnfonce(0xffffff,creerPolice("Trebuchet MS",-11.0,0));
			setStyleCadreRepos(0x2,0x996947,0x4c4c4c,0,4,4);
			setStyleCadreSurvol(0x2,0x996947,0x4c4c4c,0,4,4);
			setStyleCadreEnfonce(0x2,0x996947,0x4c4c4c,0,4,4);
			setImageFond("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\popup_5_backhome.png?E5",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Runs the inherited click handling first, then closes the window. This uses the same
		 * argument-free ferme call that init uses when there is no score.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
		public void activerEcoute()
		{
			// Enables the click listener that clicSurBoutonGauche relies on. The images and labels
			// leave their activerEcoute empty instead.
			activerEcouteurClic();
		}
	}
	public GWDBTN_Retour mWD_BTN_Retour;
	/**
	 * Repeated zone filled from the in-memory result of req_top5, the same query name that init
	 * executes and that affichageLigne reads.
	 */
	class GWDZR_TOP5 extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Each attribute is initialised and then added before the child controls are added. Each
		 * attribute's initialiserObjet reads a label field, and those fields already exist because
		 * they are set by field initializers when the zone is constructed. creerAttributAuto comes
		 * last, after every explicit attribute and control is registered.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_DATE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_NIVEAU.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NIVEAU);
			mWD_ATT_NOTE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NOTE);
			mWD_ATT_TEMPS.initialiserObjet();
			ajouterAttributZR(mWD_ATT_TEMPS);
			mWD_IMG_Fond_1.initialiserObjet();
			ajouterChamp("IMG_Fond_1",mWD_IMG_Fond_1);
			mWD_LIB_Temps_1.initialiserObjet();
			ajouterChamp("LIB_Temps_1",mWD_LIB_Temps_1);
			mWD_LIB_Niveau_1.initialiserObjet();
			ajouterChamp("LIB_Niveau_1",mWD_LIB_Niveau_1);
			mWD_LIB_Date_1.initialiserObjet();
			ajouterChamp("LIB_Date_1",mWD_LIB_Date_1);
			mWD_LIB_Note_1.initialiserObjet();
			ajouterChamp("LIB_Note_1",mWD_LIB_Note_1);
			creerAttributAuto();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Top_5.this.getWDFenetreThis());
			// The row rectangle is 250 by 49, the same as in setParamAffichage below. With the
			// zone's height of 245 that gives room for 245 / 49 = 5 rows.
			setRectCompPrincipal(0,0,250,49);
			setQuid(3382732207484910901l);
			setChecksum("1549489066");
			setNom("ZR_TOP5");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(37,160);
			setTailleInitiale(250,245);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			// Binds the zone to req_top5. init executes that query before asking the zone to
			// display.
			setSourceRemplissage("req_top5","","",true,"",false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(1);
			setModeAscenseur(0x1,0x1);
			setModeSelection(0x3);
			setSaisieEnCascade(false);
			setLettreAppel(0xffff);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,0x1,250,49);
			setBtnEnrouleDeroule(true);
			setPresenceLibelle(false);
			setStyleLibelle(0x2d2d2d,creerPolice("Trebuchet MS",-11.0,0),0);
			setCadreExterieur(1,0xffffffff,0x4c4c4c,0,4,4);
			setStyleSeparateurVerticaux(false,0x4c4c4c);
			setStyleSeparateurHorizontaux(0,0x4c4c4c);
			setCouleurCellule(0xffffffff,0xffffffff,0xffffff,0xffffffff);
			setDessinerLigneVide(false);
			activerEcoute();
			// Sub-objects are set up only after the zone's own properties and listener. They are
			// therefore initialised from here, not by the window.
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Called for each row being displayed, after the inherited row handling. It formats the
		 * fields of the req_top5 record that is current at that moment into the row attributes.
		 * The local variables are rebuilt on every call, so nothing carries over from one row to
		 * the next.
		 */
		public void affichageLigne()
		{
			super.affichageLigne();
			WDDuree duree=new WDDuree();
			WDEntier minute=new WDEntier();
			WDEntier seconde=new WDEntier();
			WDEntier millisecond=new WDEntier();
			WDChaineA temps=new WDChaineA();
			WDChaineA niveau=new WDChaineA();
			// Keeps only the date part of dateheure and formats it with the mask "le JJ/MM/AAAA".
			// ATT_DATE pushes the result into the value of LIB_Date_1.
			mWD_ATT_DATE.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_top5").getRubriqueSansCasseNiAccent("dateheure").getPartieDate(),new WDChaineA("le JJ/MM/AAAA").getString()));
			// Appends "/10" to the raw score, so a valeur of 7 is shown as "7/10".
			mWD_ATT_NOTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top5").getRubriqueSansCasseNiAccent("valeur").opPlus("/10"));
			// The stored time is read as a duration. It is then split into the minute, second and
			// millisecond parts that WDDuree returns.
			duree.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top5").getRubriqueSansCasseNiAccent("temps"));
			minute.setValeur(duree.getMinute());
			seconde.setValeur(duree.getSeconde());
			millisecond.setValeur(duree.getMilliSeconde());
			// The text starts empty and only non-zero parts are appended. Seconds and milliseconds
			// are each preceded by a space, and milliseconds get no unit. Parts 1, 5 and 250 give
			// "1 m 5 s 250". Parts 0, 45 and 0 give " 45 s" with a leading space. All zero parts
			// give an empty string.
			temps.setValeur("");
			if (minute.opSup(0))
			{
				temps.setValeur(temps.opPlus(minute.opPlus(" m")));
			}
			if (seconde.opSup(0))
			{
				temps.setValeur(temps.opPlus(new WDChaineA(" ").opPlus(seconde).opPlus(" s")));
			}
			if (millisecond.opSup(0))
			{
				temps.setValeur(temps.opPlus(new WDChaineA(" ").opPlus(millisecond)));
			}
			mWD_ATT_TEMPS.setValeur(temps);
			// A niveau of 1 maps to "Facile" and 2 maps to "Difficile". Any other value, including
			// one that is missing or out of range, also falls back to "Facile".
			WDObjet niveauNum_cmp=WDAPIHF.getFichierSansCasseNiAccent("req_top5").getRubriqueSansCasseNiAccent("niveau");
			if (niveauNum_cmp.opEgal(1))
			{
				niveau.setValeur("Facile");
			}
			else
			{
				if (niveauNum_cmp.opEgal(2))
				{
					niveau.setValeur("Difficile");
				}
				else
				{
					niveau.setValeur("Facile");
				}
			}
			// Prefixes the level text, so 2 is shown as "Niveau : Difficile".
			mWD_ATT_NIVEAU.setValeur((new WDChaineA("Niveau : ").opPlus(niveau)));
		}
		/**
		 * Row background image placed inside the 250 by 49 row at offset 1,2 and sized 247 by 45.
		 */
		class GWDIMG_Fond_1 extends WDImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Top_5.this.getWDFenetreThis());
				setQuid(3382732632698961447l);
				setChecksum("1561767375");
				setNom("IMG_Fond_1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(1,2);
				setTailleInitiale(247,45);
				setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\button_1_blue.png");
				setPlan(0);
				setAncrage(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,500,500);
				setTransparence(1);
				setParamImage(0x6,0,true,0x64);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0x2d2d2d,creerPolice("Trebuchet MS",-11.0,0),0);
				setCadreExterieur(1,0xffffffff,0x4c4c4c,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Created as the zone is constructed, so initialiserSousObjets can initialise and add it
		 * without a null check.
		 */
		public GWDIMG_Fond_1 mWD_IMG_Fond_1=new GWDIMG_Fond_1();
		/**
		 * Row label for the formatted time. ATT_TEMPS is bound to its value, so the text set in
		 * initialiserObjet is overwritten by affichageLigne for each row.
		 */
		class GWDLIB_Temps_1 extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Top_5.this.getWDFenetreThis());
				setQuid(3382732632698437159l);
				setChecksum("1561240807");
				setNom("LIB_Temps_1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("45s");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(150,27);
				setTailleInitiale(90,19);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setAncrage(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,500,500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xffffff,0xffffffff,creerPolice("Trebuchet MS",-7.0,0),0x3);
				setCadreExterieur(1,0xffffffff,0x4c4c4c,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_Temps_1 mWD_LIB_Temps_1=new GWDLIB_Temps_1();
		/**
		 * Row label for the level text. It is filled through ATT_NIVEAU with the "Niveau : "
		 * prefix and the mapped name.
		 */
		class GWDLIB_Niveau_1 extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Top_5.this.getWDFenetreThis());
				setQuid(3382732632698568231l);
				setChecksum("1561371879");
				setNom("LIB_Niveau_1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Difficile");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(13,27);
				setTailleInitiale(117,19);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,500,500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xffffff,0xffffffff,creerPolice("Trebuchet MS",-7.0,0),0x3);
				setCadreExterieur(1,0xffffffff,0x4c4c4c,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_Niveau_1 mWD_LIB_Niveau_1=new GWDLIB_Niveau_1();
		/**
		 * Row label for the formatted date. It is filled through ATT_DATE; unlike the other
		 * labels, its colour is not white.
		 */
		class GWDLIB_Date_1 extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Top_5.this.getWDFenetreThis());
				setQuid(3382732632698699303l);
				setChecksum("1561502951");
				setNom("LIB_Date_1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("le 07/09/2011");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(13,7);
				setTailleInitiale(145,19);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000,1000,500,500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x775a2d,0xffffffff,creerPolice("Trebuchet MS",-7.0,0),0x3);
				setCadreExterieur(1,0xffffffff,0x4c4c4c,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_Date_1 mWD_LIB_Date_1=new GWDLIB_Date_1();
		/**
		 * Row label for the score in "x/10" form. It is filled through ATT_NOTE and uses a larger
		 * font with a different style flag from the other labels.
		 */
		class GWDLIB_Note_1 extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Top_5.this.getWDFenetreThis());
				setQuid(3382732632698830375l);
				setChecksum("1561634023");
				setNom("LIB_Note_1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("10/10");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(175,4);
				setTailleInitiale(65,28);
				setPlan(0);
				setCadrageHorizontal(0x2);
				setCadrageVertical(0x1);
				setAncrage(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000,1000,500,500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xffffff,0xffffffff,creerPolice("Trebuchet MS",-11.0,1),0x3);
				setCadreExterieur(1,0xffffffff,0x4c4c4c,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_Note_1 mWD_LIB_Note_1=new GWDLIB_Note_1();
		/**
		 * Binds the date attribute to the value of LIB_Date_1, so setting the attribute in
		 * affichageLigne changes what that label shows in the row. Like the other three
		 * attributes, it calls the zone's activerEcoute again while initialising.
		 */
		class GWDATT_DATE extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DATE");
				setChampAssocie(GWDZR_TOP5.this.mWD_LIB_Date_1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TOP5.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_DATE mWD_ATT_DATE=new GWDATT_DATE();
		/**
		 * Same binding pattern as ATT_DATE, targeting the value of LIB_Niveau_1.
		 */
		class GWDATT_NIVEAU extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NIVEAU");
				setChampAssocie(GWDZR_TOP5.this.mWD_LIB_Niveau_1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TOP5.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_NIVEAU mWD_ATT_NIVEAU=new GWDATT_NIVEAU();
		/**
		 * Same binding pattern as ATT_DATE, targeting the value of LIB_Note_1.
		 */
		class GWDATT_NOTE extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NOTE");
				setChampAssocie(GWDZR_TOP5.this.mWD_LIB_Note_1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TOP5.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_NOTE mWD_ATT_NOTE=new GWDATT_NOTE();
		/**
		 * Same binding pattern as ATT_DATE, targeting the value of LIB_Temps_1.
		 */
		class GWDATT_TEMPS extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_TEMPS");
				setChampAssocie(GWDZR_TOP5.this.mWD_LIB_Temps_1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TOP5.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_TEMPS mWD_ATT_TEMPS=new GWDATT_TEMPS();
		/**
		 * Enables the row display listener that affichageLigne relies on. Without it the labels
		 * would keep their initial texts.
		 */
		public void activerEcoute()
		{
			activerEcouteurAffichageLigne();
		}
	}
	public GWDZR_TOP5 mWD_ZR_TOP5;
	/**
	 * Sets the window's own properties and listener first. It then initialises and registers
	 * IMG_BG, BTN_Retour and ZR_TOP5 in that order under the names used elsewhere.
	 * terminerInitialisation is called last, once every control is attached.
	 */
	public void initialiserObjet()
	{
		setQuid(3344045911594577706l);
		setChecksum("803486925");
		setNom("FEN_Top_5");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(0);
		setPositionInitiale(0,0);
		setTailleInitiale(320,457);
		setTitre("WB QUIZZ");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",327681,0,1);
		activerEcoute();
		mWD_IMG_BG.initialiserObjet();
		ajouter("IMG_BG",mWD_IMG_BG);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour",mWD_BTN_Retour);
		mWD_ZR_TOP5.initialiserObjet();
		ajouter("ZR_TOP5",mWD_ZR_TOP5);
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	/**
	 * Returns the name of the visual template applied to this window.
	 */
	public String getNomGabarit()
	{
		return "150 ActivPhone 3";
	}
	/**
	 * These fixed flags give a maximised window with the system bar but no title bar, no automatic
	 * scrollbar and no action bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isAvecActionBar()
	{
		return false;
	}
	/**
	 * The param array is not read. Outside test mode and only on a tablet, the background is
	 * switched to a high-resolution image given by file name alone. In all other cases the initial
	 * image set in GWDIMG_BG stays.
	 */
	public void declarerGlobale(WDObjet[] param)
	{
		if((WDAPIVM.enModeTest()).opEgal(false))
		{
			if(GWDCPCOL_Android.isTablet())
			{
				mWD_IMG_BG.setValeur("background_top5_hd.jpg");
			}
		}
	}
	/**
	 * Runs the inherited initialisation first, then executes req_top5 so that hNbEnr counts fresh
	 * results. An empty result shows "Aucun score" and closes the window. Otherwise the zone is
	 * displayed with the option "Reset".
	 */
	public void init()
	{
		super.init();
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_top5"));
		if((WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_top5"))).opEgal(0))
		{
			WDAPIDialogue.info((new WDChaineA("Aucun score")).getString());
			WDAPIFenetre.ferme();
		}
		else
		{
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_TOP5,new WDChaineA("Reset"));
		}
	}
	/**
	 * Activity wrapper that exposes the window instance held by the project object, rather than
	 * creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPWB_Quizz.ms_Project.mWD_FEN_Top_5;
		}
	}
}
