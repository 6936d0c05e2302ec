package com.spire.pdf.packages;

/**
 * Style value of the property kind sprAfb.spr_______4 (spryCb reads it from one token). It keeps the token, whose
 * text spr___15 gives, as the other one-token values (sprMyA). What the property is (the property kinds are told
 * apart only by hidden strings), its initial value (spr___22) and what spr___64 tests on it (sprUdb computes the
 * visibility only when it is true) are not shown: those throw (rule (a)).
 */
public class sprCZA extends sprMyA {

    public sprCZA(sprQvA token) {
        super(token);
    }

    /** The property's initial value. */
    public static sprCZA spr___22() {
        throw new UnsupportedOperationException("style value: the property's initial value is not shown");
    }

    public boolean spr___64() {
        throw new UnsupportedOperationException("style value: what sprUdb tests on it before the visibility is not shown");
    }
}
