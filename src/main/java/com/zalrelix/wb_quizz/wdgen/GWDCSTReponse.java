/*
 * Stores five WDObjet fields, including a WDBooleen, in a WDStructure and resolves them for the
 * framework by lowercase key or by position, handing unmatched requests to WDStructure. The keys
 * idquestion, texte and niveau also appear in GWDCSTQuestion, but each lookup returns only the
 * fields of its own instance.
 */
package com.zalrelix.wb_quizz.wdgen;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.poo.WDClasse$Membre;
import fr.pcsoft.wdjava.framework.poo.WDStructure;

class GWDCSTReponse extends WDStructure
{

	public WDObjet mWD_IDReponse = new WDEntier();
	public WDObjet mWD_IDQuestion = new WDEntier();
	public WDObjet mWD_Texte = new WDChaine();
	public WDObjet mWD_Bonne = new WDBooleen();
	public WDObjet mWD_Niveau = new WDEntier();

	public GWDCSTReponse()
	{
	}

	@Override
	protected WDObjet getMembreByName(String pStrNomMembre)
	{
		// Each branch returns the field's own object rather than a copy, so a caller that changes
		// it changes this structure.
		if(pStrNomMembre.equals("idreponse"))
		{
			return mWD_IDReponse;
		}
		else
			if(pStrNomMembre.equals("idquestion"))
			{
				return mWD_IDQuestion;
			}
			else
				if(pStrNomMembre.equals("texte"))
				{
					return mWD_Texte;
				}
				else
					if(pStrNomMembre.equals("bonne"))
					{
						return mWD_Bonne;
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

		switch(pIndexMembre)
		{

			case 0:
			{
				pMembre.m_refMembre = mWD_IDReponse;
				pMembre.m_strNomMembre = "mWD_IDReponse";
				pMembre.m_bStatique = false;
			}
			break;

			case 1:
			{
				pMembre.m_refMembre = mWD_IDQuestion;
				pMembre.m_strNomMembre = "mWD_IDQuestion";
				pMembre.m_bStatique = false;
			}
			break;

			case 2:
			{
				pMembre.m_refMembre = mWD_Texte;
				pMembre.m_strNomMembre = "mWD_Texte";
				pMembre.m_bStatique = false;
			}
			break;

			case 3:
			{
				// m_bStatique is false for every member, which matches the instance fields
				// declared above.
				pMembre.m_refMembre = mWD_Bonne;
				pMembre.m_strNomMembre = "mWD_Bonne";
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
				// With five own members the shift is 5, so index 5 becomes parent index 0 and
				// index 9 becomes parent index 4.
				bOk = super.getMembreByIndex(pIndexMembre-5, pMembre);
				break;
		}

		return bOk;
	}



}
