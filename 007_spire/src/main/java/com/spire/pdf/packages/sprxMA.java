/*
 * Plays one EMF record at a time onto a metafile device (sprOMA), whose state holds the current
 * point, the device context and the object table. The caller reads each record's 8-byte header and
 * then calls spr____ with its type. The dispatcher reads the record's fields from the shared
 * reader in file order and forwards them to the device, the device context or the object table.
 * Bitmap and text records find their data by offsets counted from the record start, which is
 * worked out from the reader position, so no field may be read before that point is taken. Records
 * that cannot be drawn as they are go to the warnings sink. spr___3 caches the scaled drawing
 * until spr___20 starts a new one.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

/**
 * Plays the records of an EMF metafile ([MS-EMF] 2.3) on the metafile device,
 * as the WMF converter plays WMF records: each call plays the record whose
 * header was just read, the reader standing on its first field.
 */
@sprtD
public class sprxMA {
    /**
     * The single cursor through the record; every read helper advances it, so helpers must be
     * called in the order the fields appear.
     */
    private sprKnA stream;

    /**
     * Created in the constructor and never replaced; spr___3() on it gives the state that the
     * point, device-context and object-table helpers below reach into.
     */
    private sprOMA renderer;

    /**
     * Receives one entry per record or raster operation that is reported through markDrawn,
     * reportUnsupported or reportUnknown.
     */
    private sprkE warnings;

    /**
     * Lazily filled by spr___3 and set back to null by spr___20; null means no scaled drawing has
     * been taken since the last reset.
     */
    private spranA result;

    /**
     * Set only by markDrawn and never cleared, not even by spr___20, so it stays true for the life
     * of this player once any raster operation is reported.
     */
    private boolean formattingLost;

    /**
     * True between EMR_BEGINPATH and EMR_ENDPATH; drawLineTo and drawPolyDraw read it to decide
     * whether to prefix the current point or to close a figure on the device.
     */
    private boolean inPath;

    public sprxMA(sprlnA metafile, sprVcc size, sprKnA stream, sprkE warnings, sprgnA context) {
        this.stream = stream;
        this.warnings = warnings;
        this.renderer = new sprOMA(metafile, size, true, context);
        // Called once, straight after the device is built and before any record is played.
        this.renderer.spr_____2();
    }

    // The drawing made so far, scaled to the target size
    public spranA spr___3() {
        // The first call stores the scaled drawing; later calls return that same object until
        // spr___20 clears the field, even if more records have been played in between.
        if (result == null) {
            result = renderer.spr___85();
        }
        return result;
    }

    // The drawing made since the last reset, unscaled
    public spranA spr___7() {
        // Not cached: each call asks the device again.
        return renderer.getOutput();
    }

    // Starts a new drawing
    public void spr___20() {
        // The device is reset first, then the cached result is dropped so the next spr___3 call
        // scales the new drawing; formattingLost is left as it is.
        renderer.reset();
        result = null;
    }

    // True once a record could not be drawn as it is
    public boolean spr___23() {
        return formattingLost;
    }

