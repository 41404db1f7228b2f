/*
 * Stand-in for the runtime that the app was generated for (see README): finds a control by its
 * name in the window whose code runs.
 */
package fr.pcsoft.wdjava.framework.indirection;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public final class WDIndirection
{
	private WDIndirection()
	{
	}

	/** Mode 4: a control of the current window. */
	public static WDChamp get(String nom, int mode)
	{
		WDFenetre fenetre = WDContexte.getFenetreEnCours();
		WDChamp champ = fenetre == null ? null : fenetre.getChamp(nom);
		if (champ == null)
		{
			throw new IllegalArgumentException("Champ " + nom + " inconnu");
		}
		return champ;
	}
}
