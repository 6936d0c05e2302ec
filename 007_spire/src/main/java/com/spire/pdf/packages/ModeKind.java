/*
 * Three int constants that are registered with sprImb when the class initializes. An anonymous
 * sprImb$1 for ModeKind and Integer pairs each decoded name with its value.
 */
package com.spire.pdf.packages;

public final class ModeKind
        extends sprImb {
    public static final int VALUE_0 = 0;

    public static final int VALUE_1 = 1;

    public static final int VALUE_2 = 2;

    private ModeKind() {
    }

    static {
        sprImb.register(new sprImb$1(ModeKind.class, Integer.class) {
            {
                spr___3(sprGka.spr___3(""), VALUE_0);
                spr___3(sprPnA.spr___72(""), VALUE_1);
                spr___3(sprGka.spr___3(""), VALUE_2);
            }
        });
    }
}
