/*
 * Wraps an sprVba and exposes values taken from it, most of them through short call chains. The
 * constructor parses a date from the wrapped object at once and keeps it in spr__. A
 * ParseException is turned into sprsh, so an object with an unreadable date cannot be built.
 * spr___15 and spr___65 return null when the value they depend on is missing.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.math.BigInteger;
import java.text.ParseException;
import java.util.Date;

public class sprKG {
    /**
     * Set once in the constructor; since it is public it can be replaced, and spr___67 returns
     * whatever it holds now.
     */
    public Date spr__;
    public sprVba spr___4;
    public byte[] spr___7() {
        return spr___4.spr___69().spr___7();
    }
    public sprfda spr___3() { return spr___4.spr___75(); }
    public BigInteger spr___21() { return spr___4.spr___7().spr___76(); }
    public spruba spr___45() { return spr___4.spr___23(); }
    public sprVba spr___70() {
        return spr___4;
    }
    /**
     * Calls spr___22, and so spr___4.spr___74(), twice: once to test for null and once to build
     * the wrapper.
     */
    public sprSI spr___15() {
        if(spr___22() != null) {
            return new sprSI(spr___22());
        }
        return null;
    }
    public sprjCa spr___22() {
        return spr___4.spr___74();
    }
    public sprVba spr___23() {
        return spr___4;
    }
    public boolean spr___64() {
        return spr___4.spr___73().spr___7();
    }
    public sprKG(sprVba info) throws sprsh, IOException {
        this.spr___4 = info;
        try {
            spr__ = info.spr___72().spr___75();
        } catch (ParseException e) {
            throw new sprsh(sprYh.spr___22(""));
        }
    }
    public BigInteger spr___65() {
        // Guards only spr___76() against null; the value returned by spr___76() is passed through
        // as it is.
        return spr___4.spr___76() != null ? spr___4.spr___76().spr___76() : null;
    }
    public byte[] spr___66() throws IOException {
        return spr___4.spr___66();
    }

    public Date spr___67() {
        return spr__;
    }

    public spruba spr___68() { return spr___4.spr___69().spr___15().spr___7(); }

    public sprJEa spr___69() {
        return spr___4.spr___69().spr___15();
    }


}
