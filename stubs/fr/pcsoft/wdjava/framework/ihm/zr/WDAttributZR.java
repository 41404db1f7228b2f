/*
 * Stand-in for the runtime that the app was generated for (see README): an attribute of a repeat
 * zone; after each row's display code, its value goes to the property of the control bound to it.
 */
package fr.pcsoft.wdjava.framework.ihm.zr;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;

public class WDAttributZR extends WDObjet
{
	private Object m_valeur;
	private WDChamp m_champAssocie;
	private EWDPropriete m_proprieteAssociee = EWDPropriete.PROP_VALEUR;

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setNom(String nom)
	{
	}

	public void setChampAssocie(WDChamp champ)
	{
		m_champAssocie = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		m_proprieteAssociee = propriete;
	}

	/** Gives the value to the bound control. */
	public void appliquer()
	{
		m_champAssocie.setProp(m_proprieteAssociee, m_valeur);
	}

	@Override
	public Object getValeurJava()
	{
		return m_valeur;
	}

	@Override
	protected void setValeurJava(Object valeur)
	{
		m_valeur = valeur;
	}
}
