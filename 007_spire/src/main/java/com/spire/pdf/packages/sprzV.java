/*
 * Hands out seed sources backed by one shared SecureRandom; each sprcd made by spr___3 reports the
 * requested bit count and the strength flag, and generates seed bytes on demand.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprzV implements sprFC {
    private final SecureRandom random;

    private final boolean strong;

    public sprcd spr___3(final int bits) {
        return new sprcd() {
            public byte[] spr___15() {
                // Bits round up to whole bytes: 12 bits gives (12 + 7) / 8 = 2 bytes, 16 bits also
                // gives 2, and 17 gives 3.
                return sprzV.spr___15(sprzV.this).generateSeed((bits + 7) / 8);
            }

            public boolean spr___22() {
                return sprzV.spr___22(sprzV.this);
            }

            public int spr___3() {
                return bits;
            }
        };
    }

    public static SecureRandom spr___15(sprzV source) {
        return source.random;
    }

    public static boolean spr___22(sprzV source) {
        return source.strong;
    }

    public sprzV(SecureRandom random, boolean isStrong) {
        this.random = random;
        this.strong = isStrong;
    }
}
