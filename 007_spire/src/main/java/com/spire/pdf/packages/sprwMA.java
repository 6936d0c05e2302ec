/*
 * Supplies glyph metrics for a font held in an sprsNA: glyph keys, widths, an inverse scale and
 * per-glyph matrices. Most values come from the top dictionary returned by fontData.spr___95,
 * while spr___81 may pick a sub-dictionary per glyph through spr___98 and spr___103. The inverse
 * scale is computed once under a private lock and then cached.
 */
package com.spire.pdf.packages;

public class sprwMA extends sprkgA
{
	private sprsNA fontData;
	private long inverseScale;
	private Object lock = new Object();

	@Override
	public int spr___75(sprVlA glyphId)
	{
		sprZIA indexedGlyph;
		if ((indexedGlyph = sprLNb.spr___2(glyphId, sprZIA.class)) != null)
		{
			return indexedGlyph.spr___23();
		}
		return glyphId.hashCode();
	}

	@Override
	public double spr___64(sprVlA glyphId)
	{
		double num = super.spr___64(glyphId);
		sprnJA glyph;
		// Only a width of exactly 0.0 from the base class triggers a lookup in fontData, and a
		// missing glyph leaves the result at 0.0.
		if (num == 0.0 && (glyph = fontData.spr___75(glyphId)) != null)
		{
			return glyph.spr___14();
		}
		return num;
	}

	@Override
	public double spr___45()
	{
		return spr___22().spr___2;
	}

	@Override
	public double spr___4()
	{
		return spr___22().spr__;
	}

	@Override
	public sprgkA spr___22()
	{
		return fontData.spr___95().spr___3().spr_____8;
	}

	// Lazily computed once, guarded by the lock
	@Override
	public long spr___65()
	{
		// Zero marks an unset cache, and the lock with a second check keeps two threads from
		// computing it at once. For example, if spr___44 returns 0.001 the cached value is 1000. A
		// result above 1 truncates to 0, so it is recomputed on every call.
		if (inverseScale == 0L)
		{
			synchronized (lock)
			{
				if (inverseScale == 0L)
				{
					inverseScale = (long)(1.0 / spr___66().spr___44());
				}
			}
		}
		return inverseScale;
	}

	@Override
	public spruIA spr___66()
	{
		// When the top dictionary has no matrix, sprynA.spr_____20 is returned instead.
		if (fontData.spr___95().spr___3().spr_____6 != null)
		{
			return fontData.spr___95().spr___3().spr_____6;
		}
		return sprynA.spr_____20;
	}

	public spruIA spr___81(sprVlA glyphId)
	{
		int glyphIndex;
		// An id that is neither an sprZIA nor an sprhlA fails the cast.
		if (glyphId instanceof sprZIA)
		{
			glyphIndex = ((sprZIA)glyphId).spr___23();
		}
		else
		{
			glyphIndex = fontData.spr___104(((sprhlA)glyphId).spr___22());
		}
		sprmoA fontDict = fontData.spr___95();
		// When sub-dictionaries exist, the low byte of the glyph's spr___103 selector picks one;
		// selector 0x105 gives index 5, and an index past the array end keeps the top dictionary.
		if (fontData.spr___98() != null && fontData.spr___98().length != 0)
		{
			int selector = fontData.spr___103().spr___22().spr___3(glyphIndex);
			int dictIndex = selector & 0xFF;
			if (dictIndex < fontData.spr___98().length)
			{
				fontDict = fontData.spr___98()[dictIndex];
			}
		}
		// A chosen sub-dictionary's matrix is combined with the top matrix through spr___22 when
		// both exist; otherwise the top matrix or the default is used.
		if (fontDict != fontData.spr___95() && fontDict.spr___3().spr_____6 != null)
		{
			if (fontData.spr___95().spr___3().spr_____6 != null)
			{
				return fontDict.spr___3().spr_____6.spr___22(fontData.spr___95().spr___3().spr_____6);
			}
			return fontDict.spr___3().spr_____6;
		}
		if (fontData.spr___95().spr___3().spr_____6 == null)
		{
			return sprynA.spr_____20;
		}
		return fontData.spr___95().spr___3().spr_____6;
	}

	public sprwMA(sprsNA fontData)
	{
		this.fontData = fontData;
	}
}
