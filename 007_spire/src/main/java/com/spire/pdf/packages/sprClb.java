/*
 * Static helpers for link strings: they detect drive-letter paths and absolute forms, split text
 * at the first '#', add or remove percent escapes, and join a base with a relative part. spr___2
 * and spr__ both return the relative input unchanged when isAbsoluteUri accepts it and otherwise
 * join it with spr___22; only spr___2 unescapes the input first. spr___45 escapes only when
 * needsEscaping finds a reason, and spr___17 escapes every char that isReserved selects.
 */
package com.spire.pdf.packages;

public class sprClb
{
	private final static String marker = "";
	private static char[] unsafeChars = {};
	/**
	 * Both slash kinds count as path separators, so spr___14 and spr____ treat "a\b" the same as
	 * "a/b".
	 */
	private static char[] separators = new char[] {'/','\\'};

	public static boolean spr___6(String href)
	{
		// All three checks are needed: "C:/x" and "C:\x" pass, but "C:" (too short) and "1:/x"
		// (not a letter) fail.
		if (href.length() > 2 && isAsciiLetter(href.charAt(0)) && href.charAt(1) == ':' && (href.charAt(2) == '\\' || href.charAt(2) == '/'))
			return true;
		else
			return false;
	}

	public static String spr___8(String address, String subAddress)
	{
		if (address == null)
			address = "";

		// The sub-address is appended only when sproIb.spr___112 accepts it; otherwise the address
		// is returned as is, with null already turned into an empty string.
		if (sproIb.spr___112(subAddress))
			address = new StringBuilder().insert(0, address).append("").append(subAddress).toString();

		return address;
	}

	public static String spr___17(String href)
	{
		StringBuilder encoded = new StringBuilder();
		for (int i = 0; i < href.length(); i++)
		{
			char ch = href.charAt(i);
			if (isReserved(ch))
				appendEscaped(encoded, ch);
			else
				encoded.append(ch);
		}
		return encoded.toString();
	}

	private static char decodeHex(String s)
	{
		// Combines the values sproIb.spr___7 gives for the two digits after '%' as high*16+low, so
		// "%2F" gives 2*16+15 = 47.
		return (char)(sproIb.spr___7(s.charAt(1)) * 16 + sproIb.spr___7(s.charAt(2)));
	}

	public static String spr___2(String baseUri, String originalUri)
	{
		originalUri = spr___23(originalUri);
		// Because decoding runs first, an escaped colon or drive prefix can make the input count
		// as absolute here, while spr__ would still join it to the base.
		if (isAbsoluteUri(originalUri))
			return originalUri;

		return spr___22(baseUri, originalUri);
	}

	public static String spr___24(String href)
	{
		int index;
		// Only the first '#' splits, so "a.html#x#y" gives "x#y"; with no '#' the result is an
		// empty string.
		if ((index = href.indexOf('#')) < 0)
			return "";

		return href.substring(index + 1);
	}

	private static boolean isReserved(char ch)
	{
		if ("".indexOf(ch) >= 0)
			return true;
		else
			return false;
	}

	private static boolean needsEscaping(String href)
	{
		if (!sproIb.spr___112(href))
			return false;

		// Drive-letter paths and inputs that spr___70 accepts are never escaped, whatever they
		// contain.
		if (spr___6(href) || spr___70(href))
			return false;

		if (sprbRB.spr___108(href, unsafeChars) >= 0)
			return true;

		for (int i = 0; i < href.length(); i++)
		{
			// The i + 2 bound means a '%' in one of the last two positions is never examined, so
			// "ab%4" reports no need to escape.
			if (href.charAt(i) == '%' && i + 2 < href.length())
			{
				// an unescaped % char should be escaped
				if (!isEscapeSequence(href.substring(i, i + 3)))
					return true;
			}
		}
		return false;
	}

	private sprClb()
	{
	}

	private static boolean isAsciiLetter(char c)
	{
		// 'a' to 'z' and 'A' to 'Z'
		if ((c >= 0x61 && c <= 0x7a) || (c >= 0x41 && c <= 0x5a))
			return true;
		else
			return false;
	}

