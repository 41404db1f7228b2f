/*
 * Stand-in for the runtime that the app was generated for (see README): a button, with its
 * background picture (setImageFond), its caption picture drawn over it (setImage) and its text.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDBouton extends WDChamp
{
	private int m_nIdImageFond;
	private int m_nIdImage;

	@Override
	protected View creerVue(Activity activite)
	{
		Button vue = new Button(activite);
		vue.setAllCaps(false);
		vue.setPadding(0, 0, 0, 0);
		vue.setMinHeight(0);
		vue.setMinimumHeight(0);
		vue.setMinWidth(0);
		vue.setMinimumWidth(0);
		vue.setBackground(null);
		return vue;
	}

	public int getIdImageFond()
	{
		return m_nIdImageFond;
	}

	public int getIdImage()
	{
		return m_nIdImage;
	}

	@Override
	public void setImageFond(String chemin)
	{
		m_nIdImageFond = WDProjet.getInstance().getIdFichierAssocie(chemin);
		dessiner();
	}

	public void setImageFond(String chemin, int mode, int options, int a, int b)
	{
		setImageFond(chemin);
	}

	public void setImage(String chemin, int mode, int options)
	{
		m_nIdImage = WDProjet.getInstance().getIdFichierAssocie(chemin);
		dessiner();
	}

	@Override
	public void setLibelle(String libelle)
	{
		super.setLibelle(libelle);
		dessiner();
	}

	/** The background; the caption picture is centred over it, or left of the text when there is one. */
	private void dessiner()
	{
		Button vue = (Button) m_vue;
		if (vue == null)
		{
			return;
		}
		Drawable fond = m_nIdImageFond == 0 ? null : vue.getContext().getDrawable(m_nIdImageFond);
		Drawable image = m_nIdImage == 0 ? null : vue.getContext().getDrawable(m_nIdImage);
		boolean avecTexte = vue.getText().length() > 0;
		vue.setCompoundDrawablesWithIntrinsicBounds(avecTexte ? image : null, null, null, null);
		if (image == null || avecTexte)
		{
			vue.setBackground(fond);
			return;
		}
		LayerDrawable couches = new LayerDrawable(fond == null ? new Drawable[]{image} : new Drawable[]{fond, image});
		couches.setLayerGravity(couches.getNumberOfLayers() - 1, Gravity.CENTER);
		vue.setBackground(couches);
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if (propriete == EWDPropriete.PROP_IMAGEFOND)
		{
			setImageFond(versChaine(valeur(valeur)));
		}
		else
		{
			super.setProp(propriete, valeur);
		}
	}

}
