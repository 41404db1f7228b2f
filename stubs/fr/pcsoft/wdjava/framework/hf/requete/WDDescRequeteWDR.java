/*
 * Stand-in for the runtime that the app was generated for (see README): a query of the project.
 * It runs its own SQL text (getCodeSQLOriginal) on the connection of its file; its clause tree
 * (initArbre) describes the same query and is kept as given.
 */
package fr.pcsoft.wdjava.framework.hf.requete;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class WDDescRequeteWDR
{
	/** A node of the clause tree: its elements and its settings. */
	public static class Element
	{
		protected final List<Element> m_elements = new ArrayList<>();
		protected String m_strNom, m_strAlias;
		protected int m_nType;

		public void ajouterElement(Element element)
		{
			m_elements.add(element);
		}

		public void setNom(String nom)
		{
			m_strNom = nom;
		}

		public void setAlias(String alias)
		{
			m_strAlias = alias;
		}

		public void setType(int type)
		{
			m_nType = type;
		}
	}

	public static class Requete extends Element
	{
		public Requete(int type)
		{
			setType(type);
		}

		public void ajouterClause(Element clause)
		{
			ajouterElement(clause);
		}
	}

	public static class Select extends Element
	{
	}

	public static class From extends Element
	{
	}

	public static class OrderBy extends Element
	{
	}

	public static class Fichier extends Element
	{
	}

	public static class Rubrique extends Element
	{
		private final Map<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);
		private String m_strNomFichier, m_strAliasFichier;

		public void setNomFichier(String nom)
		{
			m_strNomFichier = nom;
		}

		public void setAliasFichier(String alias)
		{
			m_strAliasFichier = alias;
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
			m_options.put(option, valeur);
		}
	}

	public static class Limit extends Element
	{
		private int m_nNbEnregs, m_nOffset;

		public void setNbEnregs(int nombre)
		{
			m_nNbEnregs = nombre;
		}

		public void setOffset(int offset)
		{
			m_nOffset = offset;
		}
	}

	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomFichier(int index);

	public abstract String getAliasFichier(int index);
}
