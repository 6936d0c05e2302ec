package com.spire.pdf.packages;

/**
 * Written from its users: a command of a PostScript glyph path, as the charstring
 * interpreter sprbKA adds them to PSPathCommandCollection (curve sprrJA; move, line
 * and close commands, whose two coordinates each class names in its own way). No
 * caller reads a command through this interface. Its members are the getters the
 * curve sprrJA overrides (the coordinates of its three points, in the order the
 * glyph builders sprmKA/sprZGA pass them on); a command without such a
 * coordinate does not give it.
 */
public interface sprId
{
    /** x of the first point. */
    default double spr___7()
    {
        throw new sprvyB();
    }

    /** y of the first point. */
    default double spr__()
    {
        throw new sprvyB();
    }

    /** x of the second point. */
    default double spr___8()
    {
        throw new sprvyB();
    }

    /** y of the second point. */
    default double spr___17()
    {
        throw new sprvyB();
    }

    /** x of the third (end) point. */
    default double spr___2()
    {
        throw new sprvyB();
    }

    /** y of the third (end) point. */
    default double spr___3()
    {
        throw new sprvyB();
    }
}
