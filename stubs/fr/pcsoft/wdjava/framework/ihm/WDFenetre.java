/*
 * Stand-in for the runtime that the app was generated for (see README): a window, shown by its
 * activity. It is open while its activity lives; closing it closes the windows opened from it.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public abstract class WDFenetre extends WDChamp
{
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private Activity m_activite;
	private WDFenetre m_parent;
	private WDObjet[] m_parametres;

	protected abstract void creerChamps();

	@Override
	protected View creerVue(Activity activite)
	{
		return new FrameLayout(activite);
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public Activity getActivite()
	{
		return m_activite;
	}

	public WDFenetre getParent()
	{
		return m_parent;
	}

	public boolean estOuverte()
	{
		return m_activite != null;
	}

	/** The control of that name, without case or accents, or null. */
	public WDChamp getChamp(String nom)
	{
		return m_champs.get(WDAPIChaine.sansCasseNiAccent(nom));
	}

	public Collection<WDChamp> getChamps()
	{
		return m_champs.values();
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_champs.put(WDAPIChaine.sansCasseNiAccent(nom), champ);
		((FrameLayout) m_vue).addView(champ.getVue(), champ.getParametresPlacement());
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void init()
	{
	}

	/** Asks the activity of this window to start, from the window that opens it. */
	public void ouvrir(WDFenetre parent, WDObjet[] parametres)
	{
		for (WDFenetre f = parent; f != null; f = f.m_parent)
		{
			if (f == this)
			{
				parent = m_parent;
				break;
			}
		}
		fermer();
		m_parent = parent;
		m_parametres = parametres;
		Activity depuis = parent != null && parent.estOuverte() ? parent.m_activite : WDCollProcAndroid.getActiviteEnCours();
		try
		{
			depuis.startActivity(new Intent(depuis, Class.forName(getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException("Pas d'activité pour " + getClass().getSimpleName(), e);
		}
	}

	/** Builds the window in its new activity: controls, globals, init, then shows it. */
	public void creer(Activity activite)
	{
		m_activite = activite;
		m_champs.clear();
		m_vue = creerVue(activite);
		WDContexte.empiler(this, null);
		try
		{
			creerChamps();
			initialiserObjet();
			declarerGlobale(m_parametres);
			init();
		}
		finally
		{
			WDContexte.depiler();
		}
		activite.setContentView(m_vue);
	}

	/** Closes the windows opened from this one, then this one. */
	public void fermer()
	{
		if (m_activite == null)
		{
			return;
		}
		for (WDFenetre fenetre : WDProjet.getInstance().getFenetres())
		{
			if (fenetre.m_parent == this)
			{
				fenetre.fermer();
			}
		}
		WDAPITimer.arreterTimers(this);
		Activity activite = m_activite;
		m_activite = null;
		if (WDCollProcAndroid.getActiviteEnCours() == activite)
		{
			WDCollProcAndroid.setActiviteEnCours(m_parent != null && m_parent.estOuverte() ? m_parent.m_activite : null);
		}
		activite.finish();
	}

	/** The activity of this window ends (closed, or back pressed). */
	public void surFinActivite(Activity activite)
	{
		if (m_activite == activite)
		{
			fermer();
		}
	}

	public void reinitialiser()
	{
		m_activite = null;
		m_parent = null;
		m_parametres = null;
	}

	public void verifierOuverte()
	{
		if (!estOuverte())
		{
			throw new IllegalStateException("La fenêtre " + getNom() + " n'est pas ouverte.");
		}
	}

	protected void erreurPassageParametreFenetre(int nbParametres, int rang)
	{
		throw new IllegalArgumentException("La fenêtre " + getNom() + " attend au moins " + (rang + 1)
			+ " paramètre(s) : " + nbParametres + " reçu(s).");
	}

	protected void initExecProcLocale(String nom)
	{
		WDContexte.empiler(this, WDContexte.getMoiMeme());
	}

	protected void finExecProcLocale()
	{
		WDContexte.depiler();
	}

	/** Runs a procedure of this window by its name, as a timer does. */
	public void executerProcedure(String nom)
	{
		try
		{
			getClass().getMethod(nom).invoke(this);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Procédure " + nom, e);
		}
	}

	public void setCouleurFond(int couleur)
	{
		m_vue.setBackgroundColor(0xFF000000 | (couleur & 0xFF) << 16 | (couleur & 0xFF00) | (couleur >> 16 & 0xFF));
	}

	public void setImageFond(String chemin, int mode, int options, int a)
	{
	}

	public void setCouleur(int couleur) {}
	public void setTitre(String titre) {}
	public void setPersistant(boolean persistant) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isAvecBarreSysteme() { return true; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecActionBar() { return false; }
	public String getNomGabarit() { return ""; }

	@Override
	public Object getValeurJava()
	{
		return getNom();
	}
}
