/*
 * Holds option values (level, flag, filter, mode, bit depth) on top of sprFYb and checks that mode
 * and bit depth fit together. The copy constructor copies every value from another instance. The
 * setters for mode and bit depth accept any value, so spr___71 is the place where the combination
 * is validated.
 */
package com.spire.pdf.packages;

public class sprBzb extends sprFYb {
    private int level;

    public int spr__() {
        return level;
    }

    /**
     * Accepts 0 through 9; values such as 10 or -1 throw sprTHc. The no-argument constructor
     * starts the level at 6.
     */
    public void spr___4(int value) {
        if (value > 9 || value < 0)
            throw new sprTHc("", sproUA.spr___15(""));
        level = value;
    }

    private boolean enabled;

    public boolean spr___69() {
        return enabled;
    }

    public void spr___74(boolean value) {
        enabled = value;
    }

    /**
     * Field initializers below run after super() and before this body, so the copied values
     * overwrite the defaults. Level and mode are assigned directly, which skips the range check in
     * spr___4.
     */
    public sprBzb(sprBzb defaultParams) {
        super(defaultParams);
        level = defaultParams.level;
        mode = (defaultParams.spr___7());
        spr___21(defaultParams.filter);
        enabled = defaultParams.enabled;
        spr___3(defaultParams.spr___22());
        spr___72(defaultParams.spr___73());
    }

    private int filter = 0;

    public void spr___21(int value) {
        filter = value;
    }

    public int spr___76() {
        return filter;
    }

    public sprBzb() {
        level = 6;
    }


    private int mode = 2;

    public int spr___7() {
        return mode;
    }

    public void spr___75(int value) {
        mode = value;
    }

    private byte bitDepth = 8;

    public void spr___72(byte bitDepth) {
        this.bitDepth = bitDepth;
    }

    public byte spr___73() {
        return this.bitDepth;
    }

    // checks that the bit depth is allowed for the current mode
    public void spr___71() {
        // The bit depth is passed through sprLNb.spr___21 with 6 before each comparison. Example:
        // mode 3 with depth 2 passes, while mode 2 with depth 4 throws sprDeB.
        switch (spr___7()) {
            case 0:
                if (sprLNb.spr___21(Byte.valueOf(bitDepth), 6) == 1 ||
                    sprLNb.spr___21(Byte.valueOf(bitDepth), 6) == 2 ||
                    sprLNb.spr___21(Byte.valueOf(bitDepth), 6) == 4) {
                    return;
                } else if (sprLNb.spr___21(Byte.valueOf(bitDepth), 6) == 8) {
                    return;
                } else {
                    throw new sprDeB(sprYuA.spr___22(""));
                }

            // Modes 6, 2 and 4 accept only depth 8; the message for mode 6 comes from a different
            // source than for modes 2 and 4.
            case 6:
                if (sprLNb.spr___21(Byte.valueOf(bitDepth), 6) == 8)
                    return;
                else
                    throw new sprDeB(sprYuA.spr___22(""));

            case 2:
                if (sprLNb.spr___21(Byte.valueOf(bitDepth), 6) == 8)
                    return;
                else
                    throw new sprDeB(sproUA.spr___15(""));

            case 4:
                if (sprLNb.spr___21(Byte.valueOf(bitDepth), 6) == 8) {
                    return;
                } else {
                    throw new sprDeB(sproUA.spr___15(""));
                }

            case 3:
                if (sprLNb.spr___21(Byte.valueOf(bitDepth), 6) == 1 ||
                    sprLNb.spr___21(Byte.valueOf(bitDepth), 6) == 2 ||
                    sprLNb.spr___21(Byte.valueOf(bitDepth), 6) == 4) {
                    return;
                } else if (sprLNb.spr___21(Byte.valueOf(bitDepth), 6) == 8) {
                    return;
                }
                throw new sprDeB(sprYuA.spr___22(""));
            // Any mode other than 0, 2, 3, 4 or 6 fails, including values set freely through
            // spr___75.
            default:
                throw new sprTHc();
        }
    }
}
