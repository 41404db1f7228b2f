/*
 * Stand-in for the runtime that the app was generated for (see README): a date (AAAAMMJJ...) as
 * text, by a mask where AAAA, MM and JJ stand for its year, month and day.
 */
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;

public final class WDAPIDate
{
	private WDAPIDate()
	{
	}

	public static WDChaine dateVersChaine(WDObjet date, String masque)
	{
		String valeur = date.getString();
		// Only AAAA, MM and JJ are replaced here, whereas the runtime's function also reads longer
		// forms such as MMMM for the month's name.
		return new WDChaine(masque.replace("AAAA", valeur.substring(0, 4)).replace("MM", valeur.substring(4, 6))
			.replace("JJ", valeur.substring(6, 8)));
	}
}
