/*
 * Plays whole quizzes through the screen. bonneReponse looks up the right answer of the question
 * on screen in wb_quizz.db, boutonDe finds the button that shows it, and jouer answers ten
 * questions while checking colours, pictograms and locking, and returns the virtual time spent.
 * The tests then check the saved Score row, the diploma below and above seven, rotation, replay,
 * running out of questions, a failing save, and quitting with a confirmation. The other test
 * classes reuse these helpers.
 */
package com.zalrelix.wb_quizz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.os.SystemClock;

import com.zalrelix.wb_quizz.wdgen.GWDFFEN_Quizz;
import com.zalrelix.wb_quizz.wdgen.GWDPWB_Quizz;

import java.io.File;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;

/** J5 and J7: a quiz of ten questions, its feedback, its score and the diploma. */
@RunWith(RobolectricTestRunner.class)
public class QuizzTest
{
	/**
	 * Opens a database from the internal files directory; the caller must close it, which every
	 * use here does with try-with-resources.
	 */
	static SQLiteDatabase base(String nom)
	{
		return SQLiteDatabase.openDatabase(new File(RuntimeEnvironment.getApplication().getFilesDir(), nom).getPath(), null, 0);
	}

	/** The right answer of the question on screen, read from the database. */
	static String bonneReponse(Ecran ecran)
	{
		String question = ecran.texte("LIB_Question");
		// The screen may show the stored text with " ?" added, so both forms are matched; a stored
		// "Qui ..." matches a shown "Qui ... ?". Exactly one right answer must come back.
		try (SQLiteDatabase base = base("wb_quizz.db"); Cursor curseur = base.rawQuery("SELECT r.Texte FROM Reponse r "
			+ "JOIN Question q ON q.IDQuestion = r.IDQuestion WHERE r.Bonne = 1 AND (q.Texte = ? OR q.Texte || ' ?' = ?)",
			new String[]{question, question}))
		{
			assertEquals(question, 1, curseur.getCount());
			curseur.moveToFirst();
			return curseur.getString(0);
		}
	}

	/**
	 * Returns 1, 2 or 3, or fails when no button shows that text.
	 */
	static int boutonDe(Ecran ecran, String reponse)
	{
		for (int i = 1; i <= 3; i++)
		{
			if (ecran.texte("BTN_REPONSE" + i).equals(reponse))
			{
				return i;
			}
		}
		throw new AssertionError("Pas de bouton pour " + reponse);
	}

	/**
	 * The toggles start from the defaults, so one tap on BTN_Niveau_Difficile gives level 2 and
	 * one tap on BTN_Mode_Stress turns stress on.
	 */
	static Ecran ouvrirQuizz(boolean difficile, boolean stress)
	{
		Ecran ecran = Ecran.demarrer();
		ecran.cliquer("BTN_Nouveau");
		if (difficile)
		{
			ecran.cliquer("BTN_Niveau_Difficile");
		}
		if (stress)
		{
			ecran.cliquer("BTN_Mode_Stress");
		}
		ecran.cliquer("BTN_Go");
		return ecran;
	}

	private static String fond(Ecran ecran, int bouton)
	{
		return ecran.nomRessource(((WDBouton) ecran.champ("BTN_REPONSE" + bouton)).getIdImageFond());
	}

