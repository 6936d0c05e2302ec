/*
 * Non-instantiable holder of seven int constants, 1 to 8 without 6, whose static initializer
 * passes the same seven values to register, each paired with a string, for sprWBB.class with
 * Integer.
 */
package com.spire.pdf.packages;

public final class sprWBB extends sprImb {
    public static final int spr_ = 7;
    public static final int spr___2 = 5;
    public static final int spr___3 = 2;
    public static final int spr___4 = 8;
    public static final int spr___6 = 3;
    public static final int spr___7 = 4;
    public static final int spr___8 = 1;

    private sprWBB() {
    }

    static {
        // Runs once when the class is initialized; the seven values registered match the constants
        // declared above.
        register(new sprImb$1(sprWBB.class, Integer.class) {
            {
                this.spr___3(sprZH.spr___3(""), 1L);
                this.spr___3(sprenA.spr___23(""), 2L);
                this.spr___3(sprZH.spr___3(""), 3L);
                this.spr___3(sprenA.spr___23(""), 4L);
                this.spr___3(sprZH.spr___3(""), 5L);
                this.spr___3(sprenA.spr___23(""), 7L);
                this.spr___3(sprZH.spr___3(""), 8L);
            }
        });
    }
}