    /**
     * The header must already have been read, with the reader on the record's first field. The
     * case values follow the RecordType numbers of [MS-EMF]; each case reads exactly the fields it
     * needs and nothing more.
     */
    public void spr____(int recordType) {
        switch (recordType) {
            case 1:   // EMR_HEADER
            case 13:  // EMR_SETBRUSHORGEX
            case 70:  // EMR_GDICOMMENT
                // No fields are read for these three types.
                break;
            case 2:   // EMR_POLYBEZIER
                renderer.spr___70(readPoints(false));
                break;
            case 3:   // EMR_POLYGON
                renderer.spr___73(readPoints(false));
                break;
            case 4:   // EMR_POLYLINE
                renderer.spr___4(readPoints(false));
                break;
            case 5:   // EMR_POLYBEZIERTO
                drawBezierTo(readPoints(false));
                break;
            case 6:   // EMR_POLYLINETO
                drawLineTo(readPoints(false));
                break;
            case 7:   // EMR_POLYPOLYLINE
                renderer.spr___77(readPolyPoints(false));
                break;
            case 8:   // EMR_POLYPOLYGON
                renderer.spr___74(readPolyPoints(false));
                break;
            case 9:   // EMR_SETWINDOWEXTEX
                // Records 9 to 12 each read one SizeL or PointL and pass it to spr___93 of the
                // device context: extent records pass a size, origin records a point.
                getDeviceContext().spr___93().spr___4(readSize());
                break;
            case 10:  // EMR_SETWINDOWORGEX
                getDeviceContext().spr___93().spr___21(readPoint());
                break;
            case 11:  // EMR_SETVIEWPORTEXTEX
                getDeviceContext().spr___93().spr___70(readSize());
                break;
            case 12:  // EMR_SETVIEWPORTORGEX
                getDeviceContext().spr___93().spr___72(readPoint());
                break;
            case 15:  // EMR_SETPIXELV
                applyPixel();
                break;
            case 17:  // EMR_SETMAPMODE
                getDeviceContext().spr___93().spr___3(stream.spr___82());
                break;
            case 18:  // EMR_SETBKMODE
                // The background mode is read as a 32-bit value and narrowed to short before it is
                // stored.
                getDeviceContext().spr___38((short) stream.spr___82());
                break;
            case 19:  // EMR_SETPOLYFILLMODE
                applyPolyFillMode();
                break;
            case 20:  // EMR_SETROP2
                getDeviceContext().spr_____131(stream.spr___82());
                break;
            case 22:  // EMR_SETTEXTALIGN
                getDeviceContext().spr_____8(stream.spr___82());
                break;
            case 24:  // EMR_SETTEXTCOLOR
                getDeviceContext().spr___21(stream.spr___77());
                break;
            case 25:  // EMR_SETBKCOLOR
                getDeviceContext().spr___66(stream.spr___77());
                break;
            case 26:  // EMR_OFFSETCLIPRGN
                getDeviceContext().spr___67(readSize());
                break;
            case 27:  // EMR_MOVETOEX
                // The point becomes the new current point; spr___64 is given true here and in
                // drawPolyDraw's move case.
                renderer.spr___3().spr___64(readPoint(), true);
                break;
            case 29:  // EMR_EXCLUDECLIPRECT
                getDeviceContext().spr___80(stream.spr___102());
                break;
            case 30:  // EMR_INTERSECTCLIPRECT
                getDeviceContext().spr___45(stream.spr___102());
                break;
            case 31:  // EMR_SCALEVIEWPORTEXTEX
                getDeviceContext().spr___93().spr___45(readScale());
                break;
            case 32:  // EMR_SCALEWINDOWEXTEX
                getDeviceContext().spr___93().spr___73(readScale());
                break;
            case 33:  // EMR_SAVEDC
                // EMR_SAVEDC pushes state onto the device; restoreDc pops it with the matching
                // spr___21 call.
                renderer.spr___3().spr___3();
                break;
            case 34:  // EMR_RESTOREDC
                restoreDc();
                break;
            case 35:  // EMR_SETWORLDTRANSFORM
                // The transform is passed with mode 4, the MWT_SET value of
                // ModifyWorldTransformMode, whereas EMR_MODIFYWORLDTRANSFORM reads its mode from
                // the record.
                getDeviceContext().spr___93().spr___23(stream.spr___67(), 4);
                break;
            case 36:  // EMR_MODIFYWORLDTRANSFORM
                applyModifyWorldTransform();
                break;
            case 37:  // EMR_SELECTOBJECT
                getDeviceContext().spr_____2(stream.spr___82());
                break;
            case 38:  // EMR_CREATEPEN
                addPen();
                break;
            case 39:  // EMR_CREATEBRUSHINDIRECT
                addBrush();
                break;
            case 40:  // EMR_DELETEOBJECT
                // The object-table index is read from the record and removed through spr___7.
                currentObjects().spr___7(stream.spr___82());
                break;
            case 42:  // EMR_ELLIPSE
                renderer.spr___14(stream.spr___102());
                break;
            case 43:  // EMR_RECTANGLE
                renderer.spr___5(stream.spr___102());
                break;
            case 44:  // EMR_ROUNDRECT
                applyRoundRect();
                break;
            case 45:  // EMR_ARC
                applyArc();
                break;
            case 46:  // EMR_CHORD
                applyChord();
                break;
            case 47:  // EMR_PIE
                applyPie();
                break;
            case 49:  // EMR_CREATEPALETTE
                addPalette();
                break;
            case 54:  // EMR_LINETO
                renderer.spr___3().spr___7(readPoint());
                break;
            case 56:  // EMR_POLYDRAW
                drawPolyDraw(false);
                break;
            case 59:  // EMR_BEGINPATH
                // The flag is raised before the device begins the path, and EMR_ENDPATH lowers it
                // before ending it.
                inPath = true;
                renderer.spr____();
                break;
            case 60:  // EMR_ENDPATH
                inPath = false;
                renderer.spr___9();
                break;
            case 61:  // EMR_CLOSEFIGURE
                renderer.spr___8();
                break;
            case 62:  // EMR_FILLPATH
                renderer.spr___45();
                break;
            case 63:  // EMR_STROKEANDFILLPATH
                renderer.spr___17();
                break;
            case 64:  // EMR_STROKEPATH
                renderer.spr___64();
                break;
            case 65:  // EMR_FLATTENPATH
                renderer.spr___2();
                break;
            case 67:  // EMR_SELECTCLIPPATH
                // Only the RegionMode value is read; the clip comes from the current path held by
                // the device.
                renderer.spr___15(stream.spr___82());
                break;
            case 71:  // EMR_FILLRGN
                fillRegion();
                break;
            case 72:  // EMR_FRAMERGN
                frameRegion();
                break;
            case 73:  // EMR_INVERTRGN
                invertRegion();
                break;
            case 74:  // EMR_PAINTRGN
                paintRegion();
                break;
            case 75:  // EMR_EXTSELECTCLIPRGN
                selectClipRegion();
                break;
            case 76:  // EMR_BITBLT
                // EMR_BITBLT and EMR_STRETCHBLT share one reader; true makes it also read the
                // source width and height that only the stretch record has.
                readBitBlt(false);
                break;
            case 77:  // EMR_STRETCHBLT
                readBitBlt(true);
                break;
            case 78:  // EMR_MASKBLT
                readMaskBlt();
                break;
            case 80:  // EMR_SETDIBITSTODEVICE
                readSetDibitsToDevice();
                break;
            case 81:  // EMR_STRETCHDIBITS
                readStretchDibits();
                break;
            case 82:  // EMR_EXTCREATEFONTINDIRECTW
                addFont();
                break;
            case 83:  // EMR_EXTTEXTOUTA
                // Both text records share drawText; the flag only selects how the string bytes are
                // decoded.
                drawText(false);
                break;
            case 84:  // EMR_EXTTEXTOUTW
                drawText(true);
                break;
            case 85:  // EMR_POLYBEZIER16
                // The 16-bit point records reuse the same device calls as their 32-bit forms, with
                // true making the point reader take 16-bit coordinates.
                renderer.spr___70(readPoints(true));
                break;
            case 86:  // EMR_POLYGON16
                renderer.spr___73(readPoints(true));
                break;
            case 87:  // EMR_POLYLINE16
                renderer.spr___4(readPoints(true));
                break;
            case 88:  // EMR_POLYBEZIERTO16
                drawBezierTo(readPoints(true));
                break;
            case 89:  // EMR_POLYLINETO16
                drawLineTo(readPoints(true));
                break;
            case 90:  // EMR_POLYPOLYLINE16
                renderer.spr___77(readPolyPoints(true));
                break;
            case 91:  // EMR_POLYPOLYGON16
                renderer.spr___74(readPolyPoints(true));
                break;
            case 92:  // EMR_POLYDRAW16
                drawPolyDraw(true);
                break;
            case 93:  // EMR_CREATEMONOBRUSH
                addMonoBrush();
                break;
            case 94:  // EMR_CREATEDIBPATTERNBRUSHPT
                addPatternBrush();
                break;
            case 95:  // EMR_EXTCREATEPEN
                addExtPen();
                break;
            case 96:  // EMR_POLYTEXTOUTA
                drawPolyText(false);
                break;
            case 97:  // EMR_POLYTEXTOUTW
                drawPolyText(true);
                break;
            case 16:  // EMR_SETMAPPERFLAGS
            case 21:  // EMR_SETSTRETCHBLTMODE
            case 23:  // EMR_SETCOLORADJUSTMENT
            case 28:  // EMR_SETMETARGN
            case 41:  // EMR_ANGLEARC
            case 48:  // EMR_SELECTPALETTE
            case 50:  // EMR_SETPALETTEENTRIES
            case 51:  // EMR_RESIZEPALETTE
            case 52:  // EMR_REALIZEPALETTE
            case 53:  // EMR_EXTFLOODFILL
            case 55:  // EMR_ARCTO
            case 57:  // EMR_SETARCDIRECTION
            case 58:  // EMR_SETMITERLIMIT
            case 66:  // EMR_WIDENPATH
            case 68:  // EMR_ABORTPATH
            case 79:  // EMR_PLGBLT
            case 114: // EMR_ALPHABLEND
            case 116: // EMR_TRANSPARENTBLT
            case 118: // EMR_GRADIENTFILL
            case 120: // EMR_SETTEXTJUSTIFICATION
                // Known types that are not drawn: only a warning naming the feature is added and
                // no field is read.
                reportUnsupported(recordType);
                break;
            default:
                // Any other type value is reported with its raw number, again without reading
                // fields.
                reportUnknown(recordType);
                break;
        }
    }

