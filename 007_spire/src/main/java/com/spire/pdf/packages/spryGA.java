/*
 * Writes a path to a geometry sink as numbers followed by operator strings. Each point is written
 * as its two coordinates through sprpwA.spr___78. The first point of a figure gets the move
 * operator and later points get the line operator, because needsMove is set when a figure starts
 * and cleared after the first move.
 */
package com.spire.pdf.packages;

public class spryGA extends spryXa {
    private boolean needsMove;
    private sprcgA sink;

    private void moveTo(sprSCc p) {
        writePoint(p);
        sink.spr__(sprmib.spr___15(""));
    }

    private void lineTo(sprSCc p) {
        writePoint(p);
        sink.spr__(sprlNA.spr___23(""));
    }

    @Override // com.spire.pdf.packages.spryXa
    public void spr___71(sprWNA psSegment) {
        // With needsMove set, the first pass moves to point 0 and the rest draw lines. For points
        // p0, p1 and p2 the output is move p0, line p1, line p2. Without needsMove, every point,
        // including p0, gets a line.
        if (psSegment.spr___66().size() <= 0) {
            return;
        }
        int i = 0;
        while (i < psSegment.spr___66().size()) {
            if (this.needsMove) {
                moveTo((sprSCc) psSegment.spr___66().get(0));
                this.needsMove = false;
            } else {
                lineTo((sprSCc) psSegment.spr___66().get(i));
            }
            i++;
        }
    }

    public void spr___4(sprBmA psPath) {
        this.sink.spr__(sprmib.spr___15(""));
        // Writes the sprmib operator first, then hands this writer to the path, which calls back
        // the segment and figure methods.
        psPath.spr___64(this);
    }

    /**
     * Writes every given point, then a single operator from sprlNA, so three control points share
     * one operator.
     */
    private void writeCurve(sprSCc[] points) {
        int i = 0;
        while (i < points.length) {
            writePoint(points[i++]);
        }
        this.sink.spr__(sprlNA.spr___23(""));
    }

    @Override // com.spire.pdf.packages.spryXa
    public void spr___74(sprCoA figure) {
        this.needsMove = true;
    }

    @Override // com.spire.pdf.packages.spryXa
    public void spr___64(sprSmA bezierSegment) {
        // The curve's start point is written as a move or a line under the same needsMove rule,
        // and is followed by its three further points.
        if (this.needsMove) {
            moveTo(bezierSegment.spr___67().spr___64());
            this.needsMove = false;
        } else {
            lineTo(bezierSegment.spr___67().spr___64());
        }
        sprSCc[] ps = new sprSCc[3];
        ps[0] = bezierSegment.spr___67().spr___4();
        ps[1] = bezierSegment.spr___67().spr___14();
        ps[2] = bezierSegment.spr___67().spr___21();
        writeCurve(ps);
    }

    private void writePoint(sprSCc p) {
        this.sink.spr___2(sprpwA.spr___78(p.spr___83()));
        this.sink.spr___2(sprpwA.spr___78(p.spr___73()));
    }

    public spryGA(sprcgA geometrySink) {
        this.sink = geometrySink;
    }

    @Override // com.spire.pdf.packages.spryXa
    public void spr___77(sprCoA figure) {
        // The sprmib operator is written at the end of a figure only when figure.spr___81() is
        // true.
        if (figure.spr___81()) {
            this.sink.spr__(sprmib.spr___15(""));
        }
    }

    /**
     * Always moves to the line's start and draws to its end, whatever needsMove is, and leaves
     * needsMove unchanged.
     */
    public void spr___86(sprRnA line) {
        moveTo(line.spr___3);
        lineTo(line.spr___5);
    }
}
