/*
 * Groups six WDObjet fields, three WDEntier and three WDChaine, in a WDStructure and lets the
 * framework reach each one either by lowercase key or by position. Both lookups defer to
 * WDStructure when nothing here matches, so the two methods must list the same fields for name
 * access and index access to agree.
 */
package com.zalrelix.wb_quizz.wdgen;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.poo.WDClasse$Membre;
import fr.pcsoft.wdjava.framework.poo.WDStructure;

class GWDCSTQuestion extends WDStructure
{

	public WDObjet mWD_IDQuestion = new WDEntier();
	public WDObjet mWD_Niveau = new WDEntier();
	public WDObjet mWD_Texte = new WDChaine();
	public WDObjet mWD_Explication = new WDChaine();
	public WDObjet mWD_Theme = new WDChaine();
	public WDObjet mWD_TypeReponse = new WDEntier();

	public GWDCSTQuestion()
	{
	}

	@Override
	protected WDObjet getMembreByName(String pStrNomMembre)
	{
		// These are exact, case-sensitive equals checks in field order, so an unknown key such as
		// "Texte" with a capital letter falls through to super.
		if(pStrNomMembre.equals("idquestion"))
		{
			return mWD_IDQuestion;
		}
		else
			if(pStrNomMembre.equals("niveau"))
			{
				return mWD_Niveau;
			}
			else
				if(pStrNomMembre.equals("texte"))
				{
					return mWD_Texte;
				}
				else
					if(pStrNomMembre.equals("explication"))
					{
						return mWD_Explication;
					}
					else
						if(pStrNomMembre.equals("theme"))
						{
							return mWD_Theme;
						}
						else
							if(pStrNomMembre.equals("typereponse"))
							{
								return mWD_TypeReponse;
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
				// Index order 0 to 5 follows declaration order, and m_strNomMembre receives the
				// Java field name with its mWD_ prefix, not the lowercase key used by
				// getMembreByName.
				pMembre.m_refMembre = mWD_IDQuestion;
				pMembre.m_strNomMembre = "mWD_IDQuestion";
				pMembre.m_bStatique = false;
			}
			break;

			case 1:
			{
				pMembre.m_refMembre = mWD_Niveau;
				pMembre.m_strNomMembre = "mWD_Niveau";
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
				pMembre.m_refMembre = mWD_Explication;
				pMembre.m_strNomMembre = "mWD_Explication";
				pMembre.m_bStatique = false;
			}
			break;

			case 4:
			{
				pMembre.m_refMembre = mWD_Theme;
				pMembre.m_strNomMembre = "mWD_Theme";
				pMembre.m_bStatique = false;
			}
			break;

			case 5:
			{
				pMembre.m_refMembre = mWD_TypeReponse;
				pMembre.m_strNomMembre = "mWD_TypeReponse";
				pMembre.m_bStatique = false;
			}
			break;
			default:
				// Subtracting 6 skips this class's own slots, so index 7 reaches super as index 1.
				bOk = super.getMembreByIndex(pIndexMembre-6, pMembre);
				break;
		}

		return bOk;
	}



}
