/*
 * Stand-in for the runtime that the app was generated for (see README): a repeat zone filled from
 * a data file or query: a column of rows of the main rectangle's size, each showing copies of the
 * zone's controls as the row's display code and attributes left them.
 */
package fr.pcsoft.wdjava.framework.ihm.binding.fichier;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

public abstract class WDZoneRepeteeFichierEnMemoire extends WDChamp
{
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final List<WDChamp> m_champs = new ArrayList<>();
	private String m_strSource;
	private int m_nLargeurLigne, m_nHauteurLigne;

	@Override
	protected View creerVue(Activity activite)
	{
		LinearLayout vue = new LinearLayout(activite);
		vue.setOrientation(LinearLayout.VERTICAL);
		return vue;
	}

	public void setSourceRemplissage(String source, String a, String b, boolean c, String d, boolean e)
	{
		m_strSource = source;
	}

	public String getSourceRemplissage()
	{
		return m_strSource;
	}

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur)
	{
		m_nLargeurLigne = largeur;
		m_nHauteurLigne = hauteur;
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		m_attributs.add(attribut);
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		m_champs.add(champ);
	}

	public void affichageLigne()
	{
	}

	public void vider()
	{
		((LinearLayout) m_vue).removeAllViews();
	}

	/** Adds a row: the attributes go to their controls, then the controls are copied into it. */
	public void ajouterLigne()
	{
		for (WDAttributZR attribut : m_attributs)
		{
			attribut.appliquer();
		}
		float echelle = getEchelle();
		FrameLayout ligne = new FrameLayout(m_vue.getContext());
		for (WDChamp champ : m_champs)
		{
			ligne.addView(champ.copierVue(), champ.getParametresPlacement());
		}
		((LinearLayout) m_vue).addView(ligne, new LinearLayout.LayoutParams(Math.round(m_nLargeurLigne * echelle),
			Math.round(m_nHauteurLigne * echelle)));
	}

	public void creerAttributAuto() {}
	public void activerEcouteurAffichageLigne() {}
	public void setValeurInitiale(String valeur) {}
	public void setModeAscenseur(int horizontal, int vertical) {}
	public void setModeSelection(int mode) {}
	public void setSaisieEnCascade(boolean cascade) {}
	public void setEnregistrementSortieLigne(boolean enregistrement) {}
	public void setPersistant(boolean persistant) {}
	public void setParamAffichage(int a, int b, int c, int d) {}
	public void setBtnEnrouleDeroule(boolean bouton) {}
	public void setStyleSeparateurVerticaux(boolean visible, int couleur) {}
	public void setStyleSeparateurHorizontaux(int type, int couleur) {}
	public void setCouleurCellule(int a, int b, int c, int d) {}
	public void setDessinerLigneVide(boolean dessiner) {}

	@Override
	public Object getValeurJava()
	{
		return (long) ((LinearLayout) m_vue).getChildCount();
	}
}
