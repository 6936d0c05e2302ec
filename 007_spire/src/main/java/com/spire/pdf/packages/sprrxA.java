/*
 * Token holding a value of type sprvYA, with two flags that mark it as a default or a null
 * instead. The factory spr___64 builds a token whose value is 0.0F, and spr___21 and spr__ start
 * from that token and set one flag each. spr___15 renders either flag as a resource string and
 * otherwise returns the value's own text.
 */
package com.spire.pdf.packages;

public class sprrxA extends sprMyA {

    /**
     * Set only by the spr___21 factory. The public constructor leaves both flags false.
     */
    private boolean defaultValue;

    private boolean nullValue;

    private sprvYA value;

    public static sprrxA spr___64() {

        return new sprrxA(sprQvA.spr___64(), new sprvYA(0.0F, sprXdb.spr___7));
    }

    public static sprrxA spr___21() {

        sprrxA theValue = spr___64();
        theValue.defaultValue = true;
        return theValue;
    }

    public static sprrxA spr__() {

        sprrxA theValue = spr___64();
        theValue.nullValue = true;
        return theValue;
    }

    public sprrxA(sprQvA token, sprvYA myValue) {

        super(token);
        value = myValue;
    }

    /**
     * @return the text for a default value, a null value or the value itself
     */
    @Override
    public String spr___15() {

        // The flags are checked before the value, so a default or null token never shows its
        // placeholder 0.0F value.
        if(spr___7()) {
            return sprdHb.spr___3(sprVzB.spr___68(sprgfb.class))
                .spr___7(sprgfb.spr___8);
        } else if(spr___23()) {
            return sprdHb.spr___3(sprVzB.spr___68(sprgfb.class))
                .spr___7(sprgfb.spr___2);
        } else {

            return value.toString();
        }
    }

    public boolean spr___7() {

        return defaultValue;
    }

    public sprvYA spr___22() {

        return value;
    }

    public boolean spr___23() {

        return nullValue;
    }
}
