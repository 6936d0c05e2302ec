/*
 * Defines two int codes, and when the class loads registers with sprImb a table naming code 0 and
 * code 1.
 */
package com.spire.pdf.packages;

public final class sprqEc {
    public static final int DEFAULT = 0;
    public static final int ALTERNATE = 1;

    static {
        sprImb.register(new sprImb$1(sprqEc.class, Integer.class) {
            {
                spr___3("Default", 0L);
                spr___3(sprPPA.spr___22(""), 1L);
            }
        });
    }
}
