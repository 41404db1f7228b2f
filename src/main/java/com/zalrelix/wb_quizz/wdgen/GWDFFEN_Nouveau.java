/*
 * Drives a quiz settings screen that holds two window-global values: a difficulty level (integer,
 * 1 by default) and a stress-mode flag. declarerGlobale creates both values and loads them from
 * persistent parameters through fWD_chargePrefs. fWD_chargePrefs then calls fWD_initChamps, which
 * shows the current choices by copying image paths from invisible image controls into the buttons'
 * backgrounds. Clicking the level or stress buttons changes the globals in memory. Only the Go
 * button saves them with fWD_sauvePrefs, and it then opens FEN_Quizz with both values as
 * parameters. Because fWD_initChamps reads control fields, creerChamps must have filled them
 * before declarerGlobale runs.
 */
package com.zalrelix.wb_quizz.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class GWDFFEN_Nouveau extends WDFenetre
{
	/**
	 * Android activity for this screen. getFenetre returns the window instance stored on the
	 * project object GWDPWB_Quizz.ms_Project, not a new window, so the activity and the project
	 * share that one FEN_Nouveau object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPWB_Quizz.ms_Project.mWD_FEN_Nouveau;
		}
	}

	/**
	 * Control fields stay null until creerChamps allocates them, and initialiserObjet configures
	 * and registers them afterwards; any code that reads them must run after both steps.
	 */
	public GWDIMG_BG mWD_IMG_BG;
	public GWDBTN_Go mWD_BTN_Go;
	public GWDBTN_Retour1 mWD_BTN_Retour1;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDBTN_Mode_Stress mWD_BTN_Mode_Stress;
	/**
	 * The four stress and level image fields that follow, plus the two _off fields below, all
	 * start invisible and sit at negative coordinates. They are never shown; their values are the
	 * image paths that fWD_initChamps and the stress button copy into button backgrounds.
	 */
	public GWDIMG_Mode_Stress_off mWD_IMG_Mode_Stress_off;
	public GWDIMG_Mode_Stress_on mWD_IMG_Mode_Stress_on;
	public GWDIMG_Niveau_Facile mWD_IMG_Niveau_Facile;
	public GWDIMG_Niveau_Difficile mWD_IMG_Niveau_Difficile;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDBTN_Niveau_Difficile mWD_BTN_Niveau_Difficile;
	public GWDIMG_Niveau_Facile_off mWD_IMG_Niveau_Facile_off;
	public GWDIMG_Niveau_Difficile_off mWD_IMG_Niveau_Difficile_off;
	public GWDBTN_Niveau_Facile mWD_BTN_Niveau_Facile;
	/**
	 * Difficulty level: 1 shows the easy choice and 2 the hard one. It starts as the unallocated
	 * placeholder, and declarerGlobale replaces it with a WDEntier. Code that calls setValeur on
	 * it must therefore run after declarerGlobale.
	 */
	public WDObjet vWD_gnNiveau = WDVarNonAllouee.ref;
	/**
	 * Stress-mode flag. Like the level, it holds the unallocated placeholder until declarerGlobale
	 * assigns a WDBooleen.
	 */
	public WDObjet vWD_gbModeStress = WDVarNonAllouee.ref;

	/**
	 * Persists both values as strings under the keys "niveau" and "stress". fWD_chargePrefs reads
	 * the same two keys, so renaming a key in one method without the other makes saved choices
	 * stop loading.
	 */
	public void fWD_sauvePrefs(WDObjet WDPnNiveau, WDObjet WDPbModeStress)
	{
		// Every procedure here opens with initExecProcLocale and closes with finExecProcLocale in
		// a finally block, so the closing call runs even when a save throws.
		initExecProcLocale("SauvePrefs");
		try
		{
			// Each value is written with getString, so the stored form is whatever text the WD
			// variable produces, for example the level 2 stored as its string form.
			WDAPIPersist.sauveParametre(new WDChaineA("niveau").getString(), WDPnNiveau.getString());
			WDAPIPersist.sauveParametre(new WDChaineA("stress").getString(), WDPbModeStress.getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Restores both globals from the persisted parameters, then refreshes the button images to
	 * match. It is called from declarerGlobale once both globals exist.
	 */
	public void fWD_chargePrefs()
	{
		initExecProcLocale("ChargePrefs");
		try
		{
			// When no "niveau" parameter has been saved yet, the default string of WDEntier(1) is
			// returned, so a first launch starts on the easy level. The loaded string is then
			// assigned back into the integer variable.
			vWD_gnNiveau.setValeur(WDAPIPersist.chargeParametre(new WDChaineA("niveau").getString(), new WDEntier(1).getString()));
			// The stress default is the string form of false, so stress mode starts off until the
			// Go button has saved a different value.
			vWD_gbModeStress.setValeur(WDAPIPersist.chargeParametre(new WDChaineA("stress").getString(), new WDBooleen(false).getString()));
			fWD_initChamps();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets the backgrounds of the stress and level buttons from the two globals. The stress button
	 * gets the on or off image. Exactly one level button gets its lit image while the other gets
	 * its _off image.
	 */
	public void fWD_initChamps()
	{
		initExecProcLocale("InitChamps");
		try
		{
			// getBoolean turns the flag into the on/off choice; the images come from the invisible
			// IMG_Mode_Stress_on and IMG_Mode_Stress_off controls.
			if ( vWD_gbModeStress.getBoolean() )
			{
				mWD_BTN_Mode_Stress.setImageFond(mWD_IMG_Mode_Stress_on.getString());
			}
			else
			{
				mWD_BTN_Mode_Stress.setImageFond(mWD_IMG_Mode_Stress_off.getString());
			}
			// Level 1 lights Facile and dims Difficile, and level 2 does the reverse. Any other
			// value, for example 0 or 3 read back from a stored parameter, falls to the last
			// branch and is shown like level 1, while vWD_gnNiveau keeps the odd value.
			if ( vWD_gnNiveau.opEgal(1) )
			{
				mWD_BTN_Niveau_Facile.setImageFond(mWD_IMG_Niveau_Facile.getString());
				mWD_BTN_Niveau_Difficile.setImageFond(mWD_IMG_Niveau_Difficile_off.getString());
			}
			else if ( vWD_gnNiveau.opEgal(2) )
			{
				mWD_BTN_Niveau_Difficile.setImageFond(mWD_IMG_Niveau_Difficile.getString());
				mWD_BTN_Niveau_Facile.setImageFond(mWD_IMG_Niveau_Facile_off.getString());
			}
			else
			{
				mWD_BTN_Niveau_Facile.setImageFond(mWD_IMG_Niveau_Facile.getString());
				mWD_BTN_Niveau_Difficile.setImageFond(mWD_IMG_Niveau_Difficile_off.getString());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Closes the window named "FEN_Quizz" first. It then passes BTN_Go and the processing code 18
	 * to WDAPIVM.executeTraitement, so that BTN_Go processing runs after the quiz window has been
	 * asked to close.
	 */
	public void fWD_rejouer()
	{
		initExecProcLocale("Rejouer");
		try
		{
			WDAPIFenetre.ferme(new WDChaineA("FEN_Quizz"));
			WDAPIVM.executeTraitement(mWD_BTN_Go, 18);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Creates the two globals and registers them under the names "gnNiveau" and "gbModeStress", so
	 * the framework can reach them by name. It then loads the saved preferences and, on a real run
	 * on a tablet, swaps in a larger background image.
	 */
	@Override
	public void declarerGlobale(WDObjet [] param)
	{
		vWD_gnNiveau = new WDEntier();
		// This initial 1 is overwritten by fWD_chargePrefs on the next lines, whose own default is
		// also 1, so the level is 1 whenever nothing has been saved.
		vWD_gnNiveau.setValeur(1);
		ajouterVariableGlobale("gnNiveau", vWD_gnNiveau);
		vWD_gbModeStress = new WDBooleen();
		ajouterVariableGlobale("gbModeStress", vWD_gbModeStress);
		// This must come after both allocations, because fWD_chargePrefs calls setValeur on both
		// globals and fWD_initChamps reads them.
		fWD_chargePrefs();
		// The tablet check runs only when enModeTest is false, so test runs always keep the image
		// set in GWDIMG_BG.
		if (WDAPIVM.enModeTest().opEgal(false)) {
			if (GWDCPCOL_Android.isTablet()) {
				// Replaces the IMG_BG value set by setValeurInitiale with the file name
				// background_menu_hd.jpg. It affects only the displayed background, not the window
				// size.
				mWD_IMG_BG.setValeur("background_menu_hd.jpg");
			}
		}
	}

	/**
	 * Allocates each control as an inner-class instance bound to this window, which is why the
	 * control classes can call fWD_initChamps and read the globals directly. This must run before
	 * initialiserObjet, which dereferences every field set here.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_BG = new GWDIMG_BG();
		mWD_BTN_Go = new GWDBTN_Go();
		mWD_BTN_Retour1 = new GWDBTN_Retour1();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_Mode_Stress = new GWDBTN_Mode_Stress();
		mWD_IMG_Mode_Stress_off = new GWDIMG_Mode_Stress_off();
		mWD_IMG_Mode_Stress_on = new GWDIMG_Mode_Stress_on();
		mWD_IMG_Niveau_Facile = new GWDIMG_Niveau_Facile();
		mWD_IMG_Niveau_Difficile = new GWDIMG_Niveau_Difficile();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_BTN_Niveau_Difficile = new GWDBTN_Niveau_Difficile();
		mWD_IMG_Niveau_Facile_off = new GWDIMG_Niveau_Facile_off();
		mWD_IMG_Niveau_Difficile_off = new GWDIMG_Niveau_Difficile_off();
		mWD_BTN_Niveau_Facile = new GWDBTN_Niveau_Facile();
	}

	/**
	 * The window registers no listeners itself; click listening is turned on per button in each
	 * button's own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's own properties, then for each control calls initialiserObjet and registers
	 * it with ajouter. terminerInitialisation runs last, once all fifteen controls are registered.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(3343761262736841368l);
		setChecksum("903226712");
		setNom("FEN_Nouveau");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0x0);
		setCouleurFond(0x0);
		setPositionInitiale(0, 0);
		// 320 by 457 matches the size of IMG_BG, placed at 0,0, so the background exactly covers
		// the window at its initial size.
		setTailleInitiale(320, 457);
		setTitre("WB QUIZZ");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 0x50001, 0, 0x1);
		activerEcoute();

		// Each name passed to ajouter matches the setNom in that control's initialiserObjet. Keep
		// the two in step when renaming a control, because the framework can look controls up by
		// name.
		mWD_IMG_BG.initialiserObjet();
		ajouter("IMG_BG", mWD_IMG_BG);
		mWD_BTN_Go.initialiserObjet();
		ajouter("BTN_Go", mWD_BTN_Go);
		mWD_BTN_Retour1.initialiserObjet();
		ajouter("BTN_Retour1", mWD_BTN_Retour1);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_BTN_Mode_Stress.initialiserObjet();
		ajouter("BTN_Mode_Stress", mWD_BTN_Mode_Stress);
		mWD_IMG_Mode_Stress_off.initialiserObjet();
		ajouter("IMG_Mode_Stress_off", mWD_IMG_Mode_Stress_off);
		mWD_IMG_Mode_Stress_on.initialiserObjet();
		ajouter("IMG_Mode_Stress_on", mWD_IMG_Mode_Stress_on);
		mWD_IMG_Niveau_Facile.initialiserObjet();
		ajouter("IMG_Niveau_Facile", mWD_IMG_Niveau_Facile);
		mWD_IMG_Niveau_Difficile.initialiserObjet();
		ajouter("IMG_Niveau_Difficile", mWD_IMG_Niveau_Difficile);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_BTN_Niveau_Difficile.initialiserObjet();
		ajouter("BTN_Niveau_Difficile", mWD_BTN_Niveau_Difficile);
		mWD_IMG_Niveau_Facile_off.initialiserObjet();
		ajouter("IMG_Niveau_Facile_off", mWD_IMG_Niveau_Facile_off);
		mWD_IMG_Niveau_Difficile_off.initialiserObjet();
		ajouter("IMG_Niveau_Difficile_off", mWD_IMG_Niveau_Difficile_off);
		mWD_BTN_Niveau_Facile.initialiserObjet();
		ajouter("BTN_Niveau_Facile", mWD_BTN_Niveau_Facile);

		terminerInitialisation();
	}

	/**
	 * These overrides fix the window frame: maximised, no title bar, system bar shown, no
	 * automatic scroll bars and no action bar.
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

	/**
	 * Full-window background image at altitude 1, below every other control. declarerGlobale may
	 * replace its value on tablets.
	 */
	class GWDIMG_BG extends WDImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window. Each control class here makes the same
			// call before setting its other properties.
			setFenetre(GWDFFEN_Nouveau.this.getWDFenetreThis());
			setQuid(3361149343413754348l);
			setChecksum("970726321");
			setNom("IMG_BG");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 457);
			// Initial background path. It is used unless declarerGlobale finds a tablet outside
			// test mode.
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\background_menu.jpg");
			setPlan(0);
			setAncrage(0xa);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(0x3, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x2d2d2d, creerPolice("Trebuchet MS", -11.0, 0), 0);
			setCadreExterieur(1, -1, 0x4c4c4c, 0, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Start button, 247 by 48 at 37,330, centred in the 320-wide window because 37 + 247 + 37 =
	 * 321. Its click saves the choices and opens the quiz.
	 */
	class GWDBTN_Go extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Nouveau.this.getWDFenetreThis());
			setQuid(3343808404549769797l);
			setChecksum("1150237036");
			setNom("BTN_Go");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(37, 330);
			setTailleInitiale(247, 48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(1);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\buttoncap_go.png", 0, 0x2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0xffffff, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleCadreRepos(2, 0x996947, 0x4c4c4c, 0, 4, 4);
			setStyleCadreSurvol(2, 0x996947, 0x4c4c4c, 0, 4, 4);
			setStyleCadreEnfonce(2, 0x996947, 0x4c4c4c, 0, 4, 4);
			setImageFond("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\button_5_green.png?E5", 0x1, 0, 0x1, 0x1);
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * super.clicSurBoutonGauche runs first so base button handling happens before this
		 * screen's logic.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Saving comes before opening the quiz, so the stored level and stress flag are the
			// ones in effect when the quiz starts. This is the only place in the class that
			// persists them.
			fWD_sauvePrefs(vWD_gnNiveau, vWD_gbModeStress);
			// Opens FEN_Quizz as a child window and passes the two global objects themselves as
			// its parameters, level first and stress flag second.
			WDAPIFenetre.ouvreFille(GWDPWB_Quizz.ms_Project.mWD_FEN_Quizz, new WDObjet[] {GWDFFEN_Nouveau.this.vWD_gnNiveau, GWDFFEN_Nouveau.this.vWD_gbModeStress});
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Back button anchored to the bottom-left corner: at y 397 with height 60 it ends at 457, the
	 * window's bottom edge.
	 */
	class GWDBTN_Retour1 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Nouveau.this.getWDFenetreThis());
			setQuid(3344114137447568175l);
			setChecksum("1096108134");
			setNom("BTN_Retour1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 397);
			setTailleInitiale(67, 60);
			setPlan(0);
			setAncrage(0x1);
			setImageEtat(1);
			setImageFondEtat(0x5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(2);
			setLettreAppel(0xffff);
			setTypeBouton(0x3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("", 0, 0x2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0xffffff, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleCadreRepos(0x2, 0x996947, 0x4c4c4c, 0, 4, 4);
			setStyleCadreSurvol(0x2, 0x996947, 0x4c4c4c, 0, 4, 4);
			setStyleCadreEnfonce(0x2, 0x996947, 0x4c4c4c, 0, 4, 4);
			setImageFond9Images();
			setImageFond("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\popup_5_backhome.png?E5_2NP", 0x1, 0, 0x1, 0x1);
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Closes through WDAPIFenetre.ferme without naming a window. Choices changed since opening
		 * are not saved on this path, so the next fWD_chargePrefs reads the values from the last
		 * Go.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Visible panel, 203 by 44 at 59,238, framing the stress row. The label (68 to 161) and the
	 * stress button (158 to 252, y 242 to 279) both fit inside it. At altitude 4 it is drawn
	 * beneath them (altitudes 5 and 6).
	 */
	class GWDIMG_SansNom1 extends WDImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Nouveau.this.getWDFenetreThis());
			setQuid(3344142673452528895l);
			setChecksum("1338362698");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(59, 238);
			setTailleInitiale(203, 44);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\background_option.png");
			setPlan(0);
			setAncrage(0x5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(0x6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x2d2d2d, creerPolice("Trebuchet MS", -11.0, 0), 0);
			setCadreExterieur(1, -1, 0x4c4c4c, 0, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Static caption "Mode stress" to the left of the stress toggle. It has no click handling.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Nouveau.this.getWDFenetreThis());
			setQuid(3344142952627499054l);
			setChecksum("1340456402");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Mode stress");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(68, 247);
			setTailleInitiale(93, 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(0x5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x2d2d2d, -1, creerPolice("Trebuchet MS", -8.0, 0), 0x3);
			setCadreExterieur(1, -1, 0x4c4c4c, 0, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Stress toggle. Its background image is empty here and is filled in by fWD_initChamps and by
	 * its own click handler.
	 */
	class GWDBTN_Mode_Stress extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Nouveau.this.getWDFenetreThis());
			setQuid(3344142733582609461l);
			setChecksum("1338899310");
			setNom("BTN_Mode_Stress");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(158, 242);
			setTailleInitiale(94, 37);
			setPlan(0);
			setAncrage(0x5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(3);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("", 0, 0x2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0xffffff, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleCadreRepos(0x2, -1, 0x4c4c4c, 0, 4, 4);
			setStyleCadreSurvol(0x2, -1, 0x4c4c4c, 0, 4, 4);
			setStyleCadreEnfonce(0x2, -1, 0x4c4c4c, 0, 4, 4);
			setImageFond("", 0x50001, 0, 0x1, 0x1);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Flips the global in place. Because the same WDObjet is later handed to FEN_Quizz,
			// the flipped value is what the quiz receives.
			vWD_gbModeStress.setValeur(!vWD_gbModeStress.getBoolean());
			// Updates only this button's background, through the object WDContexte.getMoiMeme
			// returns. It uses the same on and off images that fWD_initChamps picks for the stress
			// button, so the level buttons are left untouched.
			if ( vWD_gbModeStress.getBoolean() )
			{
				WDContexte.getMoiMeme().setImageFond(mWD_IMG_Mode_Stress_on.getString());
			}
			else
			{
				WDContexte.getMoiMeme().setImageFond(mWD_IMG_Mode_Stress_off.getString());
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Invisible image holding the path of the stress-off picture. getString on this control
	 * supplies the stress button's background.
	 */
	class GWDIMG_Mode_Stress_off extends WDImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Nouveau.this.getWDFenetreThis());
			setQuid(3344143721434623629l);
			setChecksum("1348437452");
			setNom("IMG_Mode_Stress_off");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(-268, -57);
			setTailleInitiale(94, 27);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\stressmode_off.png");
			setPlan(0);
			setAncrage(0x5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(0x6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x2d2d2d, creerPolice("Trebuchet MS", -11.0, 0), 0);
			setCadreExterieur(1, -1, 0x4c4c4c, 0, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Invisible image holding the path of the stress-on picture, read the same way as its off
	 * counterpart.
	 */
	class GWDIMG_Mode_Stress_on extends WDImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Nouveau.this.getWDFenetreThis());
			setQuid(3344143815924384655l);
			setChecksum("1348917988");
			setNom("IMG_Mode_Stress_on");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(-269, -19);
			setTailleInitiale(94, 27);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\stressmode_on.png");
			setPlan(0);
			setAncrage(0x5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(0x6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x2d2d2d, creerPolice("Trebuchet MS", -11.0, 0), 0);
			setCadreExterieur(1, -1, 0x4c4c4c, 0, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Invisible image holding the lit easy-level picture. fWD_initChamps uses it for level 1 and
	 * for any level other than 2.
	 */
	class GWDIMG_Niveau_Facile extends WDImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Nouveau.this.getWDFenetreThis());
			setQuid(3344143974840701386l);
			setChecksum("1351444804");
			setNom("IMG_Niveau_Facile");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(-295, 81);
			setTailleInitiale(94, 27);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\mode_easy.png");
			setPlan(0);
			setAncrage(0x5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(0x6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x2d2d2d, creerPolice("Trebuchet MS", -11.0, 0), 0);
			setCadreExterieur(1, -1, 0x4c4c4c, 0, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Invisible image holding the lit hard-level picture, used only when the level equals 2.
	 */
	class GWDIMG_Niveau_Difficile extends WDImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Nouveau.this.getWDFenetreThis());
			setQuid(3344144099396486531l);
			setChecksum("1353178394");
			setNom("IMG_Niveau_Difficile");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(-296, 133);
			setTailleInitiale(94, 27);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\mode_hard.png");
			setPlan(0);
			setAncrage(0x5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(0x6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x2d2d2d, creerPolice("Trebuchet MS", -11.0, 0), 0);
			setCadreExterieur(1, -1, 0x4c4c4c, 0, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Visible panel, 203 by 44 at 59,177, behind the level pair. The easy button spans x 64 to 158
	 * and the hard button x 162 to 256, both inside 59 to 262.
	 */
	class GWDIMG_SansNom2 extends WDImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Nouveau.this.getWDFenetreThis());
			setQuid(3346386449740314702l);
			setChecksum("811894605");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(59, 177);
			setTailleInitiale(203, 44);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\background_option.png");
			setPlan(0);
			setAncrage(0x5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(0x6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x2d2d2d, creerPolice("Trebuchet MS", -11.0, 0), 0);
			setCadreExterieur(1, -1, 0x4c4c4c, 0, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hard-level button; its background is set entirely by fWD_initChamps.
	 */
	class GWDBTN_Niveau_Difficile extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Nouveau.this.getWDFenetreThis());
			setQuid(3346386449740576846l);
			setChecksum("812154925");
			setNom("BTN_Niveau_Difficile");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(162, 181);
			setTailleInitiale(94, 37);
			setPlan(0);
			setAncrage(0x5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(4);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("", 0, 0x2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0xffffff, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleCadreRepos(0x2, -1, 0x4c4c4c, 0, 4, 4);
			setStyleCadreSurvol(0x2, -1, 0x4c4c4c, 0, 4, 4);
			setStyleCadreEnfonce(0x2, -1, 0x4c4c4c, 0, 4, 4);
			setImageFond("", 0x50001, 0, 0x1, 0x1);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets the level to 2 and then calls fWD_initChamps rather than changing one image, so
			// the easy button is dimmed in the same step.
			vWD_gnNiveau.setValeur(2);
			fWD_initChamps();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Invisible image holding the dimmed hard-level picture, shown on the hard button whenever the
	 * level is not 2.
	 */
	class GWDIMG_Niveau_Difficile_off extends WDImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Nouveau.this.getWDFenetreThis());
			setQuid(3346727354172990298l);
			setChecksum("805464166");
			setNom("IMG_Niveau_Difficile_off");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(-186, 134);
			setTailleInitiale(94, 27);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\mode_hard_off.png");
			setPlan(0);
			setAncrage(0x5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(0x6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x2d2d2d, creerPolice("Trebuchet MS", -11.0, 0), 0);
			setCadreExterieur(1, -1, 0x4c4c4c, 0, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Invisible image holding the dimmed easy-level picture, used only when the level equals 2.
	 */
	class GWDIMG_Niveau_Facile_off extends WDImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Nouveau.this.getWDFenetreThis());
			setQuid(3346727302632584504l);
			setChecksum("804665912");
			setNom("IMG_Niveau_Facile_off");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(-185, 81);
			setTailleInitiale(94, 27);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\mode_easy_off.png");
			setPlan(0);
			setAncrage(0x5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(0x6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x2d2d2d, creerPolice("Trebuchet MS", -11.0, 0), 0);
			setCadreExterieur(1, -1, 0x4c4c4c, 0, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Easy-level button, left half of the level row and last in tab order (5).
	 */
	class GWDBTN_Niveau_Facile extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Nouveau.this.getWDFenetreThis());
			setQuid(3346727504500156965l);
			setChecksum("808773684");
			setNom("BTN_Niveau_Facile");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(64, 181);
			setTailleInitiale(94, 37);
			setPlan(0);
			setAncrage(0x5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(5);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("", 0, 0x2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0xffffff, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleCadreRepos(0x2, -1, 0x4c4c4c, 0, 4, 4);
			setStyleCadreSurvol(0x2, -1, 0x4c4c4c, 0, 4, 4);
			setStyleCadreEnfonce(0x2, -1, 0x4c4c4c, 0, 4, 4);
			setImageFond("", 0x50001, 0, 0x1, 0x1);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets the level to 1 and refreshes both level buttons. The new value stays in memory
			// until Go saves it.
			vWD_gnNiveau.setValeur(1);
			fWD_initChamps();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
}
