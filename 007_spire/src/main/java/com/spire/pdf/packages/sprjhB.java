package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.GeneralPath;

public abstract class sprjhB extends sprXGB{

    public byte[] types;
    public Point[] points;

    public static final byte TYPE_LINE = 0x02;
    public static final byte TYPE_BEZIER = 0x04;
    public static final byte TYPE_MOVE = 0x06;
    public static final byte FLAG_CLOSE = 0x01;

    public Rectangle bounds;

    public GeneralPath getPath(int fillRule) {
        GeneralPath path = buildPath();
        path.setWindingRule(fillRule);
        return path;
    }

    public GeneralPath buildPath() {
        GeneralPath path = new GeneralPath();
        int loc = 0;
        // each type entry corresponds to the point at the same index
        while (loc < types.length) {
            switch (types[loc] & 0x06) {
                case 0x02:
                    path.lineTo(points[loc].x, points[loc].y);
                    loc++;
                    break;
                case 0x04:
                    float cp1x = points[loc].x;
                    float cp1y = points[loc].y;
                    float cp2x = points[loc + 1].x;
                    float cp2y = points[loc + 1].y;
                    float x = points[loc + 2].x;
                    float y = points[loc + 2].y;
                    loc += 3;
                    path.curveTo(cp1x, cp1y, cp2x, cp2y, x, y);
                    break;
                case 0x06:
                    path.moveTo(points[loc].x, points[loc].y);
                    loc++;
                    break;
            }

            if ((types[loc - 1] & FLAG_CLOSE) != 0) {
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
