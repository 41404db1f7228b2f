/*
 * Packs four WDEntier fields and one WDDateHeure into a WDStructure and makes them reachable by
 * lowercase key through getMembreByName and by zero-based position through getMembreByIndex.
 * Requests that neither method recognises go to WDStructure, and index requests are renumbered so
 * that its members follow these five.
 */
package com.zalrelix.wb_quizz.wdgen;

import fr.pcsoft.wdjava.framework.WDDateHeure;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.poo.WDClasse$Membre;
import fr.pcsoft.wdjava.framework.poo.WDStructure;

class GWDCSTScore extends WDStructure
{

	public WDObjet mWD_IDScore = new WDEntier();
	public WDObjet mWD_Valeur = new WDEntier();
	public WDObjet mWD_Temps = new WDEntier();
	public WDObjet mWD_DateHeure = new WDDateHeure();
	public WDObjet mWD_Niveau = new WDEntier();

	public GWDCSTScore()
	{
	}

	@Override
	protected WDObjet getMembreByName(String pStrNomMembre)
	{
		if(pStrNomMembre.equals("idscore"))
		{
			return mWD_IDScore;
		}
		else
			if(pStrNomMembre.equals("valeur"))
			{
				return mWD_Valeur;
			}
			else
				if(pStrNomMembre.equals("temps"))
				{
					return mWD_Temps;
				}
				else
					if(pStrNomMembre.equals("dateheure"))
					{
						return mWD_DateHeure;
					}
					else
						if(pStrNomMembre.equals("niveau"))
						{
							return mWD_Niveau;
						}
		return super.getMembreByName(pStrNomMembre);
	}

	@Override
	protected  boolean getMembreByIndex(final int pIndexMembre, final WDClasse$Membre pMembre)
	{
		boolean bOk = true;

		// Returns true for indexes 0 to 4 without asking the parent; any other index, including a
		// negative one, goes to super.
		switch(pIndexMembre)
		{

			case 0:
			{
				pMembre.m_refMembre = mWD_IDScore;
				pMembre.m_strNomMembre = "mWD_IDScore";
				pMembre.m_bStatique = false;
			}
			break;

			case 1:
			{
				pMembre.m_refMembre = mWD_Valeur;
				pMembre.m_strNomMembre = "mWD_Valeur";
				pMembre.m_bStatique = false;
			}
			break;

			case 2:
			{
				pMembre.m_refMembre = mWD_Temps;
				pMembre.m_strNomMembre = "mWD_Temps";
				pMembre.m_bStatique = false;
			}
			break;

			case 3:
			{
				pMembre.m_refMembre = mWD_DateHeure;
				pMembre.m_strNomMembre = "mWD_DateHeure";
				pMembre.m_bStatique = false;
			}
			break;

			case 4:
			{
				pMembre.m_refMembre = mWD_Niveau;
				pMembre.m_strNomMembre = "mWD_Niveau";
				pMembre.m_bStatique = false;
			}
			break;
			default:
				// Index 6 reaches super as index 1 after subtracting the 5 members filled above.
				bOk = super.getMembreByIndex(pIndexMembre-5, pMembre);
				break;
		}

		return bOk;
	}



}
