/*
 * Registers four integer constants, 0, 1, 2 and 4, with sprImb. It labels 0 "Clause" and 1
 * "Filter", and takes the other two labels from helper calls.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprKzB extends sprImb {
    private sprKzB() {
        super();
    }

    public static final int spr___8 = 1;

    public static final int spr___2 = 4;

    public static final int spr___3 = 0;

    public static final int spr___4 = 2;


    static {

        sprImb.register(new sprImb$4(sprKzB.class, Integer.class) {{


            spr___3("Clause", 0L);
            spr___3("Filter", 1L);
            spr___3(sprMbA.spr___23(""), 2L);
            spr___3(sprtiA.spr___3(""), 4L);
        }});
    }

}
