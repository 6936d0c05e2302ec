/*
 * When the class loads, registers a mapping from this class to Integer. It ties three keys to the
 * values 0, 1 and 2.
 */
package com.spire.pdf.packages;

public final class IntegerRegistry extends sprImb
{
    public static final int KEY_ONE = 1;
    public static final int KEY_TWO = 2;
    public static final int KEY_ZERO = 0;
    
    static {
        sprImb.register(new sprImb$1(IntegerRegistry.class, Integer.class) {
            {
                spr___3(sprxvb.spr___64(""), 0L);
                spr___3(sprJnA.spr___22(""), 1L);
                spr___3(sprxvb.spr___64(""), 2L);
            }
        });
    }
    
    /**
     * Private, so the class is used only for its registration and constants.
     */
    private IntegerRegistry() {
    }
}
