/*
 * Stand-in for the runtime that the app was generated for (see README): the VM functions: run
 * mode, chronometers, and running a control's code.
 */
package fr.pcsoft.wdjava.api.WDVM;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDDuree;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;

public final class WDAPIVM
{
	/** The process of a control that is its click. */
	private static final int TRAITEMENT_CLIC = 18;

	private static final Map<Integer, Long> s_chronos = new HashMap<>();

	private WDAPIVM()
	{
	}

	/** On a device, never in test mode. */
	public static WDBooleen enModeTest()
	{
		return new WDBooleen(false);
	}

	public static WDBooleen enModeEmulateurAndroid()
	{
		return new WDBooleen(false);
	}

	public static void chronoDebut(int numero)
	{
		s_chronos.put(numero, SystemClock.elapsedRealtime());
	}

	/** The milliseconds since chronoDebut of that chronometer. */
	public static WDDuree chronoFin(int numero)
	{
		Long debut = s_chronos.remove(numero);
		return new WDDuree(debut == null ? 0 : SystemClock.elapsedRealtime() - debut);
	}

	public static void executeTraitement(WDChamp champ, int traitement)
	{
		// Any process other than the click throws here, whereas the runtime's function can run a
		// control's other processes too.
		if (traitement != TRAITEMENT_CLIC)
		{
			throw new UnsupportedOperationException("Traitement " + traitement);
		}
		champ.executerClic();
	}
}