    private sprUoA getDeviceContext() {
        // Looked up anew on each call rather than kept in a field, so it always goes through
        // whatever state spr___3() returns at that moment, including after save and restore.
        return renderer.spr___3().spr___22();
    }

    private sprjnA currentObjects() {
        return renderer.spr___3().spr___65();
    }

    // Start of the current record: its 8-byte header was read before this call
    private long recordStart() {
        // The header was the last thing read, so its start is 8 bytes back; for example, a header
        // read ending at offset 1008 gives 1000. Each bitmap and text reader calls this before
        // reading any field, since the offsets inside those records count from this point.
        return stream.spr___22().spr___76() - 8;
    }

    // PointL: x, y as 32-bit integers
    private sprSCc readPoint() {
        int x = stream.spr___82();
        int y = stream.spr___82();
        return new sprSCc(x, y);
    }

    // SizeL: cx, cy as 32-bit integers
    private sprVcc readSize() {
        int cx = stream.spr___82();
        int cy = stream.spr___82();
        return new sprVcc(cx, cy);
    }

    // the ModifyWorldTransformMode values 1-4 are the modes of sprcmA.spr___23
    private void applyModifyWorldTransform() {
        sprqUA xform = stream.spr___67();
        int mode = stream.spr___82();
        getDeviceContext().spr___93().spr___23(xform, mode);
    }

