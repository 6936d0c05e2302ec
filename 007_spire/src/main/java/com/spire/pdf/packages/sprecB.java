/*
 * Serializes to eight bytes: a fixed constant in the first four, then in the last four the value
 * sprLNb.spr___45 derives from revision and 9.
 */
package com.spire.pdf.packages;

public class sprecB extends sprBBB {
    public byte[] spr___3() {
        byte[] result = new byte[8];
        sprBhB.spr___78(1732332865L, result, 0);
        sprBhB.spr___78(sprLNb.spr___45(revision, 9), result, 4);
        return result;
    }
    private int revision;
    public int spr___23() {
        return revision;
    }

    public void spr___64(int value) {
        revision = value;
    }
}
