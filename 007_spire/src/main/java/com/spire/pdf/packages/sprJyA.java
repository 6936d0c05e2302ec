package com.spire.pdf.packages;

/**
 * Style value of a property that sprUdb.spr___96() reads. What the value holds is not shown
 * (its property's reader is in no file) and no caller reads anything of it beyond what the
 * base class gives (the token it was read from and its text).
 */
public class sprJyA extends sprMyA {

    public sprJyA(sprQvA token) {
        super(token);
    }
}
