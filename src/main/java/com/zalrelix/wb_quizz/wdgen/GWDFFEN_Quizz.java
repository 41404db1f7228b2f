/*
 * Runs a ten-question quiz screen. It counts the questions of the chosen level in the question
 * file, draws them at random without repeats, and fills up to three answer buttons from the
 * reponse file. Each click is scored by comparing the button caption with the stored correct
 * answer. The window globals are shared by every procedure, and declarerGlobale must run first
 * because it creates them and then calls fWD_demarreQuizz. Control passes from fWD_genereQuestion
 * to fWD_afficheQuestion, then from an answer button or the countdown to fWD_valideReponse; after
 * the tenth question, or when no unasked question remains, fWD_termineQuizz saves a score and
 * opens the diploma window.
 */
package com.zalrelix.wb_quizz.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITableau;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDateHeure;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Controls are looked up by name at run time ("BTN_REPONSE" plus 1 to 3, "IMG_Chrono_" plus 0 to
 * 10), so the names given to setNom and ajouter are part of the logic. Renaming a control without
 * changing those string lookups makes the lookups fail to resolve.
 */
public class GWDFFEN_Quizz extends WDFenetre {
	/**
	 * Control fields stay null until creerChamps instantiates them; the window's initialiserObjet
	 * then configures each one and registers it, so neither step can be skipped or reordered.
	 */
	public GWDIMG_BG mWD_IMG_BG;
	public GWDIMG_Cadre mWD_IMG_Cadre;
	public GWDIMG_Fond_Explication mWD_IMG_Fond_Explication;
	public GWDLIB_Question mWD_LIB_Question;
	public GWDLIB_Explication mWD_LIB_Explication;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDLIB_Num_Question mWD_LIB_Num_Question;
	public GWDBTN_Suivant mWD_BTN_Suivant;
	/**
	 * Hidden picture source only: it is passed as the PROP_IMAGEFOND value of an answer button to
	 * mark the correct answer, and is never shown itself.
	 */
	public GWDIMG_Reponse_Bonne mWD_IMG_Reponse_Bonne;
	/**
	 * Hidden picture source used the same way as IMG_Reponse_Bonne, but for the background of a
	 * wrong answer button.
	 */
	public GWDIMG_Reponse_Mauvaise mWD_IMG_Reponse_Mauvaise;
	/**
	 * The visible countdown dial; in stress mode its value is replaced on every tick from one of
	 * the hidden IMG_Chrono_0 to IMG_Chrono_10 controls.
	 */
	public GWDIMG_Chrono mWD_IMG_Chrono;
	/**
	 * Shows gnNbSecondesRestantes as a number beside the dial; it is visible only in stress mode.
	 */
	public GWDLIB_Temps_Restant mWD_LIB_Temps_Restant;
	/**
	 * Neutral button background source, applied to all three answer buttons before each question
	 * and before feedback is drawn.
	 */
	public GWDIMG_Reponse_Normal mWD_IMG_Reponse_Normal;
	/**
	 * Eleven hidden dial pictures indexed by elapsed ticks 0 to 10; the countdown fetches them by
	 * the name "IMG_Chrono_" plus (10 − remaining seconds).
	 */
	public GWDIMG_Chrono_0 mWD_IMG_Chrono_0;
	public GWDIMG_Chrono_1 mWD_IMG_Chrono_1;
	public GWDIMG_Chrono_2 mWD_IMG_Chrono_2;
	public GWDIMG_Chrono_3 mWD_IMG_Chrono_3;
	public GWDIMG_Chrono_4 mWD_IMG_Chrono_4;
	public GWDIMG_Chrono_5 mWD_IMG_Chrono_5;
	public GWDIMG_Chrono_6 mWD_IMG_Chrono_6;
	public GWDIMG_Chrono_7 mWD_IMG_Chrono_7;
	public GWDIMG_Chrono_8 mWD_IMG_Chrono_8;
	public GWDIMG_Chrono_9 mWD_IMG_Chrono_9;
	public GWDIMG_Chrono_10 mWD_IMG_Chrono_10;
	/**
	 * Answer buttons 1 to 3, declared out of order here; procedures address them as "BTN_REPONSE"
	 * plus a number, so only 1, 2 and 3 resolve.
	 */
	public GWDBTN_REPONSE2 mWD_BTN_REPONSE2;
	public GWDBTN_REPONSE3 mWD_BTN_REPONSE3;
	public GWDBTN_REPONSE1 mWD_BTN_REPONSE1;
	/**
	 * Tick and cross pictograms of the feedback layer; fWD_afficheBonneReponse moves one of them
	 * vertically beside the clicked button.
	 */
	public GWDIMG_Picto_Bonne mWD_IMG_Picto_Bonne;
	public GWDIMG_Picto_Mauvaise mWD_IMG_Picto_Mauvaise;

	/**
	 * First window parameter: the level used by hFiltre to select questions and, for level-3
	 * questions, to select answers; it is also stored with the score and passed to the diploma.
	 */
	public WDObjet vWD_gnNiveau=WDVarNonAllouee.ref;
	/**
	 * Second window parameter: when true, free-input questions (typereponse 2) are excluded, the
	 * countdown runs, and no feedback is shown between questions.
	 */
	public WDObjet vWD_gbModeStress=WDVarNonAllouee.ref;
	/**
	 * Filter key returned by hFiltre in fWD_demarreQuizz; every walk over the question file passes
	 * it, so reads stay within the level filter.
	 */
	public WDObjet vWD_gsCleParcours=WDVarNonAllouee.ref;
	/**
	 * Number of eligible questions after filtering and the stress-mode skip; it is both the upper
	 * bound of the random draw and the limit of the "all asked" test.
	 */
	public WDObjet vWD_gnNbQuestions=WDVarNonAllouee.ref;
	/**
	 * Ids of the questions shown in this run, appended by fWD_afficheQuestion and searched before
	 * each new question is displayed.
	 */
	public WDObjet vWD_gtabQuestionsDejaPosees=WDVarNonAllouee.ref;
	/**
	 * Caption text of the correct answer for the current question, compared with the clicked
	 * button's caption; it is reset to empty for every new question.
	 */
	public WDObjet vWD_gsBonneReponse=WDVarNonAllouee.ref;
	/**
	 * Explanation text of the current question, shown by fWD_afficheBonneReponse after an answer
	 * outside stress mode.
	 */
	public WDObjet vWD_gsExplication=WDVarNonAllouee.ref;
	/**
	 * Questions displayed so far, incremented in fWD_afficheQuestion; a value of 10 makes the next
	 * fWD_genereQuestion call end the quiz.
	 */
	public WDObjet vWD_gnQuestionEnCours=WDVarNonAllouee.ref;
	/**
	 * Correct answers counted by fWD_valideReponse; it is capped at 10 before saving and passed to
	 * the diploma.
	 */
	public WDObjet vWD_gnNbBonnesReponses=WDVarNonAllouee.ref;
	/**
	 * Answer type of the current question; only 1 (multiple choice) gets buttons filled and
	 * feedback images.
	 */
	public WDObjet vWD_gnTypeQuestionEnCours=WDVarNonAllouee.ref;
	/**
	 * Button number (1 to 3) of the correct answer, or 0 when none was recorded;
	 * fWD_afficheBonneReponse paints that button green after a wrong answer.
	 */
	public WDObjet vWD_gnIndiceBonneReponse=WDVarNonAllouee.ref;
	/**
	 * Countdown value, set to 10 when a question starts and decremented once per timer tick until
	 * 0.
	 */
	public WDObjet vWD_gnNbSecondesRestantes=WDVarNonAllouee.ref;
	/**
	 * Sum of the chrono 1 durations over the answered questions, written to the score record as
	 * its time.
	 */
	public WDObjet vWD_gnTempsEcouleTotal=WDVarNonAllouee.ref;
	/**
	 * Gate for answer clicks: fWD_valideReponse ignores clicks while it is false; it starts true
	 * and is set back to true by BTN_Suivant.
	 */
	public WDObjet vWD_gbActif=WDVarNonAllouee.ref;

