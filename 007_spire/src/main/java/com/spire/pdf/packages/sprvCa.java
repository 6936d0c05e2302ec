/*
 * Holds one sprc text object whose concrete class is chosen by a type code from 0 to 3, and keeps
 * that code in spr___4. Text is capped at 200 characters before wrapping. spr___23 and spr___3
 * convert existing objects into instances or reject unsupported types.
 */
package com.spire.pdf.packages;

public class sprvCa extends sprfg implements sprTb{

    public static final int spr___7 = 2;

    public sprc spr__;

    public static final int spr___3 = 200;

    public static final int spr___6 = 1;

    public static final int spr___8 = 3;

    public int spr___4;

    public static final int spr___2 = 0;

    public static sprvCa spr___3(spraea obj,
                                 boolean explicit) {
        return spr___23(obj.spr___17());
    }

    @Override
    public sprvh spr___22() {
        // The cast throws ClassCastException if the held sprc is not a sprvh.
        return (sprvh) spr__;
    }

    /**
     * Text longer than 200 characters keeps only its first 200, and type 2 with sprvFa is used. A
     * null text throws NullPointerException.
     */
    public sprvCa(String text) {
        if (text.length() > spr___3) {
            text = text.substring(0x00, spr___3);
        }
        spr___4 = spr___7;
        spr__ = new sprvFa(text);
    }

    public String spr___15() {
        return spr__.spr___23();
    }

    /**
     * spr___4 stays at its default of 0, whatever the class of the wrapped value.
     */
    private sprvCa(sprc value) {
        spr__ = value;
    }

    /**
     * A sprc is wrapped in a new instance, and null or an existing instance is returned as it is.
     * Any other type throws IllegalArgumentException, with its class name appended to the message.
     */
    public static sprvCa spr___23(Object obj) {
        if (obj instanceof sprc) {
            return new sprvCa((sprc) obj);
        } else if (obj == null || obj instanceof sprvCa) {
            return (sprvCa) obj;
        }
        throw new IllegalArgumentException(new StringBuilder().insert(0x00,
                sprxWA.spr___3("")).append(obj.getClass().getName())
                .toString());
    }


    /**
     * An unrecognized type is stored in spr___4 as given, but it still gets the sprvFa wrapper
     * used for type 2.
     */
    public sprvCa(int type, String text) {
        if (text.length() > spr___3) {
            text = text.substring(0x00, spr___3);
        }
        spr___4 = type;
        switch (type) {
            case spr___2:
                spr__ = new sprFEa(text);
                break;
            case spr___6:
                spr__ = new sprEIa(text);
                break;
            case spr___7:
                spr__ = new sprvFa(text);
                break;
            case spr___8:
                spr__ = new sprAfa(text);
                break;
            default:
                spr__ = new sprvFa(text);
                break;
        }
    }

}
