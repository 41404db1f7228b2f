/*
 * Stand-in for the runtime that the app was generated for (see README): a connection to an SQLite
 * database file; it opens on first use ("\" in its source is a path separator).
 */
package fr.pcsoft.wdjava.framework.hf;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDHF_Connexion extends WDObjet
{
	private final String m_strNom;
	private String m_strSource;
	private SQLiteDatabase m_base;

	public WDHF_Connexion(String nom)
	{
		m_strNom = nom;
	}

	/** The app's connections all use SQLite. */
	@Override
	public void setProvider(String provider)
	{
	}

	@Override
	public void setSource(String source)
	{
		fermer();
		m_strSource = WDAPIFichier.cheminLocal(source);
	}

	public SQLiteDatabase ouvrir()
	{
		if (m_base == null)
		{
			File fichier = new File(m_strSource);
			fichier.getParentFile().mkdirs();
			m_base = SQLiteDatabase.openOrCreateDatabase(fichier, null);
		}
		return m_base;
	}

	public void fermer()
	{
		if (m_base != null)
		{
			m_base.close();
			m_base = null;
		}
	}

	@Override
	public Object getValeurJava()
	{
		return m_strNom;
	}
}
