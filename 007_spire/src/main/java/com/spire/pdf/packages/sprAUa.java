/*
 * Abstract base that keeps one float slot per input (spr___5, sized dwNumInput) beside the state
 * sprQWa holds; spr___3 picks sprTVa when clone.spr_____91 is 1 and sprqxa otherwise, and spr___15
 * reads one slot.
 */
package com.spire.pdf.packages;

public abstract class sprAUa extends sprQWa {
    public float[] spr___5;

    public sprAUa(sprWva clone, int dwNumInput) {
        super(clone, dwNumInput);
        spr___5 = new float[dwNumInput];
    }

    public static sprAUa spr___3(sprWva clone, int dwNumInput) {
        if (clone.spr_____91 == 1) {
            return new sprTVa(clone, dwNumInput);
        } else {
            return new sprqxa(clone, dwNumInput);
        }
    }

    public float spr___15(int i) {
        return spr___5[i];
    }
}
