/*
 * Stand-in for the runtime that the app was generated for (see README): the base of every value,
 * control and connection. A value converts as the language does: "1" to 1, "1"/"true" to true, and
 * a number plus a text concatenates.
 */
package fr.pcsoft.wdjava.framework;

public abstract class WDObjet
{
	/** The plain Java value: Long, Double, String, Boolean or null. */
	public abstract Object getValeurJava();

	/** Takes a plain Java value and converts it to this object's own type; some objects take none. */
	protected void setValeurJava(Object valeur)
	{
		throw new UnsupportedOperationException("Affectation de " + getClass().getSimpleName());
	}

	public void setValeur(Object valeur)
	{
		setValeurJava(valeur instanceof WDObjet ? ((WDObjet) valeur).getValeurJava() : valeur);
	}

	public String getString()
	{
		return versChaine(getValeurJava());
	}

	public int getInt()
	{
		return (int) versLong(getValeurJava());
	}

	public boolean getBoolean()
	{
		return versBooleen(getValeurJava());
	}

	public WDObjet opPlus(Object o)
	{
		Object a = getValeurJava(), b = valeur(o);
		if (a instanceof String || b instanceof String)
		{
			return new WDChaine(versChaine(a) + versChaine(b));
		}
		return nombre(versDouble(a) + versDouble(b), a, b);
	}

	public WDObjet opMoins(Object o)
	{
		Object a = getValeurJava(), b = valeur(o);
		return nombre(versDouble(a) - versDouble(b), a, b);
	}

	public WDObjet opDiv(Object o)
	{
		// Dividing by zero gives infinity or NaN here, whereas the runtime's language stops with a
		// division-by-zero error.
		return new WDReel(versDouble(getValeurJava()) / versDouble(valeur(o)));
	}

	public void opInc()
	{
		setValeurJava(versLong(getValeurJava()) + 1);
	}

	public void opDec()
	{
		setValeurJava(versLong(getValeurJava()) - 1);
	}

	public boolean opEgal(Object o)
	{
		return comparer(o) == 0;
	}

	public boolean opDiff(Object o)
	{
		return comparer(o) != 0;
	}

	public boolean opSup(Object o)
	{
		return comparer(o) > 0;
	}

	public boolean opSupEgal(Object o)
	{
		return comparer(o) >= 0;
	}

	public boolean opInf(Object o)
	{
		return comparer(o) < 0;
	}

	public boolean opInfEgal(Object o)
	{
		return comparer(o) <= 0;
	}

	/** The date part (AAAAMMJJ) of a date-time value. */
	public WDObjet getPartieDate()
	{
		String s = getString();
		return new WDChaine(s.length() > 8 ? s.substring(0, 8) : s);
	}

	public void setProvider(String provider)
	{
		throw new UnsupportedOperationException("setProvider: " + getClass().getSimpleName());
	}

	public void setSource(String source)
	{
		throw new UnsupportedOperationException("setSource: " + getClass().getSimpleName());
	}

	/**
	 * Two booleans compare as booleans; numbers, booleans (1 or 0) and numeric texts facing a
	 * number compare as numbers; anything else compares as text.
	 */
	private int comparer(Object o)
	{
		Object a = getValeurJava(), b = valeur(o);
		if (a instanceof Boolean && b instanceof Boolean)
		{
			return Boolean.compare((Boolean) a, (Boolean) b);
		}
		boolean na = estNombre(a), nb = estNombre(b);
		if ((na && (nb || estNumerique(b))) || (nb && estNumerique(a)))
		{
			return Double.compare(versDouble(a), versDouble(b));
		}
		return versChaine(a).compareTo(versChaine(b));
	}

	private static WDObjet nombre(double d, Object a, Object b)
	{
		if (a instanceof Double || b instanceof Double || d != Math.rint(d))
		{
			return new WDReel(d);
		}
		return new WDEntier((long) d);
	}

	private static boolean estNombre(Object v)
	{
		return v instanceof Number || v instanceof Boolean;
	}

	private static boolean estNumerique(Object v)
	{
		if (v instanceof String)
		{
			try
			{
				Double.parseDouble(((String) v).trim());
				return true;
			}
			catch (NumberFormatException e)
			{
				return false;
			}
		}
		return estNombre(v);
	}

	protected static Object valeur(Object o)
	{
		return o instanceof WDObjet ? ((WDObjet) o).getValeurJava() : o;
	}

	protected static String versChaine(Object v)
	{
		if (v == null)
		{
			return "";
		}
		if (v instanceof Double && (Double) v == Math.rint((Double) v))
		{
			return Long.toString(((Double) v).longValue());
		}
		return v.toString();
	}

	protected static double versDouble(Object v)
	{
		if (v instanceof Number)
		{
			return ((Number) v).doubleValue();
		}
		if (v instanceof Boolean)
		{
			return (Boolean) v ? 1 : 0;
		}
		if (v instanceof String)
		{
			String s = ((String) v).trim();
			if (s.equalsIgnoreCase("true"))
			{
				return 1;
			}
			try
			{
				return s.isEmpty() ? 0 : Double.parseDouble(s);
			}
			catch (NumberFormatException e)
			{
				return 0;
			}
		}
		return 0;
	}

	protected static long versLong(Object v)
	{
		return (long) versDouble(v);
	}

	protected static boolean versBooleen(Object v)
	{
		if (v instanceof Boolean)
		{
			return (Boolean) v;
		}
		return versDouble(v) != 0;
	}
}
