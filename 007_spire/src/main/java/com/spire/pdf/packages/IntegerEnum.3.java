package com.spire.pdf.packages;

/**
 * Integer-valued enumeration with two named values.
 */
public final class IntegerEnum extends sprImb {

    public static final int FIRST = 1;

    public static final int SECOND = 2;

    // Registers the names of the values
    static {
        sprImb.register(new sprImb$1(IntegerEnum.class,Integer.class) {
            {
                spr___3(sprliA.spr___15(""), FIRST);
                spr___3(sprgmA.spr___65(""), SECOND);
            }
        });
    }

    /**
     * Constructs the integer enum.
     */
    private IntegerEnum() {

    }
}
