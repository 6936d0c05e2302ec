package com.spire.pdf.packages;

/**
 * The glyf table of a TrueType font (case 11 of the font table factory
 * sprlua, between GDEF and GPOS), read as the OpenType glyf table defines it,
 * at the offsets of the loca table sprwQa. spr___66 gives the header of a
 * glyph with its description (sprNpa$1): numberOfContours and the bounding
 * box, then for a simple glyph the contour end points and the points (flags
 * with repeats, x and y deltas as stored) and for a composite glyph its
 * components (glyph index, flags, offsets or point numbers, and a scale, an
 * x and y scale or a 2x2 matrix). spr___68 tells whether a glyph has no
 * outline (its loca entry is empty).
 */
public class sprnOa extends spraRa
{
    private static final int ON_CURVE_POINT = 0x01;
    private static final int X_SHORT_VECTOR = 0x02;
    private static final int Y_SHORT_VECTOR = 0x04;
    private static final int REPEAT_FLAG = 0x08;
    private static final int X_IS_SAME_OR_POSITIVE_X_SHORT_VECTOR = 0x10;
    private static final int Y_IS_SAME_OR_POSITIVE_Y_SHORT_VECTOR = 0x20;

    public sprnOa(sprnTa tag, sprKSa buf)
    {
        super(tag, buf);
    }

    /**
     * The offset and length of a glyph in this table, or null when the loca
     * table does not give them.
     */
    private int[] locate(int glyphId, sprnsa font)
    {
        sprwQa loca = (sprwQa)font.spr___3(sprnTa.spr___67("loca"));
        if (loca == null)
        {
            return null;
        }
        int[] offset = new int[1];
        int[] length = new int[1];
        if (!loca.spr___68(glyphId, offset, length, font))
        {
            return null;
        }
        return new int[] { offset[0], length[0] };
    }

    /**
     * The header and description of a glyph, or null when the glyph has no
     * data.
     */
    public sprNpa$1 spr___66(int glyphId, sprnsa font)
    {
        int[] place = locate(glyphId, font);
        if (place == null || place[1] < 10
                || (place[0] & 0xFFFFFFFFL) + place[1] > (spr___64() & 0xFFFFFFFFL))
        {
            return null;
        }
        int start = place[0];
        int end = start + place[1];
        short numberOfContours = spr___4.spr___69(start);
        short xMin = spr___4.spr___69(start + 2);
        short yMin = spr___4.spr___69(start + 4);
        short xMax = spr___4.spr___69(start + 6);
        short yMax = spr___4.spr___69(start + 8);
        if (numberOfContours >= 0)
        {
            return new sprNpa$1(numberOfContours, xMin, yMin, xMax, yMax,
                    readSimpleGlyph(start + 10, numberOfContours), null);
        }
        return new sprNpa$1(numberOfContours, xMin, yMin, xMax, yMax,
                null, readComponents(start + 10, end));
    }

    /**
     * Whether a glyph has no outline: its loca entry is empty (or missing).
     */
    public boolean spr___68(int glyphId, sprnsa font)
    {
        int[] place = locate(glyphId, font);
        return place == null || place[1] == 0;
    }

