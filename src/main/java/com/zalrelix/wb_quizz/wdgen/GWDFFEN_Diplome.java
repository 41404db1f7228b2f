/*
 * Shows the end-of-quiz result screen, built from a score, a level and a stress-mode flag passed
 * in as positional window parameters. The controls are created in creerChamps, then configured and
 * registered in initialiserObjet, and declarerGlobale reads the parameters. declarerGlobale
 * dereferences the control fields, so it must run after creerChamps has filled them, or it fails
 * with a NullPointerException. A score of 7 or more shows the stamp image and the score label. A
 * lower score shows the bad-score image, a pluralised message and a replay button, which reopens
 * the quiz window with the same level and stress flag.
 */
package com.zalrelix.wb_quizz.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

@SuppressWarnings("all")
public class GWDFFEN_Diplome extends WDFenetre {
	/**
	 * Each of these four fields holds the shared WDVarNonAllouee.ref placeholder until
	 * declarerGlobale assigns a real value to it.
	 */
	public WDObjet vWD_gnNote = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNiveau = WDVarNonAllouee.ref;
	public WDObjet vWD_gbModeStress = WDVarNonAllouee.ref;
	public WDObjet vWD_gsPluriel = WDVarNonAllouee.ref;
	public GWDIMG_BG mWD_IMG_BG;
	public GWDIMG_MauvaiseNote mWD_IMG_MauvaiseNote;
	public GWDIMG_BG_Bonne mWD_IMG_BG_Bonne;
	public GWDLIB_Note_Bonne mWD_LIB_Note_Bonne;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDBTN_Rejouer mWD_BTN_Rejouer;
	public GWDLIB_NOte_Mauvaise mWD_LIB_NOte_Mauvaise;

	@Override
	public void declarerGlobale(WDObjet[] tabParam) {
		super.declarerGlobale(tabParam);
		// A null parameter array counts as zero parameters, so every expected parameter falls into
		// its missing-value branch.
		int nNbParam = (tabParam!=null?tabParam.length:0);
		// The three parameters are read by array position 0, 1 and 2. When one is absent, the
		// field is set to null and the count received, with the expected index, is passed to
		// erreurPassageParametreFenetre.
		if (nNbParam > 0) {
			vWD_gnNote  = tabParam[0];
		} else {
			vWD_gnNote = null;
			erreurPassageParametreFenetre(nNbParam,0);
		}
		ajouterVariableGlobale("gnNote", vWD_gnNote);
		if (1 < nNbParam) {
			vWD_gnNiveau  = tabParam[1];
		} else {
			vWD_gnNiveau = null;
			erreurPassageParametreFenetre(nNbParam,1);
		}
		ajouterVariableGlobale("gnNiveau", vWD_gnNiveau);
		if (2 < nNbParam) {
			vWD_gbModeStress  = tabParam[2];
		} else {
			vWD_gbModeStress = null;
			erreurPassageParametreFenetre(nNbParam,2);
		}
		ajouterVariableGlobale("gbModeStress", vWD_gbModeStress);
		// traiterParametre takes a 1-based position, while the array above is 0-based: tabParam[0]
		// is parameter 1 here. The last argument differs for the boolean flag.
		vWD_gnNote = WDParametre.traiterParametre(vWD_gnNote,1,true,8);
		vWD_gnNiveau = WDParametre.traiterParametre(vWD_gnNiveau,2,true,8);
		vWD_gbModeStress = WDParametre.traiterParametre(vWD_gbModeStress,3,true,1);
		// The pass threshold is inclusive. A score of 7 takes this branch and 6 takes the else
		// branch. Each branch sets the visibility of all five result controls, so the screen never
		// depends on the controls' initial visibility.
		if (vWD_gnNote.opSupEgal(7)) {
			mWD_IMG_BG_Bonne.setVisible(true);
			mWD_LIB_Note_Bonne.setVisible(true);
			mWD_IMG_MauvaiseNote.setVisible(false);
			mWD_LIB_NOte_Mauvaise.setVisible(false);
			// A passing score hides the replay button and leaves only the back button.
			mWD_BTN_Rejouer.setVisible(false);
			// chaineConstruit fills the %1 in the label's own text, "%1/10", with the score, so a
			// score of 8 reads "8/10".
			mWD_LIB_Note_Bonne.setValeur(WDAPIChaine.chaineConstruit(mWD_LIB_Note_Bonne, new String[]{vWD_gnNote.getString()}));
		} else {
			mWD_IMG_BG_Bonne.setVisible(false);
			mWD_LIB_Note_Bonne.setVisible(false);
			mWD_IMG_MauvaiseNote.setVisible(true);
			mWD_LIB_NOte_Mauvaise.setVisible(true);
			mWD_BTN_Rejouer.setVisible(true);
			// gsPluriel is created and registered only on a failing score. After a passing score
			// it still holds the WDVarNonAllouee.ref placeholder.
			vWD_gsPluriel = new WDChaineA();
			vWD_gsPluriel.setValeur("");
			ajouterVariableGlobale("gsPluriel", vWD_gsPluriel);
			// Plural suffix for the label when the score is above one
			if (vWD_gnNote.opSup(1)) {
				vWD_gsPluriel.setValeur("s");
			}
			// %1 takes the score and %2 the suffix, which appears twice in the text. Score 3 gives
			// "Vous n'avez obtenu que 3 bonnes réponses". Scores 1 and 0 keep the empty suffix
			// because opSup(1) is false, so 0 gives "0 bonne réponse".
			mWD_LIB_NOte_Mauvaise.setValeur(WDAPIChaine.chaineConstruit(mWD_LIB_NOte_Mauvaise, new String[]{vWD_gnNote.getString(), vWD_gsPluriel.getString()}));
		}
		// The background swap runs only outside test mode and only when isTablet reports a tablet.
		// Otherwise IMG_BG keeps the image set in its initialiserObjet.
		if (WDAPIVM.enModeTest().opEgal(false)) {
			if (GWDCPCOL_Android.isTablet()) {
				mWD_IMG_BG.setValeur("background_menu_hd.jpg");
			}
		}
	}