    // xNum, xDenom, yNum, yDenom, passed as the WMF scale record holds them
    private sprPoA readScale() {
        int xNum = stream.spr___82();
        int xDenom = stream.spr___82();
        int yNum = stream.spr___82();
        int yDenom = stream.spr___82();
        // The four values are read in record order and passed in reverse: a record holding xNum 2,
        // xDenom 1, yNum 3, yDenom 4 builds sprPoA(4, 3, 1, 2).
        return new sprPoA(yDenom, yNum, xDenom, xNum);
    }

    private sprSCc[] readPointArray(int count, boolean shortPoints) {
        // A count of zero gives an empty array; a negative count makes the array creation throw
        // NegativeArraySizeException.
        sprSCc[] points = new sprSCc[count];
        for (int i = 0; i < count; i++) {
            if (shortPoints) {
                // With shortPoints each coordinate comes from spr___66 instead of the 32-bit read
                // used by readPoint.
                int x = stream.spr___66();
                int y = stream.spr___66();
                points[i] = new sprSCc(x, y);
            } else {
                points[i] = readPoint();
            }
        }
        return points;
    }

    // Bounds, Count, then Count points
    private sprSCc[] readPoints(boolean shortPoints) {
        // The bounds rectangle is read only to move past it.
        stream.spr___102();
        int count = stream.spr___82();
        return readPointArray(count, shortPoints);
    }

    // Bounds, number of figures, total point count, point count of each figure, the points
    private sprSCc[][] readPolyPoints(boolean shortPoints) {
        stream.spr___102();
        int figureCount = stream.spr___82();
        // The total point count is read and dropped; the figure sizes come only from the
        // per-figure counts, so counts 3 and 2 give figures of 3 and 2 points.
        stream.spr___82();
        // All counts are read before any point, matching the record layout where the count array
        // precedes the point array.
        int[] counts = new int[figureCount];
        for (int i = 0; i < figureCount; i++) {
            counts[i] = stream.spr___82();
        }
        sprSCc[][] figures = new sprSCc[figureCount][];
        for (int i = 0; i < figureCount; i++) {
            figures[i] = readPointArray(counts[i], shortPoints);
        }
        return figures;
    }

    private sprSCc[] withCurrentPoint(sprSCc[] points) {
        // For example, current point (10,10) with points {(20,20),(30,10)} gives
        // {(10,10),(20,20),(30,10)}, which draws two segments from the current point.
        sprSCc[] all = new sprSCc[points.length + 1];
        all[0] = renderer.spr___3().spr___15();
        System.arraycopy(points, 0, all, 1, points.length);
        return all;
    }

    private void drawLineTo(sprSCc[] points) {
        // An empty list draws nothing and leaves the current point where it was.
        if (points.length == 0) {
            return;
        }
        // inside a path the figure already starts at the current point
        renderer.spr___4(inPath ? points : withCurrentPoint(points));
        // Moving the current point to the last point lets a following ...TO record continue from
        // where this one ended.
        renderer.spr___3().spr___23(points[points.length - 1]);
    }

    private void drawBezierTo(sprSCc[] points) {
        if (points.length == 0) {
            return;
        }
        // Unlike drawLineTo the current point is always prefixed; three control points thus become
        // four, one cubic segment from the current point.
        renderer.spr___70(withCurrentPoint(points));
        renderer.spr___3().spr___23(points[points.length - 1]);
    }

