/*
 * Holds seven int flag constants, and the class cannot be instantiated. When the class loads, a
 * static block registers all seven values as longs with sprImb through an sprImb$4 for Integer,
 * and each value is paired with a string key.
 */
package com.spire.pdf.packages;

@sprGg
@sprvf
public final class sprURb extends sprImb {
    public final static int spr___7 = 0x00000000;
    public final static int spr_ = 0x00000001;
    public final static int spr___2 = 0x00000002;
    public final static int spr___4 = 0x00000008;
    public final static int spr___8 = 0x00000020;
    public final static int spr___6 = 0x00000400;
    public final static int spr___3 = 0x00010000;

    private sprURb() {
    }

    static {
        // The seven registered numbers are exactly the constants' values, in a different order;
        // for example, 1024 is spr___6 (0x400), 65536 is spr___3 (0x10000) and 32 is spr___8
        // (0x20).
        register(new sprImb$4(sprURb.class, Integer.class) {{
            spr___3(sprbhA.spr___65(""), 1024L);
            spr___3(spriAa.spr___3(""), 0L);
            spr___3(sprbhA.spr___65(""), 8L);
            spr___3(spriAa.spr___3(""), 2L);
            spr___3(sprbhA.spr___65(""), 1L);
            spr___3(spriAa.spr___3(""), 65536L);
            spr___3(sprbhA.spr___65(""), 32L);
        }});
    }
}
