package com.spire.pdf.packages;

/**
 * The segment type of the path segment record sprofA: the top three bits of its 16-bit word, the
 * MSOPATHTYPE values of [MS-ODRAW] (the records are the elements of the segment-info property array
 * that spriEA reads). sprofA names only the two types whose word carries a 5-bit escape code
 * and an 8-bit vertex count (MSOPATHESCAPEINFO): msopathEscape and msopathClientEscape. The code treats
 * them alike, so they take the two codes in the order they first appear there (spr___2, then spr__).
 * The other types are named after the specification; nothing names them.
 */
public enum sprofA$1
{
    LINE_TO(0), // msopathLineTo
    CURVE_TO(1), // msopathCurveTo
    MOVE_TO(2), // msopathMoveTo
    CLOSE(3), // msopathClose
    END(4), // msopathEnd
    spr___2(5), // msopathEscape
    spr__(6); // msopathClientEscape

    private final int code;

    sprofA$1(int code)
    {
        this.code = code;
    }

    /**
     * The code of the type, as the record stores it.
     */
    public int spr___3()
    {
        return code;
    }

    /**
     * The type of a stored code; null for a code that is no type.
     */
    public static sprofA$1 spr___15(int code)
    {
        for (sprofA$1 type : values())
        {
            if (type.code == code)
            {
                return type;
            }
        }
        return null;
    }
}
