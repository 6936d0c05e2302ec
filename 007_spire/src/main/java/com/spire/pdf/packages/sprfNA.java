package com.spire.pdf.packages;

/**
 * What the resources of a page keep for one kind of resource: the name of its resource dictionary (spr___3,
 * the key sprZmA writes the dictionary under) and the prefix of the names given to resources of that kind
 * (spr__). Also holds hidden strings of the product, which are not decoded: spr___3(String) hands back its
 * argument.
 */
public class sprfNA
{
	public String spr___3;

	public String spr__;

	public sprfNA(String name, String prefix)
	{
		this.spr___3 = name;
		this.spr__ = prefix;
	}

	public static String spr___3(String s)
	{
		return s;
	}
}
