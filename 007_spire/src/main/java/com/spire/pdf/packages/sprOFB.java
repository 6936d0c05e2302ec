/*
 * Writes a single short value ahead of the superclass's output and reports the fixed code 259 from
 * spr___23.
 */
package com.spire.pdf.packages;

public final class sprOFB extends sprjhB
{
    public sprOFB(final short value) {
        this.spr_______78 = value;
    }

    public sprOFB() {
    }

    @Override
    public void spr___3(final sprdhB writer, final sprGhB context, final int depth) throws sprRHB {
        // The short is written first, so it comes before whatever the superclass writes for the
        // same writer, context and depth.
        writer.spr__3(this.spr_______78);
        super.spr___3(writer, context, depth);
    }

    @Override
    public int spr___23() {
        return 259;
    }
}
