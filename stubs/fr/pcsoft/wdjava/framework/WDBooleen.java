/*
 * Stand-in for the runtime that the app was generated for (see README): a boolean value; its text
 * is "true" or "false".
 */
package fr.pcsoft.wdjava.framework;

public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		m_bValeur = valeur;
	}

	@Override
	public Object getValeurJava()
	{
		return m_bValeur;
	}

	@Override
	protected void setValeurJava(Object valeur)
	{
		m_bValeur = versBooleen(valeur);
	}
}
