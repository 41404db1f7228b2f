/*
 * Checks stress mode on virtual time. attendre advances the main looper clock and verifierChrono
 * reads the seconds left and the chrono image. A question that runs out moves on alone. A right
 * answer draws the next question at once, without Suivant, and restarts the timer. The saved time
 * adds up the seconds spent, and the diploma ignores later ticks. Open questions with no answers
 * are inserted and must never be asked.
 */
package com.zalrelix.wb_quizz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.zalrelix.wb_quizz.wdgen.GWDFFEN_Quizz;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.framework.ihm.WDImage;

/** J6: in stress mode each question has ten seconds, and an answer draws the next at once. */
@RunWith(RobolectricTestRunner.class)
public class StressTest
{
	/**
	 * Advancing the clock runs every timer due in that span.
	 */
	private static void attendre(long millisecondes)
	{
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millisecondes));
	}

	private static void verifierChrono(Ecran ecran, int restantes)
	{
		assertEquals(String.valueOf(restantes), ecran.texte("LIB_Temps_Restant"));
		// The image name carries the elapsed seconds: with 7 seconds left it must start with
		// "chrono_3_".
		assertTrue(ecran.nomRessource(((WDImage) ecran.champ("IMG_Chrono")).getIdImage())
			.startsWith("chrono_" + (10 - restantes) + "_"));
	}

	@Test
	public void leChronoDecompteEtPasseALaQuestionSuivante()
	{
		Ecran ecran = Ecran.demarrer();
		try (SQLiteDatabase base = QuizzTest.base("wb_quizz.db"))
		{
			// Five level-1 questions are added with TypeReponse 2 and no answers.
			// vWD_gnNbQuestions then reads 12, and the loop below checks that none of them is
			// posed.
			for (int i = 0; i < 5; i++)
			{
				base.execSQL("INSERT INTO Question (Niveau, Texte, Explication, Theme, TypeReponse) VALUES (1, ?, '', '', 2)",
					new Object[]{"Question ouverte " + i});
			}
		}
		ecran.cliquer("BTN_Nouveau");
		ecran.cliquer("BTN_Mode_Stress");
		ecran.cliquer("BTN_Go");
		assertEquals(12, ((GWDFFEN_Quizz) ecran.fenetre()).vWD_gnNbQuestions.getInt());

		assertTrue(ecran.visible("IMG_Chrono"));
		assertTrue(ecran.visible("LIB_Temps_Restant"));
		// Ten one-second waits exhaust the first question, which moves to question 2 unanswered
		// with the timer back at 10.
		for (int restantes = 10; restantes > 0; restantes--)
		{
			verifierChrono(ecran, restantes);
			attendre(1000);
		}
		assertEquals("Question 2/10", ecran.texte("LIB_Num_Question"));
		verifierChrono(ecran, 10);

		// After 3 s, 7 seconds remain. The right answer goes straight to question 3 with no
		// Suivant or pictogram, and the timer restarts.
		attendre(3000);
		verifierChrono(ecran, 7);
		ecran.cliquer("BTN_REPONSE" + QuizzTest.boutonDe(ecran, QuizzTest.bonneReponse(ecran)));
		assertEquals("Question 3/10", ecran.texte("LIB_Num_Question"));
		assertFalse(ecran.visible("BTN_Suivant"));
		assertFalse(ecran.visible("IMG_Picto_Bonne"));
		verifierChrono(ecran, 10);
		attendre(1000);
		verifierChrono(ecran, 9);

		for (int n = 3; n <= 10; n++)
		{
			assertFalse(ecran.texte("LIB_Question").startsWith("Question ouverte"));
			// Question 3 already had its second above, so it waits 0 here; questions 4 to 10 wait
			// one second each.
			attendre(n == 3 ? 0 : 1000);
			ecran.cliquer("BTN_REPONSE" + QuizzTest.boutonDe(ecran, QuizzTest.bonneReponse(ecran)));
		}

		assertEquals("FEN_Diplome", ecran.fenetre().getNom());
		// Nine out of ten, because question 1 timed out.
		assertEquals("9/10", ecran.texte("LIB_Note_Bonne"));
		try (SQLiteDatabase base = QuizzTest.base("wb_quizz_local.db");
			Cursor score = base.rawQuery("SELECT Temps FROM Score", null))
		{
			score.moveToFirst();
			// 10000 ms for the timed-out question, 3000 for question 2 and 1000 for each of
			// questions 3 to 10 give 21000 ms, with a 100 ms margin.
			long attendu = 10_000 + 3_000 + 8 * 1_000;
			assertTrue(score.getLong(0) + " ms", score.getLong(0) >= attendu && score.getLong(0) < attendu + 100);
		}
		// Twenty more seconds on the diploma must not move the window.
		attendre(20_000);
		assertEquals("FEN_Diplome", ecran.fenetre().getNom());

		// Answering again from the quiz after back changes neither the count nor the number of
		// saved scores.
		ecran.retour();
		ecran.cliquer("BTN_REPONSE" + QuizzTest.boutonDe(ecran, QuizzTest.bonneReponse(ecran)));
		assertEquals(9, ((GWDFFEN_Quizz) ecran.fenetre()).vWD_gnNbBonnesReponses.getInt());
		assertEquals(1, QuizzTest.nombreDeScores());
	}
}
