/*
 * Stand-in for the runtime that the app was generated for (see README): options of an item in a
 * query description.
 */
package fr.pcsoft.wdjava.framework.hf.requete;

public enum EWDOptionRequete
{
	TRI, INDEX_RUB
}
