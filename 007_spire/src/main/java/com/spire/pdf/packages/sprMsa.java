/*
 * Holds key/value entries in a dictionary that can fall back to a chain of default tables, reads
 * them from a line-oriented text format and writes them back in that format. Loading runs through
 * spr___76, a character state machine that handles comments, separators, line continuations and
 * backslash escapes. Storing runs through spr___65, which escapes each key and value with
 * saveConvert. Lookups in spr___94 and spr___72 and the key union in spr___66 walk the defaults in
 * spr_____32 recursively, so a String entry of the table itself wins over any default. Writing
 * casts keys and values to String, so entries are expected to be strings.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.IGenericCollection;
import com.spire.ms.System.Collections.Generic.KeyNotFoundException;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.DateTime;
import com.spire.ms.charsets.CharsetProvider;

import java.io.InputStream;
import java.util.Iterator;

public class sprMsa extends Dictionary<Object, Object>
{
	/**
	 * Wraps the stream with sprCNa.spr___3 and stores through spr___77.
	 */
	public void spr___7(InputStream outs, String comment)
	{
		spr___77(sprCNa.spr___3(outs), comment);
	}

	/**
	 * Parser state after an escaped carriage return, so that a following line feed is taken as
	 * part of the same line break.
	 */
	private static int STATE_CR = 3;

	/**
	 * Line ending written after each output line; it is filled on the first store and shared by
	 * all instances.
	 */
	private static String lineSeparator;

	/**
	 * Parser state that drops the leading whitespace of a continuation line.
	 */
	private static int STATE_SKIP_WHITESPACE = 5;

	/**
	 * Parser state after whitespace that ends a key when no ':' or '=' has been seen yet.
	 */
	private static int STATE_SEPARATOR_WS = 4;

	/**
	 * Radix bounds accepted by spr___22; a radix outside them falls back to base 10.
	 */
	private static int MIN_RADIX = 2;

	private static int MAX_RADIX = 36;

	public sprMsa()
	{
	}

	/**
	 * The defaults table is kept by reference, so later changes to it show through this table's
	 * lookups.
	 */
	public sprMsa(sprMsa defaults)
	{
		this.spr_____32 = defaults;
	}

	public void spr___3(InputStream outs, String comment)
	{
		spr___65(sprCNa.spr___3(outs), comment);
	}

	/**
	 * Counts the digits first, then fills the buffer from the right. For 255 in radix 16 the count
	 * gives 2 and the loop emits 'f' twice, producing "ff". A negative number reserves one extra
	 * slot for the sign.
	 */
	public static String spr___22(int i, int radix)
	{
		if (radix < MIN_RADIX || radix > MAX_RADIX)
			radix = 10;
		if (i == 0)
			return "";

		int size = (i < 0) ? 2 : 1;
		for (int quotient = i / radix; quotient != 0; quotient /= radix)
			size++;

		char[] buf = new char[size];

		if (i < 0)
			buf[0] = '-';

		// digits are taken from the negated value so that Integer.MIN_VALUE works as well
		int temp = (i < 0) ? i : -i;
		do
		{
			// temp is never positive, so the remainder is zero or negative and negating it gives
			// the digit; digits above 9 map to 'a' onward.
			int digit = -(temp % radix);
			buf[--size] = (char) (digit > 9 ? digit - 10 + 'a' : digit + '0');
		}
		while ((temp /= radix) != 0);
		return new String(buf, 0, buf.length);
	}

	/**
	 * Any sprkRa thrown by spr___65 is discarded, so the caller gets no signal of it.
	 */
	public void spr___77(sprCNa outs, String comment)
	{
		try
		{
			spr___65(outs, comment);
		}
		catch (sprkRa cce)
		{
		}
	}

	/**
	 * Sets the entry and returns the value just written, not the one it replaced.
	 */
	public Object spr___64(String name, String value)
	{
		Object value1 = value;
		super.set_Item(name, value);
		return value1;
	}

	/**
	 * Writes an optional comment, the current time, then one escaped key=value line per entry in
	 * dictionary iteration order.
	 */
	public void spr___65(sprCNa outs, String comment)
	{
		new sprpac(outs);
		sprBBc writer = new sprBBc(outs, sprBrb.spr___116());

		if (lineSeparator == null)
		{
			lineSeparator = "";
		}

		if (comment != null)
		{
			writer.spr___74("");
			writer.spr___74(comment);
			writer.spr___74(lineSeparator);
		}
		writer.spr___74("");

		writer.spr___93(DateTime.getNow());
		writer.spr___74(lineSeparator);
		StringBuilder sb = new StringBuilder(200);
		{
			for (Iterator<?> e = ((Iterable<?>) this).iterator(); e.hasNext();)
			{

				KeyValuePair<Object, Object> entry = (KeyValuePair<Object, Object>) e.next();
				String key = (String) entry.getKey();
				// Keys pass true so every space is escaped; an unescaped space inside a key would
				// end the key when spr___76 parses it.
				saveConvert(sb, key, true);
				sb.append('=');
				saveConvert(sb, (String) (entry.getValue()), false);
				sprxTB.spr___45(sb, lineSeparator);
				writer.spr___74(sb.toString());
				// Resets the builder so each entry starts from an empty line.
				sb.setLength(0);
			}
		}
		writer.spr___64();
	}

	/**
	 * Returns the union of its own keys and the keys of every default table; a key present in
	 * several tables appears once because each key is a dictionary slot. Without defaults it
	 * returns its own key collection directly.
	 */
	public IGenericCollection<Object> spr___66()
	{
		if (spr_____32 == null)
			return super.getKeys();

		Dictionary<Object, Object> temp = new Dictionary<Object, Object>(spr_____32.size() + super.size());
		spr_____32.spr___66();
		for (Iterator<?> e = ((Iterable<?>) spr_____32.spr___66()).iterator(); e.hasNext();)
		{
			Object k = e.next();
			// Only the keys matter, so the dictionary itself serves as the value. Default keys are
			// cast to String, so a non-string key there raises ClassCastException.
			temp.set_Item((String) k, temp);
		}
		for (Iterator<?> e = ((Iterable<?>) super.getKeys()).iterator(); e.hasNext();)
		{
			Object k = e.next();
			temp.set_Item(k, temp);
		}
		return temp.getKeys();
	}

	public void spr___68(InputStream ins)
	{
		spr___93(sprCNa.spr___3(ins));
	}

	/**
	 * A non-string value counts as absent, then the defaults chain is asked; the given fallback is
	 * returned when nothing is found or when the lookup throws KeyNotFoundException.
	 */
	public String spr___72(String key, String value)
	{
		try
		{
			Object v = super.get_Item(key);
			String val = (v instanceof String) ? (String) v : null;
			if (val == null && (spr_____32 != null))
			{
				val = spr_____32.spr___94(key);
			}
			return (val == null) ? value : val;
		}
		catch (KeyNotFoundException e)
		{
			return value;
		}
	}

	/**
	 * Returns the base-16 value of the character's text, or -1 when parsing throws sprVha.
	 */
	public static int spr___74(char c, int radix)
	{
		int result = -1;
		try
		{
			String text = sprbRB.spr___127(c, 1);
			result = sprSic.spr___292(text, 16);
		}
		catch (sprVha e)
		{
		}

		return result;
	}

	/**
	 * Parses lines of key, separator and value. cbuf holds the current logical line with escapes
	 * already decoded, and firstSep marks where the value starts inside it; a line with no
	 * separator becomes a key with an empty value. Each finished line goes through set_Item, so a
	 * repeated key keeps the last value.
	 */
	public void spr___76(sprbla in)
	{
		int state = STATE_NORMAL;
		int value = 0;
		int start = 0;
		char[] cbuf = new char[40];
		int index = 0;
		int firstSep = -1;
		boolean first = true;
		char[] buf = new char[256];
		int len = 0;
		int pos = 0;
		int next;
		int nextRaw;

		while (true)
		{
			try
			{

				if (pos == len)
				{
					pos = 0;
					// Refills the 256-char buffer; a count of zero is taken as end of input, and
					// any pending line is then stored as it would be at a line break.
					len = in.spr___22(buf, 0, buf.length);
					if (len == 0)
					{
						if (state == STATE_UNICODE)
						{
							if (start <= 4)
								throw new IllegalArgumentException(sprVdA.spr___3(""));
						}

						if (firstSep == -1 && index > 0)
						{
							firstSep = index;
						}

						if (firstSep >= 0)
						{
							String string = new String(cbuf, 0, index);

							String key = string.substring(0, 0 + firstSep);
							String value1 = string.substring(firstSep);
							// A backslash left open at end of input adds a fixed suffix to the
							// value.
							if (state == STATE_ESCAPE)
							{
								value1 = value1 + CharsetProvider.spr___3("");
							}
							super.set_Item(key, value1);
						}

						return;
					}
				}

				// Only the low 8 bits of each char are kept, so every input unit becomes a code
				// from 0 to 255.
				nextRaw = buf[pos++] & 0x00FF;
				next = (char) nextRaw;
			}
			catch (sprcsB e)
			{
				if (state == STATE_UNICODE)
				{
					if (start <= 4)
						throw new sprcsB(sprVdA.spr___3(""));
				}

				if (firstSep == -1 && index > 0)
				{
					firstSep = index;
				}

				if (firstSep >= 0)
				{
					String string = new String(cbuf, 0, index);

					String key = string.substring(0, 0 + firstSep);
					String value1 = string.substring(firstSep);
					if (state == STATE_ESCAPE)
					{
						value1 = value1 + CharsetProvider.spr___3("");
					}
					super.set_Item(key, value1);
				}

				return;
			}

			// Doubles cbuf when full; the 41st character grows it from 40 to 80.
			if (index == cbuf.length)
			{
				char[] newbuf = new char[cbuf.length * 2];
				System.arraycopy(cbuf, 0, newbuf, 0, index);
				cbuf = newbuf;
			}

			if (state == STATE_UNICODE)
			{
				int digit = spr___74((char) next, 16);
				if (digit >= 0)
				{
					value = (value << 4) + digit;
					start++;
					if (start < 4)
						continue;
				}
				else if (start <= 4)
					throw new IllegalArgumentException(sprVdA.spr___3(""));
				state = STATE_NORMAL;
				cbuf[index++] = (char) value;
				if (next != '\n')
				{
					continue;
				}

			}
			// Decodes the character after a backslash: b, f, n, r and t become control codes, u
			// starts a code point, and any other character stands for itself.
			if (state == STATE_ESCAPE)
			{
				state = STATE_NORMAL;
				switch (next)
				{
				// A backslash before a line break continues the logical line on the next one and
				// skips that line's leading whitespace.
				case '\n':
					state = STATE_SKIP_WHITESPACE;
					continue;
				case '\r':
					state = STATE_CR;
					continue;
				case 'b':
					next = 8;
					break;
				case 'f':
					next = 12;
					break;
				case 'n':
					next = '\n';
					break;
				case 'r':
					next = '\r';
					break;
				case 't':
					next = '\t';
					break;
				case 'u':
					state = STATE_UNICODE;
					start = 0;
					value = 0;
					continue;
				default:
					break;
				}
			}
			else
			{
				switch (next)
				{
				// '#' or '!' starts a comment only as the first non-whitespace character of a
				// line; anywhere else it is ordinary text.
				case '#':
				case '!':
					if (!first)
						break;
					// skip the rest of the comment line
					do
					{
						if (pos == len)
						{
							try
							{
								len = in.spr___22(buf, 0, buf.length);
								if (len == 0)
								{
									pos = -1;
									break;
								}
								pos = 0;
							}
							catch (IllegalArgumentException e)
							{
								pos = -1;
								break;
							}
						}
						next = buf[pos++];
					}
					while (next != '\r' && next != '\n');
					continue;
				// After an escaped carriage return a line feed does not end the line; otherwise it
				// falls through to the carriage-return case.
				case '\n':
					if (state == STATE_CR)
					{
						state = STATE_SKIP_WHITESPACE;
						continue;
					}
				case '\r':
					first = true;
					state = STATE_NORMAL;
					// A blank line stores nothing. "a=1" stores key "a" with value "1", while "a"
					// alone stores key "a" with an empty value.
					if (index > 0)
					{
						if (firstSep == -1)
						{
							firstSep = index;
						}

						String string = new String(cbuf, 0, index);

						String key = string.substring(0, 0 + firstSep);
						String v = string.substring(firstSep);
						super.set_Item(key, v);
					}

					firstSep = -1;
					index = 0;
					continue;
				// A backslash after key-ending whitespace starts the value at this point.
				case '\\':
					if (state == STATE_SEPARATOR_WS)
					{
						firstSep = index;
					}
					state = STATE_ESCAPE;
					continue;
				// Only the first ':' or '=' splits key from value; "a=b=c" gives key "a" and value
				// "b=c".
				case ':':
				case '=':
					if (firstSep == -1)
					{
						state = STATE_NORMAL;
						firstSep = index;
						continue;
					}
				}

				// Characters accepted by sprsgc.spr___82 are dropped at the line start, right
				// after the separator and on continuation lines; after a key with no separator yet
				// they switch to STATE_SEPARATOR_WS, so "key value" gives key "key" and value
				// "value".
				if (sprsgc.spr___82((char) next))
				{
					if (state == STATE_CR)
						state = STATE_SKIP_WHITESPACE;

					if (index == 0 || index == firstSep || (state == STATE_SKIP_WHITESPACE))
					{
						continue;
					}
					else if (firstSep == -1)
					{
						state = STATE_SEPARATOR_WS;
						continue;
					}
				}
				if (state == STATE_SKIP_WHITESPACE || state == STATE_CR)
				{
					state = STATE_NORMAL;
				}
			}
			first = false;
			// The first ordinary character after key-ending whitespace marks where the value
			// begins.
			if (state == STATE_SEPARATOR_WS)
			{
				firstSep = index;
				state = STATE_NORMAL;
			}

			cbuf[index++] = (char) next;
		}
	}

	/**
	 * Prints one line per key from spr___66, taking the value from this table or else from the
	 * defaults chain. Values over 40 characters are cut to their first 37 and followed by a fixed
	 * suffix, so a 50-character value keeps 37.
	 */
	public void spr___81(sprwBc out)
	{
		if (out == null)
			throw new NullPointerException();

		StringBuilder buf = new StringBuilder(80);
		for (Iterator<?> e = ((Iterable<?>) spr___66()).iterator(); e.hasNext();)
		{
			Object key = e.next();
			sprxTB.spr___112(buf, key);
			buf.append('=');

			String val = (String) super.get_Item(key);
			sprMsa def = spr_____32;
			while (val == null)
			{
				val = (String) def.get_Item(key);
				def = def.spr_____32;
			}
			if (val.length() > 40)
			{
				val = val.substring(0, 37);
				sprxTB.spr___45(buf, val);
				sprxTB.spr___45(buf, CharsetProvider.spr___3(""));
			}
			else
			{
				sprxTB.spr___45(buf, val);
			}

			out.spr___7(buf.toString());
			buf.setLength(0);
		}
	}

	/**
	 * Tab, line feed, form feed and carriage return become fixed escape strings, and characters in
	 * a fixed set get a leading backslash. In keys (escapeSpace true) every space gets a
	 * backslash; in values only a leading space is replaced, by a fixed string. Characters outside
	 * 32..126 are written as a prefix plus their hex digits.
	 */
	private void saveConvert(StringBuilder buf, String str, boolean escapeSpace)
	{
		int x = 0;
		if (!escapeSpace && x < str.length() && str.charAt(x) == ' ')
		{
			x++;
			sprxTB.spr___45(buf, sprVdA.spr___3(""));
		}

		for (; x < str.length(); x++)
		{
			char aChar = str.charAt(x);
			switch (aChar)
			{
			case '\t':
				sprxTB.spr___45(buf, CharsetProvider.spr___3(""));
				break;
			case '\n':
				sprxTB.spr___45(buf, sprVdA.spr___3(""));
				break;
			case '\f':
				sprxTB.spr___45(buf, CharsetProvider.spr___3(""));
				break;
			case '\r':
				sprxTB.spr___45(buf, sprVdA.spr___3(""));
				break;
			default:
				if (CharsetProvider.spr___3("").indexOf(aChar) >= 0
						|| (escapeSpace && aChar == 32))
					buf.append('\\');

				if (aChar >= 32 && aChar <= 126)
				{
					buf.append(aChar);
					break;
				}
				String hex = spr___22(aChar, 16);
				sprxTB.spr___45(buf, sprVdA.spr___3(""));
				// The loop runs once for each hex digit short of four; for U+00E9 spr___22 gives
				// "e9" and it runs twice.
				for (int i = 0; i < 4 - hex.length(); i++)
					sprxTB.spr___45(buf, "");
				sprxTB.spr___45(buf, hex);
				break;
			}
		}
	}

	/**
	 * Reads through sprpac and sprFVa, passing sprBrb.spr___116(), the same argument spr___65
	 * gives its writer.
	 */
	public void spr___93(sprCNa ins)
	{
		spr___76(new sprFVa(new sprpac(ins), sprBrb.spr___116()));
	}

	/**
	 * Same lookup as spr___72, but yields null when no string value is found anywhere in the
	 * chain.
	 */
	public String spr___94(String key)
	{
		try
		{
			Object v = super.get_Item(key);
			String obj = (v instanceof String) ? (String) v : null;
			String val = obj;
			if (val == null && (spr_____32 != null))
			{
				val = spr_____32.spr___94(key);
			}
			return val;
		}
		catch (KeyNotFoundException e)
		{
			return null;
		}
	}

	private static int STATE_NORMAL = 0;

	private static int STATE_ESCAPE = 1;

	private static int STATE_UNICODE = 2;

	/**
	 * A table of defaults for this map.
	 */
	public sprMsa spr_____32;

}
