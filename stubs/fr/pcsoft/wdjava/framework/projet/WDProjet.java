/*
 * Stand-in for the runtime that the app was generated for (see README): the project, with its
 * windows, associated files and queries; lancerProjet runs initProjet and opens the first window.
 */
package fr.pcsoft.wdjava.framework.projet;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public abstract class WDProjet
{
	private static WDProjet s_projet;

	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new HashMap<>();
	private final Map<String, WDDescRequeteWDR> m_requetes = new HashMap<>();
	private String m_strNomAnalyse;
	private boolean m_bLance;

	protected WDProjet()
	{
		s_projet = this;
	}

	public static WDProjet getInstance()
	{
		return s_projet;
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueParDefaut)
	{
	}

	public void setNomAnalyseProjet(String nom)
	{
		m_strNomAnalyse = nom;
	}

	public String getNomAnalyseProjet()
	{
		return m_strNomAnalyse;
	}

	public void setModeGestionFichier(boolean mode)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(WDAPIChaine.sansCasseNiAccent(nom), fenetre);
	}

	public Collection<WDFenetre> getFenetres()
	{
		return m_fenetres.values();
	}

	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(WDAPIChaine.sansCasseNiAccent(nom));
	}

	/** Pairs a path with a packaged resource; paths are found again without case or accents. */
	public void ajouterFichierAssocie(String chemin, int idRessource)
	{
		m_fichiersAssocies.put(WDAPIChaine.sansCasseNiAccent(chemin), idRessource);
	}

	/** The resource of an associated file, or 0. */
	public int getIdFichierAssocie(String chemin)
	{
		Integer id = m_fichiersAssocies.get(WDAPIChaine.sansCasseNiAccent(chemin));
		return id == null ? 0 : id;
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		m_requetes.put(WDAPIChaine.sansCasseNiAccent(requete.getNomLogique()), requete);
	}

	public WDDescRequeteWDR getRequete(String nom)
	{
		return m_requetes.get(WDAPIChaine.sansCasseNiAccent(nom));
	}

	/** A new start: no window is open and every connection is closed. */
	public void initialiserProjet(String nom, String description, String[] arguments)
	{
		m_bLance = false;
		for (WDFenetre fenetre : m_fenetres.values())
		{
			fenetre.reinitialiser();
		}
		WDAPIHF.reinitialiser();
	}

	public void lancerProjet(String nomPremiereFenetre)
	{
		initProjet();
		m_bLance = true;
		WDAPIFenetre.ouvreFille(getFenetre(nomPremiereFenetre));
	}

	/** False in a new process until the launcher has run initProjet. */
	public boolean estLance()
	{
		return m_bLance;
	}

	public abstract void initProjet();

	public abstract String getVersionApplication();

	public abstract String getNomApplication();

	public abstract boolean isModeAnsi();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
}
