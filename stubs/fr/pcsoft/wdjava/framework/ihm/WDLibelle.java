/*
 * Stand-in for the runtime that the app was generated for (see README): a label, shown as a text
 * view; its value is its text.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

public class WDLibelle extends WDChamp
{
	@Override
	protected View creerVue(Activity activite)
	{
		return new TextView(activite);
	}


	@Override
	public View copierVue()
	{
		TextView original = (TextView) m_vue, copie = new TextView(m_vue.getContext());
		copie.setText(original.getText());
		copie.setGravity(original.getGravity());
		appliquerStyle(copie);
		copie.setVisibility(original.getVisibility());
		return copie;
	}
}
