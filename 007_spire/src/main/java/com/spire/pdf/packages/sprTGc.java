/*
 * Parses two numeric groups out of a version string with a shared pattern and orders such pairs,
 * comparing the major part first.
 */
package com.spire.pdf.packages;

import java.util.regex.Matcher;

public class sprTGc
{
	private int major = 0;
	private int minor = 0;

	public int getMinor() {
		return this.minor;
	}

	public int getMajor()
	{
		return this.major;
	}

	public static sprTGc spr___15(String version)
	{
		sprTGc ver = new sprTGc();
		ver.major = 0;
		ver.minor = 0;
		Matcher m;
		// A string the pattern doesn't fully match leaves both parts at zero instead of failing.
		if (((m = sprfic.spr__.matcher(version)) != null) && (m.matches()))
		{
			ver.major = Integer.parseInt(m.group(1));
			ver.minor = Integer.parseInt(m.group(2));
		}
		return ver;
	}

	/**
	 * Only the sign matters: 2.0 against 1.9 gives 1, and 1.4 against 1.7 gives -3.
	 */
	public int spr___22(int otherMajor, int otherMinor)
	{
		int result = getMajor() - otherMajor;
		if (result == 0)
			result = getMinor() - otherMinor;
		return result;
	}
}
