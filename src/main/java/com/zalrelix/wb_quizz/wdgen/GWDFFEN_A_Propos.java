/*
 * Builds an "about" window of fixed text, two logo images, a background, a frame image and a back
 * button, and closes the window when that button is clicked. The controls are inner classes of the
 * window. creerChamps instantiates them into the window's fields. initialiserObjet then sets the
 * window's own properties and initializes and registers each control in turn. declarerGlobale
 * later swaps the background image on tablets outside test mode. Because both initialiserObjet and
 * declarerGlobale dereference the control fields, creerChamps has to have run first, or those
 * calls fail with a NullPointerException.
 */
package com.zalrelix.wb_quizz.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * The overrides at the bottom of the class return constant answers, so the window's layout flags
 * and template name can't change at run time.
 */
public class GWDFFEN_A_Propos extends WDFenetre {
   /**
    * Each control field stays null until creerChamps assigns it, and the inner control classes
    * reach the window through GWDFFEN_A_Propos.this.
    */
   public GWDIMG_BG mWD_IMG_BG;
   public GWDIMG_Cadre mWD_IMG_Cadre;
   public GWDBTN_Retour mWD_BTN_Retour;
   public GWDLIB_SansNom1 mWD_LIB_SansNom1;
   public GWDLIB_SansNom2 mWD_LIB_SansNom2;
   public GWDLIB_SansNom3 mWD_LIB_SansNom3;
   public GWDLIB_Version mWD_LIB_Version;
   public GWDIMG_SansNom1 mWD_IMG_SansNom1;
   public GWDIMG_SansNom2 mWD_IMG_SansNom2;
   
   /**
    * Reads no parameters and only acts when both tests hold, so in test mode or on a phone the
    * image set by GWDIMG_BG.initialiserObjet stays in place.
    */
   public void declarerGlobale(WDObjet[] tableauParametres) {
      // On a tablet outside test mode, use the high-definition background
      if (WDAPIVM.enModeTest().opEgal(false) && GWDCPCOL_Android.isTablet()) {
         // Overwrites the value IMG_BG received as its initial value, so the control has to exist
         // already when this runs.
         this.mWD_IMG_BG.setValeur("background_menu_hd.jpg");
      }
   }
   
   /**
    * Left empty at the window level; only the back button overrides its own activerEcoute to
    * listen for clicks.
    */
   public void activerEcoute() {
   }
   
   /**
    * Creates every control once, without configuring it; configuration and registration happen
    * later in initialiserObjet.
    */
   protected void creerChamps() {
      this.mWD_IMG_BG = new GWDIMG_BG();
      this.mWD_IMG_Cadre = new GWDIMG_Cadre();
      this.mWD_BTN_Retour = new GWDBTN_Retour();
      this.mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
      this.mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
      this.mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
      this.mWD_LIB_Version = new GWDLIB_Version();
      this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
      this.mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
   }
   
   /**
    * Sets the window properties first and then handles the controls one by one. Each control's
    * initialiserObjet runs before ajouter, so a control is already fully configured when it is
    * registered.
    */
   public void initialiserObjet() {
      this.setQuid(3344045976022051367L);
      this.setChecksum("806451161");
      this.setNom("FEN_A_Propos");
      this.setType(1);
      this.setMenuContextuelSysteme();
      this.setNote("");
      this.setCouleur(0);
      this.setCouleurFond(0);
      this.setPositionInitiale(0, 0);
      // The 320 by 457 size matches the size IMG_BG gives itself at position 0,0, so the
      // background covers the whole initial window.
      this.setTailleInitiale(320, 457);
      this.setTitre("WB QUIZZ");
      this.setTailleMin(-1, -1);
      this.setTailleMax(20000, 20000);
      this.setVisibleInitial(true);
      this.setPersistant(true);
      this.setGFI(true);
      this.setAnimationFenetre(0);
      this.setImageFond("", 327681, 0, 1);
      // Called before any control is added; at this level it does nothing.
      this.activerEcoute();
      this.mWD_IMG_BG.initialiserObjet();
      // The key passed to ajouter is the same string that the control gives itself through setNom
      // in its own initialiserObjet, so name-based lookups and the control's own name agree.
      this.ajouter("IMG_BG", this.mWD_IMG_BG);
      this.mWD_IMG_Cadre.initialiserObjet();
      this.ajouter("IMG_Cadre", this.mWD_IMG_Cadre);
      this.mWD_BTN_Retour.initialiserObjet();
      this.ajouter("BTN_Retour", this.mWD_BTN_Retour);
      this.mWD_LIB_SansNom1.initialiserObjet();
      this.ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
      this.mWD_LIB_SansNom2.initialiserObjet();
      this.ajouter("LIB_SansNom2", this.mWD_LIB_SansNom2);
      this.mWD_LIB_SansNom3.initialiserObjet();
      this.ajouter("LIB_SansNom3", this.mWD_LIB_SansNom3);
      this.mWD_LIB_Version.initialiserObjet();
      this.ajouter("LIB_Version", this.mWD_LIB_Version);
      this.mWD_IMG_SansNom1.initialiserObjet();
      this.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
      this.mWD_IMG_SansNom2.initialiserObjet();
      this.ajouter("IMG_SansNom2", this.mWD_IMG_SansNom2);
      // Comes after the last ajouter call, so it finishes initialization of a window that already
      // holds all nine controls.
      this.terminerInitialisation();
   }
   
