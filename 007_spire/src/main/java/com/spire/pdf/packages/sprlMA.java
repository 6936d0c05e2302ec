/*
 * Parses a stream of records and replays them onto a renderer. One of the two public entry points,
 * spr___72 or spr___69, builds the renderer, and parseRecords then wraps the source buffer in the
 * stream and the record reader. It calls spr___7 once per record until the data runs out or a
 * record ends the parse. spr___7 switches on the record type: some records change the device
 * context, some create objects in a shared table that later records look up by 16-bit index, and
 * others draw through the renderer. Record types it does not handle are reported, not thrown.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

@sprtD
public class sprlMA extends sprwnA {
    /**
     * Created in parseRecords over the source buffer and returned by spr___76; null until an entry
     * point has run.
     */
    private sprGNA stream;

    private sprsmA recordReader;

    /**
     * Set by spr___72 or spr___69 before parseRecords; every handler reaches the device context
     * and the object table through it.
     */
    private sprULA renderer;

    /**
     * Only the low 16 bits are kept, so a read of -1 reaches the device context as 65535.
     */
    private void setWordValue() {
        getDeviceContext().spr_____131(stream.spr___70() & 0xffff);
    }

    private void addBrush() {
        sprBMA brush = new sprBMA();
        brush.spr___65(stream);
        currentObjects().spr___66(brush);
    }

    /**
     * strippedRecordSize counts the fields read before the bitmap: 20 in the new form, or 22 with
     * the extra old-form field. A new-form record of size 120 therefore leaves a dibLength of 100.
     */
    private void readDibStretchBlt(int recordSize) {
        int strippedRecordSize = 0;

        boolean newStyleRecord = isNewStyleRecord(recordSize, 0x940);
        int rasterOperation = stream.spr___82();
        strippedRecordSize += 12;
        sprzCc srcRect = stream.spr___77();

        if (!newStyleRecord) {
            strippedRecordSize += 2;
            stream.spr___66();
        }
        strippedRecordSize += 8;
        sprzCc dstRect = stream.spr___77();

        drawDib(rasterOperation,
                srcRect,
                dstRect,
                newStyleRecord,
                recordSize - strippedRecordSize);
    }

    // True when the record size differs from the fixed-size form, i.e. a bitmap follows the fields
    private static boolean isNewStyleRecord(int recordSize, int knownRecordType) {
        // For 0x940 the right side is 9 + 3 = 12, so only sizes 18 and 19 ((24 or 25) / 2 = 12)
        // count as the fixed form.
        return (recordSize + 6) / 2 != (knownRecordType >> 8) + 3;
    }

    /**
     * A slot that does not hold a sprFoA is ignored rather than cast. Otherwise each item of its
     * spr___65() list is added in order to a path started with spr___110.
     */
    private void applyObjectListToPath() {
        int index = stream.spr___70() & 0xffff;
        Object obj = currentObjects().spr___64(index);
        if (!(obj instanceof sprFoA)) {
            return;
        }
        sprFoA objList = (sprFoA) obj;

        sprqCc path = new sprqCc();
        path.spr___110();
        Iterator<sprzCc> iterator;
        Iterator<sprzCc> element = iterator = objList.spr___65().iterator();
        while (element.hasNext()) {
            sprzCc p = iterator.next();

            element = iterator;

            path.spr___63(p);
        }

        getDeviceContext().spr___95(path, 5);
    }

    /**
     * Logs the type's name from sprvmA.spr___7 with sprOlb.spr__, and parsing continues.
     */
    private void reportUnsupported(int control) {
        String feature = sprvmA.spr___7(control);

        spr___66().spr___3(sprOlb.spr__, sprDjb.spr__, sprEUb.spr___3(""), feature);
    }

    /**
     * Builds and initialises a sprYmA renderer, replays every record onto it and returns its
     * spr___76() result.
     */
    public sprzCc spr___72() {
        renderer = new sprYmA(spr___65(), false);
        renderer.spr_____2();
        parseRecords();
        return ((sprYmA) renderer).spr___76();
    }

    /**
     * Both leading values are unsigned 16-bit. After one skipped field, the brush pairs
     * getDeviceContext().spr___69(usage) with the next field. The cast is unchecked, so a slot
     * holding another type throws ClassCastException.
     */
    private void selectPatternBrush() {
        int index = stream.spr___70() & 0xffff;

        int usage = stream.spr___70() & 0xffff;

        stream.spr___66();
        int record = stream.spr___66();
        sprCsA brush = new sprCsA(getDeviceContext().spr___69(usage), record);

        sprFoA obj = (sprFoA) currentObjects().spr___64(index);

        renderer.spr___68(obj, brush, null);
    }

    /**
     * The source buffer is positioned at spr___65().spr___67() first, and both stream and
     * recordReader read from it. A pass ends parsing in four cases: spr___67().spr___24() and
     * spr___64() both hold, fewer than 6 bytes remain, the record would overrun the buffer, or
     * spr___7 returns false.
     */
    private void parseRecords() {
        sprCNa recordBuffer;
        (recordBuffer = spr___65().spr___15()).spr___74(spr___65().spr___67());

        this.stream = new sprGNA(recordBuffer);

        this.recordReader = new sprsmA(this.stream);

        while (recordBuffer.spr___76() < recordBuffer.spr___70()) {

            if (spr___67().spr___24() && spr___64()) {
                return;
            }

            // Not enough data left for a record header
            if (recordBuffer.spr___76() + 6 > recordBuffer.spr___70()) {
                return;
            }

            this.recordReader.spr___7();

            // Example: at position 90 of 100 with a record size of 20, 90 + 20 = 110 > 100, so the
            // truncated record is not dispatched.
            if (recordBuffer.spr___76() + recordReader.spr___3() > recordBuffer.spr___70()) {
                return;
            }

            if (!spr___7()) {
                return;
            }

            this.recordReader.spr___15();
        }
    }

    private void applyRecordWordAttr() {
        getDeviceContext().spr_____130(stream.spr___70() & 0xffff);
    }

    private void applyCoordinate() {
        sprSCc origin = stream.spr___73();
        sprSCc radial = stream.spr___73();
        sprzCc arc = stream.spr___95();
        renderer.spr___65(arc, origin, radial);
    }

    /**
     * Handlers that create objects append them here with spr___66, and select handlers fetch them
     * by index with spr___64.
     */
    private sprjnA currentObjects() {
        return renderer.spr___3().spr___65();
    }

    private void applyPoint() {
        renderer.spr___14(stream.spr___95());
    }

    /**
     * Selects the object at the unsigned 16-bit index with a new brush built from
     * sprYWA.spr_______38; the cast is unchecked.
     */
    private void selectObject() {
        int index = stream.spr___70() & 0xffff;
        sprFoA obj = (sprFoA) currentObjects().spr___64(index);

        sprCsA brush = new sprCsA(sprYWA.spr_______38);
        renderer.spr___68(obj, brush, null);
    }

    public sprsmA spr___74() {
        return recordReader;
    }

    /**
     * Fields are read as right, top, rectangle but passed on as rectangle, top, right;
     * applyEllipse follows the same pattern.
     */
    private void applyRectangle() {
        sprSCc right = stream.spr___73();
        sprSCc top = stream.spr___73();
        sprzCc rect = stream.spr___95();
        renderer.spr___78(rect, top, right);
    }

    private void applyEllipse() {
        sprSCc right = stream.spr___73();
        sprSCc top = stream.spr___73();
        sprzCc ellipse = stream.spr___95();
        renderer.spr__(ellipse, top, right);
    }

    /**
     * Returns an empty string when any step of the font chain is null. Otherwise each glyph is
     * looked up in that font, converted by sprKJb.spr___22 and appended in input order.
     */
    private String glyphsToString(int[] glyphs) {
        if (getDeviceContext().spr___72() == null
                || getDeviceContext().spr___72().spr___3() == null
                || getDeviceContext().spr___72().spr___3().spr___119() == null) {
            return "";
        }

        sprmvA font = getDeviceContext().spr___72().spr___3().spr___119();

        StringBuilder result = new StringBuilder(glyphs.length);
        int[] glyphArray = glyphs;
        int count = glyphs.length;
        int index;
        for (int i = index = 0; i < count; ) {
            int glyph = glyphArray[index];

            sprtVA g = font.spr___23(glyph);
            String s =
                    sprKJb.spr___22(g.spr__());

            sprxTB.spr___45(result, s);

            index++;

            i = index;
        }

        return result.toString();
    }

    /**
     * Always treated as the new form: strippedRecordSize ends at 6 + 16 = 22, so a record of size
     * 122 leaves a dibLength of 100.
     */
    private void readStretchDib(int recordSize) {
        int strippedRecordSize = 0;

        int rasterOperation = stream.spr___82();
        strippedRecordSize += 6;
        stream.spr___70();

        sprzCc srcRect = stream.spr___77();
        strippedRecordSize += 16;

        sprzCc dstRect = stream.spr___77();

        drawDib(rasterOperation, srcRect, dstRect, true, recordSize - strippedRecordSize);
    }

    /**
     * The clip rectangle is read only if option bit 0x0002 or 0x0004 is set; otherwise it stays
     * sprzCc.spr__. With bit 0x0010 the text arrives as glyph indexes mapped through the current
     * font. Without it, the text is decoded using the device context's spr___3().spr___22(). These
     * reads must keep the order of the fields in the stream.
     */
    private void drawText() {
        sprSCc coord = stream.spr___73();
        int textLen = stream.spr___70() & 0xffff;
        int options = stream.spr___66();
        String text;

        sprzCc clipRect = sprzCc.spr__;
        if ((options & 0x0002) != 0 || (options & 0x0004) != 0) {
            clipRect = stream.spr___5();
        }

        if ((options & 0x0010) != 0) {
            int[] glyphs = stream.spr___78(textLen);
            text = glyphsToString(glyphs);
        } else {
            text = stream.spr___96(textLen, getDeviceContext().spr___3().spr___22());
        }
        // One more byte is consumed when sproIb.spr___67(textLen) holds, as in drawTextDefault, so
        // the offsets that follow are read from the right place.
        if (sproIb.spr___67(textLen)) {
            stream.spr___21();
        }

        sprVcc[] dx = readGlyphOffsets(textLen, options);

        // Drawing sits between the same renderer.spr___3() pair of calls that record types 30 and
        // 295 make. Inside it, bit 0x0002 clips through the renderer and bit 0x0004 through the
        // device context.
        renderer.spr___3().spr___3();
        if ((options & 0x0002) != 0) {
            renderer.spr___21(clipRect);
        }
        if ((options & 0x0004) != 0) {
            getDeviceContext().spr___45(clipRect);
        }

        drawTextInternal(coord, text, dx);

        renderer.spr___3().spr___21();
    }

    public sprGNA spr___76() {
        return stream;
    }

    /**
     * The first value is read and dropped so that the pen parses from the following field.
     */
    private void addPen() {
        stream.spr___82();

        sprBMA pen = new sprBMA();
        pen.spr___78(stream);
        currentObjects().spr___66(pen);
    }

    private void drawTextInternal(sprSCc coord, String text, sprVcc[] offsets) {
        renderer.spr___66(coord,
                text,
                offsets,
                1,
                getDeviceContext().spr___77(),
                getDeviceContext().spr___98());
    }

    /**
     * Reads nothing from the stream but still takes a table slot, so later indexes count it.
     */
    private void addPalette() {
        sprzmA palette = new sprzmA();
        currentObjects().spr___66(palette);
    }

    public sprlMA(sprlnA metaInfo) {
        this(metaInfo, new sprgnA());
    }

    /**
     * The stripped size totals 16, or 18 with the old-form field. The two leading fields are read
     * top first, and dst takes left and top plus the spr___9() and spr_____2() values of src.
     */
    private void readDibBitBlt(int recordSize) {
        int strippedRecordSize = 0;

        boolean newStyleRecord = isNewStyleRecord(recordSize, 0x940);

        int rasterOperation = stream.spr___82();

        float top = stream.spr___70() & 0xffff;
        float left = stream.spr___70() & 0xffff;
        strippedRecordSize += 8;

        if (!newStyleRecord) {
            strippedRecordSize += 2;
            stream.spr___66();
        }
        strippedRecordSize += 8;
        sprzCc src = stream.spr___77();
        sprzCc dst = new sprzCc(left, top, src.spr___9(), src.spr_____2());

        drawDib(rasterOperation,
                dst,
                src,
                newStyleRecord,
                recordSize - strippedRecordSize);
    }

    /**
     * The unsigned 16-bit mode selects the getDeviceContext().spr___69 value passed in the
     * renderer's third slot; the cast is unchecked.
     */
    private void selectPalette() {
        int index = stream.spr___70() & 0xffff;

        int mode = stream.spr___70() & 0xffff;

        sprFoA obj = (sprFoA) currentObjects().spr___64(index);

        renderer.spr___68(obj, null, getDeviceContext().spr___69(mode));
    }

    /**
     * Returns false only for record type 0, which ends parsing; every other type, reported ones
     * included, returns true. Each handler reads its fields from stream in record order.
     */
    public boolean spr___7() {
        switch (this.recordReader.spr___21()) {
            case 0:
                return false;
            case 30:
                renderer.spr___3().spr___3();
                break;
            case 53:
            case 55:
            case 261:
            case 263:
            case 313:
            case 329:
            case 522:
            case 561:
            case 564:
            case 1049:
            case 1078:
            case 1352:
            case 3379:
                reportUnsupported(this.recordReader.spr___21());
                break;
            case 247:
                addPalette();
                break;
            case 258:
                getDeviceContext().spr___38(stream.spr___66());
                break;
            case 259:
                getDeviceContext().spr___93().spr___3(stream.spr___66());
                break;
            case 260:
                setWordValue();
                break;
            case 262:
                applyRecordWordAttr();
                break;
            case 264:
                applySetDc();
                break;
            case 295:
                renderer.spr___3().spr___21();
                break;
            case 298:
                selectObject();
                break;
            case 299:
                applyBitmapFill();
                break;
            case 300:
                applyObjectListToPath();
                break;
            case 301:
                getDeviceContext().spr_____2(stream.spr___70() & 0xffff);
                break;
            case 302:
                getDeviceContext().spr_____8(stream.spr___70() & 0xffff);
                break;
            case 322:
                addPen();
                break;
            case 496:
                currentObjects().spr___7(stream.spr___70() & 0xffff);
                break;
            case 505:
                addBitmap();
                break;
            case 513:
                getDeviceContext().spr___66(stream.spr___102());
                break;
            case 521:
                getDeviceContext().spr___21(stream.spr___102());
                break;
            case 523:
                getDeviceContext().spr___93().spr___21(stream.spr___73());
                break;
            case 524:
                getDeviceContext().spr___93().spr___4(stream.spr___98());
                break;
            case 525:
                getDeviceContext().spr___93().spr___72(stream.spr___73());
                break;
            case 526:
                getDeviceContext().spr___93().spr___70(stream.spr___98());
                break;
            case 527:
                getDeviceContext().spr___93().spr___2(stream.spr___98());
                break;
            case 529:
                getDeviceContext().spr___93().spr___67(stream.spr___98());
                break;
            case 531:
                renderer.spr___3().spr___7(stream.spr___73());
                break;
            case 532:
                renderer.spr___3().spr___64(stream.spr___73(), true);
                break;
            case 544:
                getDeviceContext().spr___67(stream.spr___98());
                break;
            case 552:
                selectPalette();
                break;
            case 762:
                addBrushFromRecord();
                break;
            case 763:
                addRegion();
                break;
            case 764:
                addBrush();
                break;
            case 804:
                applyX();
                break;
            case 805:
                applySetBrushOp();
                break;
            case 1040:
                getDeviceContext().spr___93().spr___73(stream.spr___105());
                break;
            case 1042:
                getDeviceContext().spr___93().spr___45(stream.spr___105());
                break;
            case 1045:
                getDeviceContext().spr___80(stream.spr___95());
                break;
            case 1046:
                getDeviceContext().spr___45(stream.spr___95());
                break;
            case 1048:
                applyPoint();
                break;
            case 1051:
                renderer.spr___5(stream.spr___95());
                break;
            case 1055:
                applyArc();
                break;
            case 1065:
                selectPatternBrush();
                break;
            case 1313:
                drawTextDefault();
                break;
            case 1336:
                applyClip();
                break;
            case 1564:
                applyBitmapRegion();
                break;
            case 1565:
                applyRegionFill();
                break;
            case 1574:
                applyDcCopy();
                break;
            case 1791:
                addFont();
                break;
            case 2071:
                applyCoordinate();
                break;
            case 2074:
                applyRectangle();
                break;
            case 2096:
                applyEllipse();
                break;
            case 2368:
                readDibBitBlt(this.recordReader.spr___3());
                break;
            case 2610:
                drawText();
                break;
            case 2881:
                readDibStretchBlt(this.recordReader.spr___3());
                break;
            case 3907:
                readStretchDib(this.recordReader.spr___3());
                break;
            default:
                reportUnknown(this.recordReader.spr___21());
                break;
        }
        return true;
    }

    private void applyX() {
        renderer.spr___73(stream.spr___94());
    }

    private void applyRegionFill() {
        stream.spr___82();
        sprzCc region = stream.spr___77();
        renderer.spr___75(region);
    }

    /**
     * Unlike drawText, the text comes before the coordinate. The extra byte is skipped by moving
     * the position of stream.spr___22() forward by one, and no offsets are passed.
     */
    private void drawTextDefault() {
        int textLen = stream.spr___70() & 0xffff;

        String text = stream.spr___96(textLen, getDeviceContext().spr___3().spr___22());

        if (sproIb.spr___67(textLen)) {
            stream.spr___22().spr___74(stream.spr___22().spr___76() + 1);
        }

        sprSCc coord = stream.spr___73();

        drawTextInternal(coord,
                text,
                null);
    }

    private void addRegion() {
        spraoA region = new spraoA();
        region.spr___23(stream);
        currentObjects().spr___66(region);
    }

    private void applyArc() {
        sprYWA color = stream.spr___102();
        sprSCc origin = stream.spr___73();
        renderer.spr___23(origin, color);
    }

    /**
     * Reports the raster operation, named by sprvmA.spr___2, with sprOlb.spr___8, then passes true
     * to spr___67().spr___7.
     */
    private void markDrawn(int rop) {
        spr___66().spr___3(sprOlb.spr___8,
                sprDjb.spr__,
                sprgwA.spr___15(""), sprvmA.spr___2(rop));

        spr___67().spr___7(true);
    }

    /**
     * Same sequence as spr___72, but with a sprOMA renderer that also receives spr___23() and
     * spr___67(); returns its spr___85() result.
     */
    @Override
    public spranA spr___69() {
        renderer = new sprOMA(spr___65(), spr___23(), false, spr___67());
        renderer.spr_____2();
        parseRecords();
        return ((sprOMA) renderer).spr___85();
    }

    /**
     * The bitmap is read with dibLength only in the new form. Codes 0x440328, 0x660046, 0x8800c6
     * and 0xee0086 draw it in that form and are reported in either form. 0xcc0020 draws without a
     * report in the new form and is only reported in the old form. 0xf00021 passes only the
     * destination to renderer.spr___75, and any other code is only reported.
     */
    private void drawDib(int rasterOperation,
                         sprzCc from,
                         sprzCc to,
                         boolean newStyle,
                         int dibLength) {
        switch (rasterOperation) {
            case 0x440328:
            case 0x660046:
            case 0x8800c6:
            case 0xee0086:
                if (newStyle) {
                    renderer.spr___22(from,
                            to,
                            sprAVA.spr___72(stream, dibLength));
                }

                markDrawn(rasterOperation);
                return;
            case 0xaa0029:
                // Destination stays unchanged
                return;
            case 0xcc0020:
                if (newStyle) {
                    renderer.spr___22(from,
                            to,
                            sprAVA.spr___72(stream, dibLength));
                    return;
                }

                markDrawn(rasterOperation);
                return;
            case 0xf00021:
                renderer.spr___75(to);
                return;
            default:
                markDrawn(rasterOperation);
                return;
        }
    }

    /**
     * Returns null when sprXjb.spr___15 rejects the device context's spr___3().spr___22(), or when
     * recordReader.spr___2() is below the bytes needed. Each character needs 2, or 4 with option
     * 0x2000, so five characters with that bit need 20.
     */
    private sprVcc[] readGlyphOffsets(int textLen, int options) {
        if (!sprXjb.spr___15(getDeviceContext()
                .spr___3().spr___22())) {
            return null;
        }

        int bytesNeeded = (options & 0x2000) != 0 ? 4 * textLen : 2 * textLen;
        if (recordReader.spr___2() < bytesNeeded) {
            return null;
        }

        sprVcc[] offsets = new sprVcc[textLen];
        for (int i = 0; i < textLen; i++) {
            offsets[i] = readGlyphOffset(options);
        }

        return offsets;
    }

    private void applyClip() {
        renderer.spr___74(stream.spr___99());
    }

    private void addBitmap() {
        sprBMA bitmap = new sprBMA();
        bitmap.spr___4(stream);
        currentObjects().spr___66(bitmap);
    }

    public sprlMA(sprlnA metaInfo, sprgnA context) {
        super(metaInfo, context);
    }

    private void applySetDc() {
        getDeviceContext().spr___14(stream.spr___66());
    }

    // Consumes the record's fields without drawing anything
    private void applyDcCopy() {
        stream.spr___66();

        stream.spr___70();
    }

    private void addBrushFromRecord() {
        sprzmA brush = new sprzmA();
        brush.spr___66(stream);
        currentObjects().spr___66(brush);
    }

    /**
     * The first value is negated under option 0x0080. The second is read only under 0x2000 and is
     * then always negated; otherwise it is 0. Example: reads of 7 and 3 with both bits set give
     * (-7, -3).
     */
    private sprVcc readGlyphOffset(int options) {
        int val = stream.spr___66();
        if ((options & 0x0080) != 0) {
            val = -val;
        }
        int val2 = 0;

        if ((options & 0x2000) != 0) {
            val2 = -stream.spr___66();
        }

        return new sprVcc(val, val2);
    }

    private void applyBitmapRegion() {
        sprVcc origin = stream.spr___98();
        sprzCc region = stream.spr___95();
        renderer.spr___71(region, origin);
    }

    private void addFont() {
        sprFoA font = new sprFoA();
        font.spr___66(stream);
        currentObjects().spr___66(font);
    }

    /**
     * Like selectObject, but passes getDeviceContext().spr___23() in the renderer's third slot and
     * no brush.
     */
    private void applyBitmapFill() {
        int index = stream.spr___70() & 0xffff;
        sprFoA obj = (sprFoA) currentObjects().spr___64(index);

        renderer.spr___68(obj, null, getDeviceContext().spr___23());
    }

    private void applySetBrushOp() {
        renderer.spr___4(stream.spr___94());
    }

    /**
     * Unlike reportUnsupported, logs the raw type number with sprOlb.spr___8 instead of a name.
     */
    private void reportUnknown(int control) {
        spr___66().spr___3(sprOlb.spr___8,
                sprDjb.spr__,
                sprEUb.spr___3(""),
                control);
    }

    /**
     * Needs renderer to be set, so it works only after spr___72 or spr___69 has assigned one.
     */
    private sprUoA getDeviceContext() {
        return renderer.spr___3().spr___22();
    }
}