    private sprFra$3 readSimpleGlyph(int pos, int contours)
    {
        int[] ends = new int[contours];
        for (int i = 0; i < contours; i++)
        {
            ends[i] = spr___4.spr___83(pos);
            pos += 2;
        }
        int count = contours == 0 ? 0 : ends[contours - 1] + 1;
        sprFra$1[] points = new sprFra$1[count];
        if (count == 0)
        {
            return new sprFra$3(ends, points);
        }
        int instructionLength = spr___4.spr___83(pos);
        pos += 2 + instructionLength;
        int[] flags = new int[count];
        for (int i = 0; i < count; )
        {
            int flag = spr___4.spr___45(pos++) & 0xFF;
            flags[i++] = flag;
            if ((flag & REPEAT_FLAG) != 0)
            {
                int repeat = spr___4.spr___45(pos++) & 0xFF;
                for (int r = 0; r < repeat && i < count; r++)
                {
                    flags[i++] = flag;
                }
            }
        }
        for (int i = 0; i < count; i++)
        {
            sprFra$1 point = new sprFra$1();
            point.spr__ = (flags[i] & ON_CURVE_POINT) != 0;
            if ((flags[i] & X_SHORT_VECTOR) != 0)
            {
                int dx = spr___4.spr___45(pos++) & 0xFF;
                point.spr___4 = (flags[i] & X_IS_SAME_OR_POSITIVE_X_SHORT_VECTOR) != 0 ? dx : -dx;
            }
            else if ((flags[i] & X_IS_SAME_OR_POSITIVE_X_SHORT_VECTOR) == 0)
            {
                point.spr___4 = spr___4.spr___69(pos);
                pos += 2;
            }
            points[i] = point;
        }
        for (int i = 0; i < count; i++)
        {
            if ((flags[i] & Y_SHORT_VECTOR) != 0)
            {
                int dy = spr___4.spr___45(pos++) & 0xFF;
                points[i].spr___3 = (flags[i] & Y_IS_SAME_OR_POSITIVE_Y_SHORT_VECTOR) != 0 ? dy : -dy;
            }
            else if ((flags[i] & Y_IS_SAME_OR_POSITIVE_Y_SHORT_VECTOR) == 0)
            {
                points[i].spr___3 = spr___4.spr___69(pos);
                pos += 2;
            }
        }
        return new sprFra$3(ends, points);
    }

    private static boolean has(int flags, sprNpa$3 flag)
    {
        return (flags & flag.spr___15()) != 0;
    }

    private float f2dot14(int pos)
    {
        return spr___4.spr___69(pos) / 16384.0F;
    }

    private sprNpa$2 readComponents(int pos, int end)
    {
        sprNpa$2 first = null;
        sprNpa$2 last = null;
        int flags;
        do
        {
            short word = spr___4.spr___69(pos);
            flags = sprNpa$3.spr___3(word);
            int glyphIndex = spr___4.spr___83(pos + 2);
            pos += 4;
            int arg1;
            int arg2;
            if (has(flags, sprNpa$3.ARG_1_AND_2_ARE_WORDS))
            {
                arg1 = spr___4.spr___69(pos);
                arg2 = spr___4.spr___69(pos + 2);
                pos += 4;
            }
            else
            {
                arg1 = spr___4.spr___45(pos);
                arg2 = spr___4.spr___45(pos + 1);
                pos += 2;
            }
            float a = 1.0F;
            float b = 0.0F;
            float c = 0.0F;
            float d = 1.0F;
            if (has(flags, sprNpa$3.WE_HAVE_A_SCALE))
            {
                a = d = f2dot14(pos);
                pos += 2;
            }
            else if (has(flags, sprNpa$3.WE_HAVE_AN_X_AND_Y_SCALE))
            {
                a = f2dot14(pos);
                d = f2dot14(pos + 2);
                pos += 4;
            }
            else if (has(flags, sprNpa$3.WE_HAVE_A_TWO_BY_TWO))
            {
                a = f2dot14(pos);
                b = f2dot14(pos + 2);
                c = f2dot14(pos + 4);
                d = f2dot14(pos + 6);
                pos += 8;
            }
            // Arguments that are point numbers to match are not resolved: the component stays in place.
            float dx = has(flags, sprNpa$3.ARGS_ARE_XY_VALUES) ? arg1 : 0.0F;
            float dy = has(flags, sprNpa$3.ARGS_ARE_XY_VALUES) ? arg2 : 0.0F;
            // x' = a x + c y + dx, y' = b x + d y + dy
            sprNpa$2 component = new sprNpa$2(glyphIndex, word, new sprdDc(a, b, c, d, dx, dy));
            if (first == null)
            {
                first = component;
            }
            else
            {
                last.setNext(component);
            }
            last = component;
        }
        while (has(flags, sprNpa$3.MORE_COMPONENTS) && pos + 4 <= end);
        return first;
    }
}
