/*
 * Implements sprDC with a flag, a number and a sprZja type that starts as spr___2, each with its
 * own accessors. spr___66 writes only the text null to the sprLb it is given.
 */
package com.spire.pdf.packages;

public class sprAHa
implements sprDC {
    private boolean flag;
    private int number;
    private sprZja type = sprZja.spr___2;

    @Override
    public void spr___15(sprZja value) {
        this.type = value;
    }

    @Override
    public void spr___22(int value) {
        this.number = value;
    }

    @Override
    public int spr___23() {
        return this.number;
    }

    @Override
    public boolean spr___64() {
        return this.flag;
    }

    @Override
    public sprZja spr___65() {
        return this.type;
    }

    @Override
    public void spr___66(sprLb doc) {
        // Output does not depend on the flag, the number or the type.
        doc.spr___67("null");
    }

    @Override
    public void spr___67(boolean value) {
        this.flag = value;
    }
}
