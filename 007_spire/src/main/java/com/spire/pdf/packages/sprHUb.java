/*
 * An abstract hash algorithm that sets the inherited spr___3 to 128. It creates instances by name
 * through spriwB and falls back to a new sprwwb when the lookup returns null.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.HashAlgorithm;

public abstract class sprHUb extends HashAlgorithm {
    public sprHUb() {
        this.spr___3 = 128;
    }

    public static sprHUb spr___74() {
        return spr___73(sprSv.spr___64(""));
    }
    public static sprHUb spr___73(String name) {
        Object obj = spriwB.spr___64(name);
        if (obj == null) {
            obj = new sprwwb();
        }
        return (sprHUb)obj;
    }
}
