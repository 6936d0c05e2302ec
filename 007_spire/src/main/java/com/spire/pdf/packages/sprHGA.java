/*
 * Turns figure and segment callbacks into points on the target's path. Each point is appended with
 * a point type through spr___82, followed by a spr___80 call carrying a kind. startOfFigure and
 * lastPoint are per-figure state, so spr___74 must run before a figure's segments. The path is
 * fetched from the target on every call.
 */
package com.spire.pdf.packages;

public class sprHGA extends spryXa {
    private sprhIA target;
    private sprSCc lastPoint = null;
    private boolean startOfFigure;

    public sprHGA(sprhIA target) {
        this.lastPoint = sprSCc.spr___70();
        this.target = target;
    }

    private spregA getPath() {
        return this.target.spr___22();
    }

    private void moveTo(sprSCc point) {
        this.getPath().spr___65(point);
        this.getPath().spr___82(sprIIA.spr_____14);
        this.getPath().spr___80(sprKgA.spr_____30);
    }

    private void addLinePoint(sprSCc point) {
        this.getPath().spr___65(point);
        this.getPath().spr___82(sprIIA.spr______9);
        this.getPath().spr___80(sprKgA.spr_____71);
    }

    private void addBezier(sprSCc[] points) {
        this.getPath().spr___65(points[0]);
        this.getPath().spr___82(sprIIA.spr_____6);
        this.getPath().spr___65(points[1]);
        this.getPath().spr___82(sprIIA.spr____18);
        this.getPath().spr___65(points[2]);
        this.getPath().spr___82(sprIIA.spr______9);
        this.getPath().spr___80(sprKgA.spr____14);
    }

    @Override
    public void spr___74(sprCoA pathFigure) {
        this.startOfFigure = true;
        this.lastPoint = sprSCc.spr___70();
    }

    @Override
    public void spr___77(sprCoA pathFigure) {
        // Closes the figure only when it emitted at least one point and spr___81 holds.
        if (!this.startOfFigure &&
                pathFigure.spr___81()) {
            this.getPath().spr___80(sprKgA.spr_____12);
        }
    }

    @Override
    public void spr___71(sprWNA segment) {
        if (segment.spr___66().size() > 0) {
            for(int index = 0; index < segment.spr___66().size(); ++index) {
                // Only the first point of a figure's first segment becomes a move. Every later
                // point, including index 0 of following segments, is added as a line.
                if (this.startOfFigure) {
                    this.moveTo((sprSCc)segment.spr___66().get(0));
                    this.startOfFigure = false;
                } else {
                    this.addLinePoint((sprSCc)segment.spr___66().get(index));
                }
            }

            this.lastPoint = (sprSCc)segment.spr___66().get(segment.spr___66().size() - 1);
        }
    }

    @Override
    public void spr___64(sprSmA segment) {
        if (this.startOfFigure) {
            this.moveTo(segment.spr___67().spr___64());
            this.startOfFigure = false;
        } else if (!sprSCc.spr___77(this.lastPoint, segment.spr___67().spr___64())) {
            this.addLinePoint(segment.spr___67().spr___64());
        }

        this.addBezier(new sprSCc[]{segment.spr___67().spr___4(), segment.spr___67().spr___14(), segment.spr___67().spr___21()});
        this.lastPoint = segment.spr___67().spr___21();
    }
}
