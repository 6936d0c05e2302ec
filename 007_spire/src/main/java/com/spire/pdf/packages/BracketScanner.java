/*
 * Collects each byte passed to spr___9 into a text buffer while counting bracket nesting, and
 * copies the text to result when spr___78 runs; spr___5 clears result, buffer and depth so the
 * scanner can be reused.
 */
package com.spire.pdf.packages;

public class BracketScanner extends spriIA{

    private StringBuilder buffer;
    private String result;
    private int depth;

    public BracketScanner(spriIA parent, byte[] data) {
        super(parent, data);
        spr___4(true);
        this.spr___8 = new byte[][] { sprBrb.spr___24().spr___73("[") };
        this.spr___9 = new byte[][] { sprBrb.spr___24().spr___73("]") };
        this.buffer = new StringBuilder();
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void spr___9(int pos) {
        if (spr___7[pos] == '[')
            depth++;
        else if (spr___7[pos] == ']')
            depth--;

        sprxTB.spr___45(buffer, sprBrb.spr___24().spr___93(
                new byte[] { spr___7[pos] }));

        super.spr___9(pos);
    }

    public byte[] spr___65(int pos, int[] endPos) {
        endPos[0] = -1;

        byte[] end = sprBrb.spr___24().spr___73("]");
        // The ']' at pos ends the scan only at depth zero; a nested one leaves endPos at -1 and
        // returns null.
        if (sprhjA.spr___15(spr___7, pos, end) && depth == 0) {
            endPos[0] = pos;
            return end;
        }

        return null;
    }

    public void spr___5() {
        result = null;
        buffer = new StringBuilder();
        depth = 0;
        super.spr___5();
    }

    public void spr___78() {
        result = buffer.toString();
        super.spr___78();
    }
}
