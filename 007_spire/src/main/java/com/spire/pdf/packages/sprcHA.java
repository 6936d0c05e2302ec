/*
 * Keeps a float value and a base value. A static helper rebuilds a string by XOR-ing its
 * characters with two alternating keys.
 */
package com.spire.pdf.packages;

public class sprcHA {
    private float value;

    private float baseValue = 0;

    public float spr___23() {
        return this.value;
    }

    public float spr___7() {
        return this.baseValue;
    }

    /**
     * The size argument does not affect the result; baseValue starts at 0 and no code in this
     * class assigns it.
     */
    public float spr___3(float size) {
        return this.baseValue;
    }

    public void spr___15(float value) {
        this.value = value;
    }

    public sprcHA(sprxEc glyph) {
        float glyphWidth = 0;
        this.value = glyphWidth;
    }

    public sprSCc spr___22(float size) {
        sprSCc point = new sprSCc();
        return point;
    }

    public static String spr___64(String value) {
        int low = value.length();
        char[] sz = new char[low];

        // Walks from the last character toward the first, XOR-ing the last with t, the one before
        // it with h, and so on. For odd lengths the break stops the loop once i drops below 0.
        int i = low - 1;
        int t = (3 ^ 5) << 3 ^ 1;
        int h = (3 ^ 5) << 4 ^ (2 ^ 5) << 1;
        while (i >= 0) {
            sz[i] = (char) (value.charAt(i--) ^ t);
            if (i < 0) {
                break;
            }
            sz[i] = (char) (value.charAt(i--) ^ h);
        }
        return new String(sz);
    }
}