	/**
	 * Answers the ten questions, right for the first ones; returns the time spent answering, from
	 * when each question showed (the first one's window also takes a few milliseconds to show).
	 */
	static long jouer(Ecran ecran, int bonnes)
	{
		// Adding each question to posees fails the assertion when a question comes back within the
		// same quiz.
		Set<String> posees = new HashSet<>();
		long temps = 0;
		for (int n = 1; n <= 10; n++)
		{
			assertEquals("Question " + n + "/10", ecran.texte("LIB_Num_Question"));
			String question = ecran.texte("LIB_Question");
			assertTrue(question, question.endsWith("?") && posees.add(question));
			assertTrue(ecran.visible("BTN_REPONSE3"));
			assertFalse(ecran.visible("BTN_Suivant"));
			// Past the first bonnes questions, the next button in the cycle is picked, which is
			// always wrong: with bonne = 3, 3 % 3 + 1 = 1, and with bonne = 1 the pick is 2.
			int bonne = boutonDe(ecran, bonneReponse(ecran)), choisie = n <= bonnes ? bonne : bonne % 3 + 1;
			for (int i = 1; i <= 3; i++)
			{
				// All three answers start on the neutral background.
				assertEquals("selectansw_user_50", fond(ecran, i));
			}

			// idleFor advances the virtual clock by 1000 + n ms, so ten questions add up to 10000
			// + 55 = 10055 ms of answering time.
			long affichee = SystemClock.elapsedRealtime();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000 + n));
			temps += SystemClock.elapsedRealtime() - affichee;
			ecran.cliquer("BTN_REPONSE" + choisie);
			// The chosen button turns green when right and red when wrong, and the right button is
			// always shown in green.
			assertEquals(n <= bonnes ? "selectansw_good_49" : "selectansw_bad_48", fond(ecran, choisie));
			assertEquals("selectansw_good_49", fond(ecran, bonne));
			String picto = n <= bonnes ? "IMG_Picto_Bonne" : "IMG_Picto_Mauvaise";
			assertTrue(ecran.visible(picto));
			assertFalse(ecran.visible(n <= bonnes ? "IMG_Picto_Mauvaise" : "IMG_Picto_Bonne"));
			WDChamp bouton = ecran.champ("BTN_REPONSE" + choisie), image = ecran.champ(picto);
			// The pictogram's vertical centre must lie within 2 px of the chosen button's centre.
			assertEquals(bouton.getVue().getTop() + bouton.getVue().getHeight() / 2,
				image.getVue().getTop() + image.getVue().getHeight() / 2, 2);
			assertTrue(ecran.visible("BTN_Suivant"));
			assertTrue(ecran.texte("LIB_Explication").trim().length() > 10);
			// Answers are locked once one has been given.
			assertFalse(ecran.champ("BTN_REPONSE1").getVue().isEnabled());