	/**
	 * Returns the project's shared FEN_Quizz instance held by GWDPWB_Quizz.ms_Project, so the
	 * activity works on that object rather than a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPWB_Quizz.ms_Project.mWD_FEN_Quizz;
		}
	}

	/**
	 * Full-window background picture; declarerGlobale swaps its picture by file name on tablets
	 * outside test mode.
	 */
	class GWDIMG_BG extends WDImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			// Every control's initialiserObjet has the same shape: parent setup, binding to this
			// window, static layout and style values, then activerEcoute and
			// terminerInitialisation. Only the values differ from one control to the next.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3361148011936226922l);
			setChecksum("933060345");
			setNom("IMG_BG");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 457);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\background_quizz.jpg");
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
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11d, 0), 0);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			// For images activerEcoute is empty, so no click listener is registered and no event
			// method of this control runs.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * White frame drawn above the background (altitude 2) and behind the question and answer
	 * controls.
	 */
	class GWDIMG_Cadre extends WDImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3361584432390325155l);
			setChecksum("1170379038");
			setNom("IMG_Cadre");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0, -1);
			setTailleInitiale(320, 460);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\background_white_question.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11d, 0), 0);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Background panel of the explanation; fWD_afficheBonneReponse hides it when the explanation
	 * has fewer than two characters.
	 */
	class GWDIMG_Fond_Explication extends WDImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3344069323732770265l);
			setChecksum("1070068078");
			setNom("IMG_Fond_Explication");
			setType(8);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(16, 329);
			setTailleInitiale(288, 82);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\layerinfo_background.png");
			setPlan(0);
			setAncrage(9);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 500, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11d, 0), 0);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Question text; the multi-line design caption is replaced by fWD_afficheQuestion with the
	 * question read from the file.
	 */
	class GWDLIB_Question extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3343764896300532888l);
			setChecksum("919698021");
			setNom("LIB_Question");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Question\r\nsur\r\n4\r\nlignes");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(13, 77);
			setTailleInitiale(263, 89);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 190, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(2960685, -1, creerPolice("Droid Sans", -7d, 0), 3);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Explanation text, filled by fWD_afficheBonneReponse and shown or hidden with the feedback
	 * layer.
	 */
	class GWDLIB_Explication extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3343815104756240342l);
			setChecksum("1207726925");
			setNom("LIB_Explication");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Explication\r\nsur\r\n4\r\nlignes");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(23, 343);
			setTailleInitiale(274, 73);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(9);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(2960685, -1, creerPolice("Droid Sans", -7d, 0), 3);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Back button at the bottom left, active throughout the quiz.
	 */
	class GWDBTN_Retour extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3343764668663412478l);
			setChecksum("915844702");
			setNom("BTN_Retour");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 397);
			setTailleInitiale(67, 60);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11d, 0));
			setStyleCadreRepos(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreSurvol(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 5000268, 0, 4, 4);
			setImageFond("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\popup_5_backhome.png?E5", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Closes the window registered as FEN_Nouveau by name, not FEN_Quizz directly;
			// fWD_abandoner closes the same window, but only after asking for confirmation.
			WDAPIFenetre.ferme(new WDChaineA("FEN_Nouveau"));
		}

		@Override
		public void activerEcoute() {
			// Registers the click listener; without it clicSurBoutonGauche would never be called.
			activerEcouteurClic();
		}
	}
	/**
	 * Next button, part of the feedback layer, so it is visible only while an answer's result is
	 * displayed.
	 */
	class GWDBTN_Suivant extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3343815444067452512l);
			setChecksum("1216523246");
			setNom("BTN_Suivant");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(253, 397);
			setTailleInitiale(67, 60);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11d, 0));
			setStyleCadreRepos(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreSurvol(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 5000268, 0, 4, 4);
			setImageFond("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\popup_5_nextquestion.png?E5", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Hides the explanation, both pictograms and this button before the next question is
			// drawn.
			GWDFFEN_Quizz.this.fWD_visible_GR_BonneReponse(new WDBooleen(false));
			// On réactive les boutons de réponse
			vWD_gbActif.setValeur(true);
			// Walks n = 1, 2, 3 to reset the state of BTN_REPONSE1 to BTN_REPONSE3 to 0, undoing
			// the state 1 set by fWD_afficheBonneReponse when it greyed them out.
			WDEntier __WL_trav_cpt_bouton = new WDEntier(3);
			WDObjet __nWL_key = new WDEntier(1);
			while (__nWL_key.opInfEgal(__WL_trav_cpt_bouton)) {
				WDIndirection.get(new WDChaineA("BTN_REPONSE").opPlus(__nWL_key).getString(), 4).setProp(EWDPropriete.PROP_ETAT,0);
				__nWL_key.opInc();
			}
			// Draws the next question, or ends the quiz when ten questions have already been
			// shown; in that case fWD_termineQuizz sets gbActif back to false.
			fWD_genereQuestion();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	/**
	 * Progress caption, rewritten as "Question n/10" by fWD_afficheQuestion each time a question
	 * is shown.
	 */
	class GWDLIB_Num_Question extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3344046311035018006l);
			setChecksum("807080149");
			setNom("LIB_Num_Question");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Question 1/10");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(208, 58);
			setTailleInitiale(100, 19);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Trebuchet MS", -7d, 0), 3);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	class GWDIMG_Reponse_Mauvaise extends WDImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3344065118854737189l);
			setChecksum("965016807");
			setNom("IMG_Réponse_Mauvaise");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			// The negative column places this picture source left of the window's area; it is used
			// only through PROP_IMAGEFOND.
			setPositionInitiale(-343, 17);
			setTailleInitiale(256, 39);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\selectansw_bad.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11d, 0), 0);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Picture source for the correct-answer background, hidden and placed off the window like the
	 * other answer images.
	 */
	class GWDIMG_Reponse_Bonne extends WDImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3344064775254323783l);
			setChecksum("961987001");
			setNom("IMG_Réponse_Bonne");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(-343, -30);
			setTailleInitiale(256, 39);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\selectansw_good.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11d, 0), 0);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Initially shows the full dial; from the first tick onward its value comes from IMG_Chrono_n.
	 */
	class GWDIMG_Chrono extends WDImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3344136488575958048l);
			setChecksum("1214696651");
			setNom("IMG_Chrono");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(254, 1);
			setTailleInitiale(55, 55);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\chrono\\chrono_10.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11d, 0), 0);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * The caption starts at "10", matching the value fWD_demarreChrono sets before the first tick.
	 */
	class GWDLIB_Temps_Restant extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3344136548708069902l);
			setChecksum("1217264095");
			setNom("LIB_Temps_Restant");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("10");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 14);
			setTailleInitiale(28, 27);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Trebuchet MS", -11d, 1), 3);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Neutral background source; fWD_afficheQuestion and fWD_afficheBonneReponse both reset the
	 * three answer buttons with it.
	 */
	class GWDIMG_Reponse_Normal extends WDImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3344156464659820763l);
			setChecksum("1405670321");
			setNom("IMG_Réponse_Normal");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(-343, 86);
			setTailleInitiale(256, 39);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\selectansw_user.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11d, 0), 0);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Dial picture chosen when 10 seconds remain, since 10 − 10 = 0.
	 */
	class GWDIMG_Chrono_0 extends WDImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3344484183039239703l);
			setChecksum("895578876");
			setNom("IMG_Chrono_0");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(-341, 153);
			setTailleInitiale(55, 55);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\chrono\\chrono_0.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11d, 0), 0);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Dial picture chosen when 9 seconds remain; IMG_Chrono_2 to IMG_Chrono_9 follow the same
	 * rule, one second less each.
	 */
	class GWDIMG_Chrono_1 extends WDImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3344484238874875841l);
			setChecksum("896640179");
			setNom("IMG_Chrono_1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(-341, 224);
			setTailleInitiale(55, 55);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\chrono\\chrono_1.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11d, 0), 0);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	class GWDIMG_Chrono_2 extends WDImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3344484329070520774l);
			setChecksum("897971917");
			setNom("IMG_Chrono_2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(-341, 288);
			setTailleInitiale(55, 55);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\chrono\\chrono_2.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11d, 0), 0);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	class GWDIMG_Chrono_3 extends WDImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3344484354841313503l);
			setChecksum("898960876");
			setNom("IMG_Chrono_3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(-341, 358);
			setTailleInitiale(55, 55);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\chrono\\chrono_3.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11d, 0), 0);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	class GWDIMG_Chrono_4 extends WDImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3344484376317203598l);
			setChecksum("900014496");
			setNom("IMG_Chrono_4");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(-341, 433);
			setTailleInitiale(55, 55);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\chrono\\chrono_4.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11d, 0), 0);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	class GWDIMG_Chrono_5 extends WDImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3344484397793093958l);
			setChecksum("901068381");
			setNom("IMG_Chrono_5");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(-341, 505);
			setTailleInitiale(55, 55);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\chrono\\chrono_5.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11d, 0), 0);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	class GWDIMG_Chrono_6 extends WDImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3344484423563952160l);
			setChecksum("902122813");
			setNom("IMG_Chrono_6");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(-267, 153);
			setTailleInitiale(55, 55);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\chrono\\chrono_6.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(20);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11d, 0), 0);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	class GWDIMG_Chrono_7 extends WDImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3344484440744874241l);
			setChecksum("903175714");
			setNom("IMG_Chrono_7");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(-267, 229);
			setTailleInitiale(55, 55);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\chrono\\chrono_7.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(21);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11d, 0), 0);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	class GWDIMG_Chrono_8 extends WDImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3344484462220764601l);
			setChecksum("904229599");
			setNom("IMG_Chrono_8");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(-267, 300);
			setTailleInitiale(55, 55);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\chrono\\chrono_8.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(22);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11d, 0), 0);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	class GWDIMG_Chrono_9 extends WDImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3344484500876789939l);
			setChecksum("905549282");
			setNom("IMG_Chrono_9");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(-267, 375);
			setTailleInitiale(55, 55);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\chrono\\chrono_9.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(23);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11d, 0), 0);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Dial picture chosen at 0 seconds, which is also the tick that submits an empty answer.
	 */
	class GWDIMG_Chrono_10 extends WDImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3344484522352679629l);
			setChecksum("906602497");
			setNom("IMG_Chrono_10");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(-267, 448);
			setTailleInitiale(55, 55);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\chrono\\chrono_10.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(24);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11d, 0), 0);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Second answer button; fWD_remplisSelecteur sets its caption and fWD_afficheBonneReponse
	 * changes its background and state.
	 */
	class GWDBTN_REPONSE2 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3382744564328767852l);
			setChecksum("1772426446");
			setNom("BTN_REPONSE2");
			setType(4);
			// Design caption only; fWD_remplisSelecteur overwrites it with the answer text for
			// multiple-choice questions.
			setLibelle("Réponse 2\r\nSuite réponse");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(12, 224);
			setTailleInitiale(255, 39);
			setPlan(0);
			setAncrage(9);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\picansw_b.png", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setStyleLibelleRepos(2960685, creerPolice("Droid Sans", -7d, 0));
			setStyleLibelleSurvol(2960685, creerPolice("Droid Sans", -7d, 0));
			setStyleLibelleEnfonce(2960685, creerPolice("Droid Sans", -7d, 0));
			setStyleCadreRepos(2, -1, 5000268, 0, 4, 4);
			setStyleCadreSurvol(2, -1, 5000268, 0, 4, 4);
			setStyleCadreEnfonce(2, -1, 5000268, 0, 4, 4);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Passes this button's own caption and the number 2; the caption decides correctness,
			// and the number only says which button to mark.
			GWDFFEN_Quizz.this.fWD_valideReponse(WDContexte.getMoiMeme().getLibelle(),new WDEntier(2));
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	/**
	 * Third answer button; fWD_remplisSelecteur hides it unless a third qualifying answer exists.
	 */
	class GWDBTN_REPONSE3 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3382744581509165474l);
			setChecksum("1772954888");
			setNom("BTN_REPONSE3");
			setType(4);
			setLibelle("Réponse 3\r\nSuite réponse");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(13, 278);
			setTailleInitiale(255, 39);
			setPlan(0);
			setAncrage(9);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\picansw_c.png", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setStyleLibelleRepos(2960685, creerPolice("Droid Sans", -7d, 0));
			setStyleLibelleSurvol(2960685, creerPolice("Droid Sans", -7d, 0));
			setStyleLibelleEnfonce(2960685, creerPolice("Droid Sans", -7d, 0));
			setStyleCadreRepos(2, -1, 5000268, 0, 4, 4);
			setStyleCadreSurvol(2, -1, 5000268, 0, 4, 4);
			setStyleCadreEnfonce(2, -1, 5000268, 0, 4, 4);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Same call as the other answer buttons, with button number 3.
			GWDFFEN_Quizz.this.fWD_valideReponse(WDContexte.getMoiMeme().getLibelle(),new WDEntier(3));
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	/**
	 * First answer button, filled first by fWD_remplisSelecteur.
	 */
	class GWDBTN_REPONSE1 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3382742923631742690l);
			setChecksum("1752907974");
			setNom("BTN_REPONSE1");
			setType(4);
			setLibelle("Réponse 1\r\nSuite réponse");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(12, 172);
			setTailleInitiale(255, 39);
			setPlan(0);
			setAncrage(9);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(27);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\picansw_a.png", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setStyleLibelleRepos(2960685, creerPolice("Droid Sans", -7d, 0));
			setStyleLibelleSurvol(2960685, creerPolice("Droid Sans", -7d, 0));
			setStyleLibelleEnfonce(2960685, creerPolice("Droid Sans", -7d, 0));
			setStyleCadreRepos(2, -1, 5000268, 0, 4, 4);
			setStyleCadreSurvol(2, -1, 5000268, 0, 4, 4);
			setStyleCadreEnfonce(2, -1, 5000268, 0, 4, 4);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Same call as the other answer buttons, with button number 1.
			GWDFFEN_Quizz.this.fWD_valideReponse(WDContexte.getMoiMeme().getLibelle(),new WDEntier(1));
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	/**
	 * Cross pictogram; its column stays fixed, and its line is recomputed on each wrong answer.
	 */
	class GWDIMG_Picto_Mauvaise extends WDImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3344067682992228903l);
			setChecksum("1007033406");
			setNom("IMG_Picto_Mauvaise");
			setType(8);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(254, 168);
			setTailleInitiale(64, 51);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\answ_bad.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(29);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11d, 0), 0);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Tick pictogram; its column stays fixed, and its line is recomputed on each correct answer.
	 */
	class GWDIMG_Picto_Bonne extends WDImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Quizz.this.getWDFenetreThis());
			setQuid(3344067579910630104l);
			setChecksum("1004649687");
			setNom("IMG_Picto_Bonne");
			setType(8);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(247, 172);
			setTailleInitiale(64, 51);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\WB Quizz\\images\\answ_good.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(28);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11d, 0), 0);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Only creates the control objects; the window's initialiserObjet dereferences every field, so
	 * it must run after this method.
	 */
	@Override
	protected void creerChamps() {
		mWD_IMG_BG = new GWDIMG_BG();
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_IMG_Fond_Explication = new GWDIMG_Fond_Explication();
		mWD_LIB_Question = new GWDLIB_Question();
		mWD_LIB_Explication = new GWDLIB_Explication();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_LIB_Num_Question = new GWDLIB_Num_Question();
		mWD_BTN_Suivant = new GWDBTN_Suivant();
		mWD_IMG_Reponse_Bonne = new GWDIMG_Reponse_Bonne();
		mWD_IMG_Reponse_Mauvaise = new GWDIMG_Reponse_Mauvaise();
		mWD_IMG_Chrono = new GWDIMG_Chrono();
		mWD_LIB_Temps_Restant = new GWDLIB_Temps_Restant();
		mWD_IMG_Reponse_Normal = new GWDIMG_Reponse_Normal();
		mWD_IMG_Chrono_0 = new GWDIMG_Chrono_0();
		mWD_IMG_Chrono_1 = new GWDIMG_Chrono_1();
		mWD_IMG_Chrono_2 = new GWDIMG_Chrono_2();
		mWD_IMG_Chrono_3 = new GWDIMG_Chrono_3();
		mWD_IMG_Chrono_4 = new GWDIMG_Chrono_4();
		mWD_IMG_Chrono_5 = new GWDIMG_Chrono_5();
		mWD_IMG_Chrono_6 = new GWDIMG_Chrono_6();
		mWD_IMG_Chrono_7 = new GWDIMG_Chrono_7();
		mWD_IMG_Chrono_8 = new GWDIMG_Chrono_8();
		mWD_IMG_Chrono_9 = new GWDIMG_Chrono_9();
		mWD_IMG_Chrono_10 = new GWDIMG_Chrono_10();
		mWD_BTN_REPONSE2 = new GWDBTN_REPONSE2();
		mWD_BTN_REPONSE3 = new GWDBTN_REPONSE3();
		mWD_BTN_REPONSE1 = new GWDBTN_REPONSE1();
		mWD_IMG_Picto_Bonne = new GWDIMG_Picto_Bonne();
		mWD_IMG_Picto_Mauvaise = new GWDIMG_Picto_Mauvaise();
	}

	/**
	 * Window options: maximised, no title bar, system bar shown, no automatic scrollbars and no
	 * action bar.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecActionBar() {
		return false;
	}

	/**
	 * Name of the layout template the window is built on.
	 */
	@Override
	public String getNomGabarit() {
		return "150 ActivPhone 3";
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it. The
	 * registered names keep accented spellings such as IMG_Réponse_Bonne, while the field names
	 * drop the accents.
	 */
	@Override
	public void initialiserObjet() {
		setQuid(3343745517353380463l);
		setChecksum("869869277");
		setNom("FEN_Quizz");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(0);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 457);
		setTitre("WB QUIZZ");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 327681, 0, 1);
		activerEcoute();
		// Initialisations des sous-objets
		mWD_IMG_BG.initialiserObjet();
		// Registering by name lets WDIndirection find the control later; a control added under
		// another name would not be reachable by the "BTN_REPONSE"+n or "IMG_Chrono_"+n lookups.
		ajouter("IMG_BG", mWD_IMG_BG);
		mWD_IMG_Cadre.initialiserObjet();
		ajouter("IMG_Cadre", mWD_IMG_Cadre);
		mWD_IMG_Fond_Explication.initialiserObjet();
		ajouter("IMG_Fond_Explication", mWD_IMG_Fond_Explication);
		mWD_LIB_Question.initialiserObjet();
		ajouter("LIB_Question", mWD_LIB_Question);
		mWD_LIB_Explication.initialiserObjet();
		ajouter("LIB_Explication", mWD_LIB_Explication);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_LIB_Num_Question.initialiserObjet();
		ajouter("LIB_Num_Question", mWD_LIB_Num_Question);
		mWD_BTN_Suivant.initialiserObjet();
		ajouter("BTN_Suivant", mWD_BTN_Suivant);
		mWD_IMG_Reponse_Bonne.initialiserObjet();
		ajouter("IMG_Réponse_Bonne", mWD_IMG_Reponse_Bonne);
		mWD_IMG_Reponse_Mauvaise.initialiserObjet();
		ajouter("IMG_Réponse_Mauvaise", mWD_IMG_Reponse_Mauvaise);
		mWD_IMG_Chrono.initialiserObjet();
		ajouter("IMG_Chrono", mWD_IMG_Chrono);
		mWD_LIB_Temps_Restant.initialiserObjet();
		ajouter("LIB_Temps_Restant", mWD_LIB_Temps_Restant);
		mWD_IMG_Reponse_Normal.initialiserObjet();
		ajouter("IMG_Réponse_Normal", mWD_IMG_Reponse_Normal);
		mWD_IMG_Chrono_0.initialiserObjet();
		ajouter("IMG_Chrono_0", mWD_IMG_Chrono_0);
		mWD_IMG_Chrono_1.initialiserObjet();
		ajouter("IMG_Chrono_1", mWD_IMG_Chrono_1);
		mWD_IMG_Chrono_2.initialiserObjet();
		ajouter("IMG_Chrono_2", mWD_IMG_Chrono_2);
		mWD_IMG_Chrono_3.initialiserObjet();
		ajouter("IMG_Chrono_3", mWD_IMG_Chrono_3);
		mWD_IMG_Chrono_4.initialiserObjet();
		ajouter("IMG_Chrono_4", mWD_IMG_Chrono_4);
		mWD_IMG_Chrono_5.initialiserObjet();
		ajouter("IMG_Chrono_5", mWD_IMG_Chrono_5);
		mWD_IMG_Chrono_6.initialiserObjet();
		ajouter("IMG_Chrono_6", mWD_IMG_Chrono_6);
		mWD_IMG_Chrono_7.initialiserObjet();
		ajouter("IMG_Chrono_7", mWD_IMG_Chrono_7);
		mWD_IMG_Chrono_8.initialiserObjet();
		ajouter("IMG_Chrono_8", mWD_IMG_Chrono_8);
		mWD_IMG_Chrono_9.initialiserObjet();
		ajouter("IMG_Chrono_9", mWD_IMG_Chrono_9);
		mWD_IMG_Chrono_10.initialiserObjet();
		ajouter("IMG_Chrono_10", mWD_IMG_Chrono_10);
		mWD_BTN_REPONSE2.initialiserObjet();
		ajouter("BTN_REPONSE2", mWD_BTN_REPONSE2);
		mWD_BTN_REPONSE3.initialiserObjet();
		ajouter("BTN_REPONSE3", mWD_BTN_REPONSE3);
		mWD_BTN_REPONSE1.initialiserObjet();
		ajouter("BTN_REPONSE1", mWD_BTN_REPONSE1);
		mWD_IMG_Picto_Bonne.initialiserObjet();
		ajouter("IMG_Picto_Bonne", mWD_IMG_Picto_Bonne);
		mWD_IMG_Picto_Mauvaise.initialiserObjet();
		ajouter("IMG_Picto_Mauvaise", mWD_IMG_Picto_Mauvaise);
		// Closes initialisation only after all 29 controls are registered.
		terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Binds the two opening parameters, creates every other global with its starting value, and
	 * then starts the quiz. fWD_demarreQuizz is called last because it reads all of these globals.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tableauParametres) {
		super.declarerGlobale(tableauParametres);
		// A null parameter array counts as zero parameters, so both parameters take the
		// missing-parameter path below.
		int __WD_nbParam=tableauParametres!=null ? tableauParametres.length : 0;
		// Déclaration de la variable globale gnNiveau (paramètre de la fenêtre)
		if (__WD_nbParam > 0) {
			vWD_gnNiveau = tableauParametres[0];
		}
		else {
			// A missing level leaves the global null and reports it through
			// erreurPassageParametreFenetre with index 0; the stress flag below uses index 1.
			vWD_gnNiveau = null;
			erreurPassageParametreFenetre(__WD_nbParam, 0);
		}
		ajouterVariableGlobale("gnNiveau", vWD_gnNiveau);
		// Déclaration de la variable globale gbModeStress (paramètre de la fenêtre)
		if (1 < __WD_nbParam) {
			vWD_gbModeStress = tableauParametres[1];
		}
		else {
			vWD_gbModeStress = null;
			erreurPassageParametreFenetre(__WD_nbParam, 1);
		}
		ajouterVariableGlobale("gbModeStress", vWD_gbModeStress);
		// Converts both parameters to their declared types before any procedure uses them; the
		// numeric codes are passed through unchanged.
		vWD_gnNiveau  = WDParametre.traiterParametre(vWD_gnNiveau,1,true,8);
		vWD_gbModeStress  = WDParametre.traiterParametre(vWD_gbModeStress,2,true,1);
		// Déclaration de la variable globale gsCléParcours : Chaîne
		vWD_gsCleParcours  = new WDChaineA();
		ajouterVariableGlobale("gsCléParcours", vWD_gsCleParcours);
		// Déclaration de la variable globale gnNbQuestions : Entier
		vWD_gnNbQuestions  = new WDEntier();
		// Zero until fWD_demarreQuizz recounts the eligible questions.
		vWD_gnNbQuestions .setValeur(0);
		ajouterVariableGlobale("gnNbQuestions", vWD_gnNbQuestions);
		// Déclaration de la variable globale gtabQuestionsDéjàPosées : Tableau (0 élément)
		vWD_gtabQuestionsDejaPosees  = new WDTableauSimple(1,new int[]{0},0,8);
		ajouterVariableGlobale("gtabQuestionsDéjàPosées", vWD_gtabQuestionsDejaPosees);
		// Déclaration de la variable globale gsBonneRéponse : Chaîne
		vWD_gsBonneReponse  = new WDChaineA();
		ajouterVariableGlobale("gsBonneRéponse", vWD_gsBonneReponse);
		// Déclaration de la variable globale gsExplication : Chaîne
		vWD_gsExplication  = new WDChaineA();
		ajouterVariableGlobale("gsExplication", vWD_gsExplication);
		// Déclaration de la variable globale gnQuestionEnCours : Entier
		vWD_gnQuestionEnCours  = new WDEntier();
		ajouterVariableGlobale("gnQuestionEnCours", vWD_gnQuestionEnCours);
		// Déclaration de la variable globale gnNbBonnesRéponses : Entier
		vWD_gnNbBonnesReponses  = new WDEntier();
		// The score starts at 0 for each opening of the window.
		vWD_gnNbBonnesReponses .setValeur(0);
		ajouterVariableGlobale("gnNbBonnesRéponses", vWD_gnNbBonnesReponses);
		// Déclaration de la variable globale gnTypeQuestionEnCours : Entier
		vWD_gnTypeQuestionEnCours  = new WDEntier();
		ajouterVariableGlobale("gnTypeQuestionEnCours", vWD_gnTypeQuestionEnCours);
		// Déclaration de la variable globale gnIndiceBonneRéponse : Entier
		vWD_gnIndiceBonneReponse  = new WDEntier();
		ajouterVariableGlobale("gnIndiceBonneRéponse", vWD_gnIndiceBonneReponse);
		// Déclaration de la variable globale gnNbSecondesRestantes : Entier
		vWD_gnNbSecondesRestantes  = new WDEntier();
		ajouterVariableGlobale("gnNbSecondesRestantes", vWD_gnNbSecondesRestantes);
		// Déclaration de la variable globale gnTempsEcouléTotal : Entier
		vWD_gnTempsEcouleTotal  = new WDEntier();
		ajouterVariableGlobale("gnTempsEcouléTotal", vWD_gnTempsEcouleTotal);
		// Déclaration de la variable globale gbActif : Booléen
		vWD_gbActif  = new WDBooleen();
		// Starts true so the buttons of the first question accept clicks.
		vWD_gbActif .setValeur(true);
		ajouterVariableGlobale("gbActif", vWD_gbActif);
		// Runs once all globals exist; it can close the window with an error when no question
		// matches the level and mode.
		fWD_demarreQuizz();
		// The tablet background swap happens only outside test mode and only when
		// GWDCPCOL_Android.isTablet() returns true.
		if (WDAPIVM.enModeTest().opEgal(false)) {
			if (GWDCPCOL_Android.isTablet()) {
				mWD_IMG_BG.setValeur("background_menu_hd.jpg");
			}
		}
	}

	/**
	 * Picks one eligible question at random by walking the filtered question file and stopping at
	 * the drawn position, then hands that record to fWD_afficheQuestion. When ten questions have
	 * been shown, it ends the quiz instead.
	 */
	public void fWD_genereQuestion() {
		// Each procedure brackets its body between initExecProcLocale and finExecProcLocale in a
		// finally block, so the procedure context is released even on an early return.
		initExecProcLocale("GénèreQuestion");
		WDObjet __WD_nTirage = new WDEntier();
		final WDObjet __WD_nCompteur = new WDEntier();
try {
		// Génération d'une nouvelle question
		if (vWD_gnQuestionEnCours.opSupEgal(10)) {
			// 10 questions ont déjà été posées
			fWD_termineQuizz();
		} else {
			// Il reste moins de 10 questions
			__WD_nCompteur .setValeur(1);
			// Draws a position from 1 to gnNbQuestions. For example, with 7 eligible questions and
			// a draw of 3, the walk below stops at the third eligible record.
			__WD_nTirage .setValeur(WDAPIDiversSTD.hasard(1,vWD_gnNbQuestions.getInt()));
			// Starts at the first record of the filter held in gsCleParcours, so only questions of
			// gnNiveau are visited.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("question"),vWD_gsCleParcours);
			// Called without a file argument, unlike the walk in fWD_demarreQuizz; the question
			// file is the only file read inside this loop.
			while (!(WDAPIHF.hEnDehors().getBoolean())) {
				// Si on est en mode stressé, on évite les questions à saisie libre
				if (!vWD_gbModeStress.getBoolean() || WDAPIHF.getFichierSansCasseNiAccent("question").getRubriqueSansCasseNiAccent("typereponse").opDiff(2)) {
					// Tirage aléatoire : on tire un chiffre, et quand on y arrive, on teste l'enregistrement
					if (__WD_nCompteur .opEgal(__WD_nTirage)) {
						// Si la question a déjà été posée, on recommence (on réinitialise le hasard)
						WDObjet __WD_bDejaPosee = fWD_questionDejaPosee(WDAPIHF.getFichierSansCasseNiAccent("question").getRubriqueSansCasseNiAccent("idquestion"));
						// On a repeat, reseeds the generator and restarts the whole walk with a
						// fresh draw. The return stops this walk so that only the recursive call
						// displays a question, and each further repeat adds one level of
						// recursion.
						if (__WD_bDejaPosee .opEgal(true)) {
							WDAPIDiversSTD.initHasard();
							fWD_genereQuestion();
							return;
						} else if (__WD_bDejaPosee .opEgal(false)) {
							// Sinon, on sauvegarde dans les variables globales les infos sur la question en cours
							vWD_gsExplication .setValeur(WDAPIHF.getFichierSansCasseNiAccent("question").getRubriqueSansCasseNiAccent("explication"));
							// Keeps the explanation and type for fWD_valideReponse and
							// fWD_afficheBonneReponse, which run after this procedure has
							// returned.
							vWD_gnTypeQuestionEnCours .setValeur(WDAPIHF.getFichierSansCasseNiAccent("question").getRubriqueSansCasseNiAccent("typereponse"));
							// Clears the previous question's correct answer and index.
							// fWD_remplisSelecteur sets them again only for type 1, so other types
							// keep the empty text and index 0.
							vWD_gsBonneReponse .setValeur("");
							vWD_gnIndiceBonneReponse .setValeur(0);
							// - affichage de la question
							fWD_afficheQuestion(WDAPIHF.getFichierSansCasseNiAccent("question").getRubriqueSansCasseNiAccent("idquestion"),WDAPIHF.getFichierSansCasseNiAccent("question").getRubriqueSansCasseNiAccent("niveau"),WDAPIHF.getFichierSansCasseNiAccent("question").getRubriqueSansCasseNiAccent("texte"),WDAPIHF.getFichierSansCasseNiAccent("question").getRubriqueSansCasseNiAccent("typereponse"));
							// Stops the walk once a question is displayed, so the cursor stays on
							// the chosen record.
							return;
						} else {
							// Il ne reste plus de question
							fWD_termineQuizz();
							// Reached when the check result compares equal to neither true nor
							// false; fWD_questionDejaPosee returns the integer -1 once every
							// eligible question is already in the array.
							return;
						}
					} else {
						// Chaque fois qu'on croise une question, on incrémente le compteur
						__WD_nCompteur .opInc();
					}
				}
				// Advances for every record, eligible or not. The counter rises only for eligible
				// ones, matching the count rule of fWD_demarreQuizz, so positions 1 to
				// gnNbQuestions line up with the records walked here.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("question"),vWD_gsCleParcours);
			}
		}
}
finally{
finExecProcLocale();
}
}


	/**
	 * Tells whether one question id is already in gtabQuestionsDejaPosees. The result is a
	 * boolean, except that the integer -1 is returned when the array holds as many ids as
	 * gnNbQuestions; that test comes before the search.
	 */
	public WDObjet fWD_questionDejaPosee(WDObjet WDPnQuestion) {
		initExecProcLocale("QuestionDéjàPosée");
		try {
		// Si on a tiré toutes les questions possibles, on abandonne
		if (WDAPITableau.tableauOccurrence(vWD_gtabQuestionsDejaPosees).opEgal(vWD_gnNbQuestions)) {
			// Retourne -1 si toutes les questions ont déjà été posées
			return new WDEntier(-1);
		} else {
			// Retourne vrai si la question a déjà été posée
			if (WDAPITableau.tableauCherche(vWD_gtabQuestionsDejaPosees,2,new WDObjet[]{WDPnQuestion}).opDiff(-1)) {
				// tableauCherche returns -1 when the id is absent, so any other result means the
				// question was already shown.
				return new WDBooleen(true);
			} else {
				return new WDBooleen(false);
			}
		}
		} finally {
		finExecProcLocale();
		}
	}


	/**
	 * Shows one question: formats its text, resets the answer buttons, counts and records the
	 * question, fills the answers for multiple choice, and starts the per-question timing and, in
	 * stress mode, the countdown.
	 */
	public void fWD_afficheQuestion(WDObjet WDPnQuestion, WDObjet WDPnNiveau, WDObjet WDPsQuestion, WDObjet WDPnTypeReponse) {
		initExecProcLocale("AfficheQuestion");
		WDObjet __WD_sTemp = new WDChaineA();
		try {
		// Converts each argument to its declared type before use; the codes are passed through
		// unchanged.
		WDPnQuestion=WDParametre.traiterParametre(WDPnQuestion,1,true,0);
		WDPnNiveau=WDParametre.traiterParametre(WDPnNiveau,2,true,0);
		WDPsQuestion=WDParametre.traiterParametre(WDPsQuestion,3,true,19);
		WDPnTypeReponse=WDParametre.traiterParametre(WDPnTypeReponse,4,true,8);
		// mise en forme du texte de la question
		__WD_sTemp .setValeur(WDPsQuestion);
		// Appends " ?" only when the text contains no question mark at all. "Quelle couleur"
		// becomes "Quelle couleur ?", while a text with a "?" anywhere is left as is.
		if (WDAPIChaine.chaineOccurrence(__WD_sTemp,new WDChaineA("?")).opEgal(0)) {
			__WD_sTemp .setValeur(__WD_sTemp.opPlus(" ?"));
		}
		mWD_LIB_Question.setValeur(__WD_sTemp);
		// rend invisible le layer d'affichage de la réponse
		fWD_visible_GR_BonneReponse(new WDBooleen(false));
		// réinitialiser l'affichage des réponses
		final WDEntier __WL_trav_cpt_bouton = new WDEntier(3);
		// Gives each button the IMG_Reponse_Normal background, clearing any green or red
		// background left from the previous question's feedback.
		WDObjet __nWL_key = new WDEntier(1);
		while (__nWL_key.opInfEgal(__WL_trav_cpt_bouton)) {
			// Réinitialise les boutons
			WDIndirection.get(new WDChaineA("BTN_REPONSE").opPlus(__nWL_key).getString(), 4).setProp(EWDPropriete.PROP_IMAGEFOND,mWD_IMG_Reponse_Normal);
			__nWL_key.opInc();
		}
		// Met à jour le compteur de questions
		vWD_gnQuestionEnCours .opInc();
		// The increment comes before the caption is built, so the first question reads "Question
		// 1/10". The total is always 10, matching the limit in fWD_genereQuestion.
		mWD_LIB_Num_Question .setValeur(new WDChaineA("Question ").opPlus(vWD_gnQuestionEnCours).opPlus("/10"));
		// mémorise la question posée
		WDAPITableau.tableauAjoute(vWD_gtabQuestionsDejaPosees,WDPnQuestion);
		// Remplit les boutons avec les réponses possibles
		//   — ceci ne concerne que les questions à Choix multiple (1)
		if (WDPnTypeReponse.opEgal(1)) {
			// Only type 1 reads answers from the reponse file; the id is already in the array by
			// now, so the next draw treats this question as asked.
			fWD_remplisSelecteur(WDPnQuestion,WDPnNiveau);
		}
		fWD_visible_GR_BonneReponse(new WDBooleen(false));
		// Starts chrono 1, which fWD_valideReponse reads with chronoFin(1) to add this question's
		// duration to gnTempsEcouleTotal; it is separate from system timer 1 used by the
		// countdown.
		WDAPIVM.chronoDebut(1);
		// In stress mode, shows the dial and the seconds and arms the timer; otherwise both are
		// hidden and no timer runs.
		if (vWD_gbModeStress.getBoolean()) {
			mWD_IMG_Chrono .setVisible(true);
			mWD_LIB_Temps_Restant .setVisible(true);
			fWD_demarreChrono();
		} else {
			mWD_IMG_Chrono .setVisible(false);
			mWD_LIB_Temps_Restant .setVisible(false);
		}
		} finally {
		finExecProcLocale();
		}
	}


	/**
	 * Copies up to three answers of one question onto BTN_REPONSE1 to BTN_REPONSE3 in file order,
	 * recording which one is correct for the scoring and feedback procedures.
	 */
	public void fWD_remplisSelecteur(WDObjet WDPnQuestion, WDObjet WDPnNiveau) {
		initExecProcLocale("RemplisSélecteur");
		final WDObjet __WD_iBoucle = new WDEntier();
		try {
		WDPnQuestion=WDParametre.traiterParametre(WDPnQuestion,1,true,0);
		WDPnNiveau=WDParametre.traiterParametre(WDPnNiveau,2,true,0);
		__WD_iBoucle .setValeur(1);
		// Hides the third button first; it reappears only if a third qualifying answer is found,
		// so a question with two answers shows two buttons.
		mWD_BTN_REPONSE3 .setVisible(false);
		// Positions on the first reponse record whose idquestion equals the question id; hTrouve
		// stays true while the following records still match that key.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("reponse"),WDAPIHF.getRubriqueSansCasseNiAccent("idquestion"),WDPnQuestion);
		while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("reponse")).getBoolean()) {
			// Vérifie qu'il reste des boutons de réponse
			if (__WD_iBoucle .opSup(3)) {
				// Stops once three buttons are filled. With answers A, B, C and D, answers A to C
				// go to buttons 1 to 3, and D is read but never placed.
				break;
			}
			// Pour une question de niveau 3, seules les réponses du niveau en cours sont retenues
			if (WDPnNiveau.opDiff(3) || WDAPIHF.getFichierSansCasseNiAccent("reponse").getRubriqueSansCasseNiAccent("niveau").opEgal(vWD_gnNiveau)) {
				// Affiche le 3ème bouton si on en a besoin
				if (__WD_iBoucle .opEgal(3)) {
					// Shown only when a third kept answer exists, undoing the hide done above.
					mWD_BTN_REPONSE3 .setVisible(true);
				}
				// Inscrit la réponse dans le bouton
				WDIndirection.get(new WDChaineA("BTN_REPONSE").opPlus(__WD_iBoucle).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,WDAPIHF.getFichierSansCasseNiAccent("reponse").getRubriqueSansCasseNiAccent("texte"));
				// Mémorise l'information sur la bonne réponse pour utilisation ultérieure
				if (WDAPIHF.getFichierSansCasseNiAccent("reponse").getRubriqueSansCasseNiAccent("bonne").getBoolean()) {
					// The stored caption is what fWD_valideReponse compares with the clicked text;
					// if several kept answers are flagged correct, the last one overwrites the
					// others.
					vWD_gsBonneReponse .setValeur(WDAPIHF.getFichierSansCasseNiAccent("reponse").getRubriqueSansCasseNiAccent("texte"));
					// The button number lets fWD_afficheBonneReponse paint the correct button
					// after a wrong click.
					vWD_gnIndiceBonneReponse .setValeur(__WD_iBoucle);
				}
				// Advances only for kept answers, so an answer skipped by the level-3 rule does
				// not leave an empty button in between.
				__WD_iBoucle .opInc();
			}
			// Moves to the next record with the same idquestion; hTrouve turns false after the
			// last one.
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("reponse"));
		}
		} finally {
		finExecProcLocale();
		}
	}


	/**
	 * Scores one answer, given as caption text and a button number (0 when the countdown runs
	 * out), then either shows feedback or, in stress mode, moves straight on to the next question.
	 */
	public void fWD_valideReponse(WDObjet WDPsReponse, WDObjet WDPnNumBouton) {
		initExecProcLocale("ValideRéponse");
		final WDObjet __WD_bBonne = new WDBooleen();
		try {
		// Answers are ignored while gbActif is false, that is, between fWD_afficheBonneReponse and
		// the click on BTN_Suivant, and once fWD_termineQuizz has run. This stops a second click
		// from being counted twice.
		if (vWD_gbActif.getBoolean()) {
			// The answer starts as wrong and becomes correct only when the captions match.
			__WD_bBonne .setValeur(false);
		} else {
			// A click while answers are disabled returns here, before the time, the timer or the
			// score are touched.
			return;
		}
		// On cumule le temps écoulé sur la question
		vWD_gnTempsEcouleTotal .setValeur(vWD_gnTempsEcouleTotal.opPlus(WDAPIVM.chronoFin(1)));
		// On arrête le chrono
		if (vWD_gbModeStress.getBoolean()) {
			// Ends system timer 1 before scoring, so no further tick calls this procedure again
			// for the same question.
			fWD_arreteChrono();
		}
		// chaineCompare returns 0 when both texts are equal; correctness depends on the caption
		// text, not on WDPnNumBouton.
		if (WDAPIChaine.chaineCompare(vWD_gsBonneReponse,WDPsReponse).opEgal(0)) {
			__WD_bBonne .setValeur(true);
			vWD_gnNbBonnesReponses .opInc();
		}
		// Outside stress mode, gbActif becomes false inside fWD_afficheBonneReponse; in stress
		// mode it stays true, because the next question follows at once.
		if (!vWD_gbModeStress.getBoolean()) {
			// Hors mode stress, affiche la bonne réponse
			fWD_afficheBonneReponse(__WD_bBonne,WDPnNumBouton);
		} else {
			// Si le mode stress est actif,
			//   on génère immédiatement la question suivante
			fWD_genereQuestion();
		}
		} finally {
		finExecProcLocale();
		}
	}


	/**
	 * Ends the run: stops answers from counting, saves the score, then opens FEN_Diplome as a
	 * child window with the correct-answer count, the level and the stress flag, in that order.
	 */
	public void fWD_termineQuizz() {
		initExecProcLocale("TermineQuizz");
		// Order matters: gbActif drops first, then fWD_enregistreScore caps and writes the count,
		// and only then is the capped count passed to the diploma.
		try {
		// The quiz is over: answers no longer count, so coming back from the diploma cannot save
		// the score a second time.
		vWD_gbActif.setValeur(false);
		// Enregistre le score
		fWD_enregistreScore();
		// Ouvre le diplôme
		WDAPIFenetre.ouvreFille(GWDPWB_Quizz.ms_Project.mWD_FEN_Diplome,new WDObjet[]{vWD_gnNbBonnesReponses,vWD_gnNiveau,vWD_gbModeStress});
		} finally {
		finExecProcLocale();
		}
	}


	/**
	 * Shows the result of one answered question: greys all three buttons, colours the clicked one
	 * and, after a wrong answer, the correct one, places the tick or cross, and fills the
	 * explanation.
	 */
	public void fWD_afficheBonneReponse(WDObjet WDPbBonne, WDObjet WDPnNumBouton) {
		initExecProcLocale("AfficheBonneRéponse");
		try {
		// On désactive la saisie des réponses
		vWD_gbActif .setValeur(false);
		// For n = 1 to 3, sets the neutral background and state 1; the BTN_Suivant click later
		// sets the state back to 0.
		final WDEntier __WL_trav_cpt_bouton = new WDEntier(3);
		WDObjet __nWL_key = new WDEntier(1);
		while (__nWL_key.opInfEgal(__WL_trav_cpt_bouton)) {
			// Réinitialise l'image de fond
			WDIndirection.get(new WDChaineA("BTN_REPONSE").opPlus(__nWL_key).getString(), 4).setProp(EWDPropriete.PROP_IMAGEFOND,mWD_IMG_Reponse_Normal);
			// Grise les boutons
			WDIndirection.get(new WDChaineA("BTN_REPONSE").opPlus(__nWL_key).getString(), 4).setProp(EWDPropriete.PROP_ETAT,1);
			__nWL_key.opInc();
		}
		// affiche la bonne réponse pour un QCM
		if (vWD_gnTypeQuestionEnCours.opEgal(1)) {
			// Shows the whole feedback layer, including both pictograms; the branches below hide
			// the one that does not apply.
			fWD_visible_GR_BonneReponse(new WDBooleen(true));
			if (WDPbBonne.getBoolean()) {
				// A button number of 0 has no control to mark, so only the pictogram visibility
				// changes.
				if (WDPnNumBouton.opSup(0)) {
					WDIndirection.get(new WDChaineA("BTN_REPONSE").opPlus(WDPnNumBouton).getString(), 4).setProp(EWDPropriete.PROP_IMAGEFOND,mWD_IMG_Reponse_Bonne);
					mWD_IMG_Picto_Bonne.setLigne(WDIndirection.get(new WDChaineA("BTN_REPONSE").opPlus(WDPnNumBouton).getString(), 4).getProp(EWDPropriete.PROP_LIGNE).opPlus(WDIndirection.get(new WDChaineA("BTN_REPONSE").opPlus(WDPnNumBouton).getString(), 4).getProp(EWDPropriete.PROP_HAUTEUR).opMoins(mWD_IMG_Picto_Bonne.getHauteur()).opDiv(2)).getInt());
				}
				mWD_IMG_Picto_Bonne.setVisible(true);
				mWD_IMG_Picto_Mauvaise.setVisible(false);
			} else {
				if (WDPnNumBouton.opSup(0)) {
					WDIndirection.get(new WDChaineA("BTN_REPONSE").opPlus(WDPnNumBouton).getString(), 4).setProp(EWDPropriete.PROP_IMAGEFOND,mWD_IMG_Reponse_Mauvaise);
					mWD_IMG_Picto_Mauvaise.setLigne(WDIndirection.get(new WDChaineA("BTN_REPONSE").opPlus(WDPnNumBouton).getString(), 4).getProp(EWDPropriete.PROP_LIGNE).opPlus(WDIndirection.get(new WDChaineA("BTN_REPONSE").opPlus(WDPnNumBouton).getString(), 4).getProp(EWDPropriete.PROP_HAUTEUR).opMoins(mWD_IMG_Picto_Mauvaise.getHauteur()).opDiv(2)).getInt());
				}
				mWD_IMG_Picto_Mauvaise.setVisible(true);
				mWD_IMG_Picto_Bonne.setVisible(false);
				// Also paints the recorded correct button, so the wrong choice and the right one
				// appear side by side; when the index is 0, nothing is painted.
				if (vWD_gnIndiceBonneReponse.opSup(0)) {
					WDIndirection.get(new WDChaineA("BTN_REPONSE").opPlus(vWD_gnIndiceBonneReponse).getString(), 4).setProp(EWDPropriete.PROP_IMAGEFOND,mWD_IMG_Reponse_Bonne);
				}
			}
		}
		// An explanation shorter than two characters (empty or a single character) hides its
		// panel. The label below is still filled and prefixed with a fixed run of spaces.
		if (WDAPIChaine.taille(vWD_gsExplication).opInf(2)) {
			mWD_IMG_Fond_Explication .setVisible(false);
		} else {
			mWD_IMG_Fond_Explication .setVisible(true);
		}
		// affiche l'explication
		mWD_LIB_Explication .setValeur(new WDChaineA("           ").opPlus(vWD_gsExplication));
		} finally {
		finExecProcLocale();
		}
	}


	/**
	 * Finds the caption of the correct answer for a question using the same level rule as
	 * fWD_remplisSelecteur, stopping at the first match. It sets gsBonneReponse only and leaves
	 * the button index unchanged.
	 */
	public void fWD_recupereBonneReponse(WDObjet WDPnQuestion, WDObjet WDPnNiveau) {
		initExecProcLocale("RécupèreBonneRéponse");
		try {
		// récupère le texte de la bonne réponse de la question
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("reponse"),WDAPIHF.getRubriqueSansCasseNiAccent("idquestion"),WDPnQuestion);
		while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("reponse")).getBoolean()) {
			// An answer qualifies when the question is not level 3 or the answer's level equals
			// gnNiveau, and it must be flagged correct.
			if ((WDPnNiveau.opDiff(3) || WDAPIHF.getFichierSansCasseNiAccent("reponse").getRubriqueSansCasseNiAccent("niveau").opEgal(vWD_gnNiveau)) && WDAPIHF.getFichierSansCasseNiAccent("reponse").getRubriqueSansCasseNiAccent("bonne").getBoolean()) {
				vWD_gsBonneReponse .setValeur(WDAPIHF.getFichierSansCasseNiAccent("reponse").getRubriqueSansCasseNiAccent("texte"));
				break;
			}
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("reponse"));
		}
		} finally {
		finExecProcLocale();
		}
	}


	/**
	 * Resets the countdown to 10, shows the value and the matching dial, then arms system timer 1
	 * to call fWD_rafraichitChrono by name.
	 */
	public void fWD_demarreChrono() {
		initExecProcLocale("DémarreChrono");
		try {
		// démarre le timer qui constitue le chrono
		vWD_gnNbSecondesRestantes .setValeur(10);
		mWD_LIB_Temps_Restant .setValeur(vWD_gnNbSecondesRestantes);
		// The dial name is "IMG_Chrono_" plus (10 − remaining): 10 seconds left selects
		// IMG_Chrono_0, and 7 left selects IMG_Chrono_3.
		mWD_IMG_Chrono .setValeur(WDIndirection.get(new WDChaineA("IMG_Chrono_").opPlus(new WDEntier(10).opMoins(vWD_gnNbSecondesRestantes)).getString(), 4));
		// Timer number 1 is the one fWD_arreteChrono ends. The procedure is referenced by its name
		// string, so renaming fWD_rafraichitChrono would break the countdown.
		WDAPITimer.timerSys(new WDChaineA("fWD_rafraichitChrono"),100,1l);
		} finally {
		finExecProcLocale();
		}
	}


	/**
	 * One countdown tick: decrements the seconds, redraws the number and the dial, and at zero
	 * submits an answer on the player's behalf.
	 */
	public void fWD_rafraichitChrono() {
		initExecProcLocale("RafraichitChrono");
		try {
		// met à jour l'affichage du chrono
		vWD_gnNbSecondesRestantes.opDec();
		mWD_LIB_Temps_Restant .setValeur(vWD_gnNbSecondesRestantes);
		mWD_IMG_Chrono .setValeur(WDIndirection.get(new WDChaineA("IMG_Chrono_").opPlus(new WDEntier(10).opMoins(vWD_gnNbSecondesRestantes)).getString(), 4));
		// At 0 the dial shows IMG_Chrono_10. The call passes an empty caption and button number 0,
		// so no button is marked, and fWD_valideReponse stops the timer.
		if (vWD_gnNbSecondesRestantes.opEgal(0)) {
			fWD_valideReponse(new WDChaineA(""),new WDEntier(0));
		}
		} finally {
		finExecProcLocale();
		}
	}


	/**
	 * Ends system timer 1, the same number armed by fWD_demarreChrono; it is called only from
	 * fWD_valideReponse in stress mode.
	 */
	public void fWD_arreteChrono() {
		initExecProcLocale("ArrêteChrono");
		try {
		// arrête le timer
		WDAPITimer.finTimerSys(1);
		} finally {
		finExecProcLocale();
		}
	}


	/**
	 * Counts the eligible questions for gnNiveau and then draws the first one, or closes the
	 * window with an error when there are none.
	 */
	public void fWD_demarreQuizz() {
		initExecProcLocale("DémarreQuizz");
		try {
		// compte le nombre de questions disponibles en fonction du niveau
		vWD_gnNbQuestions .setValeur(0);
		// Reseeds the random generator before the first draw of the run.
		WDAPIDiversSTD.initHasard();
		// Filters the question file on niveau = gnNiveau; the returned key is stored and reused by
		// every later walk in fWD_genereQuestion.
		vWD_gsCleParcours .setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("question"),WDAPIHF.getRubriqueSansCasseNiAccent("niveau"),vWD_gnNiveau));
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("question"),vWD_gsCleParcours);
		while (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("question")).getBoolean())) {
			// En mode stressé, les questions à saisie libre ne sont pas comptées
			if (!vWD_gbModeStress.getBoolean() || WDAPIHF.getFichierSansCasseNiAccent("question").getRubriqueSansCasseNiAccent("typereponse").opDiff(2)) {
				// Counts with the same skip rule as fWD_genereQuestion, so gnNbQuestions matches
				// the number of positions that walk can reach.
				vWD_gnNbQuestions .opInc();
			}
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("question"),vWD_gsCleParcours);
		}
		// A count of 0 shows the error and closes this window instead of drawing a question.
		if (vWD_gnNbQuestions.opSup(0)) {
			// il y a au moins une question disponible
			fWD_genereQuestion();
		} else {
			// aucune question disponible pour ce mode
			WDAPIDialogue.erreur(new WDChaineA("Aucune question disponible pour ce mode.").getString());
			WDAPIFenetre.ferme();
		}
		} finally {
		finExecProcLocale();
		}
	}


	/**
	 * Fills the score file's current record with the level, the capped correct count, the total
	 * time and a datetime value, then adds it as a new record.
	 */
	public void fWD_enregistreScore() {
		initExecProcLocale("EnregistreScore");
		WDObjet __WD_dhMaintenant = new WDDateHeure();
		try {
		// Enregistre un nouveau score
		WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("niveau").setValeur(vWD_gnNiveau);
		// Le nombre de bonnes réponses est plafonné à 10
		if (vWD_gnNbBonnesReponses.opSup(10)) {
			// The global itself is capped, so the diploma later receives the capped value too; a
			// count of 11 would be written and passed on as 10.
			vWD_gnNbBonnesReponses .setValeur(10);
		}
		WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("valeur").setValeur(vWD_gnNbBonnesReponses);
		WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("temps").setValeur(vWD_gnTempsEcouleTotal);
		WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("dateheure").setValeur(__WD_dhMaintenant);
		// hAjoute returns false on failure; the player then sees the text from hErreurInfo, and
		// the quiz still goes on to the diploma.
		if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("score")).getBoolean()) {
			// En cas d'erreur lors de l'enregistrement du score
			WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
		}
		} finally {
		finExecProcLocale();
		}
	}


	/**
	 * Asks for confirmation before leaving. dialogue returns the value tied to the chosen button,
	 * 1 for "Terminer" and 2 for "Continuer".
	 */
	public void fWD_abandoner() {
		initExecProcLocale("Abandoner");
		try {
		// Annule ce niveau de Quizz
		// -> demande confirmation puis ferme la fenêtre FEN_Nouveau si l'utilisateur confirme
		WDObjet __WD_nQue = WDAPIDialogue.dialogue("Voulez-vous vraiment terminer le Quizz en cours ?",new String[]{"&Terminer","Continuer"},new int[]{1,2},0,1,1,"");
		if (__WD_nQue.opEgal(1)) {
			// Closes FEN_Nouveau through the project's window object, whereas BTN_Retour closes it
			// by name without asking.
			WDAPIFenetre.ferme(GWDPWB_Quizz.ms_Project.mWD_FEN_Nouveau);
		} else if (__WD_nQue.opEgal(2)) {
			// on continue de jouer
		}
		} finally {
		finExecProcLocale();
		}
	}


	/**
	 * Shows or hides the five feedback controls together. Callers that need only one pictogram or
	 * no explanation panel change them after this call, since it gives all five the same
	 * visibility.
	 */
	public void fWD_visible_GR_BonneReponse(WDObjet WDPbVisible) {
		initExecProcLocale("Visible_GR_BonneReponse");
		try {
		// Converts the argument to a boolean before its value is read five times below.
		WDPbVisible=(WDParametre.traiterParametre(WDPbVisible,1,false,1));
		// rend les éléments du layerinfo visibles
		mWD_IMG_Fond_Explication .setVisible(WDPbVisible.getBoolean());
		mWD_LIB_Explication .setVisible(WDPbVisible.getBoolean());
		mWD_BTN_Suivant .setVisible(WDPbVisible.getBoolean());
		mWD_IMG_Picto_Bonne .setVisible(WDPbVisible.getBoolean());
		mWD_IMG_Picto_Mauvaise .setVisible(WDPbVisible.getBoolean());
		} finally {
		finExecProcLocale();
		}
	}

}
