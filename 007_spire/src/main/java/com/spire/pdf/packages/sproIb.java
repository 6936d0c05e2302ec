/*
 * Static helper collection with no instances. It copies streams, checks and converts hex digits
 * and characters, compares strings without case, lists files, rounds integers, and validates
 * arguments. Several methods build on each other: spr___65, spr___95, spr___98 and
 * toBufferedStream all use the chunked copy in spr___3, and spr___82 uses the rounding in
 * spr___108 and spr___45.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;
import com.spire.pdf.general.paper.drawing.ps.PsSystem;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;

public class sproIb {

	/**
	 * Both streams must be non-null. The source is read from its current position, not rewound.
	 */
	public static void spr___3(sprCNa srcStream, sprCNa dstStream) {
		if (srcStream == null) {
			throw new NullPointerException(sprbhA.spr___65(""));
		}
		if (dstStream == null) {
			throw new NullPointerException(sprCn.spr___3(""));
		}
		byte buffer[] = new byte[4096];
		sprCNa tmp = srcStream;
		int count;
		// Copies in 4096-byte chunks until a read returns 0 or less.
		while ((count = tmp.spr___75(buffer, 0, buffer.length)) > 0) {
			dstStream.spr___22(buffer, 0, count);
			tmp = srcStream;
		}
	}

	/**
	 * Writes 32-bit integer in little-endian format
	 */
	public static void writeUInt32(long val, InputStream stream) {
		// The value goes out least significant byte first, so 0x11223344 is written as 44 33 22
		// 11.
		sprCNa outStream = sprCNa.spr___3(stream);
		int i = 0;
		for (i = 0; i < 4; i++) {
			outStream.spr___79((byte) (val & 0xFFFFFFFFL));
			val >>= 8;
		}
	}

	private static char[] SEMICOLON_DELIMITERS = { ';' };

	private static char[] COMMA_DELIMITERS = { ',' };

	/**
	 * If sprpwA.spr___69() returns a comma, semicolons are returned so the delimiter differs from
	 * that character; for any other result commas are returned.
	 */
	public static char[] getDelimiters() {
		switch (sprpwA.spr___69()) {
		case ',':
			return SEMICOLON_DELIMITERS;
		default:
			return COMMA_DELIMITERS;
		}
	}

	/**
	 * Returns the source itself if it is already an sprDcc. Otherwise it makes an sprDcc sized
	 * from the source's spr___70 value, cast to int, and copies from the source's current
	 * position.
	 */
	public static com.spire.pdf.packages.sprDcc toBufferedStream(
			sprCNa srcStream) {
		if (srcStream instanceof com.spire.pdf.packages.sprDcc) {
			return (com.spire.pdf.packages.sprDcc) srcStream;
		}
		com.spire.pdf.packages.sprDcc bstream = new com.spire.pdf.packages.sprDcc(
				(int) srcStream.spr___70());
		spr___3(srcStream, bstream);
		return bstream;
	}

	private static char[] HEX_DIGITS = { '0', '1', '2', '3', '4', '5', '6', '7',
			'8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

	/**
	 * Converts one hex digit to its value: '7' gives 7, and letters go through alphabetIndex plus
	 * 10, so 'b' gives 11. Any result outside 0 to 15, such as 'g' giving 16, throws
	 * IllegalArgumentException.
	 */
	public static int spr___7(char c) {
		int a;
		if (c > '9') {
			a = (alphabetIndex(c) + 10);
		} else {
			a = (c) - '0';
		}
		if (a < 0 || a > 15) {
			throw new IllegalArgumentException(sprbhA.spr___65(""));
		}
		return a;
	}

	/**
	 * Rejects only negative sizes; zero passes, unlike checkPositive.
	 */
	public static void spr___21(int size, String name) {
		if (size < 0) {
			throw new IllegalArgumentException(sprCn.spr___3("")
					+ name);
		}
	}

	public static String copy(String s) {
		char[] chars = s.toCharArray();
		// The char array is passed through sprhjB.spr___111 before the new string is built from
		// it.
		sprhjB.spr___111(chars);
		return new String(chars);
	}

	/**
	 * Returns true for an empty string; each character must pass sprsgc.spr___82.
	 */
	public static boolean isHexString(String s) {

		for (int i = 0; i < s.length(); i++) {
			if (!sprsgc.spr___82(s.charAt(i))) {
				return false;
			}

		}
		return true;
	}

	/**
	 * With sub set, collectFiles walks subdirectories depth-first; otherwise only the top
	 * directory's files from sprDCc.spr___78 are returned.
	 */
	public static ArrayList<String> spr___99(String dirPath, boolean sub) {
		ArrayList<String> files = new ArrayList<String>();
		if (sub) {
			collectFiles(files, dirPath);
		} else {
			msArrayList.addRange(files, sprDCc.spr___78(dirPath));

		}
		return files;

	}

	private static void collectFiles(ArrayList<String> files, String dirPath) {

		// Adds a directory's own files before recursing, so parent entries come before those of
		// its subdirectories.
		msArrayList.addRange(files, sprDCc.spr___78(dirPath));

		String dirs[] = sprDCc.spr___69(dirPath);
		for (String dir : dirs) {
			collectFiles(files, dir);

		}
	}

	public static byte[] spr___65(sprCNa srcStream) {

		if (srcStream == null) {
			throw new NullPointerException(sprbhA.spr___65(""));
		}

		// The result array is sized from spr___70 before reading, and the sprDcc writes straight
		// into it.
		byte[] res = new byte[(int) srcStream.spr___70()];

		sprDcc bstream = new sprDcc(res);

		try {

			// Seeks to 0 so the whole stream is copied whatever its earlier position.
			srcStream.spr___74(0);// reset stream
			spr___3(srcStream, bstream);

		} finally {
			if (bstream != null) {
				bstream.spr___67();
			}
		}
		return res;
	}

	public static sprCNa openResourceStream() {
		return PsSystem.fetchResourceStream(sprCn.spr___3(""));
	}

	/**
	 * Tests the lowest bit: 5 gives true and 4 gives false.
	 */
	public static boolean spr___67(long n) {
		// 1110 0
		// 1101 1
		// 0x00000001
		return (n & 1) != 0;
	}

	/**
	 * return the ceiling of the division of 2 longs
	 * 
	 * @param v1 value 1
	 * @param v2 value 2
	 *
	 * @return return the upper value if the division is not integer, return the
	 *         same value if there are no fractional part
	 */
	public static int spr___45(long v1, int v2) {
		// Ceiling of v1 / v2 for positive inputs: 10 / 4 gives 2 with remainder 2, so 3 is
		// returned; 8 / 4 gives exactly 2. The final cast keeps only the low 32 bits of the long
		// quotient.
		long v3 = (long) (v1 / v2);
		boolean add = (v1 % v2) != 0L;
		if (add) {
			v3++;
		}
		return (int) v3;
	}

	/**
	 * Returns true for an empty string; only '0' to '9' pass.
	 */
	public static boolean isDigitsOnly(String str) {
		for (int i = 0; i < str.length(); ++i) {
			if (!isDigit(str.charAt(i))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Rejects zero as well as negative sizes.
	 */
	public static void checkPositive(int size, String name) {
		if (size <= 0) {
			throw new IllegalArgumentException(sprbhA.spr___65("") + name);
		}
	}

	public static int spr___69(double d) {
		// Truncates toward zero through long: 2.9 gives 2 and -2.9 gives -2.
		return (int) (long) d;
	}

	public static boolean isHexOnly(String text) {
		for (int i = 0; i < text.length(); i++) {
			// Accepts ASCII hex digits in either case; an empty string yields true.
			if (!spr___80(text.charAt(i)))
				return false;
		}
		return true;
	}

	public static void spr___71(Object obj, String message) {
		if (obj == null) {
			throw new NullPointerException(message);
		}

	}

	public static sprSCc spr___72(sprSCc pt, sprVcc vec) {
		// Translates the point by the vector, component by component.
		return new sprSCc(pt.spr___83() + vec.spr___67(), pt.spr___73()
				+ vec.spr___21());
	}

	public static boolean spr___73(sprVcc size1, sprVcc size2,
			boolean checkLandscape, double tolerance) {
		// With checkLandscape, the first component of one size is compared with the second of the
		// other, so (100, 200) matches (200, 100); the unswapped comparison is not tried in that
		// mode.
		if (checkLandscape) {
			if ((Math.abs(size1.spr___67() - size2.spr___21()) <= tolerance)
					&& (Math.abs(size1.spr___21() - size2.spr___67()) <= tolerance)) {
				return true;
			}
		} else if ((Math.abs(size1.spr___67() - size2.spr___67()) <= tolerance)
				&& (Math.abs(size1.spr___21() - size2.spr___21()) <= tolerance)) {
			return true;
		}

		return false;
	}

	public static void copyFile(String fileName, sprCNa dstStream) {

		// The file stream is opened by name and closed in finally even if the copy throws.
		sprCNa in = sprrcc.spr___75(fileName);
		try {
			spr___3(in, dstStream);
		} finally {
			if (in != null) {
				in.spr___67();
			}
		}
	}

	public static float spr___75(float...numbers) {

		// With no arguments, Float.MAX_VALUE is returned.
		float min = Float.MAX_VALUE;
		for(int i=0;i<numbers.length;i++)
		{
			min=Math.min(min,numbers[i]);
		}

		return min;
	}

	public static boolean isAscii(String text) {
		for (int i = 0; i < text.length(); i++) {
			// Any character above 127 makes the string non-ASCII; an empty string yields true.
			if (text.charAt(i) > 127)
				return false;
		}
		return true;
	}
	
	
	public static void ignore(Exception e)
	{
		//quiet
	}
	public static String toHex(byte[] data) {
		// Writes upper-case hex, two characters per byte, in array order.
		return toHexString(data, 0, data.length, false);
	}

	public static boolean spr___80(char ch)
	{
	    return (ch >= '0' && ch <= '9')
	        || (ch >= 'A' && ch <= 'F')
	        || (ch >= 'a' && ch <= 'f');
	}

	public static boolean containsChar(char[] array,char c) {
	    for (char item : array) {   
	        if (c == item) {
	            return true;
	        }
	    }
	    return false;
	}
	public static boolean isAsciiLetter(int ch)
	{
	    return (ch >= 'a' && ch <= 'z')
	        || (ch >= 'A' && ch <= 'Z');
	}
	
	public static boolean containsValidChar(String text)
	{
		// True as soon as one character passes sprsgc.spr___82; an empty string yields false.
		for (int i = 0; i < text.length(); i++) {
			if (sprsgc.spr___82(text.charAt(i)))
				return true;
		}
		return false;
	}


	public static void spr___82(sprCNa cout, int gran) {
		// Moves the stream position up to the next multiple of gran, first growing the stream if
		// it is shorter than that: with position 10 and gran 8 the position becomes 16, while
		// position 16 stays put.
		long absPos = cout.spr___76();
		int roundedPos = spr___108(absPos, gran);
		if (cout.spr___70() < roundedPos) {
			cout.spr___77(roundedPos);
		}
		cout.spr___74(roundedPos);

	}

	public static byte[] spr___93(sprUac guid) {
		// sprhjB.spr___86 is applied in place to the 4-, 2- and 2-byte groups at offsets 0, 4 and
		// 6; the remaining 8 bytes are left as returned by spr___71.
		byte[] res = guid.spr___71();
		sprhjB.spr___86(res, 0, 4);
		sprhjB.spr___86(res, 4, 2);
		sprhjB.spr___86(res, 6, 2);

		return res;
	}

	public static byte[] spr___94(sprCNa inStream, int len) {
		// Saves the position and restores it after the read, so the caller's read position is
		// unchanged.
		long pos = inStream.spr___76();
		byte[] res = new byte[len];
		inStream.spr___75(res, 0, res.length);
		inStream.spr___74(pos);
		return res;
	}

	public static byte[] spr___95(String name) {
		// Reads the named file fully into a byte array and closes the stream in finally.
		sprCNa in = sprrcc.spr___75(name);
		try {
			return spr___65(in);
		} finally {
			if (in != null) {
				in.spr___67();
			}
		}

	}

	public static double clampDouble(double val, double min, double gtMin,
			double max, double ltMax, boolean throwE, String name) {
		// Below min, either throws or returns gtMin; above max, either throws or returns ltMax.
		// For example, with min 0, gtMin 0.1 and throwE false, a val of -5 returns 0.1. Values
		// within range come back unchanged.
		if (val < min) {
			if (throwE) {
				throw new IllegalArgumentException(sprCn.spr___3("") + name);
			} else {
				return gtMin;
			}
		} else if (val > max) {
			if (throwE) {
				throw new IllegalArgumentException(sprbhA.spr___65("") + name);
			} else {
				return ltMax;
			}
		}
		return val;
	}

	public static byte[] spr___98() {
		// Reads the resource stream from openResourceStream fully and closes it in finally.
		sprCNa in = openResourceStream();
		try {
			return spr___65(in);
		} finally {
			if (in != null) {
				in.spr___67();
			}
		}

	}

	public static final int LEVEL_4 = 4;
	public static final int LEVEL_3 = 3;
	public static final int LEVEL_2 = 2;
	public static final int LEVEL_1 = 1;
	public static final int LEVEL_0 = 0;

	private sproIb() {

	}

	public static String spr___4(String text) {
		StringBuilder sb = new StringBuilder();
		sprSkb skb = new sprSkb(text);
		for (Iterator iter = skb.iterator(); iter.hasNext();) {
			int codePoints = (int) iter.next();
			// Stops at the first code point 0, so anything after an embedded NUL is dropped.
			if (codePoints == 0) {
				break;
			}
			sprxTB.spr___45(sb, sprKJb.spr___22(codePoints));

		}
		return sb.toString();
	}

	public static boolean isWhitespace(int ch) {
		// Only tab, line feed, carriage return and space count; other Unicode spaces return false.
		switch (ch) {
		case '\t':
		case '\n':
		case '\r':
		case ' ':
			return true;

		}
		return false;
	}

	public static boolean isAllSpaces(String line) {
		// An empty string counts as all spaces.
		for (int i = 0; i < line.length(); i++) {
			if (line.charAt(i) != ' ')
				return false;
		}
		return true;
	}

	public static boolean spr___77(String str, String match, boolean ignorCase) {
		// Returns false whenever sprbRB.spr___103 accepts str. With ignorCase set, both strings
		// are upper-cased before the substring search.
		if (sprbRB.spr___103(str)) {
			return false;
		}
		if (ignorCase) {
			str = str.toUpperCase();
			match = match.toUpperCase();
		}
		if (str.indexOf(match) >= 0) {
			return true;
		}
		return false;
	}

	public static void spr___102(int index, int min, int max, String name) {
		// The range is inclusive at both ends.
		if (index < min || index > max) {
			throw new IllegalArgumentException(sprbRB.spr___74(
					sprCn.spr___3(""),
					min, max)
					+ sprbhA.spr___65("")
					+ name);
		}
	}

	public static boolean isDigit(int ch) {
		return (ch >= '0' && ch <= '9');
	}

	public static void spr___103(int intVal, byte data[], int pos) {
		int i = 0;
		int val = intVal;
		// Writes the int little-endian into data[pos] to data[pos + 3]: 0x01020304 becomes 04 03
		// 02 01.
		for (i = 0; i < 4; i++) {
			data[pos + i] = (byte) val;
			val >>= 8;
		}
	}

	public static boolean spr___104(sprtua reader, int numBytes) {
		// True when at least numBytes lie between the reader stream's spr___76 value and its
		// spr___70 value.
		if (numBytes <= (reader.spr___22().spr___70() - reader.spr___22()
				.spr___76()))
			return true;
		return false;
	}

	public static void spr___105(sprDcc bstream) {
		bstream.dispose();

	}

	public static String dumpFields(Object obj, String objName) {
		StringBuilder s = new StringBuilder();
		sprxTB.spr___103(s, sprCn.spr___3(""), objName);
		// Only public fields are listed, because getFields is used; a field that cannot be read is
		// printed as a stack trace and skipped.
		Field[] fields = obj.getClass().getFields();

		for (Field field : fields) {

			try {
				sprxTB.spr___103(s, sprbhA.spr___65(""), field.getName(),
						field.get(obj), field.get(obj));
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}

		}
		sprxTB.spr___103(s, sprCn.spr___3(""), objName);
		return s.toString();
	}

	public static boolean spr___83(String str1, String str2) {
		// Whole-string comparison without case; two nulls are equal, and one null is not.
		return compareStrings(str1, str2, false);
	}

	public static int spr___108(long val, int gran) {
		// Rounds val up to a multiple of gran: 10 with gran 8 gives 2 * 8 = 16.
		return spr___45(val, gran) * gran;
	}

	public static boolean[] spr___109(byte b) {
		boolean bits[] = new boolean[8];
		for (int i = 0; i < bits.length; i++) {
			// Index i holds bit i, least significant first: 0x05 gives true, false, true, then
			// false.
			bits[i] = (b & 0xFF & (1 << i)) != 0;
		}
		return bits;
	}

	public static void writeString(String s, InputStream outStream) {
		sprCNa cout = sprCNa.spr___3(outStream);
		for (int i = 0; i < s.length();) {
			// Each char is cut to its low 8 bits, so only characters up to 255 keep their value.
			cout.spr___79((byte) s.charAt(i++));

		}
	}

	public static String toHexString(byte input[], int off, int len,
			boolean reverse) {
		StringBuilder sb = new StringBuilder(len * 2);
		int inc;
		if (reverse) {
			inc = -1;
			// In reverse mode the walk starts at the last byte and moves back: {0x12, 0xAB} gives
			// "12AB" forward and "AB12" reversed.
			off = off + (len - 1);

		} else {
			inc = 1;
		}
		for (int i = 0; i < len; i++, off += inc) {
			sb.append(spr___114(input[off]));
		}
		return sb.toString();
	}

	public static String nullToEmpty(String str) {
		return str != null ? str : "";
	}

	public static String emptyString = "";

	public static boolean spr___112(String str) {
		// Non-null and at least one character long.
		return str != null && str.length() > 0;
	}

	public static boolean spr___113(String a, String b) {
		return sprFvA.spr__(a, b);
	}
	public static String spr___125() {
		return sprCn.spr___3("");
	}

	public static char[] spr___114(byte b) {
		char out[] = new char[2];
		// High nibble first: 0x3C gives '3' then 'C'.
		out[0] = HEX_DIGITS[(b & 0xFF) >> 4 & 0x0F];
		out[1] = HEX_DIGITS[(b & 0xFF) & 0x0F];
		return out;
	}

	private static boolean compareStrings(String str1, String str2,
			boolean startsWiths) {
		// Same reference or equals() decides a match at once. Otherwise the lengths must be equal,
		// or in prefix mode str1 must be at least as long, before compareIgnoreCase checks the
		// first len2 characters.
		if (str1 == str2 || (str1 != null && str1.equals(str2))) {
			return true;
		}
		if (str1 == null || str2 == null) {
			return false;
		}
		int len1 = str1.length();
		int len2 = str2.length();
		if (startsWiths) {
			if (len1 < len2) {
				return false;
			}
		} else if (len1 != len2) {
			return false;
		}
		int res = compareIgnoreCase(str1, str2, len2);
		if (res == 0) {
			return true;
		} else {
			return false;
		}
	}

	public static String truncate(String str, int len) {
		String suffix = sprbhA.spr___65("");
		// Returns "" for len of 0 or less, or for a null or empty string. If the string is longer
		// than len and len is larger than the suffix, the result is cut and the suffix appended so
		// the total length is exactly len. If len is no larger than the suffix, it is a plain cut.
		if (len > 0 && spr___112(str)) {
			if (len >= str.length()) {
				return str;
			}
			if (len <= suffix.length()) {
				return str.substring(0, len);
			} else {
				return str.substring(0, len - suffix.length()) + suffix;
			}
		} else {
			return "";
		}
	}

	public static sprxLB toUri(String src) {
		// A null or empty source yields null rather than a URI object.
		if (!spr___112(src)) {
			return null;
		}
		return new sprxLB(src);
	}

	public static String stripTrailingNonDigits(String str) {
		// Drops characters after the last digit: "ab12cd" gives "ab12". With no digit at all, the
		// string is returned whole.
		for (int i = str.length() - 1; i >= 0; i--) {
			if (Character.isDigit(str.charAt(i)))
				return str.substring(0, i + 1);
		}
		return str;
	}

	public static void spr___120(String str, String msg) {
		// Throws unless str is non-null and non-empty.
		if (!spr___112(str))
			throw new IllegalArgumentException(sprCn.spr___3("") + msg);
	}

	public static boolean spr___121(int[] nums,int num) {
	    for (int item : nums) {   
	        if (num == item) {
	            return true;
	        }
	    }
	    return false;
	}

	private static int compareIgnoreCase(String string, String prefix, int length) {
		for (int i = 0; i < length; i++) {
			int c1 = string.charAt(i);
			int c2 = prefix.charAt(i);
			if (c1 == c2) {
				continue;
			}
			int diff = c1;
			// (c1 | c2) <= 127 holds only when both characters are ASCII. On that path lower-case
			// letters are shifted by 32, so the difference is between upper-case forms: 'a'
			// against 'B' gives 65 - 66 = -1.
			if ((c1 | c2) <= 127) {
				if (c1 >= 'a' && c1 <= 'z') {
					diff -= 32;
				}
				if (c2 >= 'a' && c2 <= 'z') {
					diff = diff - c2 + 32;
				} else {
					diff -= c2;
				}
				if (diff != 0) {
					return diff;
				}
			} else {
				// Non-ASCII pairs are compared after conversion by sprJUA.spr___22, then again
				// after sprJUA.spr___7 if they still differ.
				c1 = sprJUA.spr___22((char) c1);
				c2 = sprJUA.spr___22((char) c2);
				if (c1 != c2) {
					c1 = sprJUA.spr___7((char) c1);
					c2 = sprJUA.spr___7((char) c2);
					if (c1 != c2) {
						return c1 - c2;
					}
				}

			}

		}

		return 0;
	}

	public static int alphabetIndex(char c) {
		char base;
		// Characters up to 'Z' are measured from 'A' and the rest from 'a', so 'c' gives 2.
		// Anything outside 0 to 25, such as ':', throws.
		if (c <= 'Z') {
			base = 'A';
		} else {
			base = 'a';
		}
		int a = c - base;
		if (a < 0 || a > 25) {
			throw new IllegalArgumentException(sprbhA.spr___65(""));
		}
		return a;
	}

	public static boolean isAlphanumeric(int ch) {
		// True only for ASCII letters and the digits '0' to '9'.
		if ((isAsciiLetter(ch) || isDigit(ch)))
			return true;
		return false;

	}

}
