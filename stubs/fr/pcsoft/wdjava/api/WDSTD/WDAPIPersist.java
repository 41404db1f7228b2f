/*
 * Stand-in for the runtime that the app was generated for (see README): saved parameters, kept in
 * the app's preferences across restarts.
 */
package fr.pcsoft.wdjava.api.WDSTD;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

public final class WDAPIPersist
{
	private static final String PREFERENCES = "parametres";

	private WDAPIPersist()
	{
	}

	private static SharedPreferences getPreferences()
	{
		return WDCollProcAndroid.getActiviteEnCours().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
	}

	public static void sauveParametre(String nom, String valeur)
	{
		getPreferences().edit().putString(nom, valeur).apply();
	}

	public static WDChaine chargeParametre(String nom, String defaut)
	{
		return new WDChaine(getPreferences().getString(nom, defaut));
	}
}
