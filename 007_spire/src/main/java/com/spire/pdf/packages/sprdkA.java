package com.spire.pdf.packages;

import java.util.Comparator;

/**
 * Orders font table records (sprqlA) by their tag, as a WOFF table directory lists them
 * (sprbJA sorts the tables with it before it lays them out).
 */
public class sprdkA implements Comparator
{
	public int compare(Object x, Object y)
	{
		long tagX = ((sprqlA) x).spr___4 & 0xFFFFFFFFL;
		long tagY = ((sprqlA) y).spr___4 & 0xFFFFFFFFL;
		return Long.compare(tagX, tagY);
	}
}
