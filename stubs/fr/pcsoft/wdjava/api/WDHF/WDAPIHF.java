/*
 * Stand-in for the runtime that the app was generated for (see README): the data functions, on
 * SQLite. The analysis (raw resource named by the project) lists the data files, one table each;
 * file and item names match without case or accents; a query's rows read as a file of its name.
 */
package fr.pcsoft.wdjava.api.WDHF;

import android.content.Context;
import android.database.SQLException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.WDFichierHF;
import fr.pcsoft.wdjava.framework.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public final class WDAPIHF
{
	private static Map<String, WDFichierHF> s_fichiers;
	private static WDFichierHF s_dernierFichierLu;
	private static String s_strErreur = "";

	private WDAPIHF()
	{
	}

	/** A new start: the connections close and the analysis is read again. */
	public static void reinitialiser()
	{
		if (s_fichiers != null)
		{
			for (WDFichierHF fichier : s_fichiers.values())
			{
				if (fichier.getConnexion() != null)
				{
					fichier.getConnexion().fermer();
				}
			}
		}
		s_fichiers = null;
		s_dernierFichierLu = null;
	}

	/** Reads the analysis: a line per data file, its name then its items as name:type. */
	private static Map<String, WDFichierHF> getFichiers()
	{
		if (s_fichiers == null)
		{
			WDProjet projet = WDProjet.getInstance();
			Context contexte = WDCollProcAndroid.getActiviteEnCours();
			int id = contexte.getResources().getIdentifier(projet.getNomAnalyseProjet(), "raw", projet.getPackageRacine());
			Map<String, WDFichierHF> fichiers = new LinkedHashMap<>();
			try (BufferedReader lecteur = new BufferedReader(new InputStreamReader(
				contexte.getResources().openRawResource(id), StandardCharsets.UTF_8)))
			{
				for (String ligne = lecteur.readLine(); ligne != null; ligne = lecteur.readLine())
				{
					String[] mots = ligne.trim().split("\\s+");
					if (mots[0].isEmpty() || mots[0].startsWith("#"))
					{
						continue;
					}
					WDFichierHF fichier = new WDFichierHF(mots[0], null);
					for (int i = 1; i < mots.length; i++)
					{
						String[] rubrique = mots[i].split(":");
						fichier.ajouterRubrique(rubrique[0], rubrique[1]);
					}
					fichiers.put(WDAPIChaine.sansCasseNiAccent(mots[0]), fichier);
				}
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
			s_fichiers = fichiers;
		}
		return s_fichiers;
	}

	/** A data file, or the rows of a query, by name. */
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		String cle = WDAPIChaine.sansCasseNiAccent(nom);
		WDFichierHF fichier = getFichiers().get(cle);
		if (fichier == null)
		{
			WDDescRequeteWDR requete = WDProjet.getInstance().getRequete(nom);
			if (requete == null)
			{
				throw new IllegalArgumentException("Fichier " + nom + " inconnu");
			}
			fichier = new WDFichierHF(nom, requete);
			fichier.ajouterRubriquesDe(getFichierSansCasseNiAccent(requete.getNomFichier(0)));
			s_fichiers.put(cle, fichier);
		}
		return fichier;
	}

	public static WDFichierHF getRequeteSansCasseNiAccent(String nom)
	{
		return getFichierSansCasseNiAccent(nom);
	}

	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaine(nom);
	}

	public static WDBooleen hChangeConnexion(WDFichierHF fichier, WDObjet connexion)
	{
		fichier.setConnexion((WDHF_Connexion) connexion);
		return new WDBooleen(true);
	}

	public static WDBooleen hOuvreConnexion(WDObjet connexion)
	{
		((WDHF_Connexion) connexion).ouvrir();
		// The result is true whenever ouvrir returns, whereas the runtime's function reports a
		// connection that cannot be opened by returning false.
		return new WDBooleen(true);
	}

	/** "*": creates every data file of the analysis that its database does not hold. */
	public static WDBooleen hCreationSiInexistant(WDObjet fichiers)
	{
		for (WDFichierHF fichier : getFichiers().values())
		{
			if (fichier.getRequete() == null
				&& (fichiers.getString().equals("*") || fichier.getNom().equalsIgnoreCase(fichiers.getString())))
			{
				fichier.getConnexion().ouvrir().execSQL(fichier.getDescriptionSQL());
			}
		}
		return new WDBooleen(true);
	}

	/** Keeps the records whose item has the value; returns the key to browse them by. */
	public static WDObjet hFiltre(WDFichierHF fichier, WDObjet rubrique, WDObjet valeur)
	{
		fichier.setFiltre(rubrique.getString(), valeur.getString());
		return new WDChaine(rubrique.getString());
	}

	public static WDBooleen hLitPremier(WDFichierHF fichier, WDObjet cle)
	{
		s_dernierFichierLu = fichier;
		fichier.lire(cle.getString(), null, null);
		return new WDBooleen(!fichier.enDehors());
	}

	public static WDBooleen hLitSuivant(WDFichierHF fichier, WDObjet cle)
	{
		// The key is ignored here and reading simply goes on from the current record, whereas the
		// runtime's function browses by the key item it is given.
		return hLitSuivant(fichier);
	}

	public static WDBooleen hLitSuivant(WDFichierHF fichier)
	{
		s_dernierFichierLu = fichier;
		fichier.lireSuivant();
		return new WDBooleen(!fichier.enDehors());
	}

	public static WDBooleen hLitRecherchePremier(WDFichierHF fichier, WDObjet rubrique, WDObjet valeur)
	{
		s_dernierFichierLu = fichier;
		fichier.lire(rubrique.getString(), rubrique.getString(), valeur.getString());
		return new WDBooleen(!fichier.enDehors());
	}

	public static WDBooleen hTrouve(WDFichierHF fichier)
	{
		return new WDBooleen(!fichier.enDehors());
	}

	/** Past the end of the last file read. */
	public static WDBooleen hEnDehors()
	{
		return hEnDehors(s_dernierFichierLu);
	}

	public static WDBooleen hEnDehors(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.enDehors());
	}

	public static WDEntier hNbEnr(WDFichierHF fichier)
	{
		return new WDEntier(fichier.compter());
	}

	/** Adds the record buffer; false, with hErreurInfo's text, on failure. */
	public static WDBooleen hAjoute(WDFichierHF fichier)
	{
		try
		{
			fichier.ajouter();
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			s_strErreur = e.getMessage();
			return new WDBooleen(false);
		}
	}

	public static WDChaine hErreurInfo()
	{
		// Only a failed hAjoute sets this text, and a later success never clears it, whereas the
		// runtime's function describes the last error of any data function.
		return new WDChaine(s_strErreur);
	}

	/** Runs the query's SQL on the connection of its file. */
	public static WDBooleen hExecuteRequete(WDFichierHF requete)
	{
		requete.setConnexion(getFichierSansCasseNiAccent(requete.getRequete().getNomFichier(0)).getConnexion());
		requete.executer(requete.getRequete().getCodeSQLOriginal(), null);
		s_dernierFichierLu = requete;
		// True is returned whatever executer did, whereas the runtime's function returns false
		// when the query fails.
		return new WDBooleen(true);
	}
}
