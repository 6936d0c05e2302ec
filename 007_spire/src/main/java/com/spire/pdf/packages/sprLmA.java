package com.spire.pdf.packages;

/**
 * Reads one EMF+ object (brush, pen, path, image, font ...) of the record
 * data in the buffer for the EMF+ player (sprCnA keeps the objects the
 * player defines). It also holds hidden strings.
 * <p>
 * The objects are read as [MS-EMFPLUS] 2.2.1 lays them out, each starting with
 * its 4-byte version, into the classes the player's users take from the object
 * table (sprENA): a brush is a sprVuA (the brush provider sprymA casts it: a solid
 * colour sprSUA or a hatch sprvuA), a pen a sprCsA (its width, brush, miter limit,
 * and the caps, join and dash style whose GDI+ codes sprCsA keeps, as the EMF pen
 * sprzmA and sprCsA.spr___14 show; the dash cap, offset, alignment, compound line,
 * custom caps and pen transform are read past), a path a sprBmA (sprkmA clips to
 * it), a region a sprqCc (sprkmA clips to it; a path node of it is the GDI+ path
 * sprxEc of the points and types) and an image a sprnNA (read by
 * ImageRecordReader). Brushes other
 * than a solid colour or a hatch (texture, gradients), fonts (a sprzwA wants the
 * TrueType font of the family name), string formats, image attributes and custom
 * line caps are not read yet: reading them throws.
 */
public class sprLmA
{
    private sprDcc buffer;
    private sprNmA player;

    public sprLmA(sprDcc buffer, sprNmA player)
    {
        this.buffer = buffer;
        this.player = player;
    }

    public static String spr___76(String s)
    {
        return s;
    }

    /**
     * The object of the given EMF+ object type ([MS-EMFPLUS] 2.1.1.22 ObjectType: 1 brush, 2 pen,
     * 3 path, 4 region, 5 image, 6 font, 7 string format, 8 image attributes, 9 custom line cap)
     * read from the buffer's size bytes (see the class comment).
     */
    public Object spr___64(int objectType, int size)
    {
        sprKnA reader = new sprKnA(buffer);
        switch (objectType)
        {
            case 1:
                return readBrush(reader);
            case 2:
                return readPen(reader);
            case 3:
                return readPath(reader);
            case 4:
                return readRegion(reader);
            case 5:
                return new ImageRecordReader(reader, player).readRecord(size);
            default:
                throw new UnsupportedOperationException("EMF+ object parser: reading an object of type " + objectType + " is not written");
        }
    }

    // EmfPlusBrush: version, type, then the brush data of the type (0: an ARGB colour)
    private static sprVuA readBrush(sprKnA reader)
    {
        reader.spr___82();
        int type = reader.spr___82();
        if (type == 0)
        {
            return new sprSUA(reader.spr___95());
        }
        if (type == 1)
        {
            // EmfPlusHatchBrushData: the HatchStyle (numbered as the EMF player sprzmA numbers
            // the hatch of a brush), the fore and the back colour
            int style = reader.spr___82();
            sprYWA fore = reader.spr___95();
            return new sprvuA(style, fore, reader.spr___95());
        }
        throw new UnsupportedOperationException("EMF+ object parser: brushes of type " + type + " are not written");
    }