   /**
    * These flag overrides take no input: the window is maximized, has a system bar and has no
    * title bar, automatic scrollbar or action bar.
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
   
   /**
    * Returns a fixed template name, whatever the device or mode.
    */
   public String getNomGabarit() {
      return "150 ActivPhone 3";
   }
   
   /**
    * Serves as the Android activity for this window.
    */
   public static class WDActiviteFenetre extends WDActivite {
      /**
       * Returns the window instance stored on the project object rather than building a new one,
       * so the activity and the project share the same window state and controls.
       */
      protected WDFenetre getFenetre() {
         return GWDPWB_Quizz.ms_Project.mWD_FEN_A_Propos;
      }
   }
   
   /**
    * The back button is the only control in this window that overrides a click handler.
    */
   class GWDBTN_Retour extends WDBouton {
      /**
       * Calls the superclass handler first and then closes the current window through
       * WDAPIFenetre.ferme, so any base click behaviour runs before the window goes away.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         WDAPIFenetre.ferme();
      }
      
      /**
       * Like every control here, it calls super.initialiserObjet first and then links itself to
       * the enclosing window before setting its own properties.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
         this.setQuid(3344049747041833033L);
         this.setChecksum("840059632");
         this.setNom("BTN_Retour");
         this.setType(4);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(true);
         this.setEtatInitial(0);
         // At y 397 with a height of 60, the bottom edge falls at 397 + 60 = 457, the window's
         // height, so the button sits flush in the bottom-left corner.
         this.setPositionInitiale(0, 397);
         this.setTailleInitiale(67, 60);
         this.setPlan(0);
         this.setAncrage(1);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         // Integer.MAX_VALUE in both dimensions places no upper bound on the size.
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(3);
         this.setTauxAncrage(1000, 1000, 500, 1000);
         this.setNumTab(1);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 2);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setStyleLibelleRepos(16777215, this.creerPolice("Trebuchet MS", -11.0D, 0));
         this.setStyleLibelleSurvol(16777215, this.creerPolice("Trebuchet MS", -11.0D, 0));
         this.setStyleLibelleEnfonce(16777215, this.creerPolice("Trebuchet MS", -11.0D, 0));
         this.setStyleCadreRepos(2, 10053959, 5000268, 0, 4, 4);
         this.setStyleCadreSurvol(2, 10053959, 5000268, 0, 4, 4);
         this.setStyleCadreEnfonce(2, 10053959, 5000268, 0, 4, 4);
         this.setImageFond("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\popup_5_backhome.png?E5", 1, 0, 1, 1);
         // Here activerEcoute calls activerEcouteurClic, whereas every other control's
         // activerEcoute is empty.
         this.activerEcoute();
         this.terminerInitialisation();
      }
      
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      
      public void activerEcoute() {
         this.activerEcouteurClic();
      }
   }
   
   /**
    * Full-window background. Its initial image is the default one, and declarerGlobale replaces it
    * on tablets outside test mode.
    */
   class GWDIMG_BG extends WDImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
         this.setQuid(3361148956849765115L);
         this.setChecksum("953793638");
         this.setNom("IMG_BG");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(0, 0);
         // Same 320 by 457 as the window itself, which keeps the background edge to edge.
         this.setTailleInitiale(320, 457);
         this.setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\background_other.jpg");
         this.setPlan(0);
         this.setAncrage(10);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         // Across the controls, the altitudes are 1 for this background, 2 for the frame, 3 for
         // the button, 4 to 7 for the labels and 8 and 9 for the two logos, with no two controls
         // sharing a value.
         this.setAltitude(1);
         this.setTauxAncrage(1000, 1000, 500, 500);
         this.setTransparence(1);
         this.setParamImage(3, 0, true, 100);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setSymetrie(0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(2960685, this.creerPolice("Trebuchet MS", -11.0D, 0), 0);
         this.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
         this.activerEcoute();
         this.terminerInitialisation();
      }
      
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      
      public void activerEcoute() {
      }
   }
   
