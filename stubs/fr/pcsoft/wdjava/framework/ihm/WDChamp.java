/*
 * Stand-in for the runtime that the app was generated for (see README): the base of the controls.
 * A control is a view placed at its design position and size, scaled from the design width to the
 * screen. Design-time settings that change nothing on screen are accepted and ignored.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.app.Activity;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public abstract class WDChamp extends WDObjet
{
	/** A font: its size in points and whether it is bold. */
	public static final class Police
	{
		final float m_fTaille;
		final boolean m_bGras;

		Police(double taille, int style)
		{
			m_fTaille = (float) Math.abs(taille);
			m_bGras = (style & 1) != 0;
		}
	}

	protected View m_vue;
	private WDFenetre m_fenetre;
	private String m_strNom = "";
	private String m_strLibelle = "";
	private int m_nX, m_nY, m_nLargeur, m_nHauteur;
	private int m_nCouleurTexte = -1;
	private Police m_police;

	/** The view that shows this control; made when the control is initialised. */
	protected abstract View creerVue(Activity activite);

	public View getVue()
	{
		return m_vue;
	}

	public void initialiserObjet()
	{
		m_vue = creerVue(WDCollProcAndroid.getActiviteEnCours());
	}

	public void initialiserSousObjets()
	{
	}

	/** A copy of the view as it shows now, for a row of a repeat zone. */
	public View copierVue()
	{
		throw new UnsupportedOperationException("Copie de " + m_strNom);
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	protected void activerEcouteurClic()
	{
		m_vue.setOnClickListener(v -> executerClic());
	}

	/** Runs the click code with this control as the one whose event runs. */
	public void executerClic()
	{
		WDContexte.empiler(m_fenetre, this);
		try
		{
			clicSurBoutonGauche();
		}
		finally
		{
			WDContexte.depiler();
		}
	}

	public void clicSurBoutonGauche()
	{
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public WDFenetre getFenetre()
	{
		return m_fenetre;
	}

	public void setNom(String nom)
	{
		m_strNom = nom;
	}

	public String getNom()
	{
		return m_strNom;
	}

	public void setLibelle(String libelle)
	{
		m_strLibelle = libelle.replace("\r\n", "\n");
		if (m_vue instanceof TextView)
		{
			((TextView) m_vue).setText(m_strLibelle);
		}
	}

	public WDObjet getLibelle()
	{
		return new WDChaine(m_strLibelle);
	}

	/** A control's value is its text, unless its kind says otherwise. */
	@Override
	public Object getValeurJava()
	{
		return m_strLibelle;
	}

	@Override
	protected void setValeurJava(Object valeur)
	{
		setLibelle(versChaine(valeur));
	}

	public void setPositionInitiale(int x, int y)
	{
		m_nX = x;
		m_nY = y;
		placer();
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_nLargeur = largeur;
		m_nHauteur = hauteur;
		placer();
	}

	public void setLigne(int y)
	{
		setPositionInitiale(m_nX, y);
	}

	public int getHauteur()
	{
		return m_nHauteur;
	}

	/** How many screen pixels one design pixel takes. */
	public float getEchelle()
	{
		return m_vue.getResources().getDisplayMetrics().widthPixels
			/ (float) WDProjet.getInstance().getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN);
	}

	/** Layout parameters that put a view at this control's design place, scaled. */
	public FrameLayout.LayoutParams getParametresPlacement()
	{
		float echelle = getEchelle();
		FrameLayout.LayoutParams parametres = new FrameLayout.LayoutParams(Math.round(m_nLargeur * echelle),
			Math.round(m_nHauteur * echelle));
		parametres.leftMargin = Math.round(m_nX * echelle);
		parametres.topMargin = Math.round(m_nY * echelle);
		return parametres;
	}

	private void placer()
	{
		if (m_vue != null && m_vue.getLayoutParams() instanceof FrameLayout.LayoutParams)
		{
			m_vue.setLayoutParams(getParametresPlacement());
		}
	}

	/** Only a button has a background picture. */
	public void setImageFond(String chemin)
	{
		throw new UnsupportedOperationException("Image de fond de " + m_strNom);
	}

	public void setVisibleInitial(boolean visible)
	{
		setVisible(visible);
	}

	public void setVisible(boolean visible)
	{
		m_vue.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		switch (propriete)
		{
			case PROP_ETAT:
				boolean actif = versLong(valeur(valeur)) != 1;
				m_vue.setEnabled(actif);
				m_vue.setAlpha(actif ? 1f : 0.5f);
				break;
			case PROP_LIBELLE:
				setLibelle(versChaine(valeur(valeur)));
				break;
			case PROP_LIGNE:
				setLigne((int) versLong(valeur(valeur)));
				break;
			case PROP_VALEUR:
				setValeur(valeur);
				break;
			default:
				throw new UnsupportedOperationException(propriete + " sur " + m_strNom);
		}
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_LIGNE:
				return new WDEntier(m_nY);
			case PROP_HAUTEUR:
				return new WDEntier(m_nHauteur);
			case PROP_LIBELLE:
				return getLibelle();
			default:
				throw new UnsupportedOperationException(propriete + " sur " + m_strNom);
		}
	}

	public Police creerPolice(String nom, double taille, int style)
	{
		return new Police(taille, style);
	}

	/** Text colour (0xBBGGRR, -1 for none) and font of the control's text. */
	void appliquerStyle(TextView vue)
	{
		if (m_nCouleurTexte != -1)
		{
			vue.setTextColor(0xFF000000 | (m_nCouleurTexte & 0xFF) << 16 | (m_nCouleurTexte & 0xFF00)
				| (m_nCouleurTexte >> 16 & 0xFF));
		}
		if (m_police != null)
		{
			vue.setTextSize(TypedValue.COMPLEX_UNIT_PX, m_police.m_fTaille * 4 / 3 * getEchelle());
			vue.setTypeface(m_police.m_bGras ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
		}
	}

	private void setStyleTexte(int couleur, Police police)
	{
		m_nCouleurTexte = couleur;
		m_police = police;
		if (m_vue instanceof TextView)
		{
			appliquerStyle((TextView) m_vue);
		}
	}

	public void setStyleLibelle(int couleur, Police police, int options)
	{
		setStyleTexte(couleur, police);
	}

	public void setStyleLibelle(int couleur, int couleurFond, Police police, int options)
	{
		setStyleTexte(couleur, police);
	}

	public void setStyleLibelleRepos(int couleur, Police police)
	{
		setStyleTexte(couleur, police);
	}

	public void setCadrageHorizontal(int cadrage)
	{
		if (m_vue instanceof TextView)
		{
			TextView vue = (TextView) m_vue;
			int vertical = vue.getGravity() & Gravity.VERTICAL_GRAVITY_MASK;
			vue.setGravity(vertical | (cadrage == 1 ? Gravity.CENTER_HORIZONTAL : cadrage == 2 ? Gravity.RIGHT : Gravity.LEFT));
		}
	}

	public void setCadrageVertical(int cadrage)
	{
		if (m_vue instanceof TextView)
		{
			TextView vue = (TextView) m_vue;
			int horizontal = vue.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK;
			vue.setGravity(horizontal | (cadrage == 1 ? Gravity.CENTER_VERTICAL : cadrage == 2 ? Gravity.BOTTOM : Gravity.TOP));
		}
	}

	// Design-time settings that change nothing on screen here.
	public void setStyleLibelleSurvol(int couleur, Police police) {}
	public void setStyleLibelleEnfonce(int couleur, Police police) {}
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setMenuContextuelSysteme() {}
	public void setNote(String note) {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setPlan(int plan) {}
	public void setAncrage(int ancrage) {}
	public void setImageEtat(int etat) {}
	public void setImageFondEtat(int etat) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setAltitude(int altitude) {}
	public void setTauxAncrage(int gauche, int haut, int largeur, int hauteur) {}
	public void setNumTab(int rang) {}
	public void setLettreAppel(int lettre) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int type) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setLibelleVAlign(int cadrage) {}
	public void setLibelleHAlign(int cadrage) {}
	public void setStyleCadreRepos(int a, int b, int c, int d, int e, int f) {}
	public void setStyleCadreSurvol(int a, int b, int c, int d, int e, int f) {}
	public void setStyleCadreEnfonce(int a, int b, int c, int d, int e, int f) {}
	public void setCadreExterieur(int a, int b, int c, int d, int e, int f) {}
	public void setTransparence(int transparence) {}
	public void setParamImage(int mode, int options, boolean a, int b) {}
	public void setZoneClicage(boolean clicage) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setSymetrie(int symetrie) {}
	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDObjet masque) {}
	public void setEllipse(int ellipse) {}
	public void setImageFond9Images() {}
}
