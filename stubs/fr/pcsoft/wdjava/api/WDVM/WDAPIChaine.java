/*
 * Stand-in for the runtime that the app was generated for (see README): the string functions.
 */
package fr.pcsoft.wdjava.api.WDVM;

import java.text.Normalizer;
import java.util.Locale;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;

public final class WDAPIChaine
{
	private WDAPIChaine()
	{
	}

	/** The name as it is matched: lower case, without accents. */
	public static String sansCasseNiAccent(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	public static WDEntier chaineOccurrence(WDObjet chaine, WDObjet recherche)
	{
		String texte = chaine.getString(), cherche = recherche.getString();
		int nombre = 0;
		for (int i = texte.indexOf(cherche); !cherche.isEmpty() && i >= 0; i = texte.indexOf(cherche, i + cherche.length()))
		{
			nombre++;
		}
		return new WDEntier(nombre);
	}

	/** 0 when equal, else the sign of the order of the two texts. */
	public static WDEntier chaineCompare(WDObjet chaine1, WDObjet chaine2)
	{
		return new WDEntier(Integer.signum(chaine1.getString().compareTo(chaine2.getString())));
	}

	public static WDEntier taille(WDObjet chaine)
	{
		return new WDEntier(chaine.getString().length());
	}

	/** Fills %1..%n of the text (a control gives its text) with the values. */
	public static WDChaine chaineConstruit(WDObjet modele, String[] valeurs)
	{
		String texte = modele instanceof WDChamp ? ((WDChamp) modele).getLibelle().getString() : modele.getString();
		for (int i = valeurs.length; i >= 1; i--)
		{
			texte = texte.replace("%" + i, valeurs[i - 1]);
		}
		return new WDChaine(texte);
	}
}
