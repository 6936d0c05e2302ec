package com.spire.pdf.packages;

import java.util.regex.Matcher;

public class Version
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

	public static Version parse(String version)
	{
		Version ver = new Version();
		ver.major = 0;
		ver.minor = 0;
		Matcher m;
		if (((m = sprfic.spr__.matcher(version)) != null) && (m.matches()))
		{
			ver.major = Integer.parseInt(m.group(1));
			ver.minor = Integer.parseInt(m.group(2));
		}
		return ver;
	}

	public int diff(int otherMajor, int otherMinor)
	{
		int result = getMajor() - otherMajor;
		if (result == 0)
			result = getMinor() - otherMinor;
		return result;
	}
}
