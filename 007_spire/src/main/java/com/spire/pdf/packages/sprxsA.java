/*
 * Applies a fixed scale factor, given at construction, to the results of both sprqE methods.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprxsA implements sprqE {
    private double scale;

    public sprxsA(double scale) {
        this.scale = scale;
    }

    @Override
    public double spr___15(sprhd paragraph) {
        // Takes the largest spr____ value over the lines and multiplies it by the scale. The
        // maximum starts at 0, so an empty paragraph, or one whose values are all negative, gives
        // 0. Maxima of 10 and 12 with a scale of 0.5 give 6.
        Iterator lines = paragraph.spr___7().iterator();

        double maxValue;
        sprPc line;
        for(maxValue = 0.0D; lines.hasNext(); ) {
            line = (sprPc)lines.next();
            if (maxValue < line.spr___68().spr___66().spr____()) {
                maxValue = line.spr___68().spr___66().spr____();
            }
        }

        return maxValue * this.scale;
    }

    @Override
    public sprce spr___3(sprce metrics) {
        // Builds a new sprFRA whose three metrics are the input's metrics, each multiplied by the
        // scale.
        sprce result = new sprFRA();
        ((sprFRA)result).spr___4(metrics.spr___7() * this.scale);
        ((sprFRA)result).spr___23(metrics.spr___2() * this.scale);
        ((sprFRA)result).spr___21(metrics.spr___15() * this.scale);
        return result;
    }
}
