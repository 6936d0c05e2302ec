/*
 * Turns an int into a string built from the entries in the list that spr___15().spr___7() returns,
 * using each entry's spr___3() number and spr___15() text. The list is sorted with a comparer that
 * is installed during construction, and then the value is split greedily across the entries.
 * Negative input, zero when no zero-valued entry exists, and any quotient above 3 are all passed
 * whole to spr___77().spr___3 instead.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.lang.Event;

public class sprZzA extends sprCyA {
    private sprqYA comparer;

    // Installs the descending comparer while the instance is being constructed
    public Event<sprqYA> spr___5 = new Event<sprqYA>() {
        {
            // This runs as part of a field initializer, so the comparer field is set before the
            // constructor body finishes and before any spr___3 call sorts with it.
            sprZzA.spr___64(sprZzA.this, new sprqYA() {
                @Override
                public int spr___73(Object x, Object y) {
                    return sprZzA.spr___23((sprKFb$1) x, (sprKFb$1) y);
                }
            });
        }
    };

    @Override
    public String spr___3(int value) {
        if (value < 0) {
            return spr___15().spr___77().spr___3(value);
        }

        spr___15().spr___7().sort(comparer);

        if (value == 0) {
            // After the reversed sort, the last entry is the one that supplies the text for zero,
            // and only when its number is 0.
            if (spr___15().spr___7().get_Item(spr___15().spr___7().size() - 1).spr___3() == 0) {
                return spr___15().spr___7().get_Item(spr___15().spr___7().size() - 1).spr___15();
            }
            return spr___15().spr___77().spr___3(value);
        }

        StringBuilder builder = new StringBuilder();
        IEnumerator<sprKFb$1> items = spr___15().spr___7().iterator();

        int remaining = value;

        while (remaining > 0 && items.hasNext()) {
            int count = remaining / items.next().spr___3();

            // A quotient above 3 drops the partly built string and sends the original value, not
            // the remainder, to the fallback.
            if (count > 3) {
                return spr___15().spr___77().spr___3(value);
            }

            while (count > 0) {
                sprxTB.spr___45(builder, items.next().spr___15());
                remaining -= items.next().spr___3();
                --count;
            }
        }

        return builder.toString();
    }

    public static int spr___23(sprKFb$1 x, sprKFb$1 y) {
        // Multiplying by -1 flips the sign of sprbCc.spr___66's result, so the sort puts entries
        // in the opposite order.
        return sprbCc.spr___66(x.spr___3(), y.spr___3()) * -1;
    }

    public static sprqYA spr___64(sprZzA target, sprqYA value) {
        target.comparer = value;
        return value;
    }

    public sprZzA(sprKFb fb) {
        super(fb);
    }
}