    // Bounds, Count, the points, then a type byte for each point: PT_MOVETO 6, PT_LINETO 2,
    // PT_BEZIERTO 4 (three points a curve), PT_CLOSEFIGURE 1 combined with the last two
    private void drawPolyDraw(boolean shortPoints) {
        sprSCc[] points = readPoints(shortPoints);
        // One type byte per point, read only after all the points, as the record stores them.
        byte[] types = stream.spr___23(points.length);
        // Starts at the current point, so a close flag before any PT_MOVETO draws back to where
        // the record began.
        sprSCc figureStart = renderer.spr___3().spr___15();
        for (int i = 0; i < points.length; i++) {
            // Clearing bit 0 drops the close flag from the type: 0x03 becomes 2 (line) and 0x05
            // becomes 4 (Bezier), while the flag is tested separately below.
            int type = types[i] & 0xFE;
            if (type == 6) {
                renderer.spr___3().spr___64(points[i], true);
                figureStart = points[i];
            } else if (type == 2) {
                renderer.spr___3().spr___7(points[i]);
            } else if (type == 4 && i + 2 < points.length) {
                drawBezierTo(new sprSCc[]{points[i], points[i + 1], points[i + 2]});
                // Skipping to the third control point makes the close-flag test below read that
                // point's type byte.
                i += 2;
            } else {
                // Unrecognised types skip the close-flag test.
                continue;
            }
            if ((types[i] & 0x01) != 0) {
                // In a path the device closes the figure; outside one a line is drawn back to the
                // figure's first point.
                if (inPath) {
                    renderer.spr___8();
                } else {
                    renderer.spr___3().spr___7(figureStart);
                }
            }
        }
    }

    private void applyPolyFillMode() {
        int mode = stream.spr___82();
        // The same mode is stored in the device context and handed to the device.
        getDeviceContext().spr_____130(mode);
        renderer.spr___7(mode);
    }

    private void restoreDc() {
        int savedDc = stream.spr___82();
        // the saved state is given relative to the current one
        int count = savedDc < 0 ? -savedDc : 1;
        for (int i = 0; i < count; i++) {
            renderer.spr___3().spr___21();
        }
    }

    private void applyPixel() {
        sprSCc point = readPoint();
        sprYWA color = stream.spr___77();
        // The color read right after the point is passed with it to the device.
        renderer.spr___23(point, color);
    }

    private void applyRoundRect() {
        sprzCc rect = stream.spr___102();
        sprVcc corner = readSize();
        // The rectangle is followed by the corner ellipse size, read as a SizeL.
        renderer.spr___71(rect, corner);
    }

    // Box, then start and end points: the device takes them as the WMF converter passes them
    private void applyArc() {
        sprzCc rect = stream.spr___102();
        sprSCc start = readPoint();
        sprSCc end = readPoint();
        renderer.spr___65(rect, end, start);
    }

    private void applyChord() {
        sprzCc rect = stream.spr___102();
        sprSCc start = readPoint();
        sprSCc end = readPoint();
        // As in applyArc and applyPie, the end point is passed before the start point.
        renderer.spr__(rect, end, start);
    }

    private void applyPie() {
        sprzCc rect = stream.spr___102();
        sprSCc start = readPoint();
        sprSCc end = readPoint();
        renderer.spr___78(rect, end, start);
    }

    private void addPen() {
        sprzmA pen = new sprzmA();
        // EMR_CREATEPEN reads its fields with readHeader, while addExtPen uses readFrom on the
        // same pen type; both add the result to the current object table.
        pen.readHeader(stream);
        currentObjects().spr___66(pen);
    }

    private void addExtPen() {
        sprzmA pen = new sprzmA();
        pen.readFrom(stream);
        currentObjects().spr___66(pen);
    }

    private void addBrush() {
        sprBMA brush = new sprBMA();
        brush.spr___45(stream);
        currentObjects().spr___66(brush);
    }

    private void addMonoBrush() {
        sprBMA brush = new sprBMA();
        // The two extra values are taken from the device context as it is when this record is
        // played.
        brush.spr___64(stream, getDeviceContext().spr___76(), getDeviceContext().spr___7());
        currentObjects().spr___66(brush);
    }

    private void addPatternBrush() {
        sprBMA brush = new sprBMA();
        brush.spr___22(stream);
        currentObjects().spr___66(brush);
    }

    private void addFont() {
        spraoA font = new spraoA();
        font.readFrom(stream);
        currentObjects().spr___66(font);
    }

    // A palette only holds its table slot, as in the WMF converter
    private void addPalette() {
        sprzmA palette = new sprzmA();
        // Only one 32-bit value is read and stored through spr___3; nothing further of the palette
        // record is read here.
        palette.spr___3(stream.spr___82());
        currentObjects().spr___66(palette);
    }

    // Bounds and region data size come before the region data
    private sprFoA readRegion() {
        sprFoA region = new sprFoA();
        // spr___64 reads the region data from the reader's current position, so callers must first
        // move past the fields that come before it.
        region.spr___64(stream);
        return region;
    }

    private void fillRegion() {
        // Bounds and the region data size are read only to move past them.
        stream.spr___102();
        stream.spr___82();
        // The brush is looked up in the device context by its object-table index.
        int brushIndex = stream.spr___82();
        sprFoA region = readRegion();
        renderer.spr___68(region, null, getDeviceContext().spr___69(brushIndex));
    }

