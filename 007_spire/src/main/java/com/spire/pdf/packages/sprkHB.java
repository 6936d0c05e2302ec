/*
 * Turns point-type bytes (spr___9) and matching points (spr___4) into a java.awt GeneralPath made
 * of moves, lines and cubic Béziers. A subpath is closed where an entry has FLAG_CLOSE set.
 * getPath builds the path and applies the caller's winding rule. spr___3 builds it, hands it to
 * the writer's spr___8, and only then runs the inherited step.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.GeneralPath;

public abstract class sprkHB extends sprXGB{

    public byte[] spr___9;
    public Point[] spr___4;

    public static final byte TYPE_LINE = 0x02;
    public static final byte TYPE_BEZIER = 0x04;
    public static final byte TYPE_MOVE = 0x06;
    public static final byte FLAG_CLOSE = 0x01;

    public Rectangle spr___10;

    public GeneralPath getPath(int fillRule) {
        GeneralPath path = buildPath();
        path.setWindingRule(fillRule);
        return path;
    }

    public GeneralPath buildPath() {
        GeneralPath path = new GeneralPath();
        int loc = 0;
        // each type entry corresponds to the point at the same index
        while (loc < spr___9.length) {
            // Only bits 1-2 choose the segment, so FLAG_CLOSE in bit 0 does not change the case;
            // each case moves loc past the points it used.
            switch (spr___9[loc] & 0x06) {
                case 0x02:
                    path.lineTo(spr___4[loc].x, spr___4[loc].y);
                    loc++;
                    break;
                // A Bézier entry uses this point and the next two (two control points, then the
                // end point), so spr___4 must reach index loc + 2.
                case 0x04:
                    float cp1x = spr___4[loc].x;
                    float cp1y = spr___4[loc].y;
                    float cp2x = spr___4[loc + 1].x;
                    float cp2y = spr___4[loc + 1].y;
                    float x = spr___4[loc + 2].x;
                    float y = spr___4[loc + 2].y;
                    loc += 3;
                    path.curveTo(cp1x, cp1y, cp2x, cp2y, x, y);
                    break;
                case 0x06:
                    path.moveTo(spr___4[loc].x, spr___4[loc].y);
                    loc++;
                    break;
            }

            // The flag is read from the last entry the segment used. Types {MOVE, LINE,
            // LINE|CLOSE} give moveTo p0, lineTo p1, lineTo p2, closePath.
            if ((spr___9[loc - 1] & FLAG_CLOSE) != 0) {
                path.closePath();
            }
        }
        return path;
    }

	@Override
    public void spr___3(sprdhB w, sprGhB ctx, int opt) throws sprRHB {
		w.spr___8(buildPath());
		super.spr___3(w,ctx,opt);
	}

	
	
}
