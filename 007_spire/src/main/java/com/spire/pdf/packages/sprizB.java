/*
 * Defines five int constants from 0 to 4, and on class load registers a mapping with sprImb that
 * pairs five names with those same numbers for this class and Integer.
 */
package com.spire.pdf.packages;

public final class sprizB extends sprImb {
    public static final int spr___7 = 4;
    public static final int spr___8 = 2;
    public static final int spr___2 = 3;
    public static final int spr___3 = 1;
    public static final int spr___4 = 0;

    /**
     * The private constructor means the class is only used through its constants and the
     * registration.
     */
    private sprizB() {
        super();
    }

    static {
        // Runs once, when the class is first initialised, and adds entries for the values 0L to 4L
        // in ascending order.
        sprImb.register(new sprImb$1(sprizB.class, Integer.class) {
            {
                this.spr___3(spriRA.spr___23(""), 0L);
                this.spr___3(sprGHA.spr___3(""), 1L);
                this.spr___3(spriRA.spr___23(""), 2L);
                this.spr___3(sprGHA.spr___3(""), 3L);
                this.spr___3(spriRA.spr___23(""), 4L);
            }
        });
    }
}
