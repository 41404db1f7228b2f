/*
 * Stand-in for the runtime that the app was generated for (see README): system timers that call a
 * procedure of the window on the main thread each period, until stopped or the window closes.
 */
package fr.pcsoft.wdjava.api.WDVM;

import android.os.Handler;
import android.os.Looper;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public final class WDAPITimer
{
	private static final Handler s_handler = new Handler(Looper.getMainLooper());
	private static final Map<Long, Map.Entry<WDFenetre, Runnable>> s_timers = new HashMap<>();

	private WDAPITimer()
	{
	}

	/** Every period (in hundredths of a second), calls the current window's procedure. */
	public static void timerSys(WDObjet procedure, int centiemes, long numero)
	{
		finTimerSys(numero);
		WDFenetre fenetre = WDContexte.getFenetreEnCours();
		String nom = procedure.getString();
		Runnable tic = new Runnable()
		{
			@Override
			public void run()
			{
				fenetre.executerProcedure(nom);
				Map.Entry<WDFenetre, Runnable> timer = s_timers.get(numero);
				if (timer != null && timer.getValue() == this)
				{
					s_handler.postDelayed(this, centiemes * 10L);
				}
			}
		};
		s_timers.put(numero, new AbstractMap.SimpleImmutableEntry<>(fenetre, tic));
		s_handler.postDelayed(tic, centiemes * 10L);
	}

	public static void finTimerSys(long numero)
	{
		Map.Entry<WDFenetre, Runnable> timer = s_timers.remove(numero);
		if (timer != null)
		{
			s_handler.removeCallbacks(timer.getValue());
		}
	}

	/** The window closes: its timers stop. */
	public static void arreterTimers(WDFenetre fenetre)
	{
		for (Iterator<Map.Entry<WDFenetre, Runnable>> i = s_timers.values().iterator(); i.hasNext(); )
		{
			Map.Entry<WDFenetre, Runnable> timer = i.next();
			if (timer.getKey() == fenetre)
			{
				s_handler.removeCallbacks(timer.getValue());
				i.remove();
			}
		}
	}
}
