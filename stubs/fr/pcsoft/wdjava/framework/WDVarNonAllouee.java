/*
 * Stand-in for the runtime that the app was generated for (see README): the value of a variable
 * that its declaration has not allocated yet.
 */
package fr.pcsoft.wdjava.framework;

public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	public Object getValeurJava()
	{
		return null;
	}
}
