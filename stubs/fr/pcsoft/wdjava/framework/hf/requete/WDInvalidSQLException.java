/*
 * Stand-in for the runtime that the app was generated for (see README): a query description that
 * is not valid SQL.
 */
package fr.pcsoft.wdjava.framework.hf.requete;

public class WDInvalidSQLException extends Exception
{
	public WDInvalidSQLException(String message)
	{
		super(message);
	}
}
