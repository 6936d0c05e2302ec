/*
 * Fills an sprj through seven spr___3 calls plus one spr___22 and one spr___7 call. Each call
 * takes strings from sprpSA and sprTTA lookups. Most of those strings are prefixed with the
 * Presets class name.
 */
package com.spire.pdf.packages;

public class Presets$7 extends spreo
{
	private static final String className = Presets.class.getName();

	@Override
	public void spr___15(sprj cfg)
	{
		cfg.spr___3(sprpSA.spr___15(""), className + sprTTA.spr___65(""));
		cfg.spr___3(sprpSA.spr___15(""), className + sprTTA.spr___65(""));
		cfg.spr___3(sprpSA.spr___15(""), className + sprTTA.spr___65(""));

		cfg.spr___3(sprpSA.spr___15(""), sprTTA.spr___65(""));

		cfg.spr___3(sprpSA.spr___15(""), sprTTA.spr___65(""));
		cfg.spr___3(sprpSA.spr___15(""), className + sprTTA.spr___65(""));
		cfg.spr___3(sprpSA.spr___15(""), className + sprTTA.spr___65(""));

		spr___22(cfg, sprpSA.spr___15(""), className + sprTTA.spr___65(""),
			className + sprpSA.spr___15(""));
		spr___7(cfg, sprTTA.spr___65(""), className + sprpSA.spr___15(""),
			className + sprTTA.spr___65(""));
	}
}
