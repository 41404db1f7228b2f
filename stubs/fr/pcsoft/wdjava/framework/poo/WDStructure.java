/*
 * Stand-in for the runtime that the app was generated for (see README): a structure whose members
 * are found by name or index; this base has none.
 */
package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.WDObjet;

public abstract class WDStructure
{
	protected WDObjet getMembreByName(String nom)
	{
		return null;
	}

	protected boolean getMembreByIndex(int index, WDClasse$Membre membre)
	{
		return false;
	}
}
