/*
 * Stand-in for the runtime that the app was generated for (see README): a data file of the
 * analysis (a table) or the rows of a query, with its record buffer and its browse.
 */
package fr.pcsoft.wdjava.framework.hf;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDDateHeure;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;

public class WDFichierHF
{
	/** An item: its name, its type in the analysis and its value in the record buffer. */
	private static final class Rubrique
	{
		final String m_strNom;
		final String m_strType;
		final WDObjet m_valeur;

		Rubrique(String nom, String type)
		{
			m_strNom = nom;
			m_strType = type;
			switch (type)
			{
				case "id":
				case "entier":
					m_valeur = new WDEntier();
					break;
				case "booleen":
					m_valeur = new WDBooleen();
					break;
				case "dateheure":
					m_valeur = new WDDateHeure();
					break;
				default:
					m_valeur = new WDChaine();
			}
		}
	}

	private final String m_strNom;
	private final WDDescRequeteWDR m_requete;
	private final Map<String, Rubrique> m_rubriques = new LinkedHashMap<>();
	private WDHF_Connexion m_connexion;
	private String m_strRubriqueFiltre;
	private Object m_valeurFiltre;
	private final List<String[]> m_lignes = new ArrayList<>();
	private String[] m_colonnes = new String[0];
	private int m_nPosition;

	public WDFichierHF(String nom, WDDescRequeteWDR requete)
	{
		m_strNom = nom;
		m_requete = requete;
	}

	public String getNom()
	{
		return m_strNom;
	}

	public WDDescRequeteWDR getRequete()
	{
		return m_requete;
	}

	public void ajouterRubrique(String nom, String type)
	{
		m_rubriques.put(WDAPIChaine.sansCasseNiAccent(nom), new Rubrique(nom, type));
	}

	/** Takes the items of another file, as a query on it reads them. */
	public void ajouterRubriquesDe(WDFichierHF source)
	{
		for (Rubrique rubrique : source.m_rubriques.values())
		{
			ajouterRubrique(rubrique.m_strNom, rubrique.m_strType);
		}
	}

	public void setConnexion(WDHF_Connexion connexion)
	{
		m_connexion = connexion;
	}

	public WDHF_Connexion getConnexion()
	{
		return m_connexion;
	}

	/** The item's value in the record buffer: read it, or set it before an add. */
	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		Rubrique rubrique = m_rubriques.get(WDAPIChaine.sansCasseNiAccent(nom));
		if (rubrique == null)
		{
			throw new IllegalArgumentException("Rubrique " + nom + " inconnue dans " + m_strNom);
		}
		return rubrique.m_valeur;
	}

	/** The CREATE TABLE text of the analysis description. */
	public String getDescriptionSQL()
	{
		StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(m_strNom).append(" (");
		String separateur = "";
		for (Rubrique rubrique : m_rubriques.values())
		{
			sql.append(separateur).append(rubrique.m_strNom).append(rubrique.m_strType.equals("id")
				? " INTEGER PRIMARY KEY AUTOINCREMENT" : rubrique.m_strType.equals("entier")
				|| rubrique.m_strType.equals("booleen") ? " INTEGER" : " TEXT");
			separateur = ", ";
		}
		return sql.append(")").toString();
	}

	public void setFiltre(String rubrique, Object valeur)
	{
		m_strRubriqueFiltre = rubrique;
		m_valeurFiltre = valeur;
	}

	/** Reads the records where the item has the value (or the filter's), in that item's order. */
	public void lire(String rubriqueOrdre, String rubriqueCherchee, Object valeurCherchee)
	{
		String rubrique = rubriqueCherchee != null ? rubriqueCherchee : m_strRubriqueFiltre;
		Object valeur = rubriqueCherchee != null ? valeurCherchee : m_valeurFiltre;
		String sql = "SELECT * FROM " + m_strNom + (rubrique == null ? "" : " WHERE " + rubrique + " = ?")
			+ " ORDER BY " + rubriqueOrdre + ", rowid";
		executer(sql, rubrique == null ? new String[0] : new String[]{String.valueOf(valeur)});
	}

	/** Runs a SELECT and keeps its rows; the first one is read. */
	public void executer(String sql, String[] parametres)
	{
		m_lignes.clear();
		try (Cursor curseur = m_connexion.ouvrir().rawQuery(sql, parametres))
		{
			m_colonnes = curseur.getColumnNames();
			while (curseur.moveToNext())
			{
				String[] ligne = new String[m_colonnes.length];
				for (int i = 0; i < ligne.length; i++)
				{
					ligne[i] = curseur.getString(i);
				}
				m_lignes.add(ligne);
			}
		}
		lireLigne(0);
	}

	public int getNbLignes()
	{
		return m_lignes.size();
	}

	/** Loads the row at that position into the record buffer; past the end nothing is read. */
	public void lireLigne(int position)
	{
		m_nPosition = position;
		if (position >= m_lignes.size())
		{
			return;
		}
		String[] ligne = m_lignes.get(position);
		for (int i = 0; i < m_colonnes.length; i++)
		{
			String nom = WDAPIChaine.sansCasseNiAccent(m_colonnes[i]);
			if (!m_rubriques.containsKey(nom))
			{
				m_rubriques.put(nom, new Rubrique(m_colonnes[i], "chaine"));
			}
			m_rubriques.get(nom).m_valeur.setValeur(ligne[i] == null ? "" : ligne[i]);
		}
	}

	public void lireSuivant()
	{
		lireLigne(m_nPosition + 1);
	}

	public boolean enDehors()
	{
		return m_nPosition >= m_lignes.size();
	}

	/** Adds the record buffer; the automatic identifier takes the new record's. */
	public void ajouter()
	{
		ContentValues valeurs = new ContentValues();
		Rubrique identifiant = null;
		for (Rubrique rubrique : m_rubriques.values())
		{
			if (rubrique.m_strType.equals("id"))
			{
				identifiant = rubrique;
			}
			else if (rubrique.m_strType.equals("entier"))
			{
				valeurs.put(rubrique.m_strNom, rubrique.m_valeur.getInt());
			}
			else if (rubrique.m_strType.equals("booleen"))
			{
				valeurs.put(rubrique.m_strNom, rubrique.m_valeur.getBoolean() ? 1 : 0);
			}
			else
			{
				valeurs.put(rubrique.m_strNom, rubrique.m_valeur.getString());
			}
		}
		long id = m_connexion.ouvrir().insertOrThrow(m_strNom, null, valeurs);
		if (identifiant != null)
		{
			identifiant.m_valeur.setValeur(id);
		}
	}

	public long compter()
	{
		if (m_requete != null)
		{
			return getNbLignes();
		}
		try (Cursor curseur = m_connexion.ouvrir().rawQuery("SELECT COUNT(*) FROM " + m_strNom, null))
		{
			curseur.moveToFirst();
			return curseur.getLong(0);
		}
	}
}
