package com.spire.pdf.packages;

import java.awt.BasicStroke;

/**
 * Line joins of a pen as the runtime numbers them (0 miter, 1 bevel, 2 round, 3 clipped miter), and
 * their Java stroke joins (spr___3), as sprJec does for the line caps: the stroke factory sprsbc
 * turns a pen's join into the join of a BasicStroke or of the extended stroke sprkWb with it.
 */
public final class sprIec {
    private sprIec() {
    }

    public static int spr___3(int value) {
        switch (value) {
            case 1:
                return BasicStroke.JOIN_BEVEL;
            case 2:
                return BasicStroke.JOIN_ROUND;
            default:
                return BasicStroke.JOIN_MITER;
        }
    }
}
