/*
 * Checks a cold start from the launcher: with external storage mounted, the app must land on the
 * Home window, which is printed and saved as a PNG, and leave a question database and a local
 * database beside each other in the "wb_quizz" folder of the external files directory. The
 * expected description follows the format of Ecran.decrire: the window name, then one indented
 * line per visible control.
 */
package com.zalrelix.wb_quizz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

/** J1, and the README's start: the launcher opens Home; prints it and saves its picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreLAccueilEtPrepareLesBases() throws Exception
	{
		// Storage is marked mounted before the start, because both databases checked below are
		// read from the external files directory.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		Ecran ecran = Ecran.demarrer();
		String description = ecran.decrire();
		System.out.println(description);
		ecran.photographier(new File("target/ecrans/accueil.png"));

		// The three buttons print an empty text because their caption is the "légende" image, not
		// a string.
		assertEquals("FEN_Accueil\n"
			+ "  IMG_BG image=background_menu_10\n"
			+ "  BTN_Nouveau fond=button_5_green_15_selector légende=buttoncap_start_12 texte=\"\"\n"
			+ "  BTN_Top fond=button_5_blue_14_selector légende=buttoncap_top5_13 texte=\"\"\n"
			+ "  BTN_Contact fond=button_5_yellow_16_selector légende=buttoncap_about_11 texte=\"\"\n", description);

		File dossier = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "wb_quizz");
		try (SQLiteDatabase questions = SQLiteDatabase.openDatabase(new File(dossier, "wb_quizz.db").getPath(), null, 0);
			Cursor curseur = questions.rawQuery("SELECT COUNT(*) FROM Question", null))
		{
			curseur.moveToFirst();
			// Home must open on a question base already filled with at least twenty rows.
			assertTrue(curseur.getInt(0) >= 20);
		}
		// Names in sqlite_master are unique, so a count of 2 means both the Score and the
		// Preference tables exist.
		try (SQLiteDatabase locale = SQLiteDatabase.openDatabase(new File(dossier, "wb_quizz_local.db").getPath(), null, 0);
			Cursor curseur = locale.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name IN ('Score', 'Preference')", null))
		{
			assertEquals(2, curseur.getCount());
		}
	}
}
