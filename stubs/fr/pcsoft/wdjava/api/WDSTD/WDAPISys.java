/*
 * Stand-in for the runtime that the app was generated for (see README): the system functions
 * about the storage card.
 */
package fr.pcsoft.wdjava.api.WDSTD;

import android.os.Environment;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

public final class WDAPISys
{
	private WDAPISys()
	{
	}

	/** 1 when the storage card is mounted, else 0. */
	public static WDEntier sysEtatCarteStockage()
	{
		return new WDEntier(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ? 1 : 0);
	}

	/** The app's own folder on the card: unlike the card's root, the app may write there. */
	public static WDChaine sysRepCarteStockage()
	{
		return new WDChaine(WDCollProcAndroid.getActiviteEnCours().getExternalFilesDir(null).getAbsolutePath());
	}
}
