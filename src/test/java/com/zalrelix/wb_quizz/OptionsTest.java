/*
 * Checks the options window. Its three toggle buttons show their state through their background
 * image. Leaving with BTN_Retour1 drops the choices, while BTN_Go keeps them and passes the level
 * and stress flag to the quiz. A double tap on Go opens a single quiz, and fWD_rejouer replaces a
 * running quiz with a fresh one.
 */
package com.zalrelix.wb_quizz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.zalrelix.wb_quizz.wdgen.GWDFFEN_Quizz;
import com.zalrelix.wb_quizz.wdgen.GWDPWB_Quizz;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.framework.ihm.WDBouton;

/** J4: the options window, its saved choices, BTN_Go and fWD_rejouer. */
@RunWith(RobolectricTestRunner.class)
public class OptionsTest
{
	/**
	 * Returns the resource entry name of the button's background image, which is how a toggle
	 * shows its state.
	 */
	private static String fond(Ecran ecran, String bouton)
	{
		return ecran.nomRessource(((WDBouton) ecran.champ(bouton)).getIdImageFond());
	}

	private static void verifierChoix(Ecran ecran, String facile, String difficile, String stress)
	{
		assertEquals(facile, fond(ecran, "BTN_Niveau_Facile"));
		assertEquals(difficile, fond(ecran, "BTN_Niveau_Difficile"));
		assertEquals(stress, fond(ecran, "BTN_Mode_Stress"));
	}

	@Test
	public void lesChoixSAffichentEtNeSontGardesQueParGo()
	{
		Ecran ecran = Ecran.demarrer();
		ecran.cliquer("BTN_Nouveau");
		// Defaults are the easy level selected, the hard level off and stress off.
		verifierChoix(ecran, "mode_easy_22", "mode_hard_off_25", "stressmode_off_26");

		// Level buttons behave like radio buttons and stress behaves like a switch; each tap is
		// reflected at once.
		ecran.cliquer("BTN_Niveau_Difficile");
		ecran.cliquer("BTN_Mode_Stress");
		verifierChoix(ecran, "mode_easy_off_23", "mode_hard_24", "stressmode_on_27");
		ecran.cliquer("BTN_Niveau_Facile");
		ecran.cliquer("BTN_Mode_Stress");
		verifierChoix(ecran, "mode_easy_22", "mode_hard_off_25", "stressmode_off_26");

		ecran.cliquer("BTN_Niveau_Difficile");
		ecran.cliquer("BTN_Mode_Stress");
		// Leaving through BTN_Retour1 throws the pending choices away, so reopening shows the
		// defaults again.
		ecran.cliquer("BTN_Retour1");
		ecran.cliquer("BTN_Nouveau");
		verifierChoix(ecran, "mode_easy_22", "mode_hard_off_25", "stressmode_off_26");

		ecran.cliquer("BTN_Niveau_Difficile");
		ecran.cliquer("BTN_Mode_Stress");
		// Only Go keeps the choices: the quiz receives level 2 and stress true.
		ecran.cliquer("BTN_Go");
		GWDFFEN_Quizz quizz = (GWDFFEN_Quizz) ecran.fenetre();
		assertEquals(2, quizz.vWD_gnNiveau.getInt());
		assertTrue(quizz.vWD_gbModeStress.getBoolean());

		// A second start in the same test still shows the hard level and stress, so the choices
		// survive beyond the window that set them.
		Ecran nouveauDepart = Ecran.demarrer();
		nouveauDepart.cliquer("BTN_Nouveau");
		verifierChoix(nouveauDepart, "mode_easy_off_23", "mode_hard_24", "stressmode_on_27");
	}

	@Test
	public void unDoubleTapSurGoNOuvreQuUnQuizz()
	{
		Ecran ecran = Ecran.demarrer();
		ecran.cliquer("BTN_Nouveau");
		View go = ecran.champ("BTN_Go").getVue();
		// Both taps run before suivre builds any activity; one quiz must come out of them, and
		// back must lead to FEN_Nouveau, not to a second quiz.
		go.performClick();
		go.performClick();
		ecran.suivre();
		assertEquals("Question 1/10", ecran.texte("LIB_Num_Question"));

		ecran.retour();
		assertEquals("FEN_Nouveau", ecran.fenetre().getNom());
	}

	@Test
	public void rejouerFermeLeQuizzEtEnOuvreUnNouveauParGo()
	{
		Ecran ecran = Ecran.demarrer();
		ecran.cliquer("BTN_Nouveau");
		ecran.cliquer("BTN_Go");
		// The quiz is read from the project rather than from the screen, and the level check at
		// the end reads through this same reference after the replay.
		GWDFFEN_Quizz quizz = GWDPWB_Quizz.ms_Project.mWD_FEN_Quizz;
		Object premier = ecran.haut();
		assertEquals("Question 1/10", ecran.texte("LIB_Num_Question"));
		ecran.cliquer("BTN_REPONSE1");

		// Called directly after one answer, so the new quiz must start over at question 1 with
		// Suivant hidden.
		GWDPWB_Quizz.ms_Project.mWD_FEN_Nouveau.fWD_rejouer();
		ecran.suivre();

		// The old quiz activity is finishing and a different activity is on top. The level is 1
		// because no choice was made in this test.
		assertTrue(((android.app.Activity) premier).isFinishing());
		assertNotSame(premier, ecran.haut());
		assertEquals("FEN_Quizz", ecran.fenetre().getNom());
		assertEquals("Question 1/10", ecran.texte("LIB_Num_Question"));
		assertFalse(ecran.visible("BTN_Suivant"));
		assertEquals(1, quizz.vWD_gnNiveau.getInt());
	}
}
