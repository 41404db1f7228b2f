/*
 * Stand-in for the runtime that the app was generated for (see README): the launcher activity; it
 * runs the project's main, which opens the first window, then ends.
 */
package fr.pcsoft.wdandroid;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract void main();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDCollProcAndroid.setActiviteEnCours(this);
		main();
		finish();
	}
}
