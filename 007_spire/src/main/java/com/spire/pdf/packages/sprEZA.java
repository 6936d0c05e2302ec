package com.spire.pdf.packages;

/**
 * The "fixed" counter system of a @counter-style rule (CSS Counter Styles Level 3, 3.1.6): the
 * symbols stand for the values first, first+1, ...; other values go to the fallback style.
 * The rule sprKFb holds no first-symbol value, so the spec's default 1 is used.
 */
public class sprEZA extends sprCyA {

    public sprEZA(sprKFb style) {
        super(style);
    }

    @Override
    public String spr___3(int value) {
        int index = value - 1;
        if (index >= 0 && index < spr___15().spr___64().size()) {
            return spr___15().spr___64().get_Item(index);
        }
        return spr___15().spr___77().spr___3(value);
    }
}
