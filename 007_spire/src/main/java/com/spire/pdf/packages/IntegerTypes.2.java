/*
 * Holds integer constants and, when the class loads, registers them with sprImb so each value is
 * paired with a name from a helper call. The private constructor leaves only the static members
 * usable.
 */
package com.spire.pdf.packages;

public final class IntegerTypes extends sprImb {
    public static final int VALUE_MASK = 134217727;
    public static final int VALUE_0 = 0;
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;
    public static final int VALUE_3 = 3;
    public static final int VALUE_4 = 4;
    public static final int VALUE_5 = 5;
    public static final int VALUE_6 = 6;

    private IntegerTypes() {
    }

     static {
        // Registration runs once, in the static initializer, passing IntegerTypes and Integer as
        // the two class arguments.
        sprImb.register(new sprImb$1(IntegerTypes.class, Integer.class) {
            {
                // The instance block adds one entry per constant through spr___3, alternating
                // between the sprUrA and sprlKb helpers for the name.
                this.spr___3(sprUrA.spr___22(""), 0L);
                this.spr___3(sprlKb.spr___107(""), 1L);
                this.spr___3(sprUrA.spr___22(""), 2L);
                this.spr___3(sprlKb.spr___107(""), 3L);
                this.spr___3(sprUrA.spr___22(""), 4L);
                this.spr___3(sprlKb.spr___107(""), 5L);
                this.spr___3(sprUrA.spr___22(""), 6L);
                // The mask comes last, after the seven values 0 to 6.
                this.spr___3(sprlKb.spr___107(""), 134217727L);
            }
        });
    }
}
