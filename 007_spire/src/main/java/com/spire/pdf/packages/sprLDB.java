/*
 * Registers three int constants, 1 to 3, with the sprImb registry as an Integer-valued set. The
 * private constructor stops the class from being instantiated.
 */
package com.spire.pdf.packages;

public final class sprLDB extends sprImb
{
    public static final int spr___2 = 2;
    public static final int spr___3 = 1;
    public static final int spr___4 = 3;
    
    static {
        register(new sprImb$1(sprLDB.class, Integer.class) {
            {
                spr___3("", 1L);
                spr___3("", 2L);
                spr___3("", 3L);
            }
        });
    }
    
    private sprLDB() {
    }
}