    private void frameRegion() {
        stream.spr___102();
        stream.spr___82();
        int brushIndex = stream.spr___82();
        // The frame width is taken from the first of the two size fields; the second is read and
        // dropped.
        int width = stream.spr___82();
        stream.spr___82();
        sprFoA region = readRegion();
        sprCsA pen = new sprCsA(getDeviceContext().spr___69(brushIndex), width);
        renderer.spr___68(region, pen, null);
    }

    private void invertRegion() {
        stream.spr___102();
        stream.spr___82();
        sprFoA region = readRegion();
        // An inverted region is drawn as an outline in the fixed color sprYWA.spr_______38 with no
        // fill.
        renderer.spr___68(region, new sprCsA(sprYWA.spr_______38), null);
    }

    private void paintRegion() {
        stream.spr___102();
        stream.spr___82();
        sprFoA region = readRegion();
        // Painting fills with the device context's current brush rather than with an index from
        // the record.
        renderer.spr___68(region, null, getDeviceContext().spr___23());
    }

    private void selectClipRegion() {
        // The region size comes before the mode here; a size of zero returns before any region
        // data is read.
        int regionSize = stream.spr___82();
        int mode = stream.spr___82();
        if (regionSize == 0) {
            return;
        }
        sprFoA region = readRegion();

        sprqCc path = new sprqCc();
        // The region's rectangles are added to a new path one by one, and that path with the mode
        // becomes the clip.
        path.spr___110();
        Iterator<sprzCc> iterator = region.spr___65().iterator();
        while (iterator.hasNext()) {
            path.spr___63(iterator.next());
        }
        getDeviceContext().spr___95(path, mode);
    }

    // DIB of a bitmap record: header at offBmi (cbBmi bytes), bits at offBits (cbBits bytes)
    private byte[] readDib(long start, int offBmi, int cbBmi, int offBits, int cbBits) {
        // The reader is moved to the header and offBits - offBmi is passed as the header span; for
        // a record at 1000 with offBmi 108 and offBits 148 it reads from 1108 with a 40-byte span,
        // followed by cbBits bytes of bits.
        stream.spr___22().spr___74(start + offBmi);
        return sprAVA.spr___81(stream, offBits - offBmi, cbBits);
    }

    private void readBitBlt(boolean stretch) {
        // Taken first, before any field is read, because recordStart depends on the reader still
        // standing right after the header.
        long start = recordStart();
        stream.spr___102();
        int xDest = stream.spr___82();
        int yDest = stream.spr___82();
        int cxDest = stream.spr___82();
        int cyDest = stream.spr___82();
        int rasterOperation = stream.spr___82();
        int xSrc = stream.spr___82();
        int ySrc = stream.spr___82();
        // The source transform, background color and usage value are read only to move past them.
        stream.spr___67();
        stream.spr___77();
        stream.spr___82();
        int offBmi = stream.spr___82();
        int cbBmi = stream.spr___82();
        int offBits = stream.spr___82();
        int cbBits = stream.spr___82();
        // EMR_BITBLT has no source extent, so the source size equals the destination size unless
        // the stretch fields follow.
        int cxSrc = cxDest;
        int cySrc = cyDest;
        if (stretch) {
            cxSrc = stream.spr___82();
            cySrc = stream.spr___82();
        }

        sprzCc srcRect = new sprzCc(xSrc, ySrc, cxSrc, cySrc);
        sprzCc dstRect = new sprzCc(xDest, yDest, cxDest, cyDest);
        drawDib(rasterOperation, srcRect, dstRect, start, offBmi, cbBmi, offBits, cbBits);
    }

    // As EMR_BITBLT, then the mask bitmap; the operation holds the foreground raster
    // operation in its low three bytes, the background one in its high byte
    private void readMaskBlt() {
        long start = recordStart();
        stream.spr___102();
        int xDest = stream.spr___82();
        int yDest = stream.spr___82();
        int cxDest = stream.spr___82();
        int cyDest = stream.spr___82();
        int rasterOperation = stream.spr___82();
        int xSrc = stream.spr___82();
        int ySrc = stream.spr___82();
        stream.spr___67();
        stream.spr___77();
        stream.spr___82();
        int offBmi = stream.spr___82();
        int cbBmi = stream.spr___82();
        int offBits = stream.spr___82();
        int cbBits = stream.spr___82();
        // xMask, yMask, iUsageMask and offBmiMask are skipped; only cbBmiMask is kept, and the
        // fields after it are not read.
        stream.spr___82();
        stream.spr___82();
        stream.spr___82();
        stream.spr___82();
        int cbBmiMask = stream.spr___82();

        if (cbBmiMask != 0) {
            // a mask choosing between two operations cannot be drawn as one bitmap
            markDrawn(rasterOperation);
            return;
        }
        // without a mask only the foreground operation applies
        sprzCc srcRect = new sprzCc(xSrc, ySrc, cxDest, cyDest);
        sprzCc dstRect = new sprzCc(xDest, yDest, cxDest, cyDest);
        // Masking keeps the low three bytes: 0xAACC0020 becomes 0xCC0020, which drawDib draws as a
        // plain copy.
        drawDib(rasterOperation & 0xffffff, srcRect, dstRect, start, offBmi, cbBmi, offBits, cbBits);
    }

