/*
 * Writes its Dimension spr___5 ahead of the base output, and reports 524 from spr___23; the
 * two-int constructor builds that Dimension.
 */
package com.spire.pdf.packages;

import java.awt.Dimension;

public final class sprDiB extends sprCHB {
    @Override
    public int spr___23() {
        return 524;
    }

    public sprDiB() {
    }

    public sprDiB(int x, int y) {
        spr___5 = new Dimension(x, y);
    }

    @Override
    public void spr___3(sprdhB writer, sprGhB rectangle, int position) throws sprRHB {
        writer.spr___21(spr___5);
        super.spr___3(writer, rectangle, position);
    }
}