    // EmfPlusPen: version, type (0), EmfPlusPenData (flags, unit, width, the optional data the
    // flags name, in flag order), then the brush the pen strokes with
    private static sprCsA readPen(sprKnA reader)
    {
        reader.spr___82();
        reader.spr___82();
        int flags = reader.spr___82();
        reader.spr___82();
        float width = reader.spr___75();
        int startCap = -1;
        int endCap = -1;
        int join = -1;
        float miterLimit = -1f;
        int style = -1;
        float[] dashes = null;
        if ((flags & 0x1) != 0)
        {
            reader.spr___67();
        }
        if ((flags & 0x2) != 0)
        {
            startCap = reader.spr___82();
        }
        if ((flags & 0x4) != 0)
        {
            endCap = reader.spr___82();
        }
        if ((flags & 0x8) != 0)
        {
            join = reader.spr___82();
        }
        if ((flags & 0x10) != 0)
        {
            miterLimit = reader.spr___75();
        }
        if ((flags & 0x20) != 0)
        {
            style = reader.spr___82();
        }
        if ((flags & 0x40) != 0)
        {
            reader.spr___82();
        }
        if ((flags & 0x80) != 0)
        {
            reader.spr___75();
        }
        if ((flags & 0x100) != 0)
        {
            dashes = new float[reader.spr___82()];
            for (int i = 0; i < dashes.length; i++)
            {
                dashes[i] = reader.spr___75();
            }
        }
        if ((flags & 0x200) != 0)
        {
            reader.spr___82();
        }
        if ((flags & 0x400) != 0)
        {
            reader.spr___23(4 * reader.spr___82());
        }
        if ((flags & 0x800) != 0)
        {
            reader.spr___23(reader.spr___82());
        }
        if ((flags & 0x1000) != 0)
        {
            reader.spr___23(reader.spr___82());
        }
        sprCsA pen = new sprCsA(readBrush(reader), width);
        if (miterLimit >= 0f)
        {
            pen.spr___77(miterLimit);
        }
        // caps 0-2 (flat, square, round), joins 0-2 (miter, bevel, round) and dash styles 0-5
        // are the codes sprCsA keeps (the EMF pen sprzmA and sprCsA.spr___14 show them)
        if (startCap >= 0 && startCap <= 2)
        {
            pen.spr___8(startCap);
        }
        if (endCap >= 0 && endCap <= 2)
        {
            pen.spr___83(endCap);
        }
        if (join >= 0 && join <= 2)
        {
            pen.spr___17(join);
        }
        if (style >= 0 && style <= 5)
        {
            if (style == 5 && dashes != null)
            {
                pen.spr___70(dashes);
            }
            pen.spr___14(style);
        }
        return pen;
    }

    // EmfPlusPath as a page-tree path
    private static sprBmA readPath(sprKnA reader)
    {
        Object[] data = readPathData(reader);
        return toPath((sprSCc[]) data[0], (byte[]) data[1]);
    }

    // EmfPlusPath: version, point count, point flags, the points, their types
    private static Object[] readPathData(sprKnA reader)
    {
        reader.spr___82();
        int count = reader.spr___82();
        int flags = reader.spr___82();
        sprSCc[] points = new sprSCc[count];
        if ((flags & 0x800) != 0)
        {
            // EmfPlusPointR: each point a relative step from the one before
            int x = 0;
            int y = 0;
            for (int i = 0; i < count; i++)
            {
                x += sprdNA.readRelative(reader);
                y += sprdNA.readRelative(reader);
                points[i] = new sprSCc(x, y);
            }
        }
        else if ((flags & 0x4000) != 0)
        {
            for (int i = 0; i < count; i++)
            {
                short x = reader.spr___66();
                short y = reader.spr___66();
                points[i] = new sprSCc(x, y);
            }
        }
        else
        {
            for (int i = 0; i < count; i++)
            {
                float x = reader.spr___75();
                float y = reader.spr___75();
                points[i] = new sprSCc(x, y);
            }
        }
        byte[] types = new byte[count];
        if ((flags & 0x1000) != 0)
        {
            // EmfPlusPathPointTypeRLE: a run count (low 6 bits of the first byte), then the type
            int i = 0;
            while (i < count)
            {
                int run = reader.spr___21() & 0x3F;
                byte type = reader.spr___21();
                for (int k = 0; k < run && i < count; k++)
                {
                    types[i++] = type;
                }
            }
        }
        else
        {
            for (int i = 0; i < count; i++)
            {
                types[i] = reader.spr___21();
            }
        }
        return new Object[] {points, types};
    }

