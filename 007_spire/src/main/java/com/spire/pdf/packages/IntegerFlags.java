/*
 * Declares three integer flag constants and, on class initialization, registers each with sprImb
 * as a name/value pair typed as Integer.
 */
package com.spire.pdf.packages;

/**
 Simple strong typed flags represented as constant integers
 */
public final class IntegerFlags extends sprImb {

    public static final int FLAG_0 = 0x0;
    public static final int FLAG_1 = 0x1;
    public static final int FLAG_2 = 0x2;

    /**
     * Private, so the class serves only as a holder of constants.
     */
    private IntegerFlags() {
    }

    // статическй конструктор
    static {
        sprImb.register(new sprImb$1(IntegerFlags.class, Integer.class) {{
            // Each flag value is widened to long when registered.
            spr___3(sprGfa.spr___3(""), (long) FLAG_0);
            spr___3(sprfUB.spr___3(""), (long) FLAG_1);
            spr___3(sprGfa.spr___3(""), (long) FLAG_2);
        }});
    }
}
