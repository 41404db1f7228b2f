/*
 * Stand-in for the runtime that the app was generated for (see README): the file functions: the
 * app's own folder, and extracting a packaged resource to a file.
 */
package fr.pcsoft.wdjava.api.WDSTD;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public final class WDAPIFichier
{
	private WDAPIFichier()
	{
	}

	/** A path of the language on this device: "\" is a separator. */
	public static String cheminLocal(String chemin)
	{
		return chemin.replace('\\', File.separatorChar);
	}

	public static WDChaine fRepExe()
	{
		return new WDChaine(WDCollProcAndroid.getActiviteEnCours().getFilesDir().getAbsolutePath());
	}

	/** Copies the resource associated with that name to the file, replacing it. */
	public static void fExtraitRessource(String nomRessource, String chemin)
	{
		Context contexte = WDCollProcAndroid.getActiviteEnCours();
		File fichier = new File(cheminLocal(chemin));
		fichier.getParentFile().mkdirs();
		try (InputStream source = contexte.getResources().openRawResource(
			WDProjet.getInstance().getIdFichierAssocie(nomRessource)))
		{
			Files.copy(source, fichier.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
