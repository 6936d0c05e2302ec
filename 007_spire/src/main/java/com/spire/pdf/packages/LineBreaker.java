package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class LineBreaker implements sprob {
    public sprad context;
    public ArrayList spans;
    public ArrayList lines;
    public int lineStart;
    public int index;

    public double maxWidth;

    public double lineWidth;

    public boolean advanceUntilFit() {
        while (index < spans.size()) {
            sprPE item = (sprPE) spans.get(index);

            // A line break ends the current line.
            if (item.spr___23() == spreSA.spr__) {
                index++;
                return true;
            }

            // If the current span does not fit in the line.
            if (wouldOverflow(item.spr___7())) {
                return false;
            }

            lineWidth += item.spr___7();
            index++;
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
    public ArrayList spr___3(ArrayList spans, sprUd widthProvider) {
        initialize(spans);
        while (index < this.spans.size()) {
            maxWidth = widthProvider.spr___3();
            if (!consumeNonBreakingSpan()) {
                if (!advanceUntilFit()) {
                    consumeSpacers();
                }
            }
            // Add a line to the collection.
            commitLine();
        }
        return lines;
    }

    public LineBreaker() {
        this(null);
    }

    public LineBreaker(sprad context) {
        this.context = context;
    }

    // Consume an item without width check.
    public boolean consumeNonBreakingSpan() {
        while (index < spans.size()) {
            sprPE item = ((sprPE) (spans.get(index)));
            lineWidth += item.spr___7();

            if (item.spr___23() == spreSA.spr__) {
                index++;
                return true;
            } else if (item.spr___23() != spreSA.spr___2) {
                index++;
                return false;
            } else {
                index++;
            }
        }
        return false;
    }

    // Consumes the following spans of the spreSA.spr___2 kind.
    public void consumeSpacers() {
        while (index < spans.size()) {
            sprPE item = (sprPE) spans.get(index);
            if (item.spr___23() != spreSA.spr___2) {
                return;
            }
            lineWidth += item.spr___7();
            index++;
        }
    }

    public void initialize(ArrayList spans) {
        lines = new ArrayList();
        this.spans = spans;
        lineStart = 0;
        index = 0;
        lineWidth = 0;
    }

    public boolean wouldOverflow(double item) {
        if (lineWidth + item > maxWidth) {
            return true;
        }
        return false;
    }

    // Stores the current line and starts a new one.
    private void commitLine() {
        sprNkb subspans = new sprNkb(spans);
        subspans.spr___2(lineStart);
        subspans.spr___45(index);

        sprMSA line = new sprMSA(maxWidth, subspans, context, this);
        msArrayList.add(lines, line);
        lineStart = index;
        lineWidth = 0;
    }
}
