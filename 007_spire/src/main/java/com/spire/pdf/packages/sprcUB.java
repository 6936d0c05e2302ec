/*
 * DES subclass that delegates to sprZvB. spr___75 and spr___77 build a sprZvB from this object and
 * both byte arrays, differing only in the flag passed. spr___72 and spr___78 fill inherited fields
 * from sprZvB values.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.DES;

public final class sprcUB extends DES {
    public sprcUB() {
        super();
    }

    @Override
    public spred spr___75(byte[] arg0, byte[] arg1) {
        return new sprZvB(this, true, arg0, arg1);
    }

    @Override
    public spred spr___77(byte[] arg0, byte[] arg1) {
        return new sprZvB(this, false, arg0, arg1);
    }

    @Override
    public void spr___72() {
        super.spr__ = spruub.spr___15(sprZvB.spr__3);
    }

    @Override
    public void spr___78() {
        super.spr___7 = sprZvB.spr___68();
    }
}
