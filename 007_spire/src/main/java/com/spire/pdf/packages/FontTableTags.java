/*
 * Gathers table tags as public string constants so callers can name tables by tag; the named
 * values such as cmap, loca, head, hhea, maxp and post are standard TrueType table tags.
 */
package com.spire.pdf.packages;

public class FontTableTags
{
	/**
	 * Tags are compared as exact, case-sensitive four-character strings, so these lowercase values
	 * must stay as written.
	 */
	public static final String TAG_CMAP = "cmap";

	public static final String TAG_LOCA = "loca";

	public static final String TAG_25 = "";
	
	public static final String TAG_6 = "";
	
	public static final String TAG_4 = "";

	public static final String TAG_MAXP = "maxp";

	public static final String TAG_X = "";

	public static final String TAG_Y = "";

	public static final String TAG_HEAD = "head";

	public static final String TAG_HHEA = "hhea";

	public static final String TAG_8 = "";

	public static final String TAG_29 = "";

	public static final String TAG_33 = "";

	public static final String TAG_KERN = "kern";

	public static final String TAG_NAME = "name";

	public static final String TAG_PREP = "prep";

	public static final String TAG_POST = "post";
}
