package com.spire.pdf.packages;

import java.awt.Point;

/**
 * Operand with two coordinates.
 */
public final class sprFiB extends sprAIB{
    /**
     * Operand opcode.
     */
    @Override
    public int spr___23() {
        return 525;
    }

    public sprFiB() {
    }

    public sprFiB(int x, int y) {
        spr___5 = new Point(x, y);
    }

    /**
     * Writes the point, then the base content, to the specified writer.
     *
     * @param writer :Stream to output.
     * @param info :Information about the image.
     * @param currentPage :Current page number.
     */
    @Override
    public void spr___3(sprdhB writer,
                                       sprGhB info,
                                       int currentPage)
            throws sprRHB {
        writer.spr___67(spr___5);

        super.spr___3(writer, info, currentPage);
    }
}
