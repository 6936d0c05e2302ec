/*
 * Registers two int constants, 0 and 1, with sprImb when the class loads, under names returned by
 * sprBRA.spr___15 and spriRA.spr___23 respectively.
 */
package com.spire.pdf.packages;

/**
 * Integer flags registered by name.
 */
public final class CodeFlags extends sprImb {
    public static final int VALUE_0 = 0;
    public static final int VALUE_1 = 1;

    static {
        sprImb.register(new sprImb$1(CodeFlags.class, Integer.class) {
            {
                spr___3(sprBRA.spr___15(""), VALUE_0);
                spr___3(spriRA.spr___23(""), VALUE_1);
            }
        });
    }

    /**
     * Private constructor, so the class is never instantiated.
     */
    private CodeFlags() {}
}
