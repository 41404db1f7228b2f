/*
 * Stand-in for the runtime that the app was generated for (see README): a duration in
 * milliseconds, with its minute, second and millisecond parts.
 */
package fr.pcsoft.wdjava.framework;

public class WDDuree extends WDEntier implements IWDVariableTemporelle
{
	public WDDuree()
	{
	}

	public WDDuree(long millisecondes)
	{
		super(millisecondes);
	}

	public int getMinute()
	{
		return (int) (versLong(getValeurJava()) % MILLIS_PER_HOUR / MILLIS_PER_MINUTE);
	}

	public int getSeconde()
	{
		return (int) (versLong(getValeurJava()) % MILLIS_PER_MINUTE / MILLIS_PER_SECOND);
	}

	public int getMilliSeconde()
	{
		return (int) (versLong(getValeurJava()) % MILLIS_PER_SECOND);
	}
}
