/*
 * spr___15 makes six spr___3 calls on the reporter. Each call pairs a sprTVA string with a sprJWA
 * string, and three of those are prefixed with Support's class name.
 */
package com.spire.pdf.packages;

public class Support$2 extends sprZH
{
	/**
	 * Taken from Support.class, so it follows any rename of Support.
	 */
	private static final String CLASS_NAME = Support.class.getName();

	public void spr___15(sprj reporter)
	{
		reporter.spr___3(sprTVA.spr___65(""), CLASS_NAME
				+ sprJWA.spr___15(""));
		reporter.spr___3(sprTVA.spr___65(""), sprJWA.spr___15(""));
		reporter.spr___3(sprTVA.spr___65(""), CLASS_NAME
				+ sprJWA.spr___15(""));
		reporter.spr___3(sprTVA.spr___65(""), CLASS_NAME
				+ sprJWA.spr___15(""));
		reporter.spr___3(sprTVA.spr___65(""), sprJWA.spr___15(""));
		reporter.spr___3(sprTVA.spr___65(""), sprJWA.spr___15(""));
	}
}