    private void readStretchDibits() {
        long start = recordStart();
        stream.spr___102();
        int xDest = stream.spr___82();
        int yDest = stream.spr___82();
        int xSrc = stream.spr___82();
        int ySrc = stream.spr___82();
        int cxSrc = stream.spr___82();
        int cySrc = stream.spr___82();
        int offBmi = stream.spr___82();
        int cbBmi = stream.spr___82();
        int offBits = stream.spr___82();
        int cbBits = stream.spr___82();
        // The usage value is skipped; the raster operation and the destination extent follow it.
        stream.spr___82();
        int rasterOperation = stream.spr___82();
        int cxDest = stream.spr___82();
        int cyDest = stream.spr___82();

        sprzCc srcRect = new sprzCc(xSrc, ySrc, cxSrc, cySrc);
        sprzCc dstRect = new sprzCc(xDest, yDest, cxDest, cyDest);
        drawDib(rasterOperation, srcRect, dstRect, start, offBmi, cbBmi, offBits, cbBits);
    }

    // Copies the source bitmap unchanged (SRCCOPY)
    private void readSetDibitsToDevice() {
        long start = recordStart();
        stream.spr___102();
        int xDest = stream.spr___82();
        int yDest = stream.spr___82();
        int xSrc = stream.spr___82();
        int ySrc = stream.spr___82();
        int cxSrc = stream.spr___82();
        int cySrc = stream.spr___82();
        int offBmi = stream.spr___82();
        int cbBmi = stream.spr___82();
        int offBits = stream.spr___82();
        int cbBits = stream.spr___82();

        sprzCc srcRect = new sprzCc(xSrc, ySrc, cxSrc, cySrc);
        sprzCc dstRect = new sprzCc(xDest, yDest, cxSrc, cySrc);
        // The destination takes the source width and height, since the record carries no separate
        // destination extent.
        drawDib(0xcc0020, srcRect, dstRect, start, offBmi, cbBmi, offBits, cbBits);
    }

    // Raster operations as the WMF converter treats them; a record without a bitmap draws none
    private void drawDib(int rasterOperation, sprzCc from, sprzCc to,
                         long start, int offBmi, int cbBmi, int offBits, int cbBits) {
        // A bitmap is drawn only when both the header size and the bits size are non-zero.
        boolean hasBitmap = cbBmi != 0 && cbBits != 0;
        switch (rasterOperation) {
            case 0x440328:
            case 0x660046:
            case 0x8800c6:
            case 0xee0086:
                // For these four operations the bitmap, if present, is drawn as it is, and the
                // operation is reported through markDrawn in either case.
                if (hasBitmap) {
                    renderer.spr___22(from, to, readDib(start, offBmi, cbBmi, offBits, cbBits));
                }

                markDrawn(rasterOperation);
                return;
            case 0xaa0029:
                // Destination stays unchanged
                return;
            case 0xcc0020:
                // With a bitmap the copy is drawn and nothing is reported; without one the record
                // is reported.
                if (hasBitmap) {
                    renderer.spr___22(from, to, readDib(start, offBmi, cbBmi, offBits, cbBits));
                    return;
                }

                markDrawn(rasterOperation);
                return;
            case 0xf00021:
                // The destination rectangle goes to spr___75 whatever the bitmap fields hold; no
                // bitmap data is read.
                renderer.spr___75(to);
                return;
            default:
                // Every other operation draws nothing and is only reported.
                markDrawn(rasterOperation);
                return;
        }
    }

    private void markDrawn(int rop) {
        // One warning per call, carrying the raster operation; the same record can thus report
        // more than once only if called again.
        warnings.spr___3(sprOlb.spr___8,
                sprDjb.spr__,
                sprgwA.spr___15(""), sprvmA.spr___2(rop));

        // Only this path sets the flag; reportUnsupported and reportUnknown add warnings without
        // setting it.
        formattingLost = true;
    }

    // Bounds, graphics mode, x/y scale, then the EmrText object
    private void drawText(boolean unicode) {
        // The start is taken before any field so drawEmrText can turn its offsets into positions;
        // the two scale values are read and dropped.
        long start = recordStart();
        stream.spr___102();
        int graphicsMode = stream.spr___82();
        stream.spr___75();
        stream.spr___75();
        drawEmrText(start, unicode, graphicsMode);
    }

    // Bounds, graphics mode, x/y scale, the number of strings, then an EmrText object for each
    private void drawPolyText(boolean unicode) {
        long start = recordStart();
        stream.spr___102();
        int graphicsMode = stream.spr___82();
        stream.spr___75();
        stream.spr___75();
        int count = stream.spr___82();
        // Each drawEmrText call leaves the reader after its object, so the next one is read in
        // sequence; a count of zero draws nothing.
        for (int i = 0; i < count; i++) {
            drawEmrText(start, unicode, graphicsMode);
        }
    }

