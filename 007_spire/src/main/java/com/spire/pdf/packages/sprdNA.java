package com.spire.pdf.packages;

/**
 * Reads the point lists of the current EMF+ record for the metafile player
 * sprNmA. As the EMF+ format has it, points are relative (each a signed
 * 7-bit or 15-bit step from the one before, the first from 0,0) when the
 * record's P flag is set, 16-bit integers when its C flag is set, and
 * 32-bit floats otherwise.
 */
public class sprdNA
{
    private final sprNmA owner;

    public sprdNA(sprNmA owner)
    {
        this.owner = owner;
    }

    public static String spr___3(String s)
    {
        return s;
    }

    // Reads count points (relative: the record's P flag, compressed: its C
    // flag).
    public sprSCc[] spr___66(int count, boolean relative, boolean compressed)
    {
        sprKnA reader = owner.spr___71();
        sprSCc[] points = new sprSCc[count];
        if (relative) {
            int x = 0;
            int y = 0;
            for (int i = 0; i < count; i++) {
                x += readRelative(reader);
                y += readRelative(reader);
                points[i] = new sprSCc(x, y);
            }
        } else if (compressed) {
            for (int i = 0; i < count; i++) {
                short x = reader.spr___66();
                short y = reader.spr___66();
                points[i] = new sprSCc(x, y);
            }
        } else {
            for (int i = 0; i < count; i++) {
                float x = reader.spr___75();
                float y = reader.spr___75();
                points[i] = new sprSCc(x, y);
            }
        }
        return points;
    }

    // A relative coordinate: one byte with the high bit clear holds a signed
    // 7-bit value; otherwise it and the next byte hold a signed 15-bit value.
    static int readRelative(sprKnA reader)
    {
        int first = reader.spr___21() & 0xFF;
        if ((first & 0x80) == 0) {
            return (first & 0x40) != 0 ? first - 0x80 : first;
        }
        int value = ((first & 0x7F) << 8) | (reader.spr___21() & 0xFF);
        return (value & 0x4000) != 0 ? value - 0x8000 : value;
    }
}
