/*
 * Declares three int constants and, once the class loads, registers an entry for each of the
 * values 0, 1 and 2.
 */
package com.spire.pdf.packages;

public final class IntegerKinds extends sprImb {

    public static final int ZERO = 0;
    public static final int ONE = 1;
    public static final int TWO = 2;

    static {
        register(new sprImb$1(IntegerKinds.class, Integer.class) {
            {
                spr___3(sprGz.spr___22(""), 0L);
                spr___3(sprDca.spr___66(""), 1L);
                spr___3(sprGz.spr___22(""), 2L);
            }
        });
    }

    /**
     * Private, so no instance can be created.
     */
    private IntegerKinds() {
    }
}
