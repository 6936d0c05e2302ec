/*
 * Converts values of XPath-style expressions between string, number and boolean. Strings,
 * Booleans, Doubles, node iterators and navigators are accepted; null throws sprKhc and any other
 * type throws sprcsB. Number text is formatted and parsed by sprvGc with the culture from
 * sprwbc.spr___7, while infinities are spelled out by hand.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

public class sprAPB {
	public static boolean hasNodes(sprMPB nav)
	{
		// Advances the iterator as a side effect; true only if a node follows.
		if (nav != null && nav.moveNext())
		{
			return true;
		}
		return false;
	}

	public static boolean spr___66(double n)
	{
		// NaN and both zeros are false; every other number, infinities included, is true.
		if (n != 0 && !Double.isNaN(n))
		{
			return true;
		}
		return false;
	}

	public static boolean spr___66(boolean b)
	{
		return b;
	}

	public static String spr___23(Object o)
	{

		if (o == null)
		{
			throw new sprKhc();
		}
		if (o instanceof String)
		{
			return (String)o;
		}
		else if (o instanceof Boolean)
		{
			if (((Boolean)o).booleanValue())
			{
				return "true";
			}
			else
			{
				return sprinA.spr___15("");
			}
		}
		else if (o instanceof Double)
		{
			return spr___64(((Double)o).doubleValue());
		}
		else if (o instanceof XPathNodeIterator)
		{
			XPathNodeIterator iter = (XPathNodeIterator)o;
			// An empty iterator gives the empty string; otherwise the iterator is left on its
			// first node and that node's value is returned.
			if (!iter.moveNext())
			{
				return "";
			}
			return iter.getCurrent().getValue();
		}
		else if (o instanceof XPathNavigator)
		{
			XPathNavigator n = (XPathNavigator)o;
			return n.getValue();
		}
		else
		{
			throw new sprcsB();
		}
	}

	public static String spr___64(double value)
	{
		if (value == Double.NEGATIVE_INFINITY)
		{
			return "-Infinity";
		}

		if (value == Double.POSITIVE_INFINITY)
		{
			return "Infinity";
		}

		// Finite values and NaN are formatted by sprvGc.spr___71 with an empty format.
		return sprvGc.spr___71(value, "", sprwbc.spr___7());
	}

	// Checks that the string is neither null nor empty
	public static boolean spr___68(String s)
	{
		if (s != null && s.length() > 0)
		{
			return true;
		}
		return false;
	}

	public static double spr___65(String s)
	{
		if (s == null)
			throw new sprKhc();

		// Trimmed of the sprJOB.spr__ characters first, so text made only of them is NaN.
		s = sprbRB.spr___133(s, sprJOB.spr__);

		if (s.length() == 0)
			return Double.NaN;

		// Handle the case when it starts with decimal point
		try
		{
			// A leading point, as in ".5", is passed through sprbRB.spr___80 before parsing with
			// style 39.
			if (s.charAt(0) == '.')
				s = sprbRB.spr___80('.', s);
			return sprvGc.spr___22(s, 39, sprwbc.spr___7());
		}
		catch (sprSXB ffEx)
		{
			// Either parse failure gives NaN instead of an exception.
			return Double.NaN;
		}
		catch (sprNsB fsEx)
		{
			return Double.NaN;
		}
	}

	public static boolean spr___66(Object o)
	{
		if (o == null)
		{
			throw new sprKhc();
		}

		if (o instanceof Boolean)
		{
			return ((Boolean)o).booleanValue();
		}
		else if (o instanceof Double)
		{
			return spr___66(((Double)o).doubleValue());
		}
		else if (o instanceof String)
		{
			// Any non-empty string is true, "false" included.
			return ((String)o).length() != 0;
		}
		else if (o instanceof XPathNodeIterator)
		{
			return ((XPathNodeIterator)o).moveNext();
		}
		else if (o instanceof XPathNavigator)
		{
			XPathNavigator navigatorValue = (XPathNavigator)o;
			// A navigator is true when selectChildren(9) yields at least one node.
			XPathNodeIterator iterator = navigatorValue.selectChildren(9);
			return spr___66(iterator);
		}
		else
		{
			throw new sprcsB();
		}
	}

	public static double spr___67(Object o)
	{
		if (o == null)
		{
			throw new sprKhc();
		}

		// Node iterators and navigators become their string value first, then parse as text.
		if (o instanceof sprMPB || o instanceof XPathNavigator)
		{
			o = spr___23(o);
		}

		if (o instanceof String)
		{
			return spr___65((String)o);
		}
		else if (o instanceof Double)
		{
			return (Double)o;
		}
		else if (o instanceof Boolean)
		{
			return sprSic.spr___185((Boolean)o);
		}
		else
		{
			throw new sprcsB();
		}
	}

}
