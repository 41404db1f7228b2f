/*
 * Stand-in for the runtime that the app was generated for (see README): gives the calendar that
 * IWDVariableTemporelle.z holds.
 */
package fr.pcsoft.wdjava.framework.x;

import java.util.GregorianCalendar;

public class e
{
	public static GregorianCalendar g()
	{
		return new GregorianCalendar();
	}
}
