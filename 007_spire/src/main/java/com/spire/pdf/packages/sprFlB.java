package com.spire.pdf.packages;

import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class sprFlB extends sprbkB implements Shape,sprab,Cloneable
{
    public static final byte SEG_MOVE = 0;
    public static final byte SEG_LINE = 1;
    public static final byte SEG_QUAD = 2;
    public static final byte SEG_CUBIC = 3;
    public static final byte SEG_CLOSE = 4;
    public static final byte SEG_EXTRA = 7;

    public static final int INDEX_ZERO = 0;
    public static final int INDEX_ONE = 1;
    private static final int INITIAL_SIZE = 20;
    private static final int MAX_GROWTH = 500;

    public HashSet<Integer> markers=new HashSet<Integer>();

    public void spr___76(AffineTransform transformMatrix,int startIndex,int endIndex){
        float[] coordinates=this.spr___95();
        List<Byte> segTypesInFlatten = new ArrayList<>();
        PathIterator tmpPi = this.getPathIterator(null);

        while (!tmpPi.isDone()) {
            segTypesInFlatten.add((byte) tmpPi.currentSegment(new float[6]));
            tmpPi.next();
        }

        transformMatrix.transform(coordinates,startIndex,coordinates,startIndex,endIndex/2);
        this.spr___21();

        int index = 0;
        for(Byte type:segTypesInFlatten){
            switch(type) {
                case SEG_MOVE:
                    this.spr___7((float) coordinates[index++], (float) coordinates[index++]);
                    break;
                case SEG_LINE:
                    this.spr___73((float) coordinates[index++], (float) coordinates[index++]);
                    break;
                case SEG_QUAD:
                    this.quadTo((float) coordinates[index++], (float) coordinates[index++], (float) coordinates[index++], (float) coordinates[index++]);
                    break;
                case SEG_CUBIC:
                    this.spr___75((float) coordinates[index++], (float) coordinates[index++], (float) coordinates[index++], (float) coordinates[index++], (float) coordinates[index++], (float) coordinates[index++]);
                    break;
                case SEG_CLOSE:
                    this.spr___22();
                    break;
                default:
                    throw new IllegalStateException(sproaA.spr___22("") + type);
            }
        }
    }

    public boolean spr___70(sprOMb<sprzCc> outRect, sprdDc transform,
                                 sprgdc stroke) {
        sprzCc rect = outRect.spr__;
        if (rect == null) {
            return false;
        } else {
            if (this.getPathIterator((AffineTransform) null).isDone()) {
                rect.spr___2(0.0F);
                rect.spr___80(0.0F);
                rect.spr___85(0.0F);
                rect.spr___4(0.0F);
                return true;
            } else {
                sprFlB copy = ((sprFlB) this.deepClone());
                if (copy.spr___102(transform, 25.0F)) {
                    float[] coords = copy.spr___95();
                    sprSCc pt = new sprSCc(coords[0], coords[1]);
                    sprSCc minPt = pt;
                    rect.spr___2(pt.spr___83());
                    rect.spr___80(minPt.spr___73());
                    if (copy.spr___4() == 1) {
                        rect.spr___85(0.0F);
                        rect.spr___4(0.0F);
                        return true;
                    } else {
                        rect.spr___85(pt.spr___83());
                        rect.spr___4(pt.spr___73());

                        for (int i = 1; i < coords.length / 2; ++i) {
                            pt = new sprSCc(coords[i * 2], coords[i * 2 + 1]);
                            if (pt.spr___83() < rect.spr___44()) {
                                rect.spr___2(pt.spr___83());
                            }

                            if (pt.spr___73() < rect.spr___82()) {
                                rect.spr___80(pt.spr___73());
                            }

                            if (pt.spr___83() > rect.spr___9()) {
                                rect.spr___85(pt.spr___83());
                            }

                            if (pt.spr___73() > rect.spr_____2()) {
                                rect.spr___4(pt.spr___73());
                            }
                        }

                        rect.spr___85(rect.spr___9() - rect.spr___44());
                        rect.spr___4(rect.spr_____2() - rect.spr___82());
                        if (stroke != null) {
                            float strokeWidth;
                            if (stroke.spr___77() < 1.0F) {
                                strokeWidth = 1.0F;
                            } else {
                                strokeWidth = stroke.spr___77();
                            }

                            float halfStroker = strokeWidth / 2.0F;
                            rect.spr___2(rect.spr___44() - halfStroker);
                            rect.spr___80(rect.spr___82() - halfStroker);
                            rect.spr___85(rect.spr___9() + strokeWidth);
                            rect.spr___4(rect.spr_____2() + strokeWidth);
                        }

                        return true;
                    }
                } else {
                    return true;
                }
            }
        }
    }

    public static boolean flattenQuad(float x0, float y0, float mx, float my, float x1, float y1, float x2, float y2, float tolSq, int depth, List<sprSCc> out) {
        boolean flat = false;
        boolean skeletonFlat = false;
        float ux = mx - x0;
        float uy = my - y0;
        float vx = x1 - x0;
        float vy = y1 - y0;
        float cx = x2 - x0;
        float cy = y2 - y0;
        float wx = x2 - x1;
        float wy = y2 - y1;
        float chordSq = cx * cx + cy * cy;
        // a short chord counts as flat only when both control points lie close to the start
        if (chordSq < tolSq) {
            if (ux * ux + uy * uy < tolSq && vx * vx + vy * vy < tolSq) {
                flat = true;
            } else {
                skeletonFlat = true;
            }
        }
        if (!flat && !skeletonFlat) {
            float limit = tolSq * chordSq;
            float uAlong = ux * cx + uy * cy;
            float uAcross = uy * cx - ux * cy;
            float vAlong = vx * cx + vy * cy;
            float vAcross = vy * cx - vx * cy;
            float wAlong = wx * cx + wy * cy;
            boolean bent = false;
            if (uAcross * uAcross > limit) {
                bent = true;
            } else if (vAcross * vAcross > limit) {
                bent = true;
            } else if (uAlong < 0.0F && uAlong * uAlong > limit) {
                bent = true;
            } else if (wAlong < 0.0F && wAlong * wAlong > limit) {
                bent = true;
            } else if (uAlong >= vAlong) {
                bent = true;
            }
        }

        if (flat) {
            out.add(new sprSCc(x2, y2));
            return true;
        } else if (depth >= 15) {
            return false;
        } else {
            float Lx = (x0 + mx) * 0.5F;
            float Ly = (y0 + my) * 0.5F;
            float qLx = (x0 + 2.0F * mx + x1) * 0.25F;
            float qLy = (y0 + 2.0F * my + y1) * 0.25F;
            float qRx = (mx + 2.0F * x1 + x2) * 0.25F;
            float qRy = (my + 2.0F * y1 + y2) * 0.25F;
            float Rx = (x1 + x2) * 0.5F;
            float Ry = (y1 + y2) * 0.5F;
            float midX = (qLx + qRx) * 0.5F;
            float midY = (qLy + qRy) * 0.5F;
            return flattenQuad(x0, y0, Lx, Ly, qLx, qLy, midX, midY, tolSq, depth + 1, out) && flattenQuad(midX, midY, qRx, qRy, Rx, Ry, x2, y2, tolSq, depth + 1, out);
        }
    }


    public sprxdc asSegmentView() {
        return new sprxdc(this);
    }

    public int spr___2() {
        return this.spr___95().length;
    }

    public static int spr___81(int mode) {
        switch(mode) {
            case 0:
            case 1:
                return mode;
            default:
                return mode;
        }
    }

    @Override
    public void spr___21() {
        super.spr___21();
        this.spr___15(spr___81(0));
        this.markers.clear();
    }


    private void rebuildMarkers() {
        List<Byte> seg = new ArrayList<Byte>();
        boolean onlyLine = true;

        // detect whether any quadratic segment is used
        PathIterator pit = getPathIterator(null);
        while (!pit.isDone()) {
            byte code = (byte) pit.currentSegment(new float[6]);
            seg.add(code);

            if (code == SEG_QUAD) {
                onlyLine = false; // quadratic present
            }

            pit.next();
        }

        if (onlyLine) return; // no quadratic segments

        // Rebuild the path with every quadratic segment turned into a cubic one
        float[] coords = this.spr___95();
        int ci = 0;

        this.spr___21();

        for (Byte s : seg) {
            switch (s) {
                case SEG_MOVE:
                    this.spr___7(coords[ci++], coords[ci++]);
                    break;
                case SEG_LINE:
                    this.spr___73(coords[ci++], coords[ci++]);
                    break;
                case SEG_QUAD:
                    // Quadratic to cubic conversion trick
                    //二次曲线到三次曲线的转换技巧
                    float cx = coords[ci - 2], cy = coords[ci - 1];
                    float qx = coords[ci++], qy = coords[ci++];
                    float qx2 = coords[ci++], qy2 = coords[ci++];
                    float cx1 = cx + (2.0f / 3.0f) * (qx - cx);
                    float cy1 = cy + (2.0f / 3.0f) * (qy - cy);
                    float cx2 = cx1 + (1.0f / 3.0f) * (qx2 - cx);
                    float cy2 = cy1 + (1.0f / 3.0f) * (qy2 - cy);
                    this.spr___75(cx1, cy1, cx2, cy2, qx2, qy2);
                    break;
                case SEG_CUBIC:
                    this.spr___75(coords[ci++], coords[ci++], coords[ci++], coords[ci++], coords[ci++], coords[ci++]);
                    break;
                case SEG_CLOSE:
                    this.spr___22();
                    break;
                default:
                    // ignore other cases
            }
        }
    }


    public void setShape(Shape shape) {
        this.spr___65(shape, !spr___78());
    }

    private static boolean flattenSegment(float[] allCoords, int index,
                                          float tolerance,
                                          List<sprSCc> out, List<Byte> outStypes) {
        if (index > 0 && index + 2 < allCoords.length / 2) {

            sprSCc prev = new sprSCc(allCoords[(index - 1) * 2],
                    allCoords[(index - 1) * 2 + 1]);
            sprSCc p0 = new sprSCc(allCoords[index * 2],
                    allCoords[index * 2 + 1]);
            sprSCc p1 = new sprSCc(allCoords[(index + 1) * 2],
                    allCoords[(index + 1) * 2 + 1]);
            sprSCc p2 = new sprSCc(allCoords[(index + 2) * 2], allCoords[(index + 2) * 2 + 1]);
            List<sprSCc> flatPoints = new ArrayList();

            if (!flattenQuad(prev.spr___83(), prev.spr___73(),p0.spr___83(),p0.spr___73(),p1.spr___83(),p1.spr___73(),p2.spr___83(),p2.spr___73(),tolerance,0,flatPoints)) {
                flatPoints.clear();

                return false;
            } else {


                if (flatPoints.size() > 0) {
                    out.add(flatPoints.get(0));
                    outStypes.add(SEG_LINE);
                }
                for (int i = 1; i < flatPoints.size(); i++) {
                    out.add(flatPoints.get(i));
                    outStypes.add(SEG_LINE);
                }

                flatPoints.clear();
            }
        } else {
            return false;
        }
        return true;
    }

    public boolean spr__() {
        PathIterator pathIter = this.getPathIterator(null);
        while (!pathIter.isDone()) {

            switch ((byte) pathIter.currentSegment(new float[6])) {
                case SEG_CUBIC:
                    return true;
                default:{
                    pathIter.next();
                }
            }
        }
        return false;
    }

    @Override
    public Shape spr___74(AffineTransform at) {
        sprFlB p = (sprFlB) this.deepClone();
        if (at != null) {
            p.spr___3(at);
        }

        return p;
    }


    public void spr___6(){
        List<Byte> segmentTypes = new ArrayList<>();
        PathIterator pathIterator = this.getPathIterator(null);
        while (!pathIterator.isDone()) {
            segmentTypes.add((byte)pathIterator.currentSegment(new float[6]));
            pathIterator.next();
        }

        this.spr___21();
        for (int i = 0; i <segmentTypes.size(); i++) {
            byte type = segmentTypes.get(i);
            switch(type) {
                case SEG_MOVE:
                    this.spr___7(0 , 0);
                    break;
                case SEG_LINE:
                    this.spr___73(0 , 0);
                    break;
                case SEG_QUAD:
                    this.quadTo(0 , 0 , 0 , 0);
                    break;
                case SEG_CUBIC:
                    this.spr___75(0 , 0 , 0 , 0 , 0 , 0);
                    break;
                case SEG_CLOSE:
                    this.spr___22();
                    break;
            }
        }
    }


    /**
     * Reverses the order of the points (GraphicsPath.Reverse). sprxEc calls this as spr_____2 and
     * clearMarkers as spr_ from two methods that nothing calls; which of the two caller-less path
     * operations each name is was not shown, so they were matched in order of first appearance
     * (no caller runs either).
     */
    public void spr_____2() {
        float[] allCoords = this.spr___95();

        for (int i = 0, j = allCoords.length - 2; i < j; i += 2, j -= 2) {
            float iX = allCoords[i];
            float iY = allCoords[i + 1];
            allCoords[i] = allCoords[j];
            allCoords[i + 1] = allCoords[j + 1];
            allCoords[j] = iX;
            allCoords[j + 1] = iY;
        }

        byte[] allStypes = this.spr___103();
        List<Byte> segmentTypes = new ArrayList();
        PathIterator pathIterator = this.getPathIterator(null);

        while (!pathIterator.isDone()) {
            segmentTypes.add((byte) pathIterator.currentSegment(new float[6]));
            pathIterator.next();
        }

        super.spr___21();

        List<Byte> reversedSegmentTypes = new ArrayList(segmentTypes.size());
        boolean needMoveToOrigin = true;
        boolean haveCloseMarker = false;


        for (int i = segmentTypes.size()-1; i >= 0; i--) {
            Byte type = segmentTypes.get(i);
            if (type == SEG_CLOSE) {
                reversedSegmentTypes.add((byte) SEG_MOVE);
                needMoveToOrigin = false;
                haveCloseMarker = true;
            } else if (type == SEG_LINE || type == SEG_CUBIC ||
                    type == SEG_QUAD) {
                if (!needMoveToOrigin) {
                    reversedSegmentTypes.add(type);
                } else {
                    reversedSegmentTypes.add((byte) SEG_MOVE);
                    needMoveToOrigin = false;
                    reversedSegmentTypes.add(type);
                }
            } else if (type == SEG_MOVE) {
                if (haveCloseMarker) {
                    reversedSegmentTypes.add((byte) SEG_CLOSE);
                    haveCloseMarker = false;
                    needMoveToOrigin = true;
                }
                else if (reversedSegmentTypes.size() < segmentTypes.size()) {
                    reversedSegmentTypes.add((byte)SEG_MOVE);
                }
            }
        }

        int ci = 0;
        for (int i = 0; i < reversedSegmentTypes.size(); i++) {
            byte s = reversedSegmentTypes.get(i);
            switch(s) {
                case SEG_MOVE:
                    this.spr___7((float) allCoords[ci++], (float) allCoords[ci++]);
                    break;
                case SEG_LINE:
                    this.spr___73((float) allCoords[ci++], (float) allCoords[ci++]);
                    break;
                case SEG_QUAD:
                    this.quadTo((float) allCoords[ci++], (float) allCoords[ci++], (float) allCoords[ci++], (float) allCoords[ci++]);
                    break;
                case SEG_CUBIC:
                    // not enough coordinates left for a cubic: fall back to a quadratic
                    if (allCoords.length < ci+6) {
                        this.quadTo((float) allCoords[ci++], (float) allCoords[ci++], (float) allCoords[ci++], (float) allCoords[ci++]);
                    } else {
                        this.spr___75((float) allCoords[ci++], (float) allCoords[ci++], (float) allCoords[ci++], (float) allCoords[ci++], (float) allCoords[ci++], (float) allCoords[ci++]);
                    }
                    break;
                case SEG_CLOSE:
                    this.spr___22();
                    break;
                default:
                    // ignore other cases
                    break;

            }
        }

        HashSet<Integer> transformedMarkers = new HashSet<Integer>();
        for (Integer marker : this.markers) {
            int transformedMarker = allStypes.length - 1 - (marker + 1);
            if (transformedMarker <= allStypes.length - 1 && transformedMarker > 0) {
                transformedMarkers.add(transformedMarker);
            }
        }

        this.markers = transformedMarkers;
    }

    @Override
    public Object deepClone() {
        return new sprFlB(this);
    }

    /**
     * Appends the segments of the given path iterator (connected to the last
     * point if connect is set).
     */
    public void spr___64(sprIjB iterator, boolean connect) {
        this.spr___65(iterator, connect);
    }

    public void spr___77(int i) {
        if (i > 0) {
            this.markers.add(i - 1);
        }
    }

    public sprFlB(Shape s) {
        super(s);
        if (s instanceof sprFlB) {
            this.markers = new HashSet(((sprFlB) s).markers);
        }
        rebuildMarkers();
    }

    public sprFlB(int windingRule) {
        super(windingRule);
    }

    public Object cloneObject() {
        return this.clone();
    }

    public float[] spr___95() {
        float[] allCoords = new float[6];
        float[] coords = new float[20];
        int index = 0;
        PathIterator pathIterator = this.getPathIterator(null);

        while (!pathIterator.isDone()) {
            byte type = (byte) pathIterator.currentSegment(allCoords);
            if (index + 6 >= coords.length) {
                int growthIncrement = coords.length;
                if (growthIncrement > 500) {
                    growthIncrement = 500;
                }

                coords = Arrays.copyOf(coords, coords.length + growthIncrement);
            }

            switch (type) {
                case SEG_MOVE:
                    coords[index++] = allCoords[0];
                    coords[index++] = allCoords[1];
                    break;
                case SEG_LINE:
                    coords[index++] = allCoords[0];
                    coords[index++] = allCoords[1];
                    break;
                case SEG_QUAD:
                    coords[index++] = allCoords[0];
                    coords[index++] = allCoords[1];
                    coords[index++] = allCoords[2];
                    coords[index++] = allCoords[3];
                    break;
                case SEG_CUBIC:
                    coords[index++] = allCoords[0];
                    coords[index++] = allCoords[1];
                    coords[index++] = allCoords[2];
                    coords[index++] = allCoords[3];
                    coords[index++] = allCoords[4];
                    coords[index++] = allCoords[5];
                default:
            }

            pathIterator.next();
        }

        return Arrays.copyOf(coords, index);
    }


    public boolean computeIntBounds(sprOMb<sprzdc> outRect, sprdDc transform, sprgdc stroke) {
        sprzCc rect2d = new sprzCc();
        sprFlB copy = (sprFlB) this;
        sprzdc rect = outRect.spr__;

        if (copy == null || rect == null) {
            return false;
        } else if (!copy.spr___70(new sprOMb<sprzCc>(rect2d), transform, stroke)) {
            return false;
        } else {
            rect.spr___77((int) rect2d.spr___44());
            rect.spr___9((int) rect2d.spr___82());
            rect.spr___67((int) Math.ceil(rect2d.spr___9()));
            rect.spr___14((int) Math.ceil(rect2d.spr_____2()));
            return true;
        }

    }

    public boolean spr___78() {
        PathIterator pathIterator = this.getPathIterator(null);
        byte previousType = -1;

        while (!pathIterator.isDone()) {
            previousType = (byte) pathIterator.currentSegment(new float[6]);
            pathIterator.next();
        }

        if (previousType == -1) {
            return true;
        } else if (previousType == SEG_CLOSE) {
            return true;
        } else {
            return false;
        }
    }

    public int spr___83() {
        int count = 0;
        PathIterator pathIterator = this.getPathIterator(null);

        while (!pathIterator.isDone()) {
            switch ((byte) pathIterator.currentSegment(new float[6])) {
                case SEG_MOVE:
                    ++count;
                    break;
                case SEG_LINE:
                    ++count;
                    break;
                case SEG_QUAD:
                    count += 2;
                    break;
                case SEG_CUBIC:
                    count += 3;
            }

            pathIterator.next();
        }
        return count;
    }

    public sprSCc spr___98() {
        float[] allCoords = this.spr___95();
        if (allCoords.length == 0) {
            throw new sprcsB(sprno.spr___3(""));
        } else {
            sprSCc point = new sprSCc(allCoords[allCoords.length - 2], allCoords[allCoords.length - 1]);
            return point;
        }
    }

    @Override
    public void spr___65(Shape s, boolean connect) {
        super.spr___65(s, connect);
        rebuildMarkers();

    }

    public static List<Byte> segmentTypes(Shape s) {
        List<Byte> types = new ArrayList();
        PathIterator it = s.getPathIterator(null);

        while (!it.isDone()) {
            types.add((byte) it.currentSegment(new float[6]));
            it.next();
        }

        return types;
    }

    public boolean spr___102(sprdDc transform, float tolerance) {
        List<sprSCc> coords = new ArrayList();
        List<Byte> segmentTypes = new ArrayList();
        sprFlB shape = null;

        if (transform != null) {
            Rectangle2D bounds = this.getBounds2D();
            this.spr___21();
            this.setShape(transform.spr___65().createTransformedShape(bounds));
        }

        if (!this.spr__()) {
            return true;
        } else {
            float[] allCoords = this.spr___95();
            byte[] allStypes = this.spr___103();
            int index = 0;

            while (index < allCoords.length / 2) {
                sprSCc c = new sprSCc(allCoords[index * 2], allCoords[index * 2 + 1]);
                byte ptType = allStypes[index];
                byte baseType = (byte) (ptType & 3);
                if (baseType == SEG_CUBIC) {
                    if (!flattenSegment(allCoords,
                            index,
                            Math.abs(tolerance),
                            coords,
                            segmentTypes)) {
                        // flattening failed: replace the whole path by a degenerate one
                        shape = this;
                        coords = new ArrayList();
                        segmentTypes = new ArrayList();
                        sprSCc zeroPt = new sprSCc(0.0F, 0.0F);
                        coords.add(zeroPt);
                        segmentTypes.add(SEG_MOVE);
                        coords.add(zeroPt);
                        segmentTypes.add(SEG_LINE);
                        coords.add(zeroPt);
                        segmentTypes.add(SEG_LINE);
                        coords.add(zeroPt);
                        segmentTypes.add(SEG_LINE);
                        break;
                    }

                    index += 2; // skip the extra control points
                } else {
                    coords.add(c);
                    segmentTypes.add(ptType);
                }

                ++index;
            }

            if(shape==null){shape= this;}

            shape.spr___21();
            index = 0;

            for (int i = 0; i < segmentTypes.size(); ++i) {
                byte type = segmentTypes.get(index);
                switch(type & 255) {
                    case SEG_MOVE:
                        shape.spr___7(coords.get(index).spr___83(), coords.get(index).spr___73());
                        break;
                    case SEG_LINE:
                        shape.spr___73((float) coords.get(index).spr___83(), (float) coords.get(index).spr___73());
                        break;
                    case SEG_CLOSE:
                        shape.spr___22();
                        break;
                    case 129:
                    case 161:
                        shape.spr___73((float) coords.get(index).spr___83(), (float) coords.get(index).spr___73());
                        shape.spr___22();
                        break;
                    default:
                        throw new IllegalStateException(sproaA.spr___22("") + (type & 255));
                }

                ++index;
            }

            return true;
        }
    }

    public void spr____() {
        this.spr___77(this.spr___83());
    }

    public sprFlB(GeneralPath gp) {
        super(gp);

        this.rebuildMarkers();
    }

    public void spr_() {
        this.markers.clear();
    }

    public void spr___17() {
        List<Byte> segmentTypes = new ArrayList();
        PathIterator pathIterator = this.getPathIterator(null);

        while (!pathIterator.isDone()) {
            segmentTypes.add((byte) pathIterator.currentSegment(new float[6]));
            pathIterator.next();
        }

        this.spr___21();

        for (int i = 0; i < segmentTypes.size(); ++i) {
            byte type = segmentTypes.get(i);
            switch(type) {
                case SEG_MOVE:
                    this.spr___7(Float.NaN, Float.NaN);
                    break;
                case SEG_LINE:
                    this.spr___73(Float.NaN, Float.NaN);
                    break;
                case SEG_QUAD:
                    this.quadTo(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
                    break;
                case SEG_CUBIC:
                    this.spr___75(Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN);
                    break;
                case SEG_CLOSE:
                    this.spr___22();
            }
        }
    }

    @Override
    public PathIterator getPathIterator(AffineTransform at, double flatness) {
        return new sprIjB(this.getPathIterator((AffineTransform) at), (double) flatness);
    }

    public int spr___4() {
        return this.spr___2() / 2;
    }

    public byte[] spr___103() {
        byte[] types = new byte[20];
        int index = 0;
        PathIterator pathIterator = this.getPathIterator(null);
        while (!pathIterator.isDone()) {
            byte type = (byte) pathIterator.currentSegment(new float[6]);
            if (index + 3 >= types.length) {
                int growthIncrement = types.length;
                if (growthIncrement > 500) {
                    growthIncrement = 500;
                }

                types = Arrays.copyOf(types, types.length + growthIncrement);
            }
            switch (type) {
                case SEG_MOVE:
                case SEG_LINE:
                    types[index++] = type;
                    break;
                case SEG_CLOSE:
                    types[index - 1] = (byte) (types[index - 1] | 0x80);
                    break;
                case SEG_QUAD:
                    types[index++] = type;
                    types[index++] = type;
                    break;
                case SEG_CUBIC:
                    types[index++] = type;
                    types[index++] = type;
                    types[index++] = type;
                default:
            }

            pathIterator.next();
        }

        Iterator markerIter = this.markers.iterator();

        while (markerIter.hasNext()) {
            Integer index2 = (Integer) markerIter.next();
            types[index2] = (byte) (types[index2] | 0x20);
        }

        return Arrays.copyOf(types, index);
    }

       public sprFlB(int winding, int bitmamp) {
        super(winding, bitmamp);
    }

    public void resetMarkers() {
        this.markers.clear();
        this.spr___21();
    }

    public boolean lastFlagSet() {
        byte[] flags = this.spr___103();
        if (flags.length == 0) {
            return true;
        } else {
            byte last = flags[flags.length - 1];
            last = (byte) ((last & 255) & 128);
            return last == 128;
        }
    }

    public sprFlB() {
    }

    public void roundCoordinates() {
        List<Byte> segTypes = new ArrayList<>();
        float[] allCoords = this.spr___95();

        // get all segments' type
        PathIterator pIter = this.getPathIterator(null);
        while (!pIter.isDone()) {
            segTypes.add((byte) pIter.currentSegment(new float[6]));
            pIter.next();
        }

        // rebuild shape with rounded coordinates
        this.spr___21();

        int index = 0;
        for (int i = 0; i < segTypes.size(); i++) {
            byte type = segTypes.get(i);
            switch (type) {
                case SEG_MOVE:
                    this.spr___7(Math.round(allCoords[index++]), Math.round(allCoords[index++]));
                    break;
                case SEG_LINE:
                    this.spr___73(Math.round(allCoords[index++]), Math.round(allCoords[index++]));
                    break;
                case SEG_QUAD:
                    this.quadTo(Math.round(allCoords[index++]), Math.round(allCoords[index++]),
                            Math.round(allCoords[index++]), Math.round(allCoords[index++]));
                    break;
                case SEG_CUBIC:
                    this.spr___75(Math.round(allCoords[index++]), Math.round(allCoords[index++]),
                            Math.round(allCoords[index++]), Math.round(allCoords[index++]),
                            Math.round(allCoords[index++]), Math.round(allCoords[index++]));
                    break;
                case SEG_CLOSE:
                    this.spr___22();
                    break;
                default:
                    // ignore other cases
            }
        }
    }

    public HashSet<Integer> getMarkers() {
        return this.markers;
    }


    public void spr___5() {
        float[] allCoords = this.spr___95();
        List<Byte> segTypes = new ArrayList<>();

        // get all segments' type
        PathIterator pIter = this.getPathIterator(null);
        while (!pIter.isDone()) {
            segTypes.add((byte) pIter.currentSegment(new float[6]));
            pIter.next();
        }

        // insert closepath segment if necessary
        // Always add a "Z" before "M" but the first "M".
        for(int i = 1; i < segTypes.size(); i++){
            if(segTypes.get(i) == SEG_MOVE && segTypes.get(i-1) != SEG_CLOSE) {
                segTypes.add(i, SEG_CLOSE);
            }
        }

        // rebuild shape
        this.spr___21();

        int index = 0;
        for (int i = 0; i < segTypes.size(); i++) {
            byte type = segTypes.get(i);
            switch(type) {
                case SEG_MOVE:
                    this.spr___7(allCoords[index++], allCoords[index++]);
                    break;
                case SEG_LINE:
                    this.spr___73(allCoords[index++], allCoords[index++]);
                    break;
                case SEG_QUAD:
                    this.quadTo(allCoords[index++], allCoords[index++], allCoords[index++], allCoords[index++]);
                    break;
                case SEG_CUBIC:
                    this.spr___75(allCoords[index++], allCoords[index++], allCoords[index++], allCoords[index++], allCoords[index++],
                            allCoords[index++]);
                    break;
                case SEG_CLOSE:
                    this.spr___22();
                    break;
                default:
                    // ignore other cases
            }
        }
    }

}
