/*
 * Stand-in for the runtime that the app was generated for (see README): converts a parameter to
 * the type that its procedure or window declares.
 */
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public final class WDParametre
{
	private WDParametre()
	{
	}

	/** Type 1: boolean, 8: integer, 19: text; 0 keeps the value as it is. */
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean local, int type)
	{
		WDObjet resultat;
		switch (type)
		{
			case 1:
				resultat = new WDBooleen();
				break;
			case 8:
				resultat = new WDEntier();
				break;
			case 19:
				resultat = new WDChaine();
				break;
			default:
				return valeur;
		}
		resultat.setValeur(valeur);
		return resultat;
	}
}
