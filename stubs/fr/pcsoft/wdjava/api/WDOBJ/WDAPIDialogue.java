/*
 * Stand-in for the runtime that the app was generated for (see README): messages and questions.
 * erreur and info show the message and go on; dialogue waits, dispatching the main thread's
 * messages itself, until the user chooses a button, and returns that button's value.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public final class WDAPIDialogue
{
	/** Ends the wait of dialogue once a button is chosen. */
	private static final class FinDialogue extends RuntimeException
	{
		FinDialogue()
		{
			super(null, null, false, false);
		}
	}

	private WDAPIDialogue()
	{
	}

	private static Activity getActivite()
	{
		WDFenetre fenetre = WDContexte.getFenetreEnCours();
		return fenetre != null && fenetre.estOuverte() ? fenetre.getActivite() : WDCollProcAndroid.getActiviteEnCours();
	}

	/** Shows a message on that activity; it moves to the parent window if this one closes. */
	public static AlertDialog afficher(Activity activite, String message)
	{
		AlertDialog dialogue = new AlertDialog.Builder(activite).setMessage(message)
			.setPositiveButton(android.R.string.ok, null).create();
		dialogue.show();
		if (activite instanceof WDActivite)
		{
			((WDActivite) activite).ajouterMessage(dialogue, message);
		}
		return dialogue;
	}

	public static void erreur(String message)
	{
		afficher(getActivite(), message);
	}

	public static void info(String message)
	{
		afficher(getActivite(), message);
	}

	/** Asks the question with up to three buttons ("&" marks a shortcut) and returns the chosen value. */
	public static WDEntier dialogue(String message, String[] boutons, int[] valeurs, int defaut, int a, int b, String titre)
	{
		int[] choix = new int[1];
		Handler fin = new Handler(Looper.myLooper())
		{
			@Override
			public void handleMessage(Message m)
			{
				throw new FinDialogue();
			}
		};
		AlertDialog.Builder constructeur = new AlertDialog.Builder(getActivite()).setMessage(message)
			.setCancelable(false);
		if (!titre.isEmpty())
		{
			constructeur.setTitle(titre);
		}
		int[] quels = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
		for (int i = 0; i < boutons.length && i < quels.length; i++)
		{
			int valeur = valeurs[i];
			DialogInterface.OnClickListener ecouteur = (d, w) -> {
				choix[0] = valeur;
				fin.sendEmptyMessage(0);
			};
			String libelle = boutons[i].replace("&", "");
			if (i == 0)
			{
				constructeur.setPositiveButton(libelle, ecouteur);
			}
			else if (i == 1)
			{
				constructeur.setNegativeButton(libelle, ecouteur);
			}
			else
			{
				constructeur.setNeutralButton(libelle, ecouteur);
			}
		}
		constructeur.show();
		try
		{
			Method suivant = MessageQueue.class.getDeclaredMethod("next");
			suivant.setAccessible(true);
			while (true)
			{
				Message m = (Message) suivant.invoke(Looper.myQueue());
				if (m == null)
				{
					break;
				}
				m.getTarget().dispatchMessage(m);
			}
		}
		catch (FinDialogue e)
		{
			// The user chose a button.
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		return new WDEntier(choix[0]);
	}
}
