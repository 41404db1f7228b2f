/*
 * Stand-in for the runtime that the app was generated for (see README): one member of a structure.
 */
package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDClasse$Membre
{
	public WDObjet m_refMembre;
	public String m_strNomMembre;
	public boolean m_bStatique;
}
