/*
 * Non-instantiable holder of the int constants 0, 1 and 2, whose static block registers each value
 * with a label for Option.
 */
package com.spire.pdf.packages;

@sprGg
public final class Option extends sprImb {

    public static final int ONE = 1;

    public static final int ZERO = 0;

    public static final int TWO = 2;

    static {
        register(new sprImb$1(Option.class,
                Integer.class) {
            {
                spr___3(sprEJA.spr___23(""), 0l);
                spr___3(sprvnb.spr___3(""), 1l);
                spr___3(sprEJA.spr___23(""), 2l);
            }
        });
    }

    private Option() {
    }
}
