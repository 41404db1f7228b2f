/*
 * Stand-in for the runtime that the app was generated for (see README): the activity that shows a
 * window. A message shown on it moves to the parent window when it closes, so it stays visible.
 */
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public abstract class WDActivite extends Activity
{
	private final List<Object[]> m_messages = new ArrayList<>();

	protected abstract WDFenetre getFenetre();

	public WDFenetre getFenetreActivite()
	{
		return getFenetre();
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		if (!WDProjet.getInstance().estLance())
		{
			// Android shows this window again alone, in a new process: the app starts again.
			Intent depart = getPackageManager().getLaunchIntentForPackage(getPackageName());
			depart.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(depart);
			finish();
			return;
		}
		if (getFenetre().estOuverte())
		{
			// A second tap asked for the window before it showed: it opens once.
			finish();
			return;
		}
		WDCollProcAndroid.setActiviteEnCours(this);
		getFenetre().creer(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDCollProcAndroid.setActiviteEnCours(this);
	}

	/** Keeps a message shown on this activity, to move it if the window closes. */
	public void ajouterMessage(AlertDialog dialogue, String message)
	{
		m_messages.add(new Object[]{dialogue, message});
	}

	@Override
	public void finish()
	{
		super.finish();
		WDFenetre parent = getFenetre().getParent();
		getFenetre().surFinActivite(this);
		for (Object[] message : m_messages)
		{
			AlertDialog dialogue = (AlertDialog) message[0];
			if (dialogue.isShowing() && parent != null && parent.estOuverte())
			{
				dialogue.dismiss();
				WDAPIDialogue.afficher(parent.getActivite(), (String) message[1]);
			}
		}
		m_messages.clear();
	}

	@Override
	protected void onDestroy()
	{
		getFenetre().surFinActivite(this);
		super.onDestroy();
	}
}
