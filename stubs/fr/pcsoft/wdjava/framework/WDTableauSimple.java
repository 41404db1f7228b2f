/*
 * Stand-in for the runtime that the app was generated for (see README): a one-dimension array
 * whose elements take the declared type (8: integer, else text).
 */
package fr.pcsoft.wdjava.framework;

import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> m_tabElements = new ArrayList<>();
	private final int m_nType;

	public WDTableauSimple(int nbDimensions, int[] tailles, int options, int type)
	{
		m_nType = type;
	}

	public List<WDObjet> getElements()
	{
		return m_tabElements;
	}

	public WDObjet creerElement(Object valeur)
	{
		WDObjet element = m_nType == 8 ? new WDEntier() : new WDChaine();
		element.setValeur(valeur);
		return element;
	}

	@Override
	public Object getValeurJava()
	{
		return (long) m_tabElements.size();
	}
}
