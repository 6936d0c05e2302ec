/*
 * Static helpers: one reads a brush's two colours into an array, the other copies a sprwIb while
 * skipping repeated keys.
 */
package com.spire.pdf.packages;

public class sprSIA {
    private sprSIA() {
    }

    public static sprSCc[] spr___3(sprKxA brush) {
        sprSCc[] colours = new sprSCc[2];
        colours[0] = brush.spr___70();
        colours[1] = brush.spr___93();
        switch (brush.spr___64()) {
            default:
                break;
        }

        return colours;
    }

    public static sprwIb withoutDuplicateKeys(sprwIb dictionary) {
        sprwIb result = new sprwIb();

        for(int i = 0; i < dictionary.spr___7(); ++i) {
            int value = dictionary.spr___69(i);
            int key = (Integer) dictionary.spr___45(i);
            // A pair is added only while result.spr___83 is false for its key, so earlier indices
            // take precedence.
            if (!result.spr___83(key)) {
                result.spr___71(key, value);
            }
        }

        return result;
    }
}
