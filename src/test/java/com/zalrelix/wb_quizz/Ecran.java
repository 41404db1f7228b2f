/*
 * Drives the app under Robolectric as a user would. demarrer builds the launcher activity, then
 * suivre drains the main looper and builds every activity that was started, in order, keeping
 * their controllers in m_activites. haut takes the newest controller that is not finishing, and
 * every query (fenetre, champ, texte, visible, decrire) reads the window of that activity. Actions
 * such as cliquer, retour and tourner end with suivre, so a window they open exists before the
 * next query; code that opens windows from outside must call suivre itself.
 */
package com.zalrelix.wb_quizz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.zalrelix.wb_quizz.wdgen.GWDPWB_Quizz;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/** The app's screen under Robolectric, used as a person would: start, look, click. */
final class Ecran
{
	/**
	 * Controllers are kept in start order and are never removed, so finished activities stay in
	 * the list and controleurDuHaut has to skip them.
	 */
	private final List<ActivityController<? extends Activity>> m_activites = new ArrayList<>();

	/** Starts the app from its launcher and opens the windows that it asks for. */
	static Ecran demarrer()
	{
		Ecran ecran = new Ecran();
		// The launcher's own controller is not stored; only the activities it starts are, so it
		// can never be the top.
		Robolectric.buildActivity(GWDPWB_Quizz.WDLanceur.class).setup();
		ecran.suivre();
		return ecran;
	}

	/** Runs what waits on the main thread, then creates each activity that was started. */
	void suivre()
	{
		// Idling first runs posted work that may start activities, before the queue of started
		// intents is read.
		shadowOf(Looper.getMainLooper()).idle();
		// Intents are taken one at a time. Each activity built may start further ones, and the
		// idle at the end of the body queues them for the next getNextStartedActivity call.
		for (Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); intent != null;
			intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity())
		{
			try
			{
				// The class comes from the intent's component. A class that cannot be found
				// becomes an AssertionError, so the test fails rather than throwing a checked
				// exception.
				Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
				m_activites.add(Robolectric.buildActivity(classe, intent).setup());
			}
			catch (ClassNotFoundException e)
			{
				throw new AssertionError(e);
			}
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** The activity on top: the last one started that is not finishing. */
	Activity haut()
	{
		ActivityController<? extends Activity> controleur = controleurDuHaut();
		return controleur == null ? null : controleur.get();
	}

	private ActivityController<? extends Activity> controleurDuHaut()
	{
		// The scan runs from the newest controller. For example, with [Accueil, Nouveau finishing]
		// it returns Accueil. With an empty list or only finishing activities it returns null, and
		// fenetre then fails with a NullPointerException.
		for (int i = m_activites.size() - 1; i >= 0; i--)
		{
			if (!m_activites.get(i).get().isFinishing())
			{
				return m_activites.get(i);
			}
		}
		return null;
	}

	/** The device turns: the screen changes orientation under the activity on top. */
	void tourner()
	{
		// The qualifier toggles the orientation: landscape asks for "+port" and anything else asks
		// for "+land". The leading '+' keeps the other current qualifiers.
		RuntimeEnvironment.setQualifiers(haut().getResources().getConfiguration().orientation
			== Configuration.ORIENTATION_LANDSCAPE ? "+port" : "+land");
		// Only the top controller receives the configuration change; suivre then builds any
		// activity started while it is recreated.
		controleurDuHaut().configurationChange();
		suivre();
	}

	WDFenetre fenetre()
	{
		// The cast requires the top activity to be a WDActivite; any other activity throws
		// ClassCastException.
		return ((WDActivite) haut()).getFenetreActivite();
	}

	WDChamp champ(String nom)
	{
		return fenetre().getChamp(nom);
	}

	String texte(String nom)
	{
		// This is only valid for controls whose view is a TextView.
		return ((TextView) champ(nom).getVue()).getText().toString();
	}

	boolean visible(String nom)
	{
		return champ(nom).getVue().getVisibility() == View.VISIBLE;
	}

	/** A tap: a person sees the control, and a greyed one takes no click. */
	void cliquer(String nom)
	{
		View vue = champ(nom).getVue();
		// isShown also requires every ancestor to be visible, so a control inside a hidden parent
		// counts as not seen.
		if (!vue.isShown())
		{
			throw new AssertionError(nom + " ne se voit pas");
		}
		// A disabled view is skipped without error, so tapping a greyed control is a silent no-op.
		// performClick returning false means no click listener is set.
		if (vue.isEnabled() && !vue.performClick())
		{
			throw new AssertionError(nom + " n'a pas d'écouteur");
		}
		suivre();
	}

	void retour()
	{
		haut().onBackPressed();
		suivre();
	}

	/** The message of the last dialog, if it still shows. */
	static String message()
	{
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		// Returns null when no dialog was ever shown or when the latest one has been dismissed.
		return dialogue == null || !dialogue.isShowing() ? null : shadowOf(dialogue).getMessage().toString();
	}

	String nomRessource(int id)
	{
		// An id of 0 means no resource and prints as "-".
		return id == 0 ? "-" : haut().getResources().getResourceEntryName(id);
	}

	/** What the window shows: each visible control with its text and pictures. */
	String decrire()
	{
		StringBuilder description = new StringBuilder(fenetre().getNom()).append('\n');
		// Controls are described in getChamps order. One control can match several branches; a
		// button whose view is a TextView prints fond, légende and texte in that order.
		for (WDChamp champ : fenetre().getChamps())
		{
			if (champ.getVue().getVisibility() != View.VISIBLE)
			{
				continue;
			}
			description.append("  ").append(champ.getNom());
			if (champ instanceof WDImage)
			{
				description.append(" image=").append(nomRessource(((WDImage) champ).getIdImage()));
			}
			if (champ instanceof WDBouton)
			{
				description.append(" fond=").append(nomRessource(((WDBouton) champ).getIdImageFond()))
					.append(" légende=").append(nomRessource(((WDBouton) champ).getIdImage()));
			}
			if (champ.getVue() instanceof TextView)
			{
				description.append(" texte=\"").append(((TextView) champ.getVue()).getText()).append('"');
			}
			description.append('\n');
		}
		return description.toString();
	}

	/** Draws the window into a PNG file. */
	void photographier(File fichier) throws IOException
	{
		View vue = haut().getWindow().getDecorView();
		// The decor view must already be laid out; a width or height of 0 makes createBitmap throw
		// IllegalArgumentException.
		Bitmap image = Bitmap.createBitmap(vue.getWidth(), vue.getHeight(), Bitmap.Config.ARGB_8888);
		vue.draw(new android.graphics.Canvas(image));
		// The parent folders are created on the first run; the result of mkdirs is not checked.
		fichier.getParentFile().mkdirs();
		try (OutputStream sortie = new FileOutputStream(fichier))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
	}
}
