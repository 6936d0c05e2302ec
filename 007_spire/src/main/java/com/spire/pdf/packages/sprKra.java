package com.spire.pdf.packages;

/**
 * The hmtx table of a TrueType font (case 17 of the font table factory
 * sprlua, between hhea and JSTF), read as the OpenType hmtx table defines it:
 * numberOfHMetrics pairs of advance width (16-bit unsigned) and left side
 * bearing (16-bit signed), then the left side bearings of the glyphs after
 * the last pair, which take its advance width. The count of pairs is in the
 * hhea table of the font: the table learns it from the font it is read with
 * (spr___71, spr__), and spr___73() gives it (0 before). spr___71(glyph,
 * font) is the pair of a glyph below that count, spr__(glyph, font) the
 * metric of any glyph; both as an sprUma record (spr__ the advance width,
 * spr___4 the left side bearing).
 */
public class sprKra extends spraRa
{
    private int numberOfHMetrics = 0;

    public sprKra(sprnTa tag, sprKSa buf)
    {
        super(tag, buf);
    }

    private void readCount(sprnsa font)
    {
        sprTQa hhea = (sprTQa)font.spr___3(sprnTa.spr___67("hhea"));
        if (hhea != null)
        {
            numberOfHMetrics = hhea.spr___21() & 0xFFFF;
        }
    }

    /**
     * The number of advance width and left side bearing pairs.
     */
    public int spr___73()
    {
        return numberOfHMetrics;
    }

    /**
     * The advance width and left side bearing pair of a glyph below
     * numberOfHMetrics.
     */
    public sprUma spr___71(int glyphId, sprnsa font)
    {
        readCount(font);
        sprUma metric = new sprUma();
        metric.spr__ = spr___4.spr___83(4L * glyphId);
        metric.spr___4 = readShort(4L * glyphId + 2L);
        return metric;
    }

    /**
     * The metric of a glyph: its pair below numberOfHMetrics, else the
     * advance width of the last pair and the glyph's own left side bearing.
     */
    public sprUma spr__(int glyphId, sprnsa font)
    {
        readCount(font);
        if (glyphId < numberOfHMetrics)
        {
            return spr___71(glyphId, font);
        }
        sprUma metric = new sprUma();
        if (numberOfHMetrics > 0)
        {
            metric.spr__ = spr___4.spr___83(4L * (numberOfHMetrics - 1));
        }
        metric.spr___4 = readShort(4L * numberOfHMetrics + 2L * (glyphId - numberOfHMetrics));
        return metric;
    }

    // a signed 16-bit value, 0 past the end of the table
    private short readShort(long offset)
    {
        if (offset < 0 || offset + 2L > (spr___64() & 0xFFFFFFFFL))
        {
            return 0;
        }
        return spr___4.spr___69(offset);
    }
}
