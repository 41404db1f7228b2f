/*
 * Sets up the app's two SQLite connections and tells whether the screen is tablet-sized.
 * fWD_initialiseBase picks both database paths from the run mode and storage card state, extracts
 * the bundled database outside test mode, binds question and reponse to the main connection and
 * score and preference to the local one, then opens the main connection. isTablet measures the
 * current activity's screen.
 */
package com.zalrelix.wb_quizz.wdgen;

import android.util.DisplayMetrics;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

class GWDCPCOL_Android extends WDCollProcAndroid
{

	public static void fWD_initialiseBase()
	{
		initExecProcGlobale("InitialiseBase");
		WDObjet vWDMAJ_BASE = new WDChaineA();
		WDObjet vWDMAJ_BASE_LOCAL = new WDChaineA();

		WDObjet vWDMAJ_CNX_BASE = new WDHF_Connexion("cnxAndroid");
		WDObjet vWDMAJ_CNX_BASE_LOCAL = new WDHF_Connexion("cnxAndroidLocal");
		try {
			vWDMAJ_CNX_BASE.setProvider(new WDChaineA("WinDevSQLite").getString());
			vWDMAJ_CNX_BASE_LOCAL.setProvider(new WDChaineA("WinDevSQLite").getString());
			// The non-short-circuit | evaluates both mode checks; either one selects the
			// executable directory with a backslash separator.
			if (WDAPIVM.enModeEmulateurAndroid().getBoolean()	| WDAPIVM.enModeTest().getBoolean())
			{
				vWDMAJ_BASE.setValeur(WDAPIFichier.fRepExe().opPlus(new WDChaineOptionnelle("\\")).opPlus("wb_quizz.db"));
				vWDMAJ_BASE_LOCAL.setValeur(WDAPIFichier.fRepExe().opPlus(new WDChaineOptionnelle("\\")).opPlus("wb_quizz_local.db"));
			}
			else
			{
				// Card state 1 places both files in a wb_quizz folder on the card; any other state
				// falls back to the executable directory.
				if (WDAPISys.sysEtatCarteStockage().opEgal(1))
				{
					vWDMAJ_BASE.setValeur(WDAPISys.sysRepCarteStockage().opPlus(new WDChaineOptionnelle("/")).opPlus("wb_quizz/wb_quizz.db"));
					vWDMAJ_BASE_LOCAL.setValeur(WDAPISys.sysRepCarteStockage().opPlus(new WDChaineOptionnelle("/")).opPlus("wb_quizz/wb_quizz_local.db"));
				}
				else
				{
					vWDMAJ_BASE.setValeur(WDAPIFichier.fRepExe().opPlus(new WDChaineOptionnelle("\\")).opPlus("wb_quizz.db"));
					vWDMAJ_BASE_LOCAL.setValeur(WDAPIFichier.fRepExe().opPlus(new WDChaineOptionnelle("\\")).opPlus("wb_quizz_local.db"));
				}
			}
			// Only the main database is extracted from resources; the local file is left as is.
			if(WDAPIVM.enModeTest().opEgal(false))
				WDAPIFichier.fExtraitRessource(new WDChaineA("wb_quizz.db").getString(), vWDMAJ_BASE.getString());
			vWDMAJ_CNX_BASE.setSource(vWDMAJ_BASE.getString());
			vWDMAJ_CNX_BASE_LOCAL.setSource(vWDMAJ_BASE_LOCAL.getString());
			WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("question"),vWDMAJ_CNX_BASE);
			WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("reponse"),vWDMAJ_CNX_BASE);
			WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("score"),vWDMAJ_CNX_BASE_LOCAL);
			WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("preference"),vWDMAJ_CNX_BASE_LOCAL);
			// Only the main connection is opened here, before missing files are created from the
			// "*" list.
			WDAPIHF.hOuvreConnexion(vWDMAJ_CNX_BASE);
			WDAPIHF.hCreationSiInexistant(new WDChaineA("*"));
		} finally {
			// finally keeps finExecProcGlobale paired with initExecProcGlobale even when a step
			// throws.
			finExecProcGlobale();
		}
	}
	public static boolean isTablet()
	{
		// Pour avoir des informations sur l'appareil
		
		DisplayMetrics metrics = getActiviteEnCours(). getResources().getDisplayMetrics();
		
		boolean tablet = false;
		
		// Plus petit côté de l'écran, en pouces
		float smallestSideInches = (float)Math.min(metrics.widthPixels, metrics.heightPixels)/metrics.densityDpi;
		// Strictly greater, so exactly 3.0 inches is not a tablet.
		if (smallestSideInches > 3)
		{
			tablet = true;    
		}		
		return  tablet;
	
	}

}
