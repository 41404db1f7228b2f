/*
 * Stand-in for the runtime that the app was generated for (see README): fills a repeat zone from
 * its source, a row per record, each row's display code running with its record read.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.WDFichierHF;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public final class WDAPIZoneRepetee
{
	private WDAPIZoneRepetee()
	{
	}

	public static void zoneRepeteeAffiche(WDZoneRepeteeFichierEnMemoire zone, WDObjet option)
	{
		WDFichierHF source = WDAPIHF.getFichierSansCasseNiAccent(zone.getSourceRemplissage());
		// The option is ignored: the zone is always emptied and rebuilt from every row of its
		// source.
		zone.vider();
		WDContexte.empiler(zone.getFenetre(), zone);
		try
		{
			for (int i = 0; i < source.getNbLignes(); i++)
			{
				source.lireLigne(i);
				zone.affichageLigne();
				zone.ajouterLigne();
			}
		}
		finally
		{
			WDContexte.depiler();
		}
	}
}
