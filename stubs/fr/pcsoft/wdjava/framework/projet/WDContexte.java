/*
 * Stand-in for the runtime that the app was generated for (see README): which window's code runs,
 * and which control's event.
 */
package fr.pcsoft.wdjava.framework.projet;

import android.app.Activity;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public final class WDContexte
{
	private static final Deque<WDChamp[]> s_pile = new ArrayDeque<>();

	private WDContexte()
	{
	}

	/** The control whose event runs. */
	public static WDChamp getMoiMeme()
	{
		WDChamp[] cadre = s_pile.peek();
		return cadre == null ? null : cadre[1];
	}

	/** The window whose code runs; outside any code, the window on screen. */
	public static WDFenetre getFenetreEnCours()
	{
		WDChamp[] cadre = s_pile.peek();
		if (cadre != null)
		{
			return (WDFenetre) cadre[0];
		}
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		return activite instanceof WDActivite ? ((WDActivite) activite).getFenetreActivite() : null;
	}

	public static void empiler(WDFenetre fenetre, WDChamp moiMeme)
	{
		s_pile.push(new WDChamp[]{fenetre, moiMeme});
	}

	public static void depiler()
	{
		s_pile.pop();
	}
}
