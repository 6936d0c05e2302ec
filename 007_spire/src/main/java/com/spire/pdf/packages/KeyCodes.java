/*
 * Declares five int constants and, in a static block, registers each one paired with a value that
 * sprAXa or sprefA derives from an empty string.
 */
package com.spire.pdf.packages;

/**
 * Registers the values of this enum type.
 */
public final class KeyCodes extends sprImb
{
    /**
     * The private constructor keeps instances from being created; the constants and the static
     * registration are reached through the class.
     */
    private KeyCodes()
    {

    }

    public static final int CODE_ZERO=0;
    public static final int CODE_MAX=65535;
    public static final int CODE_SIX=6;
    public static final int CODE_41=41;
    public static final int CODE_17=17;

    static {
        // The anonymous sprImb$1 subclass, typed by KeyCodes and Integer, fills its entries in an
        // instance initializer before it is passed to register.
        register(new sprImb$1(KeyCodes.class,Integer.class)
        {
            {
                spr___3(sprAXa.spr___3(""),CODE_MAX);
                spr___3(sprefA.spr___72(""),CODE_ZERO);
                spr___3(sprAXa.spr___3(""),CODE_41);
                spr___3(sprefA.spr___72(""),CODE_SIX);
                spr___3(sprAXa.spr___3(""),CODE_17);
            }
        });
    }
}
