/*
 * A sprWhB variant that, when written, first emits spr_______78 through the writer and then lets
 * the base class write the rest, and that reports 0x01f0 from spr___23.
 */
package com.spire.pdf.packages;

public final class sprPiB extends sprWhB {
    public sprPiB(final int number) {
        super(number);
    }

    public sprPiB() {
        super();
    }

    @Override
    public void spr___3(final sprdhB writer, final sprGhB document, final int contentId) throws sprRHB {
        writer.spr_____127(spr_______78);
        super.spr___3(writer, document, contentId);
    }

    @Override
    public int spr___23() {
        return 0x01f0;
    }
}
