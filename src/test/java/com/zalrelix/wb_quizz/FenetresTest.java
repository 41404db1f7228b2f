/*
 * Checks navigation between windows. Home opens About and goes back. Top 5 with no score shows a
 * dialog and leaves Home on top. A window opened with too few parameters fails with a message
 * naming it. A quiz activity restored without the launcher sends the user back to Home. Back
 * closes only the top window.
 */
package com.zalrelix.wb_quizz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalrelix.wb_quizz.wdgen.GWDFFEN_Quizz;
import com.zalrelix.wb_quizz.wdgen.GWDPWB_Quizz;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

/** J2, Home's "Aucun score" (J3), and how windows open and close. */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	@Test
	public void aProposSOuvreDeLAccueilEtSeFermeSurRetour()
	{
		Ecran ecran = Ecran.demarrer();
		ecran.cliquer("BTN_Contact");

		String description = ecran.decrire();
		assertTrue(description, description.startsWith("FEN_A_Propos\n"));
		// These lines match decrire's format, so a name or image change in About shows up here.
		assertTrue(description, description.contains("LIB_SansNom2 texte=\"WB Quizz\""));
		assertTrue(description, description.contains("LIB_Version texte=\"Version 1.0.6.0\""));
		assertTrue(description, description.contains("IMG_SansNom1 image=logo_pc_soft_7"));
		assertTrue(description, description.contains("IMG_SansNom2 image=logo_wm_8"));

		ecran.cliquer("BTN_Retour");
		assertEquals("FEN_Accueil", ecran.fenetre().getNom());
	}

	@Test
	public void sansScoreLeTop5DitAucunScoreEtLAccueilReste()
	{
		Ecran ecran = Ecran.demarrer();
		// Before the tap no dialog shows, so the message read after the tap comes from BTN_Top.
		assertNull(Ecran.message());
		ecran.cliquer("BTN_Top");

		assertEquals("Aucun score", Ecran.message());
		assertEquals("FEN_Accueil", ecran.fenetre().getNom());
	}

	@Test
	public void unParametreManquantArreteLaFenetreEnLaNommant()
	{
		Ecran ecran = Ecran.demarrer();
		// FEN_Diplome gets one parameter only. The error surfaces when suivre builds its activity,
		// which is why the call to suivre sits inside the try.
		WDAPIFenetre.ouvreFille(GWDPWB_Quizz.ms_Project.mWD_FEN_Diplome, new WDObjet[]{new WDEntier(8)});
		try
		{
			ecran.suivre();
			// Reached only when suivre builds the window without throwing.
			fail();
		}
		catch (IllegalArgumentException e)
		{
			assertTrue(e.getMessage(), e.getMessage().startsWith("La fenêtre FEN_Diplome attend au moins 2 paramètre(s)"));
		}
	}

	/** Android ended the process in the background, then shows the quiz again alone. */
	@Test
	public void unQuizzRestaureSansLeLanceurRepartDeLAccueil()
	{
		// The project is initialised by hand because the launcher never runs in this scenario.
		GWDPWB_Quizz.ms_Project.initialiserProjet("WB Quizz", "Application Android", new String[0]);
		Robolectric.buildActivity(GWDFFEN_Quizz.WDActiviteFenetre.class).setup();
		// A fresh Ecran never saw the quiz activity, so the activity that suivre collects next,
		// Home, becomes the top.
		Ecran ecran = new Ecran();
		ecran.suivre();
		assertEquals("FEN_Accueil", ecran.fenetre().getNom());
		ecran.cliquer("BTN_Top");
		assertEquals("Aucun score", Ecran.message());
	}

	@Test
	public void leRetourArriereFermeSeulementLaFenetreDuHaut()
	{
		Ecran ecran = Ecran.demarrer();
		ecran.cliquer("BTN_Nouveau");
		assertEquals("FEN_Nouveau", ecran.fenetre().getNom());

		// Back on FEN_Nouveau must leave Home working: a click on it still opens About.
		ecran.retour();
		assertEquals("FEN_Accueil", ecran.fenetre().getNom());
		ecran.cliquer("BTN_Contact");
		assertEquals("FEN_A_Propos", ecran.fenetre().getNom());
	}
}
