/*
 * Stand-in for the runtime that the app was generated for (see README): a text value.
 */
package fr.pcsoft.wdjava.framework;

public class WDChaineU extends WDChaine
{
	public WDChaineU()
	{
	}

	public WDChaineU(String valeur)
	{
		super(valeur);
	}
}
