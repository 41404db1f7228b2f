/*
 * Builds the quiz home window: a full-window background image and three buttons, each opening
 * another window held by the shared project object GWDPWB_Quizz.ms_Project. creerChamps must run
 * before initialiserObjet, because initialiserObjet calls initialiserObjet on each control field
 * and then registers it by name with ajouter. Each control sets its properties and then calls
 * activerEcoute and terminerInitialisation, in that order. declarerGlobale writes to mWD_IMG_BG,
 * so it also needs creerChamps to have run. The Top button opens its window only when the "score"
 * file holds records.
 */
package com.zalrelix.wb_quizz.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * The window's fixed style comes from the boolean and string overrides at the end of the class,
 * not from initialiserObjet.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] p_Variables)
	{
		// Outside test mode, tablets get the high-resolution background
		if((WDAPIVM.enModeTest().opEgal(false)) &&
(GWDCPCOL_Android.isTablet()))
		{
			mWD_IMG_BG.setValeur("background_menu_hd.jpg");
		}
	}

	/**
	 * Clicking this button opens mWD_FEN_A_Propos through WDAPIFenetre.ouvreFille.
	 */
	class GWDBTN_Contact extends WDBouton
	{
	
		@Override
		public void activerEcoute()
		{
			// initialiserObjet reaches this through activerEcoute, just before
			// terminerInitialisation, so click handling is set up as the last step of
			// initialisation.
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, and only then is the other window opened.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPWB_Quizz.ms_Project.mWD_FEN_A_Propos);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			// Initialisations des propriétés
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(3343748863146069716L);
			setChecksum("878147540");
			setNom("BTN_Contact");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The three buttons share x=37 and a 247x45 size. Nouveau sits at y=160, Top at 209
			// (160+45 leaves a 4-pixel gap) and Contact at 287 (209+45=254, so a 33-pixel gap).
			setPositionInitiale(37, 287);
			setTailleInitiale(247, 45);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 500, 500);
			// Tab order runs Nouveau 1, Top 2, Contact 3, matching their top-to-bottom placement.
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\buttoncap_about.png", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			// Rest, hover and pressed states all get the same colour and font, so the label does
			// not change on interaction; Nouveau alone uses -12.0 with 1 instead of -11.0 with 0.
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleCadreRepos(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreSurvol(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 5000268, 0, 4, 4);
			// The three buttons differ here only in the background image file they load.
			setImageFond("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\button_5_yellow.png?E5", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}
	}

	/**
	 * Clicking this button opens mWD_FEN_Nouveau the same way Contact opens its window.
	 */
	class GWDBTN_Nouveau extends WDBouton
	{
	
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPWB_Quizz.ms_Project.mWD_FEN_Nouveau);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			// Initialisations des propriétés
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(3343745560303456779L);
			setChecksum("865384458");
			setNom("BTN_Nouveau");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(37, 160);
			setTailleInitiale(247, 45);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE leaves the size with no practical upper bound.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes are distinct across the controls: the image has 1, then Nouveau 2, Top 3
			// and Contact 4.
			setAltitude(2);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\buttoncap_start.png", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -12.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -12.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -12.0, 1));
			setStyleCadreRepos(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreSurvol(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 5000268, 0, 4, 4);
			setImageFond("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\button_5_green.png?E5", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}
	}

	/**
	 * This button guards its target window behind a record-count check on the score file.
	 */
	class GWDBTN_Top extends WDBouton
	{
	
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// hNbEnr counts the records in the file resolved by name, ignoring case and accents.
			// opSup(0) takes the branch only for a count of at least one, so a file with zero
			// records leads to the error dialog.
			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("score")).opSup(0))
			{
				WDAPIFenetre.ouvreFille(GWDPWB_Quizz.ms_Project.mWD_FEN_Top_5);
			}
			else
			{
				// The literal is wrapped in WDChaineA and unwrapped with getString so that erreur
				// receives a plain String.
				WDAPIDialogue.erreur(new WDChaineA("Aucun score").getString());
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			// Initialisations des propriétés
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(3343748820195796605L);
			setChecksum("877547379");
			setNom("BTN_Top");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(37, 209);
			setTailleInitiale(247, 45);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\buttoncap_top5.png", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleCadreRepos(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreSurvol(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 5000268, 0, 4, 4);
			setImageFond("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\button_5_blue.png?E5", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}
	}

	/**
	 * This image control's activerEcoute is empty, so it registers no listeners even though
	 * initialiserObjet calls it.
	 */
	class GWDIMG_BG extends WDImage
	{
	
		@Override
		public void activerEcoute()
		{

		}
		

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			// Initialisations des propriétés
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(3361149055636067892L);
			setChecksum("955848630");
			setNom("IMG_BG");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			// Position 0,0 and size 320x457 match the window's own initial size, so the image
			// covers the whole window; its anchoring of 10 differs from the buttons' 5.
			setTailleInitiale(320, 457);
			// This is only the default image; declarerGlobale can replace it through setValeur.
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\background_menu.jpg");
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0, 0), 0);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}
	}

	/**
	 * These fields stay null until creerChamps assigns them, and initialiserObjet dereferences all
	 * four.
	 */
	public GWDIMG_BG mWD_IMG_BG;
	public GWDBTN_Nouveau mWD_BTN_Nouveau;
	public GWDBTN_Top mWD_BTN_Top;
	public GWDBTN_Contact mWD_BTN_Contact;

	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
		// The background is created first, matching the order in which initialiserObjet
		// initialises and adds the controls.
		mWD_IMG_BG=new GWDIMG_BG();
		mWD_BTN_Nouveau=new GWDBTN_Nouveau();
		mWD_BTN_Top=new GWDBTN_Top();
		mWD_BTN_Contact=new GWDBTN_Contact();
	}

	/**
	 * The activity does not build a window of its own: getFenetre returns the window stored in the
	 * project object's mWD_FEN_Accueil field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWB_Quizz.ms_Project.mWD_FEN_Accueil;
		}

	}

	@Override
	public void initialiserObjet()
	{
		// Initialisations des propriétés
		setQuid(3343745560303391243L);
		setChecksum("870207107");
		setNom("FEN_Accueil");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(0);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 457);
		setTitre("WB QUIZZ");
		// The minimum of -1,-1 and the maximum of 20000,20000 bound the window's size, unlike the
		// controls, which use 0 and Integer.MAX_VALUE.
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 327681, 0, 1);
		activerEcoute();

		// Each control is initialised before it is added, and each is registered under the same
		// name its own setNom uses.
		mWD_IMG_BG.initialiserObjet();
		ajouter("IMG_BG", mWD_IMG_BG);
		mWD_BTN_Nouveau.initialiserObjet();
		ajouter("BTN_Nouveau", mWD_BTN_Nouveau);
		mWD_BTN_Top.initialiserObjet();
		ajouter("BTN_Top", mWD_BTN_Top);
		mWD_BTN_Contact.initialiserObjet();
		ajouter("BTN_Contact", mWD_BTN_Contact);

		// This runs only after all four controls have been added, so the window's initialisation
		// ends last.
		terminerInitialisation();
	}

	/**
	 * The window opens maximised, without a title bar, automatic scrollbars or action bar, but
	 * with the system bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "150 ActivPhone 3";
	}

}
