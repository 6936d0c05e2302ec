/*
 * Keeps a geometric path, a Shape and a byte serialization of the path, and converts between them.
 * The (path, shape) constructor serializes the path through spr___69, while spr___23 goes the
 * other way: it parses bytes into a sprxEc and rebuilds both the shape and the path from that one
 * result. The path kind reported by spr___77 selects the byte layout. Callers get results back
 * through sprOMb wrappers, whose spr__ field acts as an out parameter in spr___22, spr___65 and
 * encodeSegments.
 */
package com.spire.pdf.packages;

import java.awt.Shape;
import java.awt.geom.Area;
import java.awt.geom.PathIterator;
import java.util.ArrayList;
import java.util.List;

public final class sprnfc {
    /**
     * Source for serialization and counting; spr___69 and getCount both fail when it is null.
     */
    private sprqCc path;
    /**
     * Serialized form; spr___67 re-parses it on every call.
     */
    private byte[] data;
    private Shape shape;

    private sprzCc[] loadSegments() {
        throw new sprvyB();
    }

    /**
     * Returns the stored array itself, so a caller's edits change this object's bytes.
     */
    public byte [] spr__() { return data; }

    // Reads the length header, the type header, the point floats and the trailing segment-type bytes.
    private static sprxEc parse(byte[] data) {
        // Null or zero-length input yields an empty sprxEc from the no-argument constructor.
        if (data != null && data.length != 0) {
            int length = sprVhc.spr___45(data, 0);
            // The length field covers the type field plus the point bytes, so four is taken off
            // before dividing; for example, length 20 gives count 4.
            int count = (length - 4) / 4;
            int type = sprVhc.spr___45(data, 4);
            sprSCc[] points = new sprSCc[count];
            byte[] types = new byte[count];
            if (count > 0) {
                // Only the spr___3 kind is readable here; any other kind throws sprvyB, but only
                // when count is positive.
                if (type != sprdec$6.spr___3.ordinal()) {
                    throw new sprvyB();
                }
                for (int i = 0; i < count; ++i) {
                    points[i] = new sprSCc(sprVhc.spr___15(data, 8 + i * 4), sprVhc.spr___15(data, 8 + i * 4 + 4));
                    // Type bytes begin at 4 + length, just past the point data, because the length
                    // field itself is 4 bytes and length already includes the type field; entries
                    // i and i+1 (for even i) share one type byte through i / 2.
                    types[i] = data[4 + length + i / 2];
                }
            }
            return new sprxEc(points, types);
        }
        return new sprxEc();
    }

    public boolean spr___22(sprOMb<Integer> size) {
        // Returns false without touching size when the path or wrapper is missing, or when the
        // wrapper holds 0; the spr__ and spr___3 kinds store the path's count and return true, and
        // any other kind throws.
        if (path != null && size != null && size.spr__.intValue() != 0) {
            sprdec$6 type = path.spr___77();
            switch (type)
            {
                case spr__:
                    size.spr__ = getCount();
                    return true;

                case spr___3:
                    size.spr__ = getCount();
                    break;

                default:
                    throw new sprvyB(sprvic.spr___3("") + type);
            }
            return true;
        }
        return false;
    }

    public void spr___23(byte[] data) {
        // The bytes are kept exactly as given; both shape and path are rebuilt from a single parse
        // so they describe the same geometry.
        this.data = data;
        sprxEc parsed = parse(this.data);
        this.shape = parsed.spr___110().spr___74(null);
        this.path = new sprqCc(parsed);
    }

    public sprnfc spr___64() {
        // Copies the path through spr___81 and clones the shape; the cast throws
        // ClassCastException if the shape is not an Area. The constructor then re-serializes the
        // copied path.
        return new sprnfc(path.spr___81(), (Shape) ((Area) spr___68()).clone());
    }

    // Appends one segment to the wrapped array by replacing it with a copy that is one element longer.
    public static void spr___65(sprOMb<sprzCc[]> segments, sprzCc segment) {
        // A wrapped array of 3 becomes a new array of 4, with the three old entries at 0 to 2 and
        // the new segment at 3; a null wrapped array throws NullPointerException.
        sprzCc[] extSegments = new sprzCc[segments.spr__.length + 1];

        for (int i = 0; i < segments.spr__.length; ++i) {
            extSegments[i] = segments.spr__[i];
        }

        if (0 != segments.spr__.length) {
            segments.spr__ = new sprzCc[0];
        }

        extSegments[extSegments.length - 1] = segment;
        segments.spr__ = extSegments;
    }

    private byte[] createBuffer() {
        sprOMb<Integer> s = new sprOMb<Integer>(0);
        boolean b = spr___22(s);
        switch ((null == this.path || !b) ? 1 : 0)
        {
            case 0:
                break;
            default:
                throw new RuntimeException();
        }

        return (s.spr__ == 0) ? null : new byte [ s.spr__ ];
    }

    public sprnfc(sprqCc path, Shape shape) {
        this.path = path;
        this.shape = shape;
        // Runs after both fields are set, because spr___69 reads path; a null path makes
        // construction throw sprKhc.
        this.data = this.spr___69();
    }

    private int getCount() {
        return path.spr___82();
    }

    public sprxEc spr___67() {
        return parse(this.data);
    }

    public Shape spr___68() { return this.shape; }