    // EmrText: reference point, length, string offset, options, rectangle (unless ETO_NO_RECT),
    // offset of the character spacing; the offsets count from the start of the record.
    // The reader is left after the object.
    private void drawEmrText(long start, boolean unicode, int graphicsMode) {
        sprSCc coord = readPoint();
        int textLen = stream.spr___82();
        int offString = stream.spr___82();
        int options = stream.spr___82();
        // With ETO_NO_RECT (0x0100) the record holds no rectangle, so the default sprzCc.spr__ is
        // used.
        sprzCc clipRect = sprzCc.spr__;
        if ((options & 0x0100) == 0) {
            clipRect = stream.spr___102();
        }
        int offDx = stream.spr___82();
        // Saved before the seeks below so the reader can be put back after the fixed part of the
        // object.
        long next = stream.spr___22().spr___76();

        stream.spr___22().spr___74(start + offString);
        String text;
        // With ETO_GLYPH_INDEX (0x0010) the string holds textLen glyph indices, which are mapped
        // back to characters through the selected font.
        if ((options & 0x0010) != 0) {
            text = glyphsToString(stream.spr___78(textLen));
        } else if (unicode) {
            text = stream.spr___96(textLen);
        } else {
            // For the ANSI record the textLen bytes are decoded by spr___93 reached from the
            // device context.
            text = getDeviceContext().spr___3().spr___22().spr___93(stream.spr___23(textLen));
        }

        sprVcc[] dx = null;
        // An offset of zero means the record has no spacing array, and null is passed to the
        // device.
        if (offDx != 0) {
            stream.spr___22().spr___74(start + offDx);
            dx = new sprVcc[textLen];
            for (int i = 0; i < textLen; i++) {
                dx[i] = readGlyphOffset(options);
            }
        }

        // The state is saved so that any clip set below is undone by the restore after drawing.
        renderer.spr___3().spr___3();
        if ((options & 0x0002) != 0) {
            // With ETO_OPAQUE (0x0002) the rectangle is passed to the device; with ETO_CLIPPED
            // (0x0004) it is intersected into the clip by the same call EMR_INTERSECTCLIPRECT
            // uses.
            renderer.spr___21(clipRect);
        }
        if ((options & 0x0004) != 0) {
            getDeviceContext().spr___45(clipRect);
        }

        renderer.spr___66(coord,
                text,
                dx,
                graphicsMode,
                getDeviceContext().spr___77(),
                getDeviceContext().spr___98());

        renderer.spr___3().spr___21();
        // Returns the reader to just after the object's fixed part, ready for the next object or
        // record.
        stream.spr___22().spr___74(next);
    }

    private sprVcc readGlyphOffset(int options) {
        int val = stream.spr___82();
        // With 0x0080 set the x value is negated; with 0x2000 each entry has a second value that
        // becomes the negated y. For options 0x2080 and values 5, 3 this gives (-5, -3).
        if ((options & 0x0080) != 0) {
            val = -val;
        }
        // Without 0x2000 each entry is a single value and y stays zero.
        int val2 = 0;

        if ((options & 0x2000) != 0) {
            val2 = -stream.spr___82();
        }

        return new sprVcc(val, val2);
    }

    private String glyphsToString(int[] glyphs) {
        // When no font is reachable the glyphs give an empty string, so nothing is drawn for them.
        if (getDeviceContext().spr___72() == null
                || getDeviceContext().spr___72().spr___3() == null
                || getDeviceContext().spr___72().spr___3().spr___119() == null) {
            return "";
        }

        sprmvA font = getDeviceContext().spr___72().spr___3().spr___119();

        StringBuilder text = new StringBuilder(glyphs.length);
        for (int i = 0; i < glyphs.length; i++) {
            // Each glyph index is looked up in the font and the result appended through
            // sprxTB.spr___45.
            sprtVA g = font.spr___23(glyphs[i]);
            sprxTB.spr___45(text, sprKJb.spr___22(g.spr__()));
        }
        return text.toString();
    }

    private void reportUnsupported(int recordType) {
        String feature = sprvmA.spr___3(recordType);

        // The feature name comes from sprvmA.spr___3 for the type; formattingLost is left
        // unchanged.
        warnings.spr___3(sprOlb.spr__, sprDjb.spr__, sprEUb.spr___3(""), feature);
    }

    private void reportUnknown(int recordType) {
        // The raw type number is passed in place of a feature name; formattingLost is left
        // unchanged.
        warnings.spr___3(sprOlb.spr___8,
                sprDjb.spr__,
                sprEUb.spr___3(""),
                recordType);
    }
}
