/*
 * Stand-in for the runtime that the app was generated for (see README): a date-time held as text
 * AAAAMMJJHHMMSSLLL; a new one holds now.
 */
package fr.pcsoft.wdjava.framework;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class WDDateHeure extends WDChaine
{
	public WDDateHeure()
	{
		super(new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ROOT).format(new Date()));
	}
}