   /**
    * Frame image drawn between the background and the rest of the content, at altitude 2.
    */
   class GWDIMG_Cadre extends WDImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
         this.setQuid(3361597243956152366L);
         this.setChecksum("848765264");
         this.setNom("IMG_Cadre");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setEtatInitial(0);
         // Starting at y -1 with a height of 460, it spans -1 to 459, one pixel above the window's
         // top and two past its 457-pixel height.
         this.setPositionInitiale(0, -1);
         this.setTailleInitiale(320, 460);
         this.setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\background_white.png");
         this.setPlan(0);
         this.setAncrage(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(2);
         // Its first anchor rate is 0, while the other controls pass 1000 in that position.
         this.setTauxAncrage(0, 1000, 500, 500);
         this.setTransparence(1);
         this.setParamImage(1, 0, true, 100);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setSymetrie(0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(2960685, this.creerPolice("Trebuchet MS", -11.0D, 0), 0);
         this.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
         this.activerEcoute();
         this.terminerInitialisation();
      }
      
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      
      public void activerEcoute() {
      }
   }
   
   /**
    * Right-hand logo. With x 173 and a width of 120 it ends at 293, mirroring IMG_SansNom2, which
    * runs from 28 to 148 on the same row.
    */
   class GWDIMG_SansNom1 extends WDImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
         this.setQuid(3347090536634559386L);
         this.setChecksum("832568054");
         this.setNom("IMG_SansNom1");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setEtatInitial(0);
         // Shares y 300 and height 45 with IMG_SansNom2, so the two logos sit side by side with a
         // 25-pixel gap between 148 and 173.
         this.setPositionInitiale(173, 300);
         this.setTailleInitiale(120, 45);
         this.setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\logo_PC_SOFT.png");
         this.setPlan(0);
         this.setAncrage(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(8);
         this.setTauxAncrage(1000, 1000, 500, 500);
         this.setTransparence(1);
         this.setParamImage(1, 0, true, 100);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setSymetrie(0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(2960685, this.creerPolice("Trebuchet MS", -11.0D, 0), 0);
         this.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
         this.activerEcoute();
         this.terminerInitialisation();
      }
      
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      
      public void activerEcoute() {
      }
   }
   
   /**
    * Left-hand logo. It is the same size as IMG_SansNom1, and its altitude of 9 is the highest in
    * the window.
    */
   class GWDIMG_SansNom2 extends WDImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
         this.setQuid(3347090996196691332L);
         this.setChecksum("833199435");
         this.setNom("IMG_SansNom2");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(28, 300);
         this.setTailleInitiale(120, 45);
         this.setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\logo_WM.png");
         this.setPlan(0);
         this.setAncrage(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(9);
         this.setTauxAncrage(1000, 1000, 500, 500);
         this.setTransparence(1);
         this.setParamImage(1, 0, true, 100);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setSymetrie(0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(2960685, this.creerPolice("Trebuchet MS", -11.0D, 0), 0);
         this.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
         this.activerEcoute();
         this.terminerInitialisation();
      }
      
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      
      public void activerEcoute() {
      }
   }
   