    public byte[] spr___69() {
        if (null == path) {
            throw new sprKhc(sprUAa.spr___73(""));
        }

        sprdec$6 type = path.spr___77();

        // Starting from an empty array means the spr___8 kind and the unit-rectangle cases both
        // return zero bytes.
        byte[] data = new byte[0];

        sprxCc unit = sprxCc.spr___21(new sprDic(1, 1));

        // A path that passes either unit-rectangle check serializes to an empty buffer.
        //
        if (path.spr___70(unit) || path.spr___114(unit)) {
            return data;
        }

        switch (type)
        {
            case spr___8:
                break;

            case spr__: {
                sprzCc[] segments = loadSegments();

                data = new byte[4 + 4 + 4 + (16 * segments.length)];
                int index = 0;

                // Header: length (excluding this field), type, segment count.
                System.arraycopy(sprVhc.spr___81(data.length - 4), 0, data, index, 4); index += 4;
                System.arraycopy(sprVhc.spr___81(type.ordinal()), 0, data, index, 4); index += 4;
                System.arraycopy(sprVhc.spr___81(segments.length), 0, data, index, 4); index += 4;

                for (sprzCc segment : segments) {
                    System.arraycopy(sprVhc.spr___23(segment.spr___44()), 0, data, index, 4); index += 4;
                    System.arraycopy(sprVhc.spr___23(segment.spr___82()), 0, data, index, 4); index += 4;
                    System.arraycopy(sprVhc.spr___23(segment.spr___9()), 0, data, index, 4); index += 4;
                    System.arraycopy(sprVhc.spr___23(segment.spr_____2()), 0, data, index, 4); index += 4;
                }
            }

            break;

            case spr___3: {
                sprOMb<byte[]> segTypes = new sprOMb<byte[]>(null);
                int segTypesOffset = this.encodeSegments(segTypes);
                // Eight header bytes plus the points and type bytes. For example, a moveTo and a
                // lineTo give 2 points: 16 point bytes plus 2 type bytes, so 26 bytes in all. The
                // length field is 20, and parse finds the type bytes at 4 + 20 = 24.
                data = new byte[4 + 4 + segTypes.spr__.length];

                int index = 0;

                // Header: size of the point data plus the type field, then the type.
                System.arraycopy(sprVhc.spr___23(segTypesOffset + 4), 0, data, index, 4); index += 4;
                System.arraycopy(sprVhc.spr___23(type.ordinal()), 0, data, index, 4); index += 4;

                // The whole encoded buffer, with points first and type bytes last, is copied in
                // directly after the 8 header bytes.
                for (int i = 0; i < segTypes.spr__.length; ++i) {
                    data [ index + i ] = segTypes.spr__ [ i ];
                }
            }

            break;

            default:
                throw new sprvyB(sprvic.spr___3("") + type);
        }

        return data;
    }

    // Layout of the produced buffer:
    //  1. x and y of every point, 4 bytes each;
    //  2. one segment-type byte per point:
    //              moveTo / lineTo = 0
    //              quadTo          = 2
    //              curveTo         = 3
    //
    // Returns the size of the point data.
    private int encodeSegments(sprOMb<byte[]> data) {
        List<sprSCc> coords = new ArrayList<sprSCc>();
        PathIterator iter = path.getPathIterator(null);
        float[] coordFetch = new float [ 6 ];
        List<Integer> segTypes = new ArrayList<Integer>();

        while (!iter.isDone()) {
            // SEG_CLOSE matches no case, so a close adds no point and no type byte.
            switch (iter.currentSegment(coordFetch))
            {
                case PathIterator.SEG_MOVETO:
                case PathIterator.SEG_LINETO:
                    coords.add(new sprSCc(coordFetch[0], coordFetch[1]));

                    segTypes.add(0);
                    break;

                case PathIterator.SEG_QUADTO:
                    // Each control or end point gets its own type byte, so a quad contributes two
                    // 2s and a cubic three 3s; as a result, types and points always have equal
                    // counts.
                    coords.add(new sprSCc(coordFetch[0], coordFetch[1]));
                    coords.add(new sprSCc(coordFetch[2], coordFetch[3]));

                    segTypes.add(2);
                    segTypes.add(2);
                    break;

                case PathIterator.SEG_CUBICTO:
                    coords.add(new sprSCc(coordFetch[0], coordFetch[1]));
                    coords.add(new sprSCc(coordFetch[2], coordFetch[3]));
                    coords.add(new sprSCc(coordFetch[4], coordFetch[5]));

                    segTypes.add(3);
                    segTypes.add(3);
                    segTypes.add(3);
                    break;
            }

            iter.next();
        }

        // Each point takes 8 bytes (x then y) plus 1 type byte; 3 points give 24 + 3 = 27 bytes.
        byte[] buffer = new byte[(4 * 2 * coords.size()) + segTypes.size()];
        int index = 0;

        for (sprSCc coord : coords) {
            System.arraycopy(sprVhc.spr___23(coord.spr___83()), 0, buffer, index, 4); index += 4;
            System.arraycopy(sprVhc.spr___23(coord.spr___73()), 0, buffer, index, 4); index += 4;
        }

        for (int i = 0; i < segTypes.size(); ++i) {
            // Type bytes fill the tail, starting right after the last point's y.
            buffer [ buffer.length - segTypes.size() + i ] = segTypes.get(i).byteValue();
        }

        data.spr__ = buffer;
        // The size of the point data, which is also the offset where the type bytes begin.
        return 4 * 2 * coords.size();
    }
}
