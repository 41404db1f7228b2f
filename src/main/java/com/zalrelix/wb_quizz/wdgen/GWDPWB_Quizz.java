/*
 * Sets up the quiz application's project object and starts it. A single static instance,
 * ms_Project, is built when the class loads. Its instance fields create the six windows, and its
 * constructor registers them by name along with image and database files mapped to Android
 * resource ids and the REQ_TOP5 query. The static block then sets the project settings. main,
 * called directly or through the nested WDLanceur, initializes that instance and opens FEN_Accueil
 * first; the overridden getters report fixed name, version, package, icon and screen metrics.
 */
package com.zalrelix.wb_quizz.wdgen;

import com.zalrelix.wb_quizz.R;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class GWDPWB_Quizz extends WDProjet
{
	/**
	 * Java runs static initializers in textual order, so this instance is built, with its windows
	 * already registered, before the static block below configures it. GWDPWB_Quizz_TermineProjet
	 * sets it back to null.
	 */
	public static GWDPWB_Quizz ms_Project = new GWDPWB_Quizz();

	/**
	 * Instance fields are set before the constructor body runs, so each ajouterFenetre call
	 * receives a live window; the getters below return these same objects rather than new ones.
	 */
	public GWDFFEN_Top_5  mWD_FEN_Top_5 = new GWDFFEN_Top_5();
	public GWDFFEN_A_Propos  mWD_FEN_A_Propos = new GWDFFEN_A_Propos();
	public GWDFFEN_Diplome  mWD_FEN_Diplome = new GWDFFEN_Diplome();
	public GWDFFEN_Quizz  mWD_FEN_Quizz = new GWDFFEN_Quizz();
	public GWDFFEN_Nouveau  mWD_FEN_Nouveau = new GWDFFEN_Nouveau();
	public GWDFFEN_Accueil  mWD_FEN_Accueil = new GWDFFEN_Accueil();

	static {
			// Runs once, after ms_Project exists; the collection name given at the end matches the
			// GWDCPCOL_Android class that initProjet calls into.
			ms_Project.setLangueProjet(new int[]{1}, new int[]{0}, 1);
			ms_Project.setNomAnalyseProjet("wb_quizz");
			ms_Project.setModeGestionFichier(true);
			ms_Project.setCreationAutomatiqueFichierDonnees(true);
			ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_Android"});
		}

		public GWDPWB_Quizz( ) {
			// Each window is registered under a text name; "FEN_Accueil" here must match the name
			// main passes to lancerProjet, or the first window cannot be found by that name.
			ajouterFenetre("FEN_Top_5", mWD_FEN_Top_5);
			ajouterFenetre("FEN_A_Propos", mWD_FEN_A_Propos);
			ajouterFenetre("FEN_Diplome", mWD_FEN_Diplome);
			ajouterFenetre("FEN_Quizz", mWD_FEN_Quizz);
			ajouterFenetre("FEN_Nouveau", mWD_FEN_Nouveau);
			ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
			// Each call pairs a file name, used exactly as written, with a generated resource id
			// from R. Most entries are full paths, but a few are bare names: wb_quizz.db maps to a
			// raw resource, while every other entry maps to a drawable.
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\ACTIVPHONE 3_BREAK.GIF", R.drawable.activphone_3_break_51);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\SELECTANSW_USER.PNG", R.drawable.selectansw_user_50);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\SELECTANSW_GOOD.PNG", R.drawable.selectansw_good_49);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\SELECTANSW_BAD.PNG", R.drawable.selectansw_bad_48);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\POPUP_5_NEXTQUESTION.PNG?E5", R.drawable.popup_5_nextquestion_47_selector);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\PICANSW_C.PNG", R.drawable.picansw_c_46);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\PICANSW_B.PNG", R.drawable.picansw_b_45);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\PICANSW_A.PNG", R.drawable.picansw_a_44);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\LAYERINFO_BACKGROUND.PNG", R.drawable.layerinfo_background_43);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\CHRONO\\CHRONO_9.PNG", R.drawable.chrono_9_42);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\CHRONO\\CHRONO_8.PNG", R.drawable.chrono_8_41);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\CHRONO\\CHRONO_7.PNG", R.drawable.chrono_7_40);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\CHRONO\\CHRONO_6.PNG", R.drawable.chrono_6_39);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\CHRONO\\CHRONO_5.PNG", R.drawable.chrono_5_38);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\CHRONO\\CHRONO_4.PNG", R.drawable.chrono_4_37);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\CHRONO\\CHRONO_3.PNG", R.drawable.chrono_3_36);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\CHRONO\\CHRONO_2.PNG", R.drawable.chrono_2_35);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\CHRONO\\CHRONO_10.PNG", R.drawable.chrono_10_34);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\CHRONO\\CHRONO_1.PNG", R.drawable.chrono_1_33);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\CHRONO\\CHRONO_0.PNG", R.drawable.chrono_0_32);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\BACKGROUND_WHITE_QUESTION.PNG", R.drawable.background_white_question_31);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\BACKGROUND_QUIZZ.JPG", R.drawable.background_quizz_30);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\ANSW_GOOD.PNG", R.drawable.answ_good_29);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\ANSW_BAD.PNG", R.drawable.answ_bad_28);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\STRESSMODE_ON.PNG", R.drawable.stressmode_on_27);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\STRESSMODE_OFF.PNG", R.drawable.stressmode_off_26);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\MODE_HARD_OFF.PNG", R.drawable.mode_hard_off_25);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\MODE_HARD.PNG", R.drawable.mode_hard_24);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\MODE_EASY_OFF.PNG", R.drawable.mode_easy_off_23);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\MODE_EASY.PNG", R.drawable.mode_easy_22);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\BUTTONCAP_GO.PNG", R.drawable.buttoncap_go_21);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\BACKGROUND_OPTION.PNG", R.drawable.background_option_20);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\DIPLOMA_STAMP.PNG", R.drawable.diploma_stamp_19);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\BUTTONCAP_REPLAY.PNG", R.drawable.buttoncap_replay_18);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\BADSCORE_STAMP.PNG", R.drawable.badscore_stamp_17);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\BUTTON_5_YELLOW.PNG?E5", R.drawable.button_5_yellow_16_selector);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\BUTTON_5_GREEN.PNG?E5", R.drawable.button_5_green_15_selector);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\BUTTON_5_BLUE.PNG?E5", R.drawable.button_5_blue_14_selector);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\BUTTONCAP_TOP5.PNG", R.drawable.buttoncap_top5_13);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\BUTTONCAP_START.PNG", R.drawable.buttoncap_start_12);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\BUTTONCAP_ABOUT.PNG", R.drawable.buttoncap_about_11);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\BACKGROUND_MENU.JPG", R.drawable.background_menu_10);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\POPUP_5_BACKHOME.PNG?E5", R.drawable.popup_5_backhome_9_selector);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\POPUP_5_BACKHOME.PNG?E5_2NP", R.drawable.popup_5_backhome_9_np2_selector);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\LOGO_WM.PNG", R.drawable.logo_wm_8);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\LOGO_PC_SOFT.PNG", R.drawable.logo_pc_soft_7);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\BACKGROUND_WHITE.PNG", R.drawable.background_white_6);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\BACKGROUND_OTHER.JPG", R.drawable.background_other_5);
			ajouterFichierAssocie("background_top5_hd.jpg", R.drawable.background_top5_hd_4);
			ajouterFichierAssocie("wb_quizz.db", R.raw.wb_quizz_3);
			ajouterFichierAssocie("background_menu_hd.jpg", R.drawable.background_menu_hd_2);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\ACTIVPHONE 3_ROLLOVER.GIF", R.drawable.activphone_3_rollover_52);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\BACKGROUND_TOP5.JPG", R.drawable.background_top5_53);
			ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WB QUIZZ\\IMAGES\\BUTTON_1_BLUE.PNG", R.drawable.button_1_blue_54);
			ajouterRequeteWDR(new GWDRREQ_TOP5());
		}

	/**
	 * Each getFEN_ accessor runs the window's verifierOuverte check before returning the single
	 * instance held in its field, so all callers share one object per window.
	 */
	public GWDFFEN_Top_5 getFEN_Top_5() {
		mWD_FEN_Top_5.verifierOuverte();
		return mWD_FEN_Top_5;
	}

	public GWDFFEN_A_Propos getFEN_A_Propos() {
		mWD_FEN_A_Propos.verifierOuverte();
		return mWD_FEN_A_Propos;
	}

	public GWDFFEN_Diplome getFEN_Diplome() {
		mWD_FEN_Diplome.verifierOuverte();
		return mWD_FEN_Diplome;
	}

	public GWDFFEN_Quizz getFEN_Quizz() {
		mWD_FEN_Quizz.verifierOuverte();
		return mWD_FEN_Quizz;
	}

	public GWDFFEN_Nouveau getFEN_Nouveau() {
		mWD_FEN_Nouveau.verifierOuverte();
		return mWD_FEN_Nouveau;
	}

	public GWDFFEN_Accueil getFEN_Accueil() {
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}

	@Override
	public void initProjet() {
		// Startup work is delegated to the procedure collection named in the static block.
		GWDCPCOL_Android.fWD_initialiseBase();
	}

	@Override
	public String getVersionApplication() {
		return "1.0.0.0";
	}

	@Override
	public String getNomApplication() {
		return "WB Quizz";
	}

	@Override
	public boolean isModeAnsi() {
		return true;
	}

	@Override
	public String getPackageRacine() {
		return "com.zalrelix.wb_quizz";
	}
	

	@Override
	public int getIdIconeApplication() {
			return R.drawable.i_c_o_n_e________1;
		}
	
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme pInfo) {
		// Starting at 0 means HAUTEUR_BARRE_BAS, and any enum constant not listed, reports 0. A
		// null pInfo throws NullPointerException at the switch, as Java requires for enum
		// switches.
		int valeur = 0;
		switch(pInfo)
		{
			case LARGEUR_ECRAN :
				valeur = 320;
				break;
			case HAUTEUR_ECRAN :
				valeur = 533;
				break;
			// Falls through, so the title bar and the system bar both report 25. These values are
			// constants, not device measurements: DPI_ECRAN always returns 240 and LARGEUR_ECRAN
			// 320.
			case HAUTEUR_BARRE_TITRE:
			case HAUTEUR_BARRE_SYSTEME :
				valeur = 25;
				break;
			case DPI_ECRAN:
				valeur = 240;
				break;
			case HAUTEUR_ACTION_BAR:
				valeur = 56;
				break;
			case HAUTEUR_BARRE_BAS:
				valeur = 0;
				break;
		}
		return valeur;
	}
	 
	protected static void GWDPWB_Quizz_InitProjet(String args[]) {
		// Must run before lancerProjet; it passes the arguments through unchanged, with the same
		// application name that getNomApplication returns.
		ms_Project.initialiserProjet("WB Quizz", "Application Android",args);
	}

	protected static void GWDPWB_Quizz_TermineProjet() {
		// Clears the only reference held here, and the static initializer does not run again, so
		// calling main afterwards would dereference null.
		ms_Project = null;
	}

	
	public static void main( String[] args) {
		GWDPWB_Quizz_InitProjet(args);
		// Opens the first window by its registered name; when started from WDLanceur, args is an
		// empty array.
		ms_Project.lancerProjet("FEN_Accueil");
		
	}

	/**
	 * No-arg entry object whose main forwards to the static main with an empty argument array.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
	    public WDLanceur()
	    {
		}

	    public void main()
	    {
	    	GWDPWB_Quizz.main(new String[] {}); 
	    }
	}
}
