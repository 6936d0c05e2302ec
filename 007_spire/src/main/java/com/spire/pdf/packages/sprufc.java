/*
 * Set of int constants, each either zero or a single power of two from 1 to 131072, so they can be
 * OR-ed together as bit flags. The static block registers every one of these values with sprImb,
 * pairing each with a string.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprufc {
    public static final int spr_____2 = 131072;
    public static final int spr___17 = 32;
    public static final int spr_ = 64;
    public static final int spr_____33 = 16;
    public static final int spr____ = 128;
    public static final int spr_____8 = 256;
    public static final int spr___6 = 2;
    public static final int spr___3 = 4096;
    public static final int spr__ = 8192;
    public static final int spr_____30 = 4;
    /**
     * The zero value has no bits set, so OR-ing it into a combination changes nothing; it can only
     * be detected by comparing the whole value with zero.
     */
    public static final int spr_____29 = 0;
    public static final int spr___8 = 8;
    public static final int spr___2 = 65536;
    public static final int spr___7 = 1;

    static {
        // Runs once when the class is initialized; each call pairs a string from sprrGA or sprXR
        // with one constant's value as a long, in the order the fields are declared, so a new
        // constant needs its own entry here.
        sprImb.register(new sprImb$4(sprufc.class, Integer.class) {
            {
                this.spr___3(sprrGA.spr___3(""), 131072L);
                this.spr___3(sprXR.spr___3(""), 32L);
                this.spr___3(sprrGA.spr___3(""), 64L);
                this.spr___3(sprXR.spr___3(""), 16L);
                this.spr___3(sprrGA.spr___3(""), 128L);
                this.spr___3(sprXR.spr___3(""), 256L);
                this.spr___3(sprrGA.spr___3(""), 2L);
                this.spr___3(sprXR.spr___3(""), 4096L);
                this.spr___3(sprrGA.spr___3(""), 8192L);
                this.spr___3(sprXR.spr___3(""), 4L);
                this.spr___3(sprrGA.spr___3(""), 0L);
                this.spr___3(sprXR.spr___3(""), 8L);
                this.spr___3(sprrGA.spr___3(""), 65536L);
                this.spr___3(sprXR.spr___3(""), 1L);
            }
        });
    }
}
