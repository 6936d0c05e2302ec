package com.spire.pdf.packages;

/**
 * Style value converter of the CSS converter registry sprdHb (keyword text and tokens to
 * values and back).
 * Registered for the type sprmEb; its values are Integers (spruzA casts what it reads to Integer
 * and prints int values through it).
 * Its keyword table, token kinds and which keyword is which value are not shown by any
 * file, so the conversions throw (rule (a)).
 */
public class sprfgb extends spreEb<Integer>
{
    @Override
    public String spr___7(final Integer value) {
        throw new UnsupportedOperationException("style converter: its keywords are not shown");
    }

    @Override
    public boolean spr___15(final String s, final Integer[] array) {
        throw new UnsupportedOperationException("style converter: its keywords are not shown");
    }

    @Override
    public boolean spr___70(final sprQvA token, final Integer[] array) {
        throw new UnsupportedOperationException("style converter: its token kinds are not shown");
    }
}