	/**
	 * The window registers no event listeners of its own; clicks are wired in the button classes.
	 */
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		// The control fields are null until this method runs, and each initialiserObjet below
		// depends on them.
		mWD_IMG_BG = new GWDIMG_BG();
		mWD_IMG_MauvaiseNote = new GWDIMG_MauvaiseNote();
		mWD_IMG_BG_Bonne = new GWDIMG_BG_Bonne();
		mWD_LIB_Note_Bonne = new GWDLIB_Note_Bonne();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_BTN_Rejouer = new GWDBTN_Rejouer();
		mWD_LIB_NOte_Mauvaise = new GWDLIB_NOte_Mauvaise();
	}

	/**
	 * Window properties are set first. Then each control runs its own initialiserObjet before
	 * being registered under its name with ajouter, and terminerInitialisation comes last, after
	 * every control is added.
	 */
	public void initialiserObjet() {
		setQuid(3344047307477952084L);
		setChecksum("822490428");
		setNom("FEN_Diplome");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(0);
		setPositionInitiale(0,0);
		// This 320 by 457 size is the same as IMG_BG's initial size, so the background covers the
		// whole window.
		setTailleInitiale(320,457);
		setTitre("WB QUIZZ");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 327681, 0, 1);
		activerEcoute();
		mWD_IMG_BG.initialiserObjet();
		ajouter("IMG_BG", mWD_IMG_BG);
		mWD_IMG_MauvaiseNote.initialiserObjet();
		ajouter("IMG_MauvaiseNote", mWD_IMG_MauvaiseNote);
		mWD_IMG_BG_Bonne.initialiserObjet();
		ajouter("IMG_BG_Bonne", mWD_IMG_BG_Bonne);
		mWD_LIB_Note_Bonne.initialiserObjet();
		ajouter("LIB_Note_Bonne", mWD_LIB_Note_Bonne);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_BTN_Rejouer.initialiserObjet();
		ajouter("BTN_Rejouer", mWD_BTN_Rejouer);
		mWD_LIB_NOte_Mauvaise.initialiserObjet();
		ajouter("LIB_NOte_Mauvaise", mWD_LIB_NOte_Mauvaise);
		terminerInitialisation();
	}

	/**
	 * These fixed answers make the window open maximised, with the system bar but no title bar,
	 * action bar or automatic scrollbars.
	 */
	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isAvecBarreSysteme() {
		return true;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isAvecActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "150 ActivPhone 3";
	}

	/**
	 * The activity wrapper does not build a window. It returns the one FEN_Diplome instance held
	 * by the static project object ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPWB_Quizz.ms_Project.mWD_FEN_Diplome;
		}
	}

	/**
	 * The failing-score message is hidden or shown only by declarerGlobale. Its text is filled
	 * there with the score and plural suffix.
	 */
	class GWDLIB_NOte_Mauvaise extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Diplome.this.getWDFenetreThis());
			setQuid(3344048763486687204L);
			setChecksum("832423902");
			setNom("LIB_NOte_Mauvaise");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// %2 appears after both "bonne" and "réponse", so one suffix value pluralises both
			// words.
			setLibelle("Vous n'avez obtenu que %1 bonne%2 réponse%2");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(65,219);
			setTailleInitiale(190,59);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// The altitude values run from 1 for IMG_BG up to 7 for this label, the highest in the
			// window.
			setAltitude(7);
			setTauxAncrage(1000,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(2281193, -1, creerPolice("Helvetica", -8.000000, 1), 3);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * The replay button is shown only for a score below 7.
	 */
	class GWDBTN_Rejouer extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Diplome.this.getWDFenetreThis());
			setQuid(3344048510082574700L);
			setChecksum("831382259");
			setNom("BTN_Rejouer");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(37,284);
			setTailleInitiale(247,45);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,500,500);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\buttoncap_replay.png", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11.000000, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11.000000, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11.000000, 0));
			setStyleCadreRepos(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreSurvol(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 5000268, 0, 4, 4);
			setImageFond("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\button_5_yellow.png?E5", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			// Click listening must be turned on here for clicSurBoutonGauche to be called.
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Only the level and stress flag go to the quiz window, in that order, using the
			// values captured when this window received its parameters. The score is not passed
			// on.
			WDAPIFenetre.ouvreFille(GWDPWB_Quizz.ms_Project.mWD_FEN_Quizz, new WDObjet[]{vWD_gnNiveau, vWD_gbModeStress});
		}
	}

	/**
	 * The back button stays visible for both outcomes.
	 */
	class GWDBTN_Retour extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Diplome.this.getWDFenetreThis());
			setQuid(3344048286739046686L);
			setChecksum("826153585");
			setNom("BTN_Retour");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,397);
			setTailleInitiale(67,60);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11.000000, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11.000000, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11.000000, 0));
			setStyleCadreRepos(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreSurvol(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 5000268, 0, 4, 4);
			setImageFond("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\popup_5_backhome.png?E5", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The back button closes the window named FEN_Nouveau by name instead of closing this
			// window.
			WDAPIFenetre.ferme(new WDChaineA("FEN_Nouveau"));
		}
	}

	class GWDLIB_Note_Bonne extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Diplome.this.getWDFenetreThis());
			setQuid(3344048093462785869L);
			setChecksum("823420587");
			setNom("LIB_Note_Bonne");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The %1 is replaced with the score in declarerGlobale, and the /10 is fixed text.
			setLibelle("%1/10");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(102,218);
			setTailleInitiale(115,41);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(2281193, -1, creerPolice("Helvetica", -16.000000, 1), 3);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * The stamp image shown only for a score of 7 or more.
	 */
	class GWDIMG_BG_Bonne extends WDImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Diplome.this.getWDFenetreThis());
			setQuid(3344047608128222624L);
			setChecksum("820163957");
			setNom("IMG_BG_Bonne");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(50,115);
			setTailleInitiale(220,300);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\diploma_stamp.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,500,500);
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.000000, 0), 0);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * The image shown only for a score below 7.
	 */
	class GWDIMG_MauvaiseNote extends WDImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Diplome.this.getWDFenetreThis());
			setQuid(3344047560882720197L);
			setChecksum("819301775");
			setNom("IMG_MauvaiseNote");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(53,160);
			setTailleInitiale(215,187);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\badscore_stamp.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,500,500);
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.000000, 0), 0);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * The full-window background, with the lowest altitude value among the window's controls. On
	 * tablets outside test mode, declarerGlobale replaces its image after this initial value is
	 * set.
	 */
	class GWDIMG_BG extends WDImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Diplome.this.getWDFenetreThis());
			setQuid(3361149163016500938L);
			setChecksum("962099301");
			setNom("IMG_BG");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(320,457);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\background_menu.jpg");
			setPlan(0);
			setAncrage(10);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,500,500);
			setTransparence(1);
			// This background uses a different first image parameter from the two stamp images,
			// which both pass 1.
			setParamImage(3, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.000000, 0), 0);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}
}
