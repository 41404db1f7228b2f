/*
 * Holds three WDChaine values as a WDStructure and exposes them to the framework in two ways: by
 * lowercase key through getMembreByName and by position through getMembreByIndex. Each method
 * falls back to WDStructure for anything it does not match.
 */
package com.zalrelix.wb_quizz.wdgen;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.poo.WDClasse$Membre;
import fr.pcsoft.wdjava.framework.poo.WDStructure;

class GWDCSTPreference extends WDStructure
{

	public WDObjet mWD_IDPreference = new WDChaine();
	public WDObjet mWD_Nom = new WDChaine();
	public WDObjet mWD_Valeur = new WDChaine();

	public GWDCSTPreference()
	{
	}

	@Override
	protected WDObjet getMembreByName(String pStrNomMembre)
	{
		// Keys are compared with equals, so matching is case-sensitive, and a null name throws
		// NullPointerException here.
		if(pStrNomMembre.equals("idpreference"))
		{
			return mWD_IDPreference;
		}
		else
			if(pStrNomMembre.equals("nom"))
			{
				return mWD_Nom;
			}
			else
				if(pStrNomMembre.equals("valeur"))
				{
					return mWD_Valeur;
				}
		return super.getMembreByName(pStrNomMembre);
	}

	@Override
	protected  boolean getMembreByIndex(final int pIndexMembre, final WDClasse$Membre pMembre)
	{
		boolean bOk = true;

		switch(pIndexMembre)
		{

			case 0:
			{
				pMembre.m_refMembre = mWD_IDPreference;
				pMembre.m_strNomMembre = "mWD_IDPreference";
				pMembre.m_bStatique = false;
			}
			break;

			case 1:
			{
				pMembre.m_refMembre = mWD_Nom;
				pMembre.m_strNomMembre = "mWD_Nom";
				pMembre.m_bStatique = false;
			}
			break;

			case 2:
			{
				pMembre.m_refMembre = mWD_Valeur;
				pMembre.m_strNomMembre = "mWD_Valeur";
				pMembre.m_bStatique = false;
			}
			break;
			default:
				// Indexes past this class's three members go to the parent shifted down by 3, so
				// index 3 asks super for its index 0.
				bOk = super.getMembreByIndex(pIndexMembre-3, pMembre);
				break;
		}

		return bOk;
	}



}
