/*
 * Stand-in for the runtime that the app was generated for (see README): an integer value.
 */
package fr.pcsoft.wdjava.framework;

public class WDEntier extends WDObjet
{
	private long m_nValeur;

	public WDEntier()
	{
	}

	public WDEntier(long valeur)
	{
		m_nValeur = valeur;
	}

	@Override
	public Object getValeurJava()
	{
		return m_nValeur;
	}

	@Override
	protected void setValeurJava(Object valeur)
	{
		m_nValeur = versLong(valeur);
	}
}
