/*
 * Stand-in for the runtime that the app was generated for (see README): opening a window from the
 * one whose code runs, and closing windows.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public final class WDAPIFenetre
{
	private WDAPIFenetre()
	{
	}

	public static void ouvreFille(WDFenetre fenetre)
	{
		ouvreFille(fenetre, null);
	}

	/** The new window's parent is the window whose code runs; the parameters reach declarerGlobale. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		fenetre.ouvrir(WDContexte.getFenetreEnCours(), parametres);
	}

	/** Closes the window whose code runs. */
	public static void ferme()
	{
		WDContexte.getFenetreEnCours().fermer();
	}

	/** Closes that window, given as itself or by its name. */
	public static void ferme(WDObjet fenetre)
	{
		(fenetre instanceof WDFenetre ? (WDFenetre) fenetre : WDProjet.getInstance().getFenetre(fenetre.getString())).fermer();
	}
}
