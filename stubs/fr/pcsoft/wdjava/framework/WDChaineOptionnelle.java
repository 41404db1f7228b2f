/*
 * Stand-in for the runtime that the app was generated for (see README): a text value.
 */
package fr.pcsoft.wdjava.framework;

public class WDChaineOptionnelle extends WDChaine
{
	public WDChaineOptionnelle()
	{
	}

	public WDChaineOptionnelle(String valeur)
	{
		super(valeur);
	}
}
