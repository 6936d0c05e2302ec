/*
 * Registers with sprImb, when the class loads, an Integer-typed table that pairs each of the eight
 * int constants below with a name built by string helper calls. The class only holds constants and
 * cannot be instantiated.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.CaseInsensitiveComparer;

public final class sprHWB extends sprImb {
    private sprHWB() {
    }

    static {
        // Runs once, in the static initializer; the anonymous subclass fills its table in an
        // instance block, one spr___3 call per name-value pair.
        sprImb.register(new sprImb(sprHWB.class, Integer.class) {
            {
                spr___3(sprqx.spr___15(""), sprHWB.spr_);
                spr___3("", sprHWB.spr_____2);
                spr___3(CaseInsensitiveComparer.spr___3(""), sprHWB.spr___6);
                spr___3(sprqx.spr___15(""), sprHWB.spr___2);
                spr___3(CaseInsensitiveComparer.spr___3(""), sprHWB.spr___4);
                spr___3(sprqx.spr___15(""), sprHWB.spr___7);
                spr___3(CaseInsensitiveComparer.spr___3(""), sprHWB.spr___8);
                spr___3("", sprHWB.spr___3);
            }
        });
    }

    public static final int spr_____2 = 1;
    public static final int spr_ = 0;
    public static final int spr___6 = 2;
    public static final int spr___7 = 5;
    public static final int spr___8 = 6;
    public static final int spr___2 = 3;
    public static final int spr___3 = 3;
    public static final int spr___4 = 4;

}
