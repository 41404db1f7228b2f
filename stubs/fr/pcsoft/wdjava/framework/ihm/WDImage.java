/*
 * Stand-in for the runtime that the app was generated for (see README): an image control. Its
 * value is the path of its picture, shown through the project's associated files; given another
 * image control, it takes that control's picture.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDImage extends WDChamp
{
	private String m_strChemin = "";
	private int m_nIdImage;

	@Override
	protected View creerVue(Activity activite)
	{
		ImageView vue = new ImageView(activite);
		vue.setScaleType(ImageView.ScaleType.FIT_XY);
		return vue;
	}

	/** The drawable shown, or 0. */
	public int getIdImage()
	{
		return m_nIdImage;
	}

	public void setValeurInitiale(String chemin)
	{
		setValeurJava(chemin);
	}

	@Override
	public Object getValeurJava()
	{
		return m_strChemin;
	}

	@Override
	protected void setValeurJava(Object valeur)
	{
		m_strChemin = versChaine(valeur);
		m_nIdImage = WDProjet.getInstance().getIdFichierAssocie(m_strChemin);
		((ImageView) m_vue).setImageResource(m_nIdImage);
	}

	@Override
	public View copierVue()
	{
		ImageView copie = (ImageView) creerVue((Activity) m_vue.getContext());
		copie.setImageResource(m_nIdImage);
		copie.setVisibility(m_vue.getVisibility());
		return copie;
	}
}
