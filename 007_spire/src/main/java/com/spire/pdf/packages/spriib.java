package com.spire.pdf.packages;

/**
 * Style value converter of the CSS converter registry sprdHb (keyword text and tokens to
 * values and back).
 * Registered for the type sprpeb.
 * Its keyword table, token kinds and which keyword is which value are not shown by any
 * file, so the conversions throw (rule (a)).
 */
public class spriib extends spreEb<sprpeb>
{
    @Override
    public String spr___7(final sprpeb value) {
        throw new UnsupportedOperationException("style converter: its keywords are not shown");
    }

    @Override
    public boolean spr___15(final String s, final sprpeb[] array) {
        throw new UnsupportedOperationException("style converter: its keywords are not shown");
    }

    @Override
    public boolean spr___70(final sprQvA token, final sprpeb[] array) {
        throw new UnsupportedOperationException("style converter: its token kinds are not shown");
    }
}
