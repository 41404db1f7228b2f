/*
 * Walks through every window in one path (Home, About, options, quiz, diploma, Top 5) and collects
 * the image of each IMG_BG as "window=resource ". The result is compared for a tablet
 * configuration and for the default phone.
 */
package com.zalrelix.wb_quizz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.framework.ihm.WDImage;

/** J8: a screen whose smallest side is over 3 inches shows the HD backgrounds. */
@RunWith(RobolectricTestRunner.class)
public class TablettesTest
{
	/** Visits every window and gives the background that each one shows. */
	private static String fonds()
	{
		// Playing seven right answers saves a score, so BTN_Top opens FEN_Top_5 instead of showing
		// "Aucun score".
		StringBuilder fonds = new StringBuilder();
		Ecran ecran = Ecran.demarrer();
		fonds.append(fond(ecran));
		ecran.cliquer("BTN_Contact");
		fonds.append(fond(ecran));
		ecran.cliquer("BTN_Retour");
		ecran.cliquer("BTN_Nouveau");
		fonds.append(fond(ecran));
		ecran.cliquer("BTN_Go");
		fonds.append(fond(ecran));
		QuizzTest.jouer(ecran, 7);
		fonds.append(fond(ecran));
		ecran.cliquer("BTN_Retour");
		ecran.cliquer("BTN_Top");
		return fonds.append(fond(ecran)).toString();
	}

	private static String fond(Ecran ecran)
	{
		// Every visited window must have a WDImage control named IMG_BG.
		return ecran.fenetre().getNom() + "=" + ecran.nomRessource(((WDImage) ecran.champ("IMG_BG")).getIdImage()) + " ";
	}

	/**
	 * At mdpi, 160 dp make an inch, so a smallest width of 600 dp is 3.75 inches, over the 3-inch
	 * limit.
	 */
	@Test
	@Config(qualifiers = "sw600dp-w600dp-h960dp-mdpi")
	public void uneTabletteMontreLesFondsHD()
	{
		assertEquals("FEN_Accueil=background_menu_hd_2 FEN_A_Propos=background_menu_hd_2 FEN_Nouveau=background_menu_hd_2 "
			+ "FEN_Quizz=background_menu_hd_2 FEN_Diplome=background_menu_hd_2 FEN_Top_5=background_top5_hd_4 ", fonds());
	}

	@Test
	public void unTelephoneGardeLesFondsNormaux()
	{
		assertEquals("FEN_Accueil=background_menu_10 FEN_A_Propos=background_other_5 FEN_Nouveau=background_menu_10 "
			+ "FEN_Quizz=background_quizz_30 FEN_Diplome=background_menu_10 FEN_Top_5=background_top5_53 ", fonds());
	}
}
