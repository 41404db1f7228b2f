/*
 * Stand-in for the runtime that the app was generated for (see README): random numbers.
 */
package fr.pcsoft.wdjava.api.WDSTD;

import java.util.Random;

import fr.pcsoft.wdjava.framework.WDEntier;

public final class WDAPIDiversSTD
{
	private static Random s_hasard = new Random();

	private WDAPIDiversSTD()
	{
	}

	public static void initHasard()
	{
		s_hasard = new Random();
	}

	/** A random integer from min to max, both included. */
	public static WDEntier hasard(int min, int max)
	{
		return new WDEntier(min + s_hasard.nextInt(max - min + 1));
	}
}