    /**
     * The page-tree path of a GDI+ path ([MS-EMFPLUS] 2.1.1.23 PathPointType: the low three bits
     * 0 start, 1 line, 3 Bezier; 0x80 closes the figure): a figure (sprCoA) for each start
     * point, the line points of a run in one segment from the point before (as sprCoA makes
     * them) and each three Bezier points a curve from the point before.
     */
    static sprBmA toPath(sprSCc[] points, byte[] types)
    {
        sprBmA path = new sprBmA();
        sprCoA figure = null;
        sprSCc last = null;
        int i = 0;
        while (i < points.length)
        {
            int type = types[i] & 0x07;
            if (figure == null || type == 0)
            {
                figure = new sprCoA(points[i]);
                path.spr___67(figure);
                last = points[i];
                if ((types[i] & 0x80) != 0)
                {
                    figure.spr___95(true);
                    figure = null;
                }
                i++;
                continue;
            }
            boolean closed = false;
            if (type == 3)
            {
                sprRoA curves = new sprRoA();
                while (i + 2 < points.length && (types[i] & 0x07) == 3 && !closed)
                {
                    sprrNA curve = new sprrNA();
                    curve.spr__(last);
                    curve.spr___15(points[i]);
                    curve.spr___14(points[i + 1]);
                    curve.spr___21(points[i + 2]);
                    curves.spr___66(curve);
                    last = points[i + 2];
                    closed = (types[i + 2] & 0x80) != 0;
                    i += 3;
                }
                if (curves.spr___3().size() == 0)
                {
                    i = points.length;
                }
                else
                {
                    figure.spr___67(curves);
                }
            }
            else
            {
                java.util.ArrayList<sprSCc> line = new java.util.ArrayList<sprSCc>();
                line.add(last);
                while (i < points.length && (types[i] & 0x07) == 1 && !closed)
                {
                    line.add(points[i]);
                    last = points[i];
                    closed = (types[i] & 0x80) != 0;
                    i++;
                }
                if (line.size() == 1)
                {
                    i++;
                }
                else
                {
                    figure.spr___93(line.toArray(new sprSCc[0]));
                }
            }
            if (closed)
            {
                figure.spr___95(true);
                figure = null;
            }
        }
        return path;
    }

    // EmfPlusRegion: version, the count of child nodes, then the node tree from its root
    private static sprqCc readRegion(sprKnA reader)
    {
        reader.spr___82();
        reader.spr___82();
        return readRegionNode(reader);
    }

    // EmfPlusRegionNode ([MS-EMFPLUS] 2.1.1.27 RegionNodeDataType): a combination of the left and
    // right child (1 intersect, 2 union, 3 xor, 4 exclude, 5 complement), a rectangle, a path, the
    // empty or the infinite region
    private static sprqCc readRegionNode(sprKnA reader)
    {
        int type = reader.spr___82();
        switch (type)
        {
            case 0x10000000:
                return new sprqCc(reader.spr___85());
            case 0x10000001:
            {
                reader.spr___82();
                Object[] data = readPathData(reader);
                return new sprqCc(new sprxEc((sprSCc[]) data[0], (byte[]) data[1]));
            }
            case 0x10000002:
            {
                sprqCc empty = new sprqCc();
                empty.spr___110();
                return empty;
            }
            case 0x10000003:
                return new sprqCc();
            default:
                break;
        }
        sprqCc left = readRegionNode(reader);
        sprqCc right = readRegionNode(reader);
        switch (type)
        {
            case 1:
                left.spr___83(right);
                break;
            case 2:
                left.spr___2(right);
                break;
            case 3:
                left.spr___9(right);
                break;
            case 4:
                left.spr___87(right);
                break;
            case 5:
                left.spr___117(right);
                break;
            default:
                throw new IllegalArgumentException();
        }
        return left;
    }
}
