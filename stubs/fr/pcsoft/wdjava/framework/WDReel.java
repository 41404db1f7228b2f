/*
 * Stand-in for the runtime that the app was generated for (see README): a real number, the result
 * of a division.
 */
package fr.pcsoft.wdjava.framework;

public class WDReel extends WDObjet
{
	private double m_dValeur;

	public WDReel(double valeur)
	{
		m_dValeur = valeur;
	}

	@Override
	public Object getValeurJava()
	{
		return m_dValeur;
	}

	@Override
	protected void setValeurJava(Object valeur)
	{
		m_dValeur = versDouble(valeur);
	}
}
