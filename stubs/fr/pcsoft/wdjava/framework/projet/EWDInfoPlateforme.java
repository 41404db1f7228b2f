/*
 * Stand-in for the runtime that the app was generated for (see README): what the project answers
 * about the platform it was designed for.
 */
package fr.pcsoft.wdjava.framework.projet;

public enum EWDInfoPlateforme
{
	LARGEUR_ECRAN, HAUTEUR_ECRAN, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_SYSTEME, DPI_ECRAN, HAUTEUR_ACTION_BAR,
	HAUTEUR_BARRE_BAS
}