			// cliquer does not fail on a disabled view, so this second tap must leave the chosen
			// colour unchanged.
			ecran.cliquer("BTN_REPONSE" + (choisie % 3 + 1));
			assertEquals(n <= bonnes ? "selectansw_good_49" : "selectansw_bad_48", fond(ecran, choisie));
			// After the tenth question, Suivant leads to the diploma.
			ecran.cliquer("BTN_Suivant");
		}
		return temps;
	}

	@Test
	public void dixQuestionsDonnentUnScoreEtLeDiplome()
	{
		Ecran ecran = ouvrirQuizz(false, false);
		long temps = jouer(ecran, 7);

		assertEquals("FEN_Diplome", ecran.fenetre().getNom());
		assertEquals("7/10", ecran.texte("LIB_Note_Bonne"));
		// Seven out of ten is a pass: the good background shows, with no replay button and no
		// low-score label.
		assertTrue(ecran.visible("IMG_BG_Bonne"));
		assertFalse(ecran.visible("BTN_Rejouer"));
		assertFalse(ecran.visible("LIB_NOte_Mauvaise"));
		try (SQLiteDatabase base = base("wb_quizz_local.db");
			Cursor score = base.rawQuery("SELECT Niveau, Valeur, Temps, DateHeure FROM Score", null))
		{
			assertEquals(1, score.getCount());
			score.moveToFirst();
			assertEquals(1, score.getInt(0));
			assertEquals(7, score.getInt(1));
			// The stored time must lie between the measured total and 100 ms above it; the margin
			// covers the first window's start.
			assertTrue(score.getLong(2) + " ms", score.getLong(2) >= temps && score.getLong(2) < temps + 100);
			// DateHeure starts with today's yyyyMMdd. Locale.ROOT keeps the digits ASCII.
			assertEquals(new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date()), score.getString(3).substring(0, 8));
		}

		// Back from the diploma returns to the quiz on its last question. Answering again must
		// change neither the count nor the number of saved scores, and must not show Suivant.
		ecran.retour();
		ecran.cliquer("BTN_REPONSE" + boutonDe(ecran, bonneReponse(ecran)));
		assertFalse(ecran.visible("BTN_Suivant"));
		assertEquals(7, ((GWDFFEN_Quizz) ecran.fenetre()).vWD_gnNbBonnesReponses.getInt());
		assertEquals(1, nombreDeScores());

		ecran.cliquer("BTN_Retour");
		assertEquals("FEN_Accueil", ecran.fenetre().getNom());
	}

	static int nombreDeScores()
	{
		try (SQLiteDatabase base = base("wb_quizz_local.db"); Cursor score = base.rawQuery("SELECT COUNT(*) FROM Score", null))
		{
			score.moveToFirst();
			return score.getInt(0);
		}
	}

	@Test
	public void tournerLAppareilGardeLeQuizzEnCours()
	{
		Ecran ecran = ouvrirQuizz(false, false);
		// The rotation happens on question 2 with one right answer, and the question text, the
		// number and the count must all survive it.
		ecran.cliquer("BTN_REPONSE" + boutonDe(ecran, bonneReponse(ecran)));
		ecran.cliquer("BTN_Suivant");
		String question = ecran.texte("LIB_Question");

		ecran.tourner();
		assertEquals("FEN_Quizz", ecran.fenetre().getNom());
		assertEquals("Question 2/10", ecran.texte("LIB_Num_Question"));
		assertEquals(question, ecran.texte("LIB_Question"));
		assertEquals(1, ((GWDFFEN_Quizz) ecran.fenetre()).vWD_gnNbBonnesReponses.getInt());
	}

	@Test
	public void sousSeptLeDiplomeProposeDeRejouerAuMemeNiveau()
	{
		Ecran ecran = ouvrirQuizz(true, false);
		jouer(ecran, 1);

		// With one right answer the message is singular; with two, below, it is plural.
		assertEquals("Vous n'avez obtenu que 1 bonne réponse", ecran.texte("LIB_NOte_Mauvaise"));
		assertTrue(ecran.visible("IMG_MauvaiseNote"));
		assertFalse(ecran.visible("LIB_Note_Bonne"));
		// Replay keeps level 2 and plays a new quiz of ten.
		ecran.cliquer("BTN_Rejouer");
		assertEquals("FEN_Quizz", ecran.fenetre().getNom());
		assertEquals(2, ((GWDFFEN_Quizz) ecran.fenetre()).vWD_gnNiveau.getInt());
		jouer(ecran, 2);
		assertEquals("Vous n'avez obtenu que 2 bonnes réponses", ecran.texte("LIB_NOte_Mauvaise"));

		ecran.cliquer("BTN_Retour");
		assertEquals("FEN_Accueil", ecran.fenetre().getNom());
	}

	@Test
	public void sansQuestionPourLeNiveauLeQuizzSeFerme()
	{
		Ecran ecran = Ecran.demarrer();
		ecran.cliquer("BTN_Nouveau");
		// The preferences are loaded before the quiz is opened directly with level 3, a level this
		// test expects to have no questions; a dialog shows and FEN_Nouveau stays on top.
		GWDPWB_Quizz.ms_Project.mWD_FEN_Nouveau.fWD_chargePrefs();
		WDAPIFenetre.ouvreFille(GWDPWB_Quizz.ms_Project.mWD_FEN_Quizz, new WDObjet[]{new WDEntier(3), new WDBooleen(false)});
		ecran.suivre();

		assertEquals("Aucune question disponible pour ce mode.", Ecran.message());
		assertEquals("FEN_Nouveau", ecran.fenetre().getNom());
	}

	@Test
	public void quandToutesLesQuestionsOntEtePoseesLeQuizzSeTermine()
	{
		Ecran ecran = Ecran.demarrer();
		try (SQLiteDatabase base = base("wb_quizz.db"))
		{
			// The start has already created the database, and this keeps three level-1 questions
			// (LIMIT without ORDER BY keeps whichever three SQLite returns). The quiz ends after
			// them, while the counter still reads "/10".
			base.execSQL("DELETE FROM Question WHERE Niveau = 1 AND IDQuestion NOT IN "
				+ "(SELECT IDQuestion FROM Question WHERE Niveau = 1 LIMIT 3)");
		}
		ecran.cliquer("BTN_Nouveau");
		ecran.cliquer("BTN_Go");
		for (int n = 1; n <= 3; n++)
		{
			assertEquals("Question " + n + "/10", ecran.texte("LIB_Num_Question"));
			ecran.cliquer("BTN_REPONSE" + boutonDe(ecran, bonneReponse(ecran)));
			ecran.cliquer("BTN_Suivant");
		}
		assertEquals("FEN_Diplome", ecran.fenetre().getNom());
		assertEquals("Vous n'avez obtenu que 3 bonnes réponses", ecran.texte("LIB_NOte_Mauvaise"));
	}

	@Test
	public void unScoreQuiNePeutSEnregistrerAfficheLErreur()
	{
		Ecran ecran = ouvrirQuizz(false, false);
		try (SQLiteDatabase base = base("wb_quizz_local.db"))
		{
			// With Score dropped, the direct call to fWD_enregistreScore must show the SQLite
			// error text in a dialog.
			base.execSQL("DROP TABLE Score");
		}
		((GWDFFEN_Quizz) ecran.fenetre()).fWD_enregistreScore();
		assertTrue(Ecran.message(), Ecran.message().contains("no such table: Score"));
	}

	@Test
	public void leRetourDuQuizzRamEneALAccueil()
	{
		Ecran ecran = ouvrirQuizz(false, false);
		ecran.cliquer("BTN_Retour");
		assertEquals("FEN_Accueil", ecran.fenetre().getNom());
	}

	@Test
	public void laBonneReponseSeRetrouveParSaQuestion()
	{
		Ecran ecran = ouvrirQuizz(false, false);
		GWDFFEN_Quizz quizz = (GWDFFEN_Quizz) ecran.fenetre();
		String attendue = bonneReponse(ecran);
		// The answer is cleared first, so the value checked afterwards can only come from
		// fWD_recupereBonneReponse, called with the question's id and 1.
		quizz.vWD_gsBonneReponse.setValeur("");
		try (SQLiteDatabase base = base("wb_quizz.db"); Cursor id = base.rawQuery(
			"SELECT IDQuestion FROM Question WHERE Texte = ? OR Texte || ' ?' = ?",
			new String[]{ecran.texte("LIB_Question"), ecran.texte("LIB_Question")}))
		{
			id.moveToFirst();
			quizz.fWD_recupereBonneReponse(new WDEntier(id.getInt(0)), new WDEntier(1));
		}
		assertEquals(attendue, quizz.vWD_gsBonneReponse.getString());
	}

	private static void repondre(String bouton)
	{
		// The runnable is queued before the dialog exists and runs on the next looper idle, when
		// the dialog is the latest one. It clicks the positive or negative button whose caption
		// equals the argument.
		new android.os.Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("Voulez-vous vraiment terminer le Quizz en cours ?", shadowOf(dialogue).getMessage().toString());
			for (int quel : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE})
			{
				if (dialogue.getButton(quel).getText().toString().equals(bouton))
				{
					dialogue.getButton(quel).performClick();
				}
			}
		});
	}

	@Test
	public void abandonnerDemandeConfirmation()
	{
		Ecran ecran = ouvrirQuizz(false, false);
		GWDFFEN_Quizz quizz = (GWDFFEN_Quizz) ecran.fenetre();

		// "Continuer" keeps the quiz. "Terminer" returns to Home, and the quiz's activity is no
		// longer the top.
		repondre("Continuer");
		quizz.fWD_abandoner();
		ecran.suivre();
		assertEquals("FEN_Quizz", ecran.fenetre().getNom());

		repondre("Terminer");
		quizz.fWD_abandoner();
		ecran.suivre();
		assertEquals("FEN_Accueil", ecran.fenetre().getNom());
		assertNotEquals(quizz.getActivite(), ecran.haut());
	}
}