	public static boolean spr____(String href)
	{
		// Look for . after last / (e.g. named anchor in directory path)
		int dotIndex = href.lastIndexOf('.');
		// separatorIndex is the last '/' or '\', or a negative value when there is none, so a dot
		// anywhere then passes the first test.
		int separatorIndex = sprbRB.spr___77(href, separators);
		int componentIndex = href.indexOf("");
		// A dot must come after the last separator, so "dir/file.txt" qualifies while "dir.d/file"
		// does not.
		if (dotIndex > separatorIndex && (componentIndex < 0 || componentIndex + 2 != separatorIndex))
			return true;
		else
			return false;
	}

	public static boolean spr_____2(String href)
	{
		return href.startsWith("");
	}

	public static boolean spr___38(String href)
	{
		if (spr___6(href) || spr___70(href))
			return true;
		else
			return false;
	}

	public static String spr__(String baseUri, String originalUri)
	{
		if (isAbsoluteUri(originalUri))
			return originalUri;

		return spr___22(baseUri, originalUri);
	}

	public static String spr___14(String href)
	{
		// Look for the last / or \
		int index;
		if ((index = sprbRB.spr___77(href, separators)) < 0)
			return "";

		// Math.max keeps a leading root: "/a" has its separator at 0 and yields "/" instead of an
		// empty string; "dir/file" yields "dir".
		return href.substring(0, Math.max(index, 1));
	}

	public static String spr___21(String masterFileName, String fileName) throws Exception
	{
		// When sprbRB.spr___198 accepts the pair, the result is rebuilt from part of
		// masterFileName plus part of fileName; otherwise fileName comes back unchanged.
		if (sprbRB.spr___198(sprfcc.spr___6(fileName), fileName))
			return sprfcc.spr___45(sprfcc.spr_____2(masterFileName), sprfcc.spr___6(fileName));

		return fileName;
	}

	public static String spr___4(String href)
	{
		int index;
		if ((index = href.indexOf('#')) < 0)
			return href;

		return href.substring(0, index);
	}

	public static String spr___22(String basePart, String relativePart)
	{
		// Concatenate both paths, inserting a separator unless the base already ends with it
		if (!sproIb.spr___112(basePart))
			return relativePart;

		String separator = "";
		String s = basePart;
		if (basePart.indexOf(sprBnb.spr___23("")) != -1)
		{
			separator = sprGJa.spr___3("");
			s = basePart;
		}

		// The separator is appended only if the base does not already end with it, which avoids a
		// doubled separator.
		if (s.endsWith(separator))
			return new StringBuilder().insert(0, basePart).append(relativePart).toString();
		return new StringBuilder().insert(0, basePart).append(separator).append(relativePart).toString();
	}

	public static boolean spr___46(String href)
	{
		if (href.indexOf(':') > 1)
			return true;
		else
			return false;
	}

	private static boolean isEscapeSequence(String s)
	{
		// %XY where XY is a hex representation of a byte
		if (s.length() == 3 && s.charAt(0) == '%' && sproIb.spr___80(s.charAt(1)) && sproIb.spr___80(s.charAt(2)))
			return true;
		else
			return false;
	}

	public static boolean spr___5(String href)
	{
		 return href.startsWith(sprBnb.spr___23(""));
	}

	public static String spr___45(String href)
	{
		if (needsEscaping(href))
			return spr___17(href);

		return href;
	}

	public static String spr___23(String href)
	{
		if (!sproIb.spr___112(href))
			return href;

		StringBuilder decoded = new StringBuilder();
		for (int i = 0; i < href.length(); i++)
		{
			char ch;
			String escape;
			// Sequences that are not '%' plus two digits accepted by sproIb.spr___80 are copied
			// verbatim, so "%zz" survives; a valid one consumes three chars, hence i += 2 plus the
			// loop step.
			if ((ch = href.charAt(i)) == '%' && i + 2 < href.length() && isEscapeSequence(escape = href.substring(i, i + 3)))
			{
				i = i + 2;
				decoded.append(decodeHex(escape));
			}
			else
				decoded.append(ch);
		}
		return decoded.toString();
	}

	private static void appendEscaped(StringBuilder stringBuilder, char ch)
	{
		stringBuilder.append('%');
		// The char is narrowed to a byte before sproIb.spr___114 formats it, so only its low eight
		// bits reach the output.
		stringBuilder.append(sproIb.spr___114((byte)ch));
	}

	public static boolean spr___70(String href)
	{
		return href.startsWith(sprGJa.spr___3(""));
	}

	private static boolean isAbsoluteUri(String href)
	{
		if (spr___46(href) || spr___6(href) || spr___70(href))
			return true;
		else
			return false;
	}

}
