/*
 * Gathers constants shared by every implementer: millisecond durations, several byte and int
 * values, two pattern strings and a GregorianCalendar built once when the interface is
 * initialised.
 */
package fr.pcsoft.wdjava.framework;

import fr.pcsoft.wdjava.framework.x.e;

import java.util.GregorianCalendar;

public interface IWDVariableTemporelle
{
	public static final int a = 1799;

	public static final int b = 12;

	public static final int c_2 = 31;

	// Durations in milliseconds: day, hour, minute, second
	public static final int MILLIS_PER_DAY = 1000 * 3600 * 24;

	/**
	 * MILLIS_PER_HOUR is 3,600,000 and MILLIS_PER_DAY above is 86,400,000, both int; MILLIS_PER_DAY
	 * times 24 still fits, but times 25 exceeds Integer.MAX_VALUE and overflows.
	 */
	public static final int MILLIS_PER_HOUR = 1000 * 3600;

	/**
	 * This is 60,000, and these duration values are compile-time int constants, so the compiler
	 * copies them into the code that uses them.
	 */
	public static final int MILLIS_PER_MINUTE = 1000 * 60;

	public static final int MILLIS_PER_SECOND = 1000;

	public static final byte h = 0;

	public static final byte i = 1;

	public static final byte j = 2;

	public static final byte k = 3;

	public static final byte l = 4;

	public static final byte m = 99;

	public static final byte n_2 = 0;

	public static final byte o = 2;

	public static final byte p = 3;

	public static final byte q = 4;

	public static final byte r = 4;

	public static final byte s = 99;

	public static final byte t = 0;

	/**
	 * Without a modifier, an interface field is still implicitly public, static and final.
	 */
	static final String u = "+JHHMMSSLLL";

	static final String v = "+JHHMMSSLL";

	public static final byte w = 0;

	public static final byte x = 1;

	public static final byte y = 2;

	public static final GregorianCalendar z = e.g();

}
