package com.spire.pdf.packages;

/**
 * The photometric interpretation of a TIFF file (tag 262) as the TIFF header reader sprrwA keeps
 * it, with the values of the TIFF 6.0 specification: spr___17 RGB (2, the only kind sprrwA reads
 * as RGB), spr___3 palette colour (3, read as a palette image), spr___2 separated (5, read as CMYK
 * with the ink set and ink count), and the two grey kinds WhiteIsZero (0) and BlackIsZero (1),
 * which sprrwA treats alike and which take those two values in the order they first appear there
 * (spr___8, spr__). spr___6 is sprrwA's default while the file gives no photometric tag: it has no
 * TIFF value, and spr___3(int) gives it for a value that no constant has.
 */
public enum sprBwA
{
    spr___8(0),
    spr__(1),
    spr___17(2),
    spr___3(3),
    spr___2(5),
    spr___6(-1);

    private final int value;

    sprBwA(int value)
    {
        this.value = value;
    }

    /** The photometric interpretation of a TIFF tag value. */
    public static sprBwA spr___3(int value)
    {
        for (sprBwA kind : values())
        {
            if (kind.value == value)
            {
                return kind;
            }
        }
        return spr___6;
    }
}
