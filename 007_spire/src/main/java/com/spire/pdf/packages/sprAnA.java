package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class sprAnA implements sprob {
    public sprad context;
    public ArrayList spr___5;
    public ArrayList lines;
    public int lineStart;
    public int spr___8;

    public double spr__;

    public double spr___3;

    public boolean advanceUntilFit() {
        while (spr___8 < spr___5.size()) {
            sprPE item = (sprPE) spr___5.get(spr___8);

            // A line break ends the current line.
            if (item.spr___23() == spreSA.spr__) {
                spr___8++;
                return true;
            }

            // If the current span does not fit in the line.
            if (spr___23(item.spr___7())) {
                return false;
            }

            spr___3 += item.spr___7();
            spr___8++;
        }
        return false;
    }

    /**
     * Breaking text input into lines.
     *
     * @param spans
     *            Current paragraph input's original spans collection.
     *
     * @param widthProvider
     *            Provides the max width for a line.
     * @return The collection of new Lines builded from text input.
     */
    public ArrayList spr___3(ArrayList spr___5, sprUd widthProvider) {
        initialize(spr___5);
        while (spr___8 < this.spr___5.size()) {
            spr__ = widthProvider.spr___3();
            if (!spr___15()) {
                if (!advanceUntilFit()) {
                    spr___21();
                }
            }
            // Add a line to the collection.
            commitLine();
        }
        return lines;
    }

    public sprAnA() {
        this(null);
    }

    public sprAnA(sprad context) {
        this.context = context;
    }

    // Consume an item without width check.
    public boolean spr___15() {
        while (spr___8 < spr___5.size()) {
            sprPE item = ((sprPE) (spr___5.get(spr___8)));
            spr___3 += item.spr___7();

            if (item.spr___23() == spreSA.spr__) {
                spr___8++;
                return true;
            } else if (item.spr___23() != spreSA.spr___2) {
                spr___8++;
                return false;
            } else {
                spr___8++;
            }
        }
        return false;
    }

    // Consumes the following spans of the spreSA.spr___2 kind.
    public void spr___21() {
        while (spr___8 < spr___5.size()) {
            sprPE item = (sprPE) spr___5.get(spr___8);
            if (item.spr___23() != spreSA.spr___2) {
                return;
            }
            spr___3 += item.spr___7();
            spr___8++;
        }
    }

    public void initialize(ArrayList spr___5) {
        lines = new ArrayList();
        this.spr___5 = spr___5;
        lineStart = 0;
        spr___8 = 0;
        spr___3 = 0;
    }

    public boolean spr___23(double item) {
        if (spr___3 + item > spr__) {
            return true;
        }
        return false;
    }

    // Stores the current line and starts a new one.
    private void commitLine() {
        sprNkb subspans = new sprNkb(spr___5);
        subspans.spr___2(lineStart);
        subspans.spr___45(spr___8);

        sprMSA line = new sprMSA(spr__, subspans, context, this);
        msArrayList.add(lines, line);
        lineStart = spr___8;
        spr___3 = 0;
    }
}
