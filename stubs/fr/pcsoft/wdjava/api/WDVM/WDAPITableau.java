/*
 * Stand-in for the runtime that the app was generated for (see README): the array functions.
 */
package fr.pcsoft.wdjava.api.WDVM;

import java.util.List;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;

public final class WDAPITableau
{
	private WDAPITableau()
	{
	}

	public static WDEntier tableauAjoute(WDObjet tableau, WDObjet valeur)
	{
		List<WDObjet> elements = ((WDTableauSimple) tableau).getElements();
		elements.add(((WDTableauSimple) tableau).creerElement(valeur));
		return new WDEntier(elements.size());
	}

	public static WDEntier tableauOccurrence(WDObjet tableau)
	{
		return new WDEntier(((WDTableauSimple) tableau).getElements().size());
	}

	/** The 1-based index of the first element equal to the value, or -1. */
	public static WDEntier tableauCherche(WDObjet tableau, int mode, WDObjet[] valeurs)
	{
		List<WDObjet> elements = ((WDTableauSimple) tableau).getElements();
		// The mode is ignored and only the first value is sought, always linearly from the first
		// element, whereas the runtime's function searches as its mode says.
		for (int i = 0; i < elements.size(); i++)
		{
			if (elements.get(i).opEgal(valeurs[0]))
			{
				return new WDEntier(i + 1);
			}
		}
		return new WDEntier(-1);
	}
}
