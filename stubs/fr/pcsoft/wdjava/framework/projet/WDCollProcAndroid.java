/*
 * Stand-in for the runtime that the app was generated for (see README): the base of a collection
 * of global procedures, and the activity on screen.
 */
package fr.pcsoft.wdjava.framework.projet;

import android.app.Activity;

public abstract class WDCollProcAndroid
{
	private static Activity s_activiteEnCours;

	public static Activity getActiviteEnCours()
	{
		return s_activiteEnCours;
	}

	public static void setActiviteEnCours(Activity activite)
	{
		s_activiteEnCours = activite;
	}

	/** A global procedure runs in the context of its caller: nothing changes. */
	protected static void initExecProcGlobale(String nom)
	{
	}

	protected static void finExecProcGlobale()
	{
	}
}
