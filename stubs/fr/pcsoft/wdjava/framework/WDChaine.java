/*
 * Stand-in for the runtime that the app was generated for (see README): a text value.
 */
package fr.pcsoft.wdjava.framework;

public class WDChaine extends WDObjet
{
	private String m_strValeur = "";

	public WDChaine()
	{
	}

	public WDChaine(String valeur)
	{
		m_strValeur = valeur;
	}

	@Override
	public Object getValeurJava()
	{
		return m_strValeur;
	}

	@Override
	protected void setValeurJava(Object valeur)
	{
		m_strValeur = versChaine(valeur);
	}
}
