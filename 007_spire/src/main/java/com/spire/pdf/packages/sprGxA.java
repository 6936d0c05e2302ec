/*
 * Turns the points held in source into a path. spr___3 walks them in order and emits line entries
 * for points flagged by spr___23 or spr__ and three-point curve entries for the rest. It closes
 * and stores a figure whenever a point flagged by spr___21 ends it. The lastPoint field is shared
 * with swapLastPoint and holds the reference point that is appended again before the final figure
 * closes.
 */
package com.spire.pdf.packages;

public class sprGxA {

    private static final int EM_UNITS = 1024;
    private sprZWA source;
    private sprmWA lastPoint;
    /**
     * Returns a string of equal length whose characters are XORed with key z and key s in turn,
     * starting from the last character; empty input gives an empty string.
     */
    public static String spr___15(String text) {
        int unused = 5 << 4 ^ (2 ^ 5);
        int length = text.length();
        char[] result = new char[length];
        int s = 1 << 3 ^ 3;
        int i = length - 1;
        int z = (2 ^ 5) << 3 ^ 4;
        // characters are decoded from the end, alternating between the two keys
        while (i >= 0) {
            result[i] = (char) (text.charAt(i) ^ z);
            i--;
            if (i < 0) break;
            result[i] = (char) (text.charAt(i) ^ s);
            i--;
        }
        String decoded = new String(result);
        return decoded;
    }



    public sprZWA spr___22() {
        return source;
    }

    public sprBmA spr___23() {
        return spr___3(true);
    }

    /**
     * When revertYAxis is true, every y coordinate is negated before it is stored; spr___23() uses
     * that setting.
     */
    public sprBmA spr___3(boolean revertYAxis) {

        int yScale = revertYAxis ? -1 : 1;

        sprBmA p = new sprBmA();
        sprCoA figure = new sprCoA();

        // move to start point
        lastPoint = source.spr___23(0);
        lastPoint.spr___15(true);
        sprmWA previousPoint = lastPoint;
        figure.spr___67(new sprWNA(new float[]{lastPoint.spr___7(), yScale * lastPoint.spr___22()}));
        for (int i = 1; i <= source.spr___15(); i++) {
            // At the final index, or right after a point flagged by spr___21, the value comes from
            // swapLastPoint, which yields the stored lastPoint and makes the newly read point the
            // reference instead.
            sprmWA currentPoint = i < source.spr___15() && !previousPoint.spr___21()
                    ? source.spr___23(i)
                    : swapLastPoint(source.spr___23(i));

            if (currentPoint.spr___23() || currentPoint.spr__()) {
                figure.spr___67(new sprWNA(new float[]{currentPoint.spr___7(), yScale * currentPoint.spr___22()}));
            } else {
                // current point is control point

                sprmWA endPoint = i + 1 < source.spr___15() && !currentPoint.spr___21()
                        ? source.spr___23(i + 1)
                        : swapLastPoint(source.spr___23(i + 1));

                if (endPoint.spr___23()) {
                    // 1. real end point found
                    figure.spr___67(new sprSmA(new sprSCc(previousPoint.spr___7(), yScale * previousPoint.spr___22()),
                            new sprSCc(currentPoint.spr___7(), yScale * currentPoint.spr___22()),
                            new sprSCc(endPoint.spr___7(), yScale * endPoint.spr___22())));
                    previousPoint = currentPoint;
                    currentPoint = endPoint;
                    // The end point was consumed too, so the loop skips its index.
                    i++;
                } else {
                    // 2. implied point halfway to the next control point is end point

                    int ix = sprWIb.spr___21((endPoint.spr___7() - currentPoint.spr___7()) / 2f);
                    int iy = sprWIb.spr___21((endPoint.spr___22() - currentPoint.spr___22()) / 2f);
                    endPoint = new sprmWA(ix, iy,
                            currentPoint.spr___7() + ix, currentPoint.spr___22() + iy,
                            true, false);
                    // curve to the virtual end point
                    figure.spr___67(new sprSmA(new sprSCc(previousPoint.spr___7(), yScale * previousPoint.spr___22()),
                            new sprSCc(currentPoint.spr___7(), yScale * currentPoint.spr___22()),
                            new sprSCc(endPoint.spr___7(), yScale * endPoint.spr___22())));
                    previousPoint = currentPoint;
                    currentPoint = endPoint;
                }
            }

            if (previousPoint.spr___21()) {
                // A fresh figure starts here, and while i is below the point count, the point at
                // index i is reread so the next step continues from it.
                figure = flushFigure(figure, p);
                if (i < source.spr___15()) {
                    currentPoint = source.spr___23(i);
                }
            }
            previousPoint = currentPoint;
        }

        if (lastPoint != null) {
            // close the contour at the current reference point
            figure.spr___67(new sprWNA(new float[]{lastPoint.spr___7(), yScale * lastPoint.spr___22()}));
        }
        flushFigure(figure, p);

        return p;
    }

    private static sprCoA flushFigure(sprCoA figure, sprBmA p) {
        // Marks the figure closed, adds it to p and returns a new empty figure; callers must keep
        // the returned value.
        figure.spr___95(true);
        p.spr___67(figure);
        figure = new sprCoA();
        return figure;
    }

    public sprGxA(int EMHeight) {
        // Float division: EMHeight 2048 gives 0.5, and EMHeight 0 gives infinity rather than an
        // exception.
        this.source = new sprZWA((float) EM_UNITS / EMHeight);
    }

    private sprmWA swapLastPoint(sprmWA nextPoint) {
        // A null nextPoint leaves lastPoint unchanged; in either case the previous reference point
        // is returned.
        sprmWA old = this.lastPoint;
        if (nextPoint != null) {
            this.lastPoint = nextPoint;
            lastPoint.spr___15(true);

        }
        return old;
    }
}
