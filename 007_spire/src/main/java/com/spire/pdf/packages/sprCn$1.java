/*
 * Registers three entries with the given sink, each keyed by a string from sprGz.spr___22 and
 * valued by sprCn's class name plus a suffix.
 */
package com.spire.pdf.packages;

public class sprCn$1 extends sprZH
{
	private static final String className = sprCn.class.getName();
	@Override
	public void spr___15(sprj sink)
	{
		sink.spr___3(sprGz.spr___22(""), new StringBuilder().insert(0,className).append(sprMLa.spr___3("")).toString());

		sink.spr___3(sprGz.spr___22(""), new StringBuilder().insert(0,className).append(sprMLa.spr___3("")).toString());
		sink.spr___3(sprGz.spr___22(""), new StringBuilder().insert(0,className).append(sprMLa.spr___3("")).toString());
	}
}
