/*
 * Checks the Top 5 list. One real difficult quiz with eight right answers is played, five scores
 * are inserted, and the rows of ZR_TOP5 are read as text. The order, the time format, the level
 * name and the date are checked, then the table is emptied to check "Aucun score".
 */
package com.zalrelix.wb_quizz;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrelix.wb_quizz.wdgen.GWDPWB_Quizz;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;

/** J3: the five best scores, best first and the faster of two equal ones first. */
@RunWith(RobolectricTestRunner.class)
public class Top5Test
{
	/**
	 * Returns the row at index rang. Its first child is skipped, and the texts of the others are
	 * joined with '|'.
	 */
	private static String ligne(Ecran ecran, int rang)
	{
		FrameLayout ligne = (FrameLayout) ((LinearLayout) ecran.champ("ZR_TOP5").getVue()).getChildAt(rang);
		StringBuilder texte = new StringBuilder();
		for (int i = 1; i < ligne.getChildCount(); i++)
		{
			texte.append(((TextView) ligne.getChildAt(i)).getText()).append('|');
		}
		return texte.toString();
	}

	@Test
	public void lesCinqMeilleursScoresSAffichentDansLOrdre()
	{
		Ecran ecran = QuizzTest.ouvrirQuizz(true, false);
		QuizzTest.jouer(ecran, 8);
		ecran.cliquer("BTN_Retour");
		try (SQLiteDatabase base = QuizzTest.base("wb_quizz_local.db"))
		{
			// Each row is Valeur, Temps in ms and Niveau. With the played score there are six; the
			// 3/10 one drops out, and of the two nines the faster (65200 ms) comes first.
			Object[][] scores = {{9, 70000, 2}, {3, 5000, 1}, {9, 65200, 1}, {10, 1500, 1}, {5, 600000, 2}};
			for (Object[] score : scores)
			{
				base.execSQL("INSERT INTO Score (Valeur, Temps, DateHeure, Niveau) VALUES (?, ?, '20260102103000000', ?)", score);
			}
		}

		ecran.cliquer("BTN_Top");
		assertEquals("FEN_Top_5", ecran.fenetre().getNom());
		assertEquals(5, ((LinearLayout) ecran.champ("ZR_TOP5").getVue()).getChildCount());
		// The times read 1500 ms as " 1 s 500" with a leading space, 65200 as "1 m 5 s 200", 70000
		// as "1 m 10 s" and 600000 as "10 m". Niveau 1 shows as Facile and 2 as Difficile, and the
		// stored DateHeure shows as day/month/year.
		assertEquals(" 1 s 500|Niveau : Facile|le 02/01/2026|10/10|", ligne(ecran, 0));
		assertEquals("1 m 5 s 200|Niveau : Facile|le 02/01/2026|9/10|", ligne(ecran, 1));
		assertEquals("1 m 10 s|Niveau : Difficile|le 02/01/2026|9/10|", ligne(ecran, 2));
		String aujourdhui = new SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(new Date());
		// The played score's time varies with startup, so its first column is cut off before
		// comparing.
		assertEquals("|Niveau : Difficile|le " + aujourdhui + "|8/10|", ligne(ecran, 3).replaceFirst("^[^|]*", ""));
		assertEquals("10 m|Niveau : Difficile|le 02/01/2026|5/10|", ligne(ecran, 4));

		ecran.cliquer("BTN_Retour");
		assertEquals("FEN_Accueil", ecran.fenetre().getNom());

		try (SQLiteDatabase base = QuizzTest.base("wb_quizz_local.db"))
		{
			// With no scores left, opening Top 5 directly shows the dialog and keeps Home on top.
			base.execSQL("DELETE FROM Score");
		}
		WDAPIFenetre.ouvreFille(GWDPWB_Quizz.ms_Project.mWD_FEN_Top_5);
		ecran.suivre();
		assertEquals("Aucun score", Ecran.message());
		assertEquals("FEN_Accueil", ecran.fenetre().getNom());
	}
}