   /**
    * Footer text label. It is read-only like the other labels: each sets a fixed text through
    * setLibelle and leaves activerEcoute empty.
    */
   class GWDLIB_SansNom1 extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
         this.setQuid(3347059174770557031L);
         this.setChecksum("819751509");
         this.setNom("LIB_SansNom1");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("Copyright © PC SOFT 2012");
         this.setNote("");
         this.setEtatInitial(0);
         // Horizontally centred: 53 + 214 / 2 = 160, half of the 320-pixel window. It spans y 385
         // to 408, overlapping the vertical range of the back button, which runs from 397 to 457.
         this.setPositionInitiale(53, 385);
         this.setTailleInitiale(214, 23);
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(0);
         this.setAncrage(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(4);
         this.setTauxAncrage(1000, 1000, 500, 500);
         this.setEllipse(0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(2960685, -1, this.creerPolice("Trebuchet MS", -8.0D, 0), 3);
         this.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
         this.activerEcoute();
         this.terminerInitialisation();
      }
      
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      
      public void activerEcoute() {
      }
   }
   
   /**
    * Title label. 102 + 116 / 2 = 160 puts its centre on the window's midline, and it runs from y
    * 84 to 114.
    */
   class GWDLIB_SansNom2 extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
         this.setQuid(3347084158598251557L);
         this.setChecksum("822691020");
         this.setNom("LIB_SansNom2");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("WB Quizz");
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(102, 84);
         this.setTailleInitiale(116, 30);
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(0);
         this.setAncrage(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(5);
         this.setTauxAncrage(1000, 1000, 500, 500);
         this.setEllipse(0);
         this.setPresenceLibelle(true);
         // Its font size argument has the largest magnitude among the labels: -12 against -8 and
         // -9 for the others.
         this.setStyleLibelle(2960685, -1, this.creerPolice("Trebuchet MS", -12.0D, 0), 3);
         this.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
         this.activerEcoute();
         this.terminerInitialisation();
      }
      
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      
      public void activerEcoute() {
      }
   }
   
   /**
    * Description paragraph placed between the version label and the logos, spanning y 168 to 270,
    * which is above the logos' row at 300.
    */
   class GWDLIB_SansNom3 extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
         this.setQuid(3347084274565868087L);
         this.setChecksum("826190585");
         this.setNom("LIB_SansNom3");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("Cette application est développée avec WinDev Mobile de PC SOFT.");
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(28, 168);
         // With x 28 and a width of 265 its centre is 28 + 132.5 = 160.5, and its left edge lines
         // up with IMG_SansNom2's x of 28.
         this.setTailleInitiale(265, 102);
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         // This is the only label that passes 1 instead of 0 to setCadrageVertical, matching its
         // taller 102-pixel box.
         this.setCadrageVertical(1);
         this.setAncrage(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(6);
         this.setTauxAncrage(1000, 1000, 500, 500);
         this.setEllipse(0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(2960685, -1, this.creerPolice("Trebuchet MS", -9.0D, 0), 3);
         this.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
         this.activerEcoute();
         this.terminerInitialisation();
      }
      
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      
      public void activerEcoute() {
      }
   }
   
   /**
    * Version label. It uses the same x 102 and width 116 as the title, so both share the 160
    * centre line.
    */
   class GWDLIB_Version extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
         this.setQuid(3347084738425066212L);
         this.setChecksum("828920850");
         this.setNom("LIB_Version");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("Version 1.0.6.0");
         this.setNote("");
         this.setEtatInitial(0);
         // Starting at y 118, it sits 4 pixels below the title's bottom edge at 84 + 30 = 114.
         this.setPositionInitiale(102, 118);
         this.setTailleInitiale(116, 27);
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(0);
         this.setAncrage(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(7);
         this.setTauxAncrage(1000, 1000, 500, 500);
         this.setEllipse(0);
         this.setPresenceLibelle(true);
         // Uses the same -8 font argument as the footer label, which is smaller in magnitude than
         // the title's -12.
         this.setStyleLibelle(2960685, -1, this.creerPolice("Trebuchet MS", -8.0D, 0), 3);
         this.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
         this.activerEcoute();
         this.terminerInitialisation();
      }
      
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      
      public void activerEcoute() {
      }
   }
}
