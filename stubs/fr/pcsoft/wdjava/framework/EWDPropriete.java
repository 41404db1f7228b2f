/*
 * Stand-in for the runtime that the app was generated for (see README): the control properties
 * that the app reads and writes by indirection.
 */
package fr.pcsoft.wdjava.framework;

public enum EWDPropriete
{
	PROP_ETAT, PROP_IMAGEFOND, PROP_LIBELLE, PROP_LIGNE, PROP_HAUTEUR, PROP_VALEUR
}
