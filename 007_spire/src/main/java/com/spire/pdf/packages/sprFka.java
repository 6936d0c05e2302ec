/*
 * Translates a stream of EMF records into drawing, clipping and object-table calls on a renderer
 * reached through spr___69(). The dispatcher spr___79 picks a handler by record type and passes it
 * either the raw data pointer or a byte copy of the payload. Handlers convert logical coordinates
 * to page space through logicalToPage and its width, height and rectangle variants. All handlers
 * share one spryka state object, reached via getState, that holds the current pen and brush, text
 * settings, current position, an object table and a path. While that path is open, geometry is
 * appended to it instead of being drawn. Bitmap and polygon records also report vertical extents
 * to a range collector, and spr___73 releases the state and the current font.
 */
package com.spire.pdf.packages;

/**
 * Converts EMF records into drawing calls on the renderer.
 */
public class sprFka extends sprPJa {
    /**
     * Passed as the last argument of the renderer's spr___149 text call in drawText. When non-zero
     * it takes priority over the state's spr___66 value, which is used only when this field is 0.
     */
    public float spr___20;
    public static final float spr___13 = 180.0F;

    /**
     * Drawing state shared by every record handler and reached through getState. The two
     * non-renderer constructors create it from the DPI value. spr___73 releases it and sets it to
     * null, so no handler that calls getState may run after disposal.
     */
    private spryka state;

    /**
     * Set only by the two-argument constructor and returned unchanged by spr___77. With either
     * other constructor it keeps Java's default of 0.
     */
    private int type;

    /**
     * Font chosen by the latest font-creation or font-selection record. drawText prefers it over
     * the state's font, and createStringFormat reads its metrics for baseline alignment. spr___73
     * disposes it, so a font handed out from here must not be used after disposal.
     */
    private sprrDc currentFont;

    /**
     * Points per inch.
     */
    private static final int POINTS_PER_INCH = 72;

    private void setStretchBltMode(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprVja.class);
        sprVja record = (sprVja) readRecord(ptr, recordClass);
    }

    /**
     * Throws NullPointerException when data is null, before anything is read. The region is built
     * and applied only when the record's spr___3 count is positive; otherwise the clip is left
     * unchanged.
     */
    private void extSelectClipRgn(byte[] data, sprZBc ptr) {
        if (data == null) {
            throw new NullPointerException("data");
        }
        sprHwB recordClass = sprLNb.spr___15(sprsKa.class);
        sprsKa record = (sprsKa) readRecord(ptr, recordClass);
        // Rectangles start right after the fixed-size part of the record, so the size of the
        // record class is the byte offset of the first rectangle in data.
        int offset = (int) sprmwB.spr___79(recordClass);
        if (record.spr___3 > 0) {
            int rectCount = record.spr___4.spr__.spr___4;
            // The byte budget is four spr___3-wide fields per rectangle, capped by the bytes
            // actually present. For example, 3 rectangles ask for 12 field widths, but a 60-byte
            // payload with a 28-byte header leaves only 32 bytes, so 32 wins. Reading can never
            // run past the end of data.
            int length = Math.min(rectCount * spr___3 * 4, data.length - offset);
            int rectSize = sprmwB.spr___112(sprIla.class);
            sprqCc region = new sprqCc(sprzdc.spr___3);
            // The counter steps by the size of sprIla, while readRect moves offset itself by four
            // field widths. The loop bound limits how many rectangles are read, and offset tracks
            // the actual position.
            for (int i = 0; i < length; i += rectSize) {
                // readRect reports its new position through this one-element array, which is
                // copied back into offset after each rectangle.
                int[] index = {offset};
                sprzCc rect = sprIla.spr___23(readRect(data, index));
                offset = index[0];
                // The record's mode chooses how each rectangle is merged into the region. One mode
                // replaces the region with a fresh one, so only the rectangles that follow it
                // count. Unknown modes leave the region as it is.
                switch (sprvKa.spr___22(record.spr__)) {
                    case spr___2:
                        region.spr___5(rect);
                        break;
                    case spr___6:
                        region.spr___63(rect);
                        break;
                    case spr___7:
                        region.spr___108(rect);
                        break;
                    case spr___8:
                        region.spr___46(rect);
                        break;
                    case spr___3:
                        region = new sprqCc(sprzdc.spr___3);
                        break;
                    default:
                        break;
                }
            }
            sprvKa mode = sprvKa.spr___22(record.spr__);
            // The mode spr__ maps to one less than spr_'s numeric value, and every other mode
            // passes through its own value. The renderer's spr___168 receives this number along
            // with the region.
            int combineMode = mode == sprvKa.spr__ ? sprvKa.spr_.spr___3() - 1 : mode.spr___3();
            spr___69().spr___168(region, combineMode);
            // The region is disposed right after the renderer has combined it, so the renderer
            // must not keep a reference to it.
            region.dispose();
        }
    }

    /**
     * Converts a rectangle from logical units to page units.
     */
    public sprzCc spr___45(sprzCc rc) {
        // Only the location goes through the full point conversion. Width and height use the
        // difference between two converted points, so any translation in the mapping cancels out
        // and only the scale affects the size.
        sprzCc ret = sprzCc.spr__.Clone();
        ret.spr___78(logicalToPage(rc.spr___72()));
        ret.spr___85(logicalWidthToPage(rc.spr___9()));
        ret.spr___4(logicalHeightToPage(rc.spr_____2()));
        return ret;
    }

    private void intersectClipRect(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprHLa.class);
        sprHLa record = (sprHLa) readRecord(ptr, recordClass);
        // The record rectangle is converted to page units before clipping, so the clip uses the
        // same space as the drawing calls.
        sprzCc clip = spr___45(sprIla.spr___23(record.spr__));
        // spr___172 receives the float rectangle first. spr___150 then receives the same rectangle
        // with each of x, y, width and height cast to int, which truncates fractions toward zero,
        // so 10.7 becomes 10.
        spr___69().spr___172(clip);
        spr___69().spr___150(
                new sprzdc((int) clip.spr___8(), (int) clip.spr____(), (int) clip.spr___9(), (int) clip.spr_____2()));
    }

    private void polygon(sprZBc ptr) {
        sprdLa record = new sprdLa();
        record = (sprdLa) readStructure(ptr, record);
        // convertPoints converts to page space only in one case, a pen value above 1 with more
        // than 1360 points; otherwise the points keep their record values.
        sprSCc[] points = convertPoints(record.spr___3);
        try {
            // While the state has an open path, the polygon is appended to that path and nothing
            // is drawn; the later fill or stroke path record draws it.
            if (getState().spr___3()) {
                getState().spr___73().spr___197(points);
                return;
            }
            // The path takes the state's current fill mode, so overlapping edges are filled
            // according to the last poly fill mode record.
            sprxEc path = new sprxEc(getState().spr__());
            path.spr___197(points);
            // The fill comes first and the stroke second, so the outline is drawn over the filled
            // interior. Each step is skipped when its brush or pen is null.
            if (getState().spr___65() != null) {
                spr___69().spr___117(getState().spr___65(), path);
            }
            if (getState().spr___104() != null) {
                spr___69().spr___121(getState().spr___104(), path);
            }
            path.dispose();
        } catch (com.spire.ms.System.Exception e) {
            // The polygon is skipped when it cannot be drawn.
        }
    }

    private void setMapMode(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprVja.class);
        sprVja record = (sprVja) readRecord(ptr, recordClass);
    }

    private void polylineTo16(sprZBc ptr) {
        sprika record = new sprika();
        record = (sprika) readStructure(ptr, record);
        // The current position becomes the first vertex, so the line continues from the last
        // moveTo or other position update. n record points produce n+1 drawn points.
        sprSCc[] points = prependCurrentPosition(convertPoints16(record.spr___4));
        toPointArray(record.spr___4);
        if (getState().spr___3()) {
            // Open-path mode appends the points as lines to the state path and draws nothing.
            getState().spr___73().spr___163(points);
            return;
        }
        // Only a stroke is drawn; with no pen set, the record has no visible effect.
        if (getState().spr___104() != null) {
            spr___69().spr___118(getState().spr___104(), points);
        }
    }

    private void fillPath(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprMLa.class);
        sprMLa record = (sprMLa) readRecord(ptr, recordClass);
        // The path is drawn only after the path bracket has closed; while it is still open this
        // record just discards it. spr___87 closes the current figure before filling.
        if (getState().spr___73() != null && !getState().spr___3()) {
            getState().spr___73().spr___87();
            if (getState().spr___65() != null) {
                // The fill mode is applied to the stored path right before filling, so a fill mode
                // record that arrived after the path was built still takes effect.
                getState().spr___73().spr___145(getState().spr__());
                spr___69().spr___117(getState().spr___65(), getState().spr___73());
            }
        }
        // The stored path is cleared in every case, including when nothing was drawn, so the next
        // path record starts from empty.
        getState().spr___74(null);
    }

    private void createPen(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprUja.class);
        sprUja record = (sprUja) readRecord(ptr, recordClass);
        // The record's colour is turned into a colour object and wrapped in a new pen.
        sprnhc color = sprlHc.spr___7(record.spr__.spr__);
        sprgdc pen = new sprgdc(color);
        sprtEc width = sprYka.spr___22(record.spr__.spr___3);
        // When spr___3() reports true on the width point, the pen gets a fixed width of 1.
        // Otherwise the logical width is scaled to page units by logicalWidthToPage.
        if (width.spr___3()) {
            pen.spr___93(1.0F);
        } else {
            pen.spr___93(logicalWidthToPage(width.spr___70()));
        }
        // The style is masked to its low 32 bits as an unsigned value and then narrowed back to
        // int, so all 32 style bits are kept. The pen style is set only when this value differs
        // from sprgJa.spr__, and otherwise stays at the pen's default.
        int style = (int) (record.spr__.spr___4 & 0xffffffffL);
        if (style != sprgJa.spr__.spr___3()) {
            pen.spr___8(style);
        }
        int objectIndex = record.spr___4;
        // The pen is stored in the state's object table under the index given by the record, where
        // select and delete records later find it.
        getState().spr___23().spr___64(pen, objectIndex);
    }

    private void polyline16(sprZBc ptr) {
        sprika record = new sprika();
        record = (sprika) readStructure(ptr, record);
        sprSCc[] points = convertPoints16(record.spr___4);
        // Same as polyline, but the points come as 16-bit pairs and are always converted to page
        // space.
        if (getState().spr___3()) {
            getState().spr___73().spr___163(points);
            return;
        }
        if (getState().spr___104() != null) {
            spr___69().spr___118(getState().spr___104(), points);
        }
    }

    private void noOperation() {}

    private void polylineTo(sprZBc ptr) {
        sprdLa record = new sprdLa();
        record = (sprdLa) readStructure(ptr, record);
        sprSCc[] points = prependCurrentPosition(convertPoints(record.spr___3));
        if (getState().spr___3()) {
            getState().spr___73().spr___163(points);
            return;
        }
        if (getState().spr___104() != null) {
            spr___69().spr___118(getState().spr___104(), points);
        }
    }

    private Object readRecord(sprZBc ptr, sprHwB recordClass) {
        if (recordClass == null) {
            throw new NullPointerException("type");
        }
        return null;
    }

    private void setBkMode(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprVja.class);
        sprVja record = (sprVja) readRecord(ptr, recordClass);
    }

    /**
     * Throws NullPointerException when data is null. index is an in/out cursor and ends just past
     * the last coordinate read.
     */
    private sprtEc[] readPoints(byte[] data, int dataSize, int[] index, boolean bIs32bit) {
        if (data == null) {
            throw new NullPointerException("data");
        }
        // Each point takes two coordinates of spr___3 or spr___6 bytes. boundedCount limits the
        // requested count to the pairs that still fit, so a count larger than the payload cannot
        // overrun the array. A negative count or no bytes left gives an empty result.
        dataSize = boundedCount(dataSize, data.length - index[0], 2 * (bIs32bit ? spr___3 : spr___6));
        sprtEc[] points = new sprtEc[dataSize];
        for (int i = 0; i < dataSize; i++) {
            int x = readCoordinate(data, index, bIs32bit);
            int y = readCoordinate(data, index, bIs32bit);
            sprtEc location = new sprtEc(x, y);
            // 32-bit points are converted to page space only when the current pen's spr___77
            // exceeds 1 and more than 1360 points are read, which matches convertPoints. 16-bit
            // points are always converted. This branch reads the current pen, so a pen must be set
            // when 32-bit points are read.
            if (bIs32bit) {
                if (getState().spr___104().spr___77() > 1.0F && dataSize > 1360) {
                    points[i] = sprtEc.spr___5(logicalToPage(sprtEc.spr___68(location)));
                } else {
                    points[i] = sprtEc.spr___5(sprtEc.spr___68(location));
                }
            } else {
                points[i] = sprtEc.spr___5(logicalToPage(sprtEc.spr___68(location)));
            }
        }
        return points;
    }

    /**
     * Each case number is an EMF record type. Handlers that read a variable-length tail receive a
     * byte copy of dataSize bytes, and the others receive the pointer. Related record pairs share
     * a handler through a flag: 32-bit against 16-bit points, arc against arc-to, and the two text
     * variants. Types that are not listed fall through to default and are ignored.
     */
    public boolean spr___79(int recordType, int flags, int dataSize, sprZBc ptrData, sprdFc callbackData) {
        try {
            switch (recordType) {
                case 1:
                    header(readBytes(ptrData, dataSize));
                    break;
                case 2:
                    polyBezier(ptrData);
                    break;
                case 3:
                    polygon(ptrData);
                    break;
                case 4:
                    polyline(ptrData);
                    break;
                case 5:
                    polyBezierTo(ptrData);
                    break;
                case 6:
                    polylineTo(ptrData);
                    break;
                case 7:
                    // The older poly record types carry 32-bit points and pass true; the 16-bit
                    // variants further down pass false to the same handlers.
                    polyPolyline(readBytes(ptrData, dataSize), true);
                    break;
                case 8:
                    polyPolygon(readBytes(ptrData, dataSize), true);
                    break;
                case 9:
                    setWindowExt(ptrData);
                    break;
                case 10:
                    setWindowOrg(ptrData);
                    break;
                case 11:
                    setViewportExt(ptrData);
                    break;
                case 12:
                    setViewportOrg(ptrData);
                    break;
                case 14:
                    endOfFile();
                    break;
                case 15:
                    setPixel(ptrData);
                    break;
                case 17:
                    setMapMode(ptrData);
                    break;
                case 18:
                    setBkMode(ptrData);
                    break;
                case 19:
                    setPolyFillMode(ptrData);
                    break;
                case 21:
                    setStretchBltMode(ptrData);
                    break;
                case 22:
                    setTextAlign(ptrData);
                    break;
                case 24:
                    setTextColor(ptrData);
                    break;
                case 25:
                    setBkColor(ptrData);
                    break;
                case 26:
                    offsetClipRgn(ptrData);
                    break;
                case 27:
                    moveTo(ptrData);
                    break;
                case 28:
                    setMetaRgn(ptrData);
                    break;
                case 29:
                    excludeClipRect(ptrData);
                    break;
                case 30:
                    intersectClipRect(ptrData);
                    break;
                case 31:
                    scaleViewportExt(ptrData);
                    break;
                case 32:
                    scaleWindowExt(ptrData);
                    break;
                case 33:
                    saveDC(readBytes(ptrData, dataSize));
                    break;
                case 34:
                    restoreDC(readBytes(ptrData, dataSize));
                    break;
                case 35:
                    setWorldTransform(ptrData);
                    break;
                case 36:
                    modifyWorldTransform(ptrData);
                    break;
                case 37:
                    selectObject(readBytes(ptrData, dataSize));
                    break;
                case 38:
                    createPen(ptrData);
                    break;
                case 39:
                    createBrushIndirect(ptrData);
                    break;
                case 40:
                    deleteObject(readBytes(ptrData, dataSize));
                    break;
                case 41:
                    angleArc(ptrData);
                    break;
                case 42:
                    ellipse(ptrData);
                    break;
                case 43:
                    rectangle(ptrData);
                    break;
                case 44:
                    roundRect(ptrData);
                    break;
                case 45:
                    // Arc and arc-to share one handler, and the flag tells them apart.
                    arc(ptrData, false);
                    break;
                case 46:
                    chord(ptrData);
                    break;
                case 47:
                    pie(ptrData);
                    break;
                case 54:
                    lineTo(ptrData);
                    break;
                case 55:
                    arc(ptrData, true);
                    break;
                case 56:
                    polyDraw(readBytes(ptrData, dataSize), true);
                    break;
                case 57:
                    setArcDirection(ptrData);
                    break;
                case 58:
                    setMiterLimit(ptrData);
                    break;
                case 59:
                    beginPath(ptrData);
                    break;
                case 60:
                    endPath(ptrData);
                    break;
                case 61:
                    closeFigure(ptrData);
                    break;
                case 62:
                    fillPath(ptrData);
                    break;
                case 63:
                    strokeAndFillPath(ptrData);
                    break;
                case 64:
                    strokePath(ptrData);
                    break;
                case 65:
                    flattenPath(ptrData);
                    break;
                case 66:
                    widenPath(ptrData);
                    break;
                case 67:
                    selectClipPath(ptrData);
                    break;
                case 68:
                    abortPath(ptrData);
                    break;
                case 71:
                    fillRgn(readBytes(ptrData, dataSize), ptrData);
                    break;
                case 74:
                    paintRgn(readBytes(ptrData, dataSize), ptrData);
                    break;
                case 75:
                    extSelectClipRgn(readBytes(ptrData, dataSize), ptrData);
                    break;
                case 76:
                    bitBlt(ptrData);
                    break;
                case 77:
                    stretchBlt(ptrData);
                    break;
                case 78:
                    maskBlt(ptrData);
                    break;
                case 81:
                    stretchDiBits(ptrData);
                    break;
                case 82:
                    extCreateFontIndirect(ptrData);
                    break;
                case 83:
                    // The two text record types share extTextOut, and the flag marks the variant
                    // whose string is treated as Unicode.
                    extTextOut(ptrData, false);
                    break;
                case 84:
                    extTextOut(ptrData, true);
                    break;
                case 85:
                    polyBezier16(ptrData);
                    break;
                case 86:
                    polygon16(ptrData);
                    break;
                case 87:
                    polyline16(ptrData);
                    break;
                case 88:
                    polyBezierTo16(ptrData);
                    break;
                case 89:
                    polylineTo16(ptrData);
                    break;
                case 90:
                    polyPolyline(readBytes(ptrData, dataSize), false);
                    break;
                case 91:
                    polyPolygon(readBytes(ptrData, dataSize), false);
                    break;
                case 92:
                    polyDraw(readBytes(ptrData, dataSize), false);
                    break;
                case 94:
                    createDibPatternBrush(ptrData);
                    break;
                case 95:
                    extCreatePen(ptrData);
                    break;
                case 98:
                    setIcmMode(ptrData);
                    break;
                case 114:
                    alphaBlend(ptrData);
                    break;
                case 115:
                    setLayout(ptrData);
                    break;
                default:
                    break;
            }
        } catch (com.spire.ms.System.Exception ex) {
            if (sprBia.spr___15().spr__) {
                sprOFc.spr___14(spryLA.spr___73("") + ex.getMessage() + sprzBc.spr___5 + ex.getStackTrace());
            }
        }
        // The result is true even when a handler failed or the type is unknown, so the caller
        // keeps going to the next record.
        return true;
    }

    /**
     * Reads the specified number of bytes from the record data.
     * 
     * @param ptrData
     *            The starting data position
     * @param dataSize
     *            The length to read.
     * @return The byte array that contains the read bytes.
     */
    private byte[] readBytes(sprZBc ptrData, int dataSize) {
        // A negative dataSize makes the array allocation throw NegativeArraySizeException. When
        // ptrData equals the sprZBc.spr__ sentinel, nothing is copied and the caller receives
        // dataSize zero bytes.
        byte[] data = new byte[dataSize];
        if (ptrData != sprZBc.spr__) {
            sprmwB.spr___109(ptrData, data, 0, dataSize);
        }
        return data;
    }

    private void strokePath(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprMLa.class);
        sprMLa record = (sprMLa) readRecord(ptr, recordClass);
        // Stroking needs a stored path, a closed path bracket, a current pen and a non-negative
        // spr__ field in the record. The fill mode is applied first, and this record does not
        // close the figure.
        if (getState().spr___73() != null && !getState().spr___3() && getState().spr___104() != null
                && record.spr__.spr__ >= 0) {
            getState().spr___73().spr___145(getState().spr__());
            spr___69().spr___121(getState().spr___104(), getState().spr___73());
        }
        // The path is cleared even when the stroke was skipped, as in fillPath.
        getState().spr___74(null);
    }

    private void drawBitmap(int imageOffset, long imgSize, sprZBc ptr, sprZBc bitmapInfoPtr, sprzCc destRect,
            sprzCc srcRect, long dwRop, int iUsageSrc) {
        sprDic image = null;
        // The image is decoded only for a positive offset, a non-zero size read as an unsigned
        // 32-bit value, and a destination of positive width and height. Otherwise image stays null
        // and is still handed to the renderer.
        if (imageOffset > 0 && (imgSize & 0xffffffffL) > 0L && destRect.spr___9() > 0.0F
                && destRect.spr_____2() > 0.0F) {
            image = loadDib(imageOffset, imgSize, ptr, bitmapInfoPtr, iUsageSrc);
        }
        // A destination of positive height is reported to the range collector, starting at its y
        // and as tall as the rectangle. A y of exactly 0 is not reported.
        if (destRect.spr_____2() > 0.0F && destRect.spr___72().spr___73() != 0.0F) {
            sprUKa range = new sprUKa(destRect.spr___72().spr___73(), destRect.spr_____2());
            getRangeCollector().spr___21(range);
        }
        // A brush that is a sprZac whose spr___76().spr___93() is 0 sends the bitmap through
        // spr___109 with mode 2 and ignores the raster operation. Any other brush, including null,
        // goes through spr___69 with the brush and dwRop.
        if (getState().spr___65() instanceof sprZac
                && sprLNb.spr___2(getState().spr___65(), sprZac.class).spr___76().spr___93() == 0) {
            spr___69().spr___109(image, destRect, srcRect, 2);
        } else {
            spr___69().spr___69(image, getState().spr___65(), destRect, srcRect, dwRop);
        }
        // The decoded image is disposed after drawing, so the renderer must have finished with it
        // by the time the call returns.
        if (image != null) {
            image.dispose();
        }
    }

    private void deleteObject(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data");
        }
        // The object id is the first 32-bit value of the payload.
        int objectId = sprVhc.spr___45(data, 0);
        Object o = getState().spr___23().spr___3(objectId);
        // The entry taken from the table, possibly null, is handed to the state so it can drop its
        // references to it.
        getState().spr___45(o);
    }

    private void dumpRecord(byte[] data, int recordType) {
        String separator = " ";
        if (sprBia.spr___15().spr__) {
            // The header line with record type and length is printed only in debug mode. The byte
            // loop below writes every byte followed by a space whatever the flag.
            System.out.println(new StringBuilder().insert(0, sprbCc.spr___71(recordType)).append(sprcKa.spr___3(""))
                    .append(data.length).toString());
        }
        for (int i = 0; i < data.length; i++) {
            sprOFc.spr___10(Byte.toString(data[i]) + separator);
        }
        if (sprBia.spr___15().spr__) {
            sprOFc.spr___14("");
        }
    }

    private void setTextAlign(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprVja.class);
        // The alignment flags are stored as they are; createStringFormat later decodes them when
        // text is laid out.
        int align = ((sprVja) readRecord(ptr, recordClass)).spr__;
        getState().spr___4(align);
    }

    private void setArcDirection(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprJKa.class);
        int direction = ((sprJKa) readRecord(ptr, recordClass)).spr__;
        getState().spr___7(direction);
    }

    private void createDibPatternBrush(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprlLa.class);
        sprlLa record = (sprlLa) readRecord(ptr, recordClass);
        // The record offset is moved back by two spr___3-wide fields so that adding it to ptr
        // points at the bitmap header.
        int headerOffset = record.spr___3 - 2 * spr___3;
        sprZBc bitmapInfoPtr = new sprZBc(ptr.spr___65() + headerOffset);
        recordClass = sprLNb.spr___15(sprgla.class);
        sprgla bitmapHeader = (sprgla) readRecord(bitmapInfoPtr, recordClass);
        int imageOffset = record.spr___4;
        long imageSize = record.spr__;
        // Width is the header's spr___4 and height is the absolute value of spr___8, because that
        // value can be negative. The rectangle is built but not stored.
        new sprzdc(0, 0, bitmapHeader.spr___4, Math.abs(bitmapHeader.spr___8));
        sprDic image;
        // The pattern brush is stored only when the bitmap could be decoded; otherwise the object
        // table slot for this index is left unchanged.
        if ((image = loadDib(imageOffset, imageSize, ptr, bitmapInfoPtr, record.spr___7)) != null) {
            sprGBc brush = new sprGBc(image);
            int objectIndex = record.spr___2;
            getState().spr___23().spr___64(brush, objectIndex);
        }
    }

    private void abortPath(sprZBc ptr) {}

    private void extCreatePen(sprZBc ptr) {}

    private sprSCc[] convertPoints16(sprKKa[] points) {
        if (points == null) {
            throw new NullPointerException(spryLA.spr___73(""));
        }
        sprSCc[] pt = new sprSCc[points.length];
        for (int i = 0; i < points.length; i++) {
            // Every 16-bit point goes through logicalToPage, unlike convertPoints, which keeps
            // points unconverted in most cases.
            pt[i] = logicalToPage(sprSCc.spr___15(sprKKa.spr___22(points[i])));
        }
        return pt;
    }

    private void restoreDC(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data");
        }
        // The payload's first 32-bit value tells the state which saved level to go back to.
        int savedIndex = sprVhc.spr___45(data, 0);
        // The renderer is restored from the token kept in the state before the state itself moves
        // to the saved level, because that second step can replace the token.
        spr___69().spr___155(getState().spr___94());
        getState().spr___76(savedIndex);
    }

    private void saveDC(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data");
        }
        // The renderer's saved graphics token is stored in the state before the state pushes its
        // own copy, so restoreDC can return both to matching levels.
        getState().spr___103(spr___69().spr___134());
        getState().spr___70();
    }

    private void beginPath(sprZBc ptr) {}

    private void paintRgn(byte[] data, sprZBc ptr) {
        if (data == null) {
            throw new NullPointerException("data");
        }
        sprHwB recordClass = sprLNb.spr___15(sprAJa.class);
        sprAJa record = (sprAJa) readRecord(ptr, recordClass);
        // As in the clip region handler, the rectangles begin right after the fixed record part.
        int startIndex = (int) sprmwB.spr___79(recordClass);
        int rectCount = record.spr___4.spr__.spr___4;
        // The byte budget is rectCount × 4 × spr___3, capped by the bytes left after startIndex.
        // For example, 2 rectangles with a 16-byte tail available read only as far as 16 bytes
        // allow.
        int exactLength = Math.min(rectCount * spr___3 * 4, data.length - startIndex);
        int rectSize = sprmwB.spr___112(sprIla.class);
        sprqCc region = new sprqCc(sprzdc.spr___3);
        for (int i = 0; i < exactLength; i += rectSize) {
            int[] startIndexHolder = {startIndex};
            sprzCc rect = sprIla.spr___23(readRect(data, startIndexHolder));
            startIndex = startIndexHolder[0];
            // Each rectangle is converted to page units before it is merged, so the region is
            // already in drawing space.
            region.spr___63(spr___45(rect));
        }
        // The region is painted with the current brush. With no brush it is built, then disposed
        // without drawing.
        if (getState().spr___65() != null) {
            spr___69().spr___154(getState().spr___65(), region);
        }
        region.dispose();
    }

    private void setWindowOrg(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprqJa.class);
        sprOGa origin = ((sprqJa) readRecord(ptr, recordClass)).spr__;
        sprYka point = new sprYka();
    }

    public sprFka(sprVcc dpi) {
        // Two helper objects are installed through the superclass setters before the state is
        // created.
        spr___7(new sprAla());
        spr___23(new sprcja());
        state = new spryka(dpi);
    }

    /**
     * Returns the direction from start to end in degrees, in the range 0 up to but not including
     * 360. acos gives 0 to 180, and the sign flips when endY is above startY. For example, start
     * (0,0) and end (0,-5): distance 5, acos(0) = 90, negated to -90, then normalised to 270.
     * Coincident points return 0.
     */
    private float computeAngle(float startX, float startY, float endX, float endY) {
        double distance = Math.sqrt(Math.pow((endX - startX), 2) + Math.pow((endY - startY), 2));
        float angle = 0;
        if (distance != 0) {
            angle = (float) ((float) Math.acos((endX - startX) / distance) / Math.PI * 180);
            if (endY < startY) {
                angle = -angle;
            }
            angle = angle >= 0 ? angle : 360 + angle;
        }
        return angle;
    }

    private String toGlyphText(String text, sprrDc font) {
        // A one-off bitmap and graphics object supply the glyph table for the font. Each character
        // of text is replaced by the spr___2 code of its glyph entry. Empty text gives an empty
        // string.
        sprNla bmp = new sprNla(font, font.spr___95(), sprYma.spr__);
        sprRb graphics = sprLNb.spr___2(bmp, sprRb.class);
        graphics.spr___64();
        sprIMa glyphs = bmp.spr___93();
        String result = "";
        for (int i = 0; i < text.length(); i++) {
            sprKNa character = glyphs.spr___134(text.charAt(i));
            result = sprbRB.spr___79(result, (char) character.spr___2);
        }
        return result;
    }

    private void polyBezierTo(sprZBc ptr) {
        sprdLa record = new sprdLa();
        record = (sprdLa) readStructure(ptr, record);
        // The current position is prepended, so the Bezier segments continue from it; n record
        // points become n+1.
        sprSCc[] points = prependCurrentPosition(convertPoints(record.spr___3));
        if (getState().spr___3()) {
            getState().spr___73().spr___5(points);
            return;
        }
        if (getState().spr___104() != null) {
            // The Bezier curve is only stroked, never filled.
            spr___69().spr___175(getState().spr___104(), points);
        }
    }

    private void drawText(String text, sprzac format, sprzCc bounds, sprEka metric, float[] widths) {
        if (text == null) {
            throw new NullPointerException("text");
        }
        if (format == null) {
            throw new NullPointerException("format");
        }
        // The font from the last font record wins over the state's font. With no font at all, the
        // text is neither drawn nor added to a path.
        sprrDc font = currentFont != null ? currentFont : getState().spr___69();
        if (getState().spr___3() && font != null) {
            // In open-path mode the text is added to the state path as outlines at the bounds'
            // location, using the font's family, style and size, and nothing is drawn.
            getState().spr___73().spr___122(text, font.spr___74(), font.spr___79(), font.spr___2(),
                    bounds.spr___72(), format);
            return;
        }
        if (font != null) {
            // Text is always painted with a new solid brush in the state's text colour, and that
            // brush is disposed in the finally block.
            sprJCc brush = new sprZac(getState().spr___77());
            try {
                if (widths != null) {
                    // layout is the same object as bounds, so moving it also moves the rectangle
                    // passed to the draw calls below.
                    sprzCc layout = bounds;
                    // Per-glyph widths adjust the layout only when the alignment is not 0 and
                    // format flag bit 1 is set. createStringFormat sets that bit from one of the
                    // text alignment flags.
                    if (format.spr_____31() != 0 && (format.spr__() & 1) != 0) {
                        float totalWidth = 0.0F;
                        for (float width : widths) {
                            totalWidth += width;
                        }
                        if (format.spr_____31() == 1) {
                            // Centre alignment moves the start by half the unused width. For
                            // example, x 10, width 100 and widths summing to 60 give x = 10 + (100
                            // − 60) / 2 = 30. The format's spr___8 is then set to 0 so the
                            // renderer does not shift the text again.
                            layout.spr___2(layout.spr___44() + (layout.spr___9() - totalWidth) / 2.0F);
                            format.spr___8(0);
                        } else {
                            boolean alignEnd = (format.spr__() & 1) != 0 ? format.spr_____31() == 0
                                    : format.spr_____31() == 2;
                            if (alignEnd) {
                                layout.spr___2(layout.spr___44() + (layout.spr___9() - totalWidth));
                            }
                        }
                        format.spr___71((format.spr__() & 1) != 0 ? 2 : 0);
                    }
                }
                // The field value comes first, then the state's spr___66; when both are 0 the
                // plain spr___76 draw call is used.
                if (spr___20 != 0.0F) {
                    spr___69().spr___149(text, font, brush, bounds, format, spr___20);
                } else if (getState().spr___66() != 0.0F) {
                    spr___69().spr___149(text, font, brush, bounds, format, getState().spr___66());
                } else {
                    spr___69().spr___76(text, font, brush, bounds, format);
                }
            } finally {
                brush.dispose();
            }
            // After a call that used a non-zero state spr___66, the renderer is restored from the
            // state's saved token.
            if (getState().spr___66() != 0.0F) {
                spr___69().spr___155(getState().spr___94());
            }
        }
    }

    private void maskBlt(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprjLa.class);
        sprjLa record = (sprjLa) readRecord(ptr, recordClass);
        // Both bitmap header offsets are moved back by two spr___3 widths so that they are
        // relative to ptr, as in the other blit handlers.
        int headerOffset = record.spr_____7 - 2 * spr___3;
        sprZBc bitmapInfoPtr = new sprZBc(ptr.spr___65() + headerOffset);
        int imageOffset = record.spr____4;
        long imageSize = record.spr__;
        sprDic image = null;
        // The source image is decoded only for a positive offset and a non-zero unsigned size;
        // otherwise it stays null and nothing is drawn.
        if (imageOffset > 0 && (imageSize & 0xffffffffL) > 0L) {
            image = loadDib(imageOffset, imageSize, ptr, bitmapInfoPtr, record.spr_____33);
        }
        headerOffset = record.spr_____25 - 2 * spr___3;
        bitmapInfoPtr = new sprZBc(ptr.spr___65() + headerOffset);
        recordClass = sprLNb.spr___15(sprgla.class);
        sprgla maskHeader = (sprgla) readRecord(bitmapInfoPtr, recordClass);
        imageOffset = record.spr_____30;
        imageSize = record.spr_____31;
        sprDic mask = null;
        sprZBc maskPtr = sprZBc.spr__;
        if (imageOffset > 0 && (imageSize & 0xffffffffL) > 0L) {
            // The mask is decoded with usage value 1 from its own header and offset.
            mask = loadDib(imageOffset, imageSize, ptr, bitmapInfoPtr, 1);
        }
        // Destination, source and mask rectangles share the record's single width and height, and
        // only their origins differ.
        sprzdc destRect = new sprzdc(record.spr____, record.spr_____8, record.spr___4, record.spr_);
        sprzdc srcRect = new sprzdc(record.spr_____3, record.spr___3, record.spr___4, record.spr_);
        sprzdc maskRect = new sprzdc(record.spr___17, record.spr_____29, record.spr___4, record.spr_);
        destRect = sprzdc.spr___70(spr___45(sprzCc.spr___65(destRect)));
        srcRect = sprzdc.spr___70(spr___45(sprzCc.spr___65(srcRect)));
        maskRect = sprzdc.spr___70(spr___45(sprzCc.spr___65(maskRect)));
        // Unlike drawBitmap, any positive height is reported, including one whose top is 0.
        if (destRect.spr_____2() > 0) {
            sprUKa range = new sprUKa(destRect.spr___68().spr___69(), destRect.spr_____2());
            getRangeCollector().spr___21(range);
        }
        // The image is drawn with the current brush and the record's raster operation. The mask is
        // disposed only inside this branch, that is, only when a source image was also decoded.
        if (image != null) {
            spr___69().spr___69(image, getState().spr___65(), sprzCc.spr___65(destRect),
                    sprzCc.spr___65(srcRect), record.spr___8);
            image.dispose();
            if (mask != null) {
                mask.dispose();
            }
        }
    }

    private void strokeAndFillPath(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprMLa.class);
        sprMLa record = (sprMLa) readRecord(ptr, recordClass);
        // The path is closed and given the current fill mode, then filled before it is stroked so
        // the outline stays visible. Each step is skipped when its brush or pen is null.
        if (getState().spr___73() != null && !getState().spr___3()) {
            getState().spr___73().spr___87();
            getState().spr___73().spr___145(getState().spr__());
            if (getState().spr___65() != null) {
                spr___69().spr___117(getState().spr___65(), getState().spr___73());
            }
            if (getState().spr___104() != null) {
                spr___69().spr___121(getState().spr___104(), getState().spr___73());
            }
        }
        // The path is cleared whether or not anything was drawn.
        getState().spr___74(null);
    }

    private sprSCc deviceToLogical(sprSCc point) {
        // The point passes through the same chain of conversions as logicalToPage: float point to
        // int point, then two sprYka steps, then back to float.
        sprtEc location = sprYka.spr___22(sprYka.spr___15(sprtEc.spr___5(point)));
        return sprtEc.spr___76(sprtEc.spr___65(location));
    }

    private void angleArc(sprZBc ptr) {}

    private void moveTo(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprvja.class);
        // The position is stored in logical units; prependCurrentPosition converts it to page
        // units when it is used.
        sprYka position = ((sprvja) readRecord(ptr, recordClass)).spr__;
        getState().spr___71(sprYka.spr___3(position));
    }

    @Override
    public int spr___77() {
        return type;
    }

    private float deviceHeightToLogical(float deviceValue) {
        // Converting (v, v) and (0, 0) and taking the Y difference removes any translation, so
        // only the vertical scale applies.
        sprSCc point = deviceToLogical(new sprSCc(deviceValue, deviceValue));
        sprSCc origin = deviceToLogical(sprSCc.spr___70());
        return point.spr___73() - origin.spr___73();
    }

    private void polygon16(sprZBc ptr) {
        sprika record = new sprika();
        record = (sprika) readStructure(ptr, record);
        sprSCc[] points = convertPoints16(record.spr___4);
        try {
            if (getState().spr___3()) {
                getState().spr___73().spr___197(points);
                return;
            }
            // Same flow as the 32-bit polygon, with two differences: the vertical extent is
            // reported after a fill, and the outline is stroked only when the pen's
            // spr___96().spr___93() is non-zero.
            sprxEc path = new sprxEc(getState().spr__());
            path.spr___197(points);
            if (getState().spr___65() != null) {
                spr___69().spr___117(getState().spr___65(), path);
                collectVerticalRange(points);
            }
            if (getState().spr___104() != null && getState().spr___104().spr___96().spr___93() != 0) {
                spr___69().spr___121(getState().spr___104(), path);
            }
            path.dispose();
        } catch (com.spire.ms.System.Exception e) {
            // The polygon is skipped when it cannot be drawn.
        }
    }

    private void alphaBlend(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprRLa.class);
        sprRLa record = (sprRLa) readRecord(ptr, recordClass);
        // When the state holds an image, that image is drawn instead of the record's bitmap, using
        // the state's spr___82 mode, and the method returns early.
        if (getState().spr___79() != null) {
            sprzCc srcRect = sprzCc.spr__.Clone();
            // convertX and convertY cast to int before converting, so fractional record values are
            // truncated; sizes use the width and height helpers.
            srcRect.spr___2(convertX(record.spr_));
            srcRect.spr___80(convertY(record.spr_____33));
            srcRect.spr___85(logicalWidthToPage(record.spr___2));
            srcRect.spr___4(logicalHeightToPage(record.spr___8));
            sprzCc destRect = sprzCc.spr__.Clone();
            destRect.spr___2(convertX(record.spr_____30));
            destRect.spr___80(convertY(record.spr____));
            destRect.spr___85(logicalWidthToPage(record.spr___4));
            destRect.spr___4(logicalHeightToPage(record.spr_____29));
            spr___69().spr___109(getState().spr___79(), destRect, srcRect, getState().spr___82().spr_____68());
            return;
        }
        // The bitmap path rebuilds the header pointer, decodes the bitmap, and takes the draw mode
        // from a graphics object created over that bitmap.
        int headerOffset = record.spr___3 - 2 * spr___3;
        sprZBc bitmapInfoPtr = new sprZBc(ptr.spr___65() + headerOffset);
        recordClass = sprLNb.spr___15(sprgla.class);
        sprgla bitmapHeader = (sprgla) readRecord(bitmapInfoPtr, recordClass);
        int imageOffset = record.spr___6;
        long imageSize = record.spr__;
        sprzdc srcRect = new sprzdc(record.spr_, record.spr_____33, record.spr___2, record.spr___8);
        sprzdc destRect = new sprzdc(record.spr_____30, record.spr____, record.spr___4, record.spr_____29);
        destRect = sprzdc.spr___70(spr___45(sprzCc.spr___65(destRect)));
        srcRect = sprzdc.spr___70(spr___45(sprzCc.spr___65(srcRect)));
        sprOEc image = loadBitmap(imageOffset, imageSize, ptr, bitmapInfoPtr, bitmapHeader, record.spr___7);
        sprxCc graphics = sprxCc.spr___21(image);
        // The range is reported only for a positive height and a non-zero top, as in drawBitmap.
        if (destRect.spr_____2() > 0 && destRect.spr___68().spr___69() != 0) {
            sprUKa range = new sprUKa(destRect.spr___68().spr___69(), destRect.spr_____2());
            getRangeCollector().spr___21(range);
        }
        spr___69().spr___109(image, sprzCc.spr___65(destRect), sprzCc.spr___65(srcRect), graphics.spr_____68());
        // Only the graphics wrapper is disposed here; the decoded image itself is not.
        graphics.dispose();
    }

    private void extTextOut(sprZBc ptr, boolean bIsUnicode) {}

    private void polyBezierTo16(sprZBc ptr) {
        sprika record = new sprika();
        record = (sprika) readStructure(ptr, record);
        // The same as the 32-bit Bezier-to, but with 16-bit points that are always converted
        // before the current position is prepended.
        sprSCc[] points = prependCurrentPosition(convertPoints16(record.spr___4));
        toPointArray(record.spr___4);
        if (getState().spr___3()) {
            getState().spr___73().spr___5(points);
            return;
        }
        if (getState().spr___104() != null) {
            spr___69().spr___175(getState().spr___104(), points);
        }
    }

    private void setLayout(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprVja.class);
        sprVja record = (sprVja) readRecord(ptr, recordClass);
    }

    private spryka getState() {
        return state;
    }

    private void setPolyFillMode(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprVja.class);
        // The record value is stored minus 1, so a record value of 1 becomes 0 and 2 becomes 1.
        // polyPolygon fills a path for state value 1 and a region for 0.
        int fillMode = ((sprVja) readRecord(ptr, recordClass)).spr__ - 1;
        getState().spr___2(fillMode);
    }

    private void flattenPath(sprZBc ptr) {
        // Flattens the stored path when there is one; it is not drawn or cleared.
        if (getState().spr___73() != null) {
            getState().spr___73().spr_();
        }
    }

    private float fontHeightToPage(float logHeight) {
        // The sign of a logical font height is dropped before and after scaling, so both -12 and
        // 12 give the same positive page size, even under a flipped mapping.
        logHeight = Math.abs(logHeight);
        return Math.abs(logicalHeightToPage(logHeight));
    }

    private void setIcmMode(sprZBc ptr) {}

    private sprdDc toMatrix(sprmia transform) {
        // Copies six record fields into a matrix in the order shown; changing this order changes
        // the transform.
        return new sprdDc(
                transform.spr___8,
                transform.spr___7,
                transform.spr___6,
                transform.spr__,
                transform.spr___2,
                transform.spr___3);
    }

    /**
     * Disposes the record converter.
     */
    @Override
    public void spr___73() {
        // The superclass is disposed first, then the state and the current font. Each is set to
        // null afterwards, so a repeated call skips members already released.
        super.spr___73();
        if (state != null) {
            state.spr___5();
            state = null;
        }
        if (currentFont != null) {
            currentFont.dispose();
            currentFont = null;
        }
    }

    private Object readStructure(sprZBc ptr, Object structure) {
        return structure;
    }

    private void polyPolygon(byte[] data, boolean bIs32Bit) {
        if (data == null) {
            throw new NullPointerException("data");
        }
        // The payload holds a bounds rectangle, which is read only to move the cursor, then two
        // 32-bit counts, the per-polygon sizes, and finally the points.
        int intSize = spr___3;
        int[] index = {0};
        readRect(data, index);
        int offset = index[0];
        int polygonCount = sprVhc.spr___45(data, offset);
        offset += intSize;
        int pointCount = sprVhc.spr___45(data, offset);
        offset += intSize;
        index[0] = offset;
        // Both arrays can come back shorter than their counts, because readInt32Array and
        // readPoints limit them to the bytes present.
        int[] polygonSizes = readInt32Array(data, polygonCount, index);
        sprtEc[] points = readPoints(data, pointCount, index, bIs32Bit);
        int pointIndex = 0;
        sprxEc path = new sprxEc(getState().spr__());
        for (int i = 0; i < polygonSizes.length; i++) {
            // Each polygon takes at most the points still unused, and never a negative number. For
            // example, sizes [3, 4] with 5 points give polygons of 3 and then min(4, 2) = 2
            // points.
            int size = Math.max(0, Math.min(polygonSizes[i], points.length - pointIndex));
            sprSCc[] polygon = new sprSCc[size];
            int count = 0;
            // Polygons whose points all coincide are skipped.
            boolean hasDistinctPoints = false;
            for (int j = pointIndex; j < pointIndex + size; j++) {
                sprSCc point = sprtEc.spr___68(points[j]);
                polygon[count] = point;
                // hasDistinctPoints becomes true as soon as one consecutive pair of points passes
                // the sprSCc.spr___77 test.
                if (count > 0 && sprSCc.spr___77(polygon[count - 1], point)) {
                    hasDistinctPoints = true;
                }
                count++;
            }
            pointIndex += count;
            if (hasDistinctPoints) {
                path.spr___197(polygon);
                // spr___63 closes each sub-figure, so every polygon is outlined as a closed shape.
                path.spr___63();
            }
        }
        // In open-path mode the whole compound path is appended to the state path.
        if (getState().spr___3()) {
            getState().spr___73().spr___128(path, false);
        } else {
            // State fill mode 1 fills the path directly and mode 0 fills a region built from it.
            // Any other value skips the fill.
            if (getState().spr___65() != null && getState().spr__() == 1) {
                spr___69().spr___117(getState().spr___65(), path);
            } else if (getState().spr___65() != null && getState().spr__() == 0) {
                spr___69().spr___154(getState().spr___65(), new sprqCc(path));
            }
            // When a pen is set, the outline is stroked with a pen created from the current brush.
            if (getState().spr___104() != null) {
                spr___69().spr___121(new sprgdc(getState().spr___65()), path);
            }
        }
        path.dispose();
    }

    private float logicalWidthToPage(float logicValue) {
        // Like the height helper, but taking the X difference. For example, under a mapping that
        // doubles and shifts by 10, a width of 5 gives (2·5 + 10) − 10 = 10.
        sprSCc point = logicalToPage(new sprSCc(logicValue, logicValue));
        sprSCc origin = logicalToPage(sprSCc.spr___70());
        return point.spr___83() - origin.spr___83();
    }

    private void endOfFile() {
        // The end-of-file record only tells the renderer that the metafile is finished.
        spr___69().spr___88();
    }

    private sprYka[] toPointArray(sprKKa[] points) {
        if (points == null) {
            throw new NullPointerException(sprcKa.spr___3(""));
        }
        // Copies each 16-bit point's two fields into a new point; the input array is not changed.
        sprYka[] pt = new sprYka[points.length];
        for (int i = 0; i < points.length; i++) {
            sprKKa point = points[i];
            pt[i] = new sprYka(point.spr__, point.spr___3);
        }
        return pt;
    }

    private void header(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data");
        }
        int[] index = {0};
        // The first rectangle in the header is the bounds. The second is read only to move the
        // cursor and is then discarded.
        sprzCc bounds = sprIla.spr___23(readRect(data, index));
        sprIla.spr___23(readRect(data, index));
        sprYka origin = new sprYka();
        bounds.spr___9();
        bounds.spr_____2();
        spr___69().spr_____68();
        // The frame is one unit larger than the bounds in each direction.
        sprzCc frame = new sprzCc(sprSCc.spr___70(), new sprVcc(bounds.spr___9() + 1.0F, bounds.spr_____2() + 1.0F));
        sprVcc pageSize = sprVcc.spr___68(spr___69().spr___107().getSize());
        float scaleX = pageSize.spr___67() / frame.spr___9();
        float scaleY = pageSize.spr___21() / frame.spr_____2();
        sprSCc location = bounds.spr___72();
        float x = Math.abs(location.spr___83());
        float y = Math.abs(location.spr___73());
        // When sprSCc.spr___77 holds for the bounds location and the zero point, the renderer's
        // spr___102 receives the absolute x and y, each plus 1, with mode 1.
        if (sprSCc.spr___77(location, sprSCc.spr___70())) {
            spr___69().spr___102(x + 1.0F, y + 1.0F, 1);
        }
    }

    private void ellipse(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprWka.class);
        sprWka record = (sprWka) readRecord(ptr, recordClass);
        sprzCc rect = spr___45(sprIla.spr___23(record.spr__));
        // The ellipse fills the converted bounding rectangle; in open-path mode it is added to the
        // state path instead.
        if (getState().spr___3()) {
            getState().spr___73().spr___162(rect);
            return;
        }
        if (getState().spr___65() != null) {
            spr___69().spr___96(getState().spr___65(), rect);
        }
        if (getState().spr___104() != null) {
            spr___69().spr___93(getState().spr___104(), rect);
        }
    }

    private void scaleViewportExt(sprZBc ptr) {}

    private void chord(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprgLa.class);
        sprgLa record = (sprgLa) readRecord(ptr, recordClass);
        sprzCc pdfRect = spr___45(sprIla.spr___23(record.spr__));
        // The centre is taken from the converted rectangle's opposite edges, so the angles are
        // measured in page space, the same as the converted radial points.
        float centerX = (pdfRect.spr___8() + pdfRect.spr___17()) / 2.0F;
        float centerY = (pdfRect.spr____() + pdfRect.spr___88()) / 2.0F;
        sprSCc startLocation = logicalToPage(sprYka.spr___3(record.spr___4));
        sprSCc endLocation = logicalToPage(sprYka.spr___3(record.spr___3));
        // Both angles come from computeAngle, so each lies between 0 and 360.
        float startAngle = computeAngle(centerX, centerY, startLocation.spr___83(), startLocation.spr___73());
        float sweepAngle = computeAngle(centerX, centerY, endLocation.spr___83(), endLocation.spr___73())
                - startAngle;
        // The sweep is always made negative. A negative difference is kept, and otherwise 360 is
        // subtracted. For example, start 90 and end 180 give 90 − 360 = −270, while 0 is turned
        // into a full −360.
        sweepAngle = sweepAngle < 0.0F ? sweepAngle : sweepAngle - 360.0F;
        sprxEc path = new sprxEc();
        path.spr___144(pdfRect, startAngle, sweepAngle);
        // Closing the arc figure joins its two ends with a straight chord.
        path.spr___63();
        if (getState().spr___3()) {
            getState().spr___73().spr___128(path, false);
        } else {
            if (getState().spr___65() != null) {
                spr___69().spr___117(getState().spr___65(), path);
            }
            if (getState().spr___104() != null) {
                spr___69().spr___121(getState().spr___104(), path);
            }
        }
        path.dispose();
    }

    private void rectangle(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprWka.class);
        sprWka record = (sprWka) readRecord(ptr, recordClass);
        sprzCc rect = spr___45(sprIla.spr___23(record.spr__));
        // The renderer's rectangle calls take an array, so the single rectangle is wrapped.
        sprzCc[] rects = {rect};
        if (getState().spr___3()) {
            getState().spr___73().spr___92(rect);
            return;
        }
        if (getState().spr___65() != null) {
            spr___69().spr___136(getState().spr___65(), rects);
        }
        if (getState().spr___104() != null) {
            spr___69().spr___112(getState().spr___104(), rects);
        }
    }

    public sprFka(int type, sprVcc dpi) {
        this.type = type;
        spr___7(new sprAla());
        spr___23(new sprcja());
        state = new spryka(dpi);
    }

    private sprOEc loadBitmap(int imageOffset, long imgSize, sprZBc ptr, sprZBc bitmapInfoPtr, sprgla bmiHeader,
            int iUsageSrc) {
        // The image offset is moved back by two spr___3 fields so that it is relative to ptr, as
        // in the header offsets.
        imageOffset -= 2 * spr___3;
        sprZBc imagePtr = new sprZBc(ptr.spr___65() + imageOffset);
        // The byte count is cast to int, so a size above Integer.MAX_VALUE wraps and the
        // allocation either fails or reads the wrong amount.
        byte[] pixels = new byte[(int) imgSize];
        sprmwB.spr___109(imagePtr, pixels, 0, pixels.length);
        // The bitmap takes its width and height from the header. The sign of the height is not
        // removed here, unlike createDibPatternBrush.
        sprDic bitmap = new sprDic(bmiHeader.spr___4, bmiHeader.spr___8, 925707);
        sprEfc bitmapData = new sprEfc();
        sprzdc area = new sprzdc(0, 0, bmiHeader.spr___4, bmiHeader.spr___8);
        bitmap.spr___147(area, 2, 925707);
        sprmwB.spr___66(pixels, 0, bitmapData.spr___3(), pixels.length);
        bitmap.spr___67(bitmapData);
        bitmap.spr___124(6);
        sprDcc stream = new sprDcc();
        // The bitmap is saved into a memory stream and then disposed; the returned image is
        // rebuilt from that stream, so it does not depend on the disposed bitmap.
        bitmap.spr___93(stream, sprGec.spr___23());
        bitmap.dispose();
        return sprOEc.spr___135(stream);
    }

    private boolean isUnitExtent(sprOGa extent) {
        // True when both components are at most 1, negatives included; for example (1, 0) and (-5,
        // 1) give true and (2, 1) gives false.
        return extent.spr__ <= 1 && extent.spr___3 <= 1;
    }

    private float logicalHeightToPage(float logicValue) {
        // Converting (v, v) and (0, 0) and taking the Y difference gives the height with any
        // translation removed.
        sprSCc point = logicalToPage(new sprSCc(logicValue, logicValue));
        sprSCc origin = logicalToPage(sprSCc.spr___70());
        return point.spr___73() - origin.spr___73();
    }

    private void polyBezier16(sprZBc ptr) {
        sprika record = new sprika();
        record = (sprika) readStructure(ptr, record);
        sprSCc[] points = convertPoints16(record.spr___4);
        // The points from the record are stroked as Bezier segments starting at the first point,
        // without the current position.
        if (getState().spr___3()) {
            getState().spr___73().spr___5(points);
            return;
        }
        if (getState().spr___104() != null) {
            spr___69().spr___175(getState().spr___104(), points);
        }
    }

    private int readCoordinate(byte[] data, int[] index, boolean bIs32) {
        if (data == null) {
            throw new NullPointerException("data");
        }
        // 32-bit coordinates are read with spr___45 and 16-bit ones with spr___4. The cursor moves
        // by the matching width, spr___3 or spr___6, so a point takes two of these.
        int value = bIs32 ? sprVhc.spr___45(data, index[0]) : sprVhc.spr___4(data, index[0]);
        index[0] += bIs32 ? spr___3 : spr___6;
        return value;
    }

    private void widenPath(sprZBc ptr) {
        // Widening changes only the stored path and uses the current pen; it has no effect when
        // either is missing.
        if (getState().spr___73() != null && getState().spr___104() != null) {
            getState().spr___73().spr___143(getState().spr___104());
        }
    }

    private void stretchDiBits(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprhla.class);
        sprhla record = (sprhla) readRecord(ptr, recordClass);
        // The header offset is moved back by two spr___3 widths so that it is relative to ptr.
        int headerOffset = record.spr_____32 - 2 * spr___3;
        sprZBc bitmapInfoPtr = new sprZBc(ptr.spr___65() + headerOffset);
        recordClass = sprLNb.spr___15(sprgla.class);
        sprgla bitmapHeader = (sprgla) readRecord(bitmapInfoPtr, recordClass);
        int imageOffset = record.spr___3;
        long imageSize = record.spr_____2;
        // Source and destination each have their own width and height here, unlike bitBlt, where
        // they share one size.
        sprzdc srcRect = new sprzdc(record.spr_, record.spr_____29, record.spr_____33, record.spr___17);
        sprzdc destRect = new sprzdc(record.spr___2, record.spr__, record.spr___8, record.spr____);
        destRect = sprzdc.spr___70(spr___45(sprzCc.spr___65(destRect)));
        srcRect = sprzdc.spr___70(spr___45(sprzCc.spr___65(srcRect)));
        // The raster operation is masked to an unsigned 32-bit value before drawBitmap receives
        // it.
        drawBitmap(imageOffset, imageSize, ptr, bitmapInfoPtr, sprzCc.spr___65(destRect), sprzCc.spr___65(srcRect),
                record.spr___7 & 0xffffffffL, record.spr___6);
    }

    private void polyBezier(sprZBc ptr) {
        sprdLa record = new sprdLa();
        record = (sprdLa) readStructure(ptr, record);
        sprSCc[] points = convertPoints(record.spr___3);
        if (getState().spr___3()) {
            getState().spr___73().spr___5(points);
            return;
        }
        if (getState().spr___104() != null) {
            spr___69().spr___175(getState().spr___104(), points);
        }
    }

    private void fillRgn(byte[] data, sprZBc ptr) {
        if (data == null) {
            throw new NullPointerException("data");
        }
        sprHwB recordClass = sprLNb.spr___15(sprIKa.class);
        sprIKa record = (sprIKa) readRecord(ptr, recordClass);
        int startIndex = (int) sprmwB.spr___79(recordClass);
        int rectCount = record.spr___5.spr__.spr___4;
        // The same bounded rectangle read as paintRgn: at most four spr___3 fields per rectangle
        // and never past the end of data.
        int exactLength = Math.min(rectCount * spr___3 * 4, data.length - startIndex);
        int rectSize = sprmwB.spr___112(sprIla.class);
        sprqCc region = new sprqCc(sprzdc.spr___3);
        for (int i = 0; i < exactLength; i += rectSize) {
            int[] startIndexHolder = {startIndex};
            sprzCc rect = sprIla.spr___23(readRect(data, startIndexHolder));
            startIndex = startIndexHolder[0];
            region.spr___63(spr___45(rect));
        }
        int brushIndex = record.spr__;
        // The fill object is looked up directly in the table's list by the record index. It is
        // used only when it is a sprJCc; any other entry leaves the region unpainted.
        Object brushObj = getState().spr___23().spr___67().get(brushIndex);
        sprJCc brush;
        if ((brush = sprLNb.spr___2(brushObj, sprJCc.class)) != null) {
            spr___69().spr___154(brush, region);
        }
        region.dispose();
    }

    private void setWorldTransform(sprZBc ptr) {}

    private void setMiterLimit(sprZBc ptr) {}

    private void setViewportExt(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprqJa.class);
        sprOGa extent = ((sprqJa) readRecord(ptr, recordClass)).spr__;
        sprOGa size = new sprOGa();
    }

    /**
     * Reads left, top, right and bottom as four consecutive 32-bit values. index is an in/out
     * cursor and moves forward by four spr___3 widths.
     */
    private sprIla readRect(byte[] data, int[] index) {
        if (data == null) {
            throw new NullPointerException("data");
        }
        int intSize = spr___3;
        int left = sprVhc.spr___45(data, index[0]);
        index[0] += intSize;
        int top = sprVhc.spr___45(data, index[0]);
        index[0] += intSize;
        int right = sprVhc.spr___45(data, index[0]);
        index[0] += intSize;
        int bottom = sprVhc.spr___45(data, index[0]);
        index[0] += intSize;
        return new sprIla(left, top, right, bottom);
    }

    private void setPixel(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprrLa.class);
        sprrLa record = (sprrLa) readRecord(ptr, recordClass);
        sprnhc color = sprlHc.spr___7(record.spr__);
        sprSCc location = logicalToPage(sprYka.spr___3(record.spr___4));
        // A two-point line whose ends coincide marks the pixel with a pen in the record colour.
        sprSCc[] points = {location, location};
        sprgdc pen = new sprgdc(color);
        try {
            spr___69().spr___118(pen, points);
        } finally {
            pen.dispose();
        }
    }

    private void setViewportOrg(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprBJa.class);
        sprYka origin = ((sprBJa) readRecord(ptr, recordClass)).spr__;
        sprYka point = new sprYka();
    }

    private float convertY(float y) {
        // The value is truncated to int and placed in both coordinates; only the Y result is
        // returned. For example, 3.7 is converted as 3.
        sprtEc pt = new sprtEc((int) y, (int) y);
        pt = sprYka.spr___22(sprYka.spr___15(pt));
        return pt.spr___69();
    }

    private sprSCc[] prependCurrentPosition(sprSCc[] points) {
        if (points == null) {
            throw new NullPointerException(spryLA.spr___73(""));
        }
        getState().spr___83();
        // The result is one longer than the input: slot 0 is the current position converted to
        // page units, followed by the input points unchanged.
        sprSCc[] result = new sprSCc[points.length + 1];
        result[0] = logicalToPage(getState().spr___83());
        System.arraycopy(points, 0, result, 1, points.length);
        return result;
    }

    private void collectVerticalRange(sprSCc[] points) {
        // Fewer than two points report nothing. Otherwise the range starts at the smallest Y and
        // spans max − min + 1; for example, Y values 5, 2 and 9 give start 2 and height 8.
        if (points != null && points.length >= 2) {
            float minY = points[0].spr___73();
            float maxY = points[0].spr___73();
            for (int i = 1; i < points.length; i++) {
                // Both extremes start at the first point, so one comparison per point is enough to
                // update one of them.
                if (points[i].spr___73() > maxY) {
                    maxY = points[i].spr___73();
                } else if (points[i].spr___73() < minY) {
                    minY = points[i].spr___73();
                }
            }
            sprUKa range = new sprUKa(minY, maxY - minY + 1.0F);
            getRangeCollector().spr___21(range);
        }
    }

    private void offsetClipRgn(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprfka.class);
        sprfka record = (sprfka) readRecord(ptr, recordClass);
        // The offset is converted like a point, by truncating to int and taking one axis each from
        // convertX and convertY.
        float x = convertX(record.spr__.spr__);
        float y = convertY(record.spr__.spr___3);
        spr___69().spr___72(x, y);
    }

    private void closeFigure(sprZBc ptr) {
        // Closing a figure matters only while a path is open; outside a path this record does
        // nothing.
        if (getState().spr___3()) {
            getState().spr___73().spr___63();
        }
    }

    private void createBrushIndirect(sprZBc ptr) {}

    private sprSCc[] convertPoints(sprYka[] points) {
        if (points == null) {
            throw new NullPointerException(sprcKa.spr___3(""));
        }
        sprSCc[] pt = new sprSCc[points.length];
        for (int i = 0; i < points.length; i++) {
            // Points are converted to page space only when the current pen's spr___77 exceeds 1
            // and there are more than 1360 points. Otherwise the record values are copied
            // unchanged.
            if (getState().spr___104().spr___77() > 1.0F && points.length > 1360) {
                pt[i] = logicalToPage(sprYka.spr___3(points[i]));
            } else {
                pt[i] = sprYka.spr___3(points[i]);
            }
        }
        return pt;
    }

    private void selectClipPath(sprZBc ptr) {}

    private sprcja getRangeCollector() {
        // The range collector is the superclass's spr___70 object cast to sprcja.
        return sprLNb.spr___2(spr___70(), sprcja.class);
    }

    private sprSCc logicalToPage(sprSCc point) {
        // Logical to page conversion: float point to int point, through sprYka.spr___15 and
        // spr___22, then back to float. The int step truncates fractional input.
        sprtEc location = sprYka.spr___22(sprYka.spr___15(sprtEc.spr___5(point)));
        return sprtEc.spr___76(sprtEc.spr___65(location));
    }

    private void setBkColor(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprBka.class);
        sprnhc color = sprlHc.spr___7(((sprBka) readRecord(ptr, recordClass)).spr__);
        getState().spr___95(color);
    }

    private void endPath(sprZBc ptr) {}

    private sprzCc deviceRectToLogical(sprzCc rc) {
        // The device counterpart of spr___45: location through the point conversion, size through
        // differences that cancel translation.
        sprzCc ret = sprzCc.spr__.Clone();
        ret.spr___78(deviceToLogical(rc.spr___72()));
        ret.spr___85(deviceWidthToLogical(rc.spr___9()));
        ret.spr___4(deviceHeightToLogical(rc.spr_____2()));
        return ret;
    }

    private void arc(sprZBc ptr, boolean bIsArcTo) {}

    private void setMetaRgn(sprZBc ptr) {}

    private float deviceWidthToLogical(float deviceValue) {
        // X difference of two converted points, so only the horizontal scale counts.
        sprSCc point = deviceToLogical(new sprSCc(deviceValue, deviceValue));
        sprSCc origin = deviceToLogical(sprSCc.spr___70());
        return point.spr___83() - origin.spr___83();
    }

    private void setTextColor(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprBka.class);
        sprnhc color = sprlHc.spr___7(((sprBka) readRecord(ptr, recordClass)).spr__);
        getState().spr___78(color);
    }

    private void excludeClipRect(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprHLa.class);
        sprHLa record = (sprHLa) readRecord(ptr, recordClass);
        // The excluded rectangle goes straight to spr___150 in page units; unlike
        // intersectClipRect, spr___172 is not called first.
        sprzCc pdfRect = spr___45(sprIla.spr___23(record.spr__));
        spr___69().spr___150(sprzdc.spr___70(pdfRect));
    }

    private void bitBlt(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprRKa.class);
        sprRKa record = (sprRKa) readRecord(ptr, recordClass);
        int headerOffset = record.spr_____33 - 2 * spr___3;
        sprZBc bitmapInfoPtr = new sprZBc(ptr.spr___65() + headerOffset);
        recordClass = sprLNb.spr___15(sprgla.class);
        sprgla bitmapHeader = (sprgla) readRecord(bitmapInfoPtr, recordClass);
        int imageOffset = record.spr___2;
        long imageSize = record.spr__;
        // Source and destination share the record's single width and height and differ only in
        // origin.
        sprzdc srcRect = new sprzdc(record.spr_____32, record.spr___8, record.spr__2, record.spr___3);
        sprzdc destRect = new sprzdc(record.spr___7, record.spr___4, record.spr__2, record.spr___3);
        destRect = sprzdc.spr___70(spr___45(sprzCc.spr___65(destRect)));
        srcRect = sprzdc.spr___70(spr___45(sprzCc.spr___65(srcRect)));
        drawBitmap(imageOffset, imageSize, ptr, bitmapInfoPtr, sprzCc.spr___65(destRect), sprzCc.spr___65(srcRect),
                record.spr_____31, record.spr___6);
    }

    private void selectObject(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data");
        }
        int objectId = sprVhc.spr___45(data, 0);
        // spr___7 looks up the object by id and the state makes it current. A font object also
        // replaces currentFont with the font it holds.
        Object o = getState().spr___23().spr___7(objectId);
        getState().spr___98(o);
        if (o instanceof sprlka) {
            currentFont = sprLNb.spr___2(o, sprlka.class).spr___23();
        }
    }

    private void stretchBlt(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprvJa.class);
        sprvJa record = (sprvJa) readRecord(ptr, recordClass);
        // The header offset is moved back by two spr___3 widths so that it is relative to ptr.
        int headerOffset = record.spr___7 - 2 * spr___3;
        sprZBc bitmapInfoPtr = new sprZBc(ptr.spr___65() + headerOffset);
        recordClass = sprLNb.spr___15(sprgla.class);
        sprgla bitmapHeader = (sprgla) readRecord(bitmapInfoPtr, recordClass);
        int imageOffset = record.spr__;
        long imageSize = record.spr___4;
        // Source and destination each carry their own size, so the image is stretched from one to
        // the other.
        sprzdc srcRect = new sprzdc(record.spr_____30, record.spr____, record.spr_____34, record.spr___6);
        sprzdc destRect = new sprzdc(record.spr_, record.spr___2, record.spr___8, record.spr___17);
        destRect = sprzdc.spr___70(spr___45(sprzCc.spr___65(destRect)));
        srcRect = sprzdc.spr___70(spr___45(sprzCc.spr___65(srcRect)));
        drawBitmap(imageOffset, imageSize, ptr, bitmapInfoPtr, sprzCc.spr___65(destRect), sprzCc.spr___65(srcRect),
                record.spr_____2, record.spr_____29);
    }

    private sprZBc getImagePointer(int imageOffset, long imgSize, sprZBc ptr, sprZBc bitmapInfoPtr, int iUsageSrc) {
        return ptr;
    }

    private void polyPolyline(byte[] data, boolean bIs32Bit) {
        if (data == null) {
            throw new NullPointerException("data");
        }
        int intSize = spr___3;
        int[] index = {0};
        // The payload holds a bounds rectangle, which only moves the cursor, then the polyline
        // count, the point count, the sizes and the points.
        readRect(data, index);
        int offset = index[0];
        int polylineCount = sprVhc.spr___45(data, offset);
        offset += intSize;
        int pointCount = sprVhc.spr___45(data, offset);
        offset += intSize;
        index[0] = offset;
        int[] polylineSizes = readInt32Array(data, polylineCount, index);
        sprtEc[] points = readPoints(data, pointCount, index, bIs32Bit);
        int pointIndex = 0;
        sprxEc path = new sprxEc(getState().spr__());
        for (int i = 0; i < polylineSizes.length; i++) {
            // Each polyline takes at most the points still unused, so short data shortens the last
            // lines instead of failing.
            int size = Math.max(0, Math.min(polylineSizes[i], points.length - pointIndex));
            sprSCc[] polyline = new sprSCc[size];
            int count = 0;
            for (int j = pointIndex; j < pointIndex + size; j++) {
                polyline[count++] = sprSCc.spr___15(points[j]);
            }
            pointIndex += count;
            // Polylines are added to the compound path only when a pen is set; with no pen the
            // path stays empty.
            if (getState().spr___104() != null) {
                path.spr___163(polyline);
                path.spr___63();
            }
        }
        // In open-path mode the whole compound path is appended to the state path.
        if (getState().spr___3()) {
            getState().spr___73().spr___128(path, false);
            return;
        }
        if (getState().spr___104() != null) {
            spr___69().spr___121(getState().spr___104(), path);
            path.dispose();
        }
    }

    private void scaleWindowExt(sprZBc ptr) {}

    private void roundRect(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprYla.class);
        sprYla record = (sprYla) readRecord(ptr, recordClass);
        // The record holds the full corner ellipse size, so halving it gives the radii used to
        // trim the straight edges.
        float radiusX = record.spr___4.spr__ / 2.0F;
        float radiusY = record.spr___4.spr___3 / 2.0F;
        sprzCc rect = sprIla.spr___23(record.spr__);
        sprxEc path = new sprxEc();
        radiusX = logicalWidthToPage(radiusX);
        radiusY = logicalHeightToPage(radiusY);
        // Radii and rectangle are converted to page units before the outline is built, so the
        // straight edges and the corner arcs line up.
        rect = spr___45(rect);
        float x1 = rect.spr___44();
        float y1 = rect.spr___88() - radiusY;
        float x2 = x1;
        float y2 = rect.spr___82() + radiusY;
        // The outline is built clockwise from the left edge: left edge, top-left arc, top edge,
        // top-right arc, right edge, bottom-right arc, bottom edge, then bottom-left arc, each arc
        // sweeping 90 degrees.
        path.spr___86(x1, y1, x2, y2);
        float startAngle = 180.0F;
        float sweepAngle = 90.0F;
        sprzCc corner = sprzCc.spr__.Clone();
        corner.spr___78(rect.spr___72());
        // The corner box is the full ellipse size, twice the radius, converted separately for
        // width and height.
        corner.spr___85(logicalWidthToPage(record.spr___4.spr__));
        corner.spr___4(logicalHeightToPage(record.spr___4.spr___3));
        path.spr___144(corner, startAngle, sweepAngle);
        x1 = rect.spr___44() + radiusX;
        y1 = rect.spr___82();
        x2 = rect.spr___17() - radiusX;
        y2 = y1;
        path.spr___86(x1, y1, x2, y2);
        startAngle = -90.0F;
        sweepAngle = 90.0F;
        // The corner box is moved to the right edge by subtracting its width from the rectangle's
        // right side.
        corner.spr___2(rect.spr___17() - corner.spr___9());
        corner.spr___80(rect.spr___82());
        path.spr___144(corner, startAngle, sweepAngle);
        x1 = rect.spr___17();
        y1 = rect.spr___82() + radiusY;
        x2 = x1;
        y2 = rect.spr___88() - radiusY;
        path.spr___86(x1, y1, x2, y2);
        startAngle = 0.0F;
        sweepAngle = 90.0F;
        corner.spr___2(rect.spr___17() - corner.spr___9());
        // The bottom corners subtract the corner height from the rectangle's bottom.
        corner.spr___80(rect.spr___88() - corner.spr_____2());
        path.spr___144(corner, startAngle, sweepAngle);
        x1 = rect.spr___17() - radiusX;
        y1 = rect.spr___88();
        x2 = rect.spr___44() + radiusX;
        y2 = y1;
        path.spr___86(x1, y1, x2, y2);
        startAngle = 90.0F;
        sweepAngle = 90.0F;
        corner.spr___2(rect.spr___44());
        corner.spr___80(rect.spr___88() - corner.spr_____2());
        path.spr___144(corner, startAngle, sweepAngle);
        // In open-path mode the outline is appended; otherwise it is filled and then stroked.
        if (getState().spr___3()) {
            getState().spr___73().spr___128(path, false);
        } else {
            if (getState().spr___65() != null) {
                spr___69().spr___117(getState().spr___65(), path);
            }
            if (getState().spr___104() != null) {
                spr___69().spr___121(getState().spr___104(), path);
            }
        }
        path.dispose();
    }

    private void polyDraw(byte[] data, boolean bIs32Bit) {
        if (data == null) {
            throw new NullPointerException("data");
        }
        int intSize = spr___3;
        int[] index = {0};
        // The payload holds a bounds rectangle, which only moves the cursor, then the point count,
        // the points, and one type byte per point.
        readRect(data, index);
        int offset = index[0];
        int pointCount = sprVhc.spr___45(data, offset);
        offset += intSize;
        index[0] = offset;
        sprtEc[] points = readPoints(data, pointCount, index, bIs32Bit);
        offset = index[0];
        // The number of type bytes is limited both by the points read and by the bytes left, so a
        // short tail produces fewer types.
        int count = Math.max(0, Math.min(points.length, data.length - offset));
        sprSCc current = getState().spr___83();
        byte[] types = new byte[count];
        // One point type byte follows the points for each point.
        for (int i = offset; i < offset + count; i++) {
            int pointType = (byte) (data[i] & 0xff);
            int pathType = 0;
            // Each record flag found in the type byte sets the matching path type bits; several
            // flags can combine with OR.
            if ((pointType & sprWla.spr___3.spr___15()) > 0) {
                pathType |= 0x80;
            }
            if ((pointType & sprWla.spr__.spr___15()) > 0) {
                pathType |= 1;
            }
            if ((pointType & sprWla.spr___8.spr___15()) > 0) {
                pathType |= 3;
            }
            current = sprSCc.spr___15(points[i - offset]);
            types[i - offset] = (byte) pathType;
        }
        sprxEc path = new sprxEc(points, types);
        // The path takes the current fill mode before it is appended or stroked.
        path.spr___145(getState().spr__());
        if (getState().spr___3()) {
            getState().spr___73().spr___128(path, false);
            return;
        }
        // Outside a path the result is only stroked, never filled.
        if (getState().spr___104() != null) {
            spr___69().spr___121(getState().spr___104(), path);
            path.dispose();
        }
    }

    private sprSCc resolveRadialPoint(sprzdc bounds, sprtEc radialPoint) {
        sprSCc position = getState().spr___83();
        sprSCc result = getState().spr___83();
        getState().spr___71(position);
        return result;
    }

    private String trimFontName(String name) {
        int i;
        // A name with '(' after its first character is cut before the parenthesis and passed
        // through sprbRB.spr___12. For example, "Name (x)" becomes spr___12 of "Name ". A name
        // that starts with '(' is unchanged.
        if ((i = name.indexOf('(')) > 0) {
            name = name.substring(0, 0 + i);
            name = sprbRB.spr___12(name);
        }
        return name;
    }

    private sprAla getPrimaryHandler() {
        return sprLNb.spr___2(spr___72(), sprAla.class);
    }

    private int getLayoutMode() {
        return 0;
    }

    private int[] readInt32Array(byte[] data, int dataSize, int[] index) {
        if (data == null) {
            throw new NullPointerException("data");
        }
        // The count is limited to the 32-bit values that still fit in data, and a negative count
        // gives an empty array.
        dataSize = boundedCount(dataSize, data.length - index[0], spr___3);
        int[] values = new int[dataSize];
        for (int i = 0; i < dataSize; i++) {
            int value = sprVhc.spr___45(data, index[0]);
            index[0] += spr___3;
            values[i] = value;
        }
        return values;
    }

    private static int boundedCount(int count, int availableBytes, int itemSize) {
        // Any non-positive argument gives 0. Otherwise the result is the smaller of count and
        // whole items available; for example, count 10 with 30 bytes and item size 8 gives min(10,
        // 3) = 3.
        if (count <= 0 || availableBytes <= 0 || itemSize <= 0) {
            return 0;
        }
        return Math.min(count, availableBytes / itemSize);
    }

    private void setWindowExt(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprqJa.class);
        sprOGa extent = ((sprqJa) readRecord(ptr, recordClass)).spr__;
        sprOGa size = new sprOGa();
    }

    private void pie(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(sprgLa.class);
        sprgLa record = (sprgLa) readRecord(ptr, recordClass);
        // The rectangle is converted to page units and then to the int rectangle type, which
        // truncates its values.
        sprzdc pdfRect = sprzdc.spr___70(spr___45(sprIla.spr___23(record.spr__)));
        float centerX = (pdfRect.spr___8() + pdfRect.spr____()) / 2.0F;
        float centerY = (pdfRect.spr___17() + pdfRect.spr___86()) / 2.0F;
        sprSCc startLocation = logicalToPage(sprYka.spr___3(record.spr___4));
        sprSCc endLocation = logicalToPage(sprYka.spr___3(record.spr___3));
        float startAngle = computeAngle(centerX, centerY, startLocation.spr___83(), startLocation.spr___73());
        float sweepAngle = computeAngle(centerX, centerY, endLocation.spr___83(), endLocation.spr___73())
                - startAngle;
        // The same negative sweep rule as chord: a non-negative difference has 360 subtracted from
        // it.
        sweepAngle = sweepAngle < 0.0F ? sweepAngle : sweepAngle - 360.0F;
        // In open-path mode a pie shape is added to the state path; otherwise it is filled and
        // then stroked.
        if (getState().spr___3()) {
            getState().spr___73().spr___78(pdfRect, startAngle, sweepAngle);
            return;
        }
        if (getState().spr___65() != null) {
            spr___69().spr___103(getState().spr___65(), pdfRect.spr___44(), pdfRect.spr___10(), pdfRect.spr___81(),
                    pdfRect.spr_____2(), startAngle, sweepAngle);
        }
        if (getState().spr___104() != null) {
            spr___69().spr___127(getState().spr___104(), sprzCc.spr___65(pdfRect), startAngle, sweepAngle);
        }
    }

    private float getEscapementAngle(sprija recordData) {
        // The arcsine of the field is returned in degrees; for example, 0.5 gives 30 and -1 gives
        // -90.
        return (float) (Math.asin(recordData.spr__.spr___7) * 180 / Math.PI);
    }

    @Override
    public sprac spr___64() {
        // The callback returned here answers false for every record it receives.
        return new sprac() {
            @Override
            public boolean spr___3(sprNec metafile, sprSf record, sprxCc graphics, sprdFc callbackData) {
                return false;
            }
        };
    }

    private sprEka createTextMetric(sprrDc font) {
        if (font == null) {
            throw new NullPointerException("font");
        }
        return new sprEka();
    }

    private float convertX(float x) {
        // The value is truncated to int and placed in both coordinates; only the X result is
        // returned.
        sprtEc pt = new sprtEc((int) x, (int) x);
        pt = sprYka.spr___22(sprYka.spr___15(pt));
        return pt.spr___70();
    }

    private sprDic loadDib(int imageOffset, long imgSize, sprZBc ptr, sprZBc bitmapInfoPtr, int iUsageSrc) {
        return null;
    }

    public sprFka(sprzka renderer) {
        // Hands the renderer to the superclass; unlike the other two constructors, it creates no
        // state object and installs no helpers.
        super(renderer);
    }

    private void extCreateFontIndirect(sprZBc ptr) {
        sprHwB recordClass = sprLNb.spr___15(spruka.class);
        spruka record = (spruka) readRecord(ptr, recordClass);
        String faceName = trimFontName(record.spr___4.spr_);
        float size;
        // The size is the absolute logical height scaled to page units. A size of 0 or less
        // returns before any font is created or stored, so the object index keeps its earlier
        // entry.
        if ((size = fontHeightToPage(record.spr___4.spr_____2)) <= 0.0F) {
            return;
        }
        // Three boolean fields add style bits 2, 4 and 8, and a weight above sproKa.spr_ adds 1.
        // For example, the first and third flags with a heavy weight give 2 | 8 | 1 = 11.
        int style = 0;
        if (record.spr___4.spr_____31) {
            style |= 2;
        }
        if (record.spr___4.spr___4) {
            style |= 4;
        }
        if (record.spr___4.spr__2) {
            style |= 8;
        }
        if (record.spr___4.spr___7.spr___3() > sproKa.spr_.spr___3()) {
            style |= 1;
        }
        sprrDc font = null;
        try {
            font = new sprrDc(faceName, size, sprsDc.spr___15(style));
        } catch (IllegalArgumentException e) {
            // When the style is rejected with this particular message, the font is built again
            // with style 2 alone. Any other message leaves font null, and that null is still
            // stored below.
            if (spryLA.spr___73("").equals(e.getMessage())) {
                font = new sprrDc(faceName, size, sprsDc.spr___15(2));
            }
        }
        // The new font becomes current at once and is also stored in the object table, so a later
        // select record can bring it back.
        currentFont = font;
        sprlka fontObject = new sprlka(font, record.spr___4);
        int objectIndex = record.spr__;
        getState().spr___23().spr___64(fontObject, objectIndex);
    }

    private void modifyWorldTransform(sprZBc ptr) {}

    private void lineTo(sprZBc ptr) {}

    private sprzac createStringFormat(String text, sprEka metric, sprSCc[] location) {
        if (text == null) {
            throw new NullPointerException("text");
        }
        sprOGa extent = new sprOGa();
        float width = logicalWidthToPage(extent.spr__);
        // location is a one-element in/out array: the caller's start point is moved in place by
        // the alignment below.
        int align = getState().spr___75();
        sprzac format = sprLNb.spr___2(sprzac.spr___22().deepClone(), sprzac.class);
        // When this alignment flag is set, the text starts at the current position instead of the
        // record's reference point.
        if ((align & sprcIa.spr_.spr___15()) > 0) {
            location[0] = logicalToPage(getState().spr___83());
        }
        sprcIa horizontal = sprcIa.spr___3(align & sprcIa.spr___3.spr___15());
        // Centre alignment sets the format to 1 and moves x left by half the width; right
        // alignment sets 2 and moves x left by the full width; left alignment sets 0 without
        // moving x.
        if (horizontal == sprcIa.spr___3) {
            format.spr___71(1);
            location[0].spr___45(location[0].spr___83() - width / 2.0F);
        } else if (horizontal == sprcIa.spr___6) {
            format.spr___71(2);
            location[0].spr___45(location[0].spr___83() - width);
        } else if (horizontal == sprcIa.spr__) {
            format.spr___71(0);
        }
        sprcIa vertical = sprcIa.spr___3(align & sprcIa.spr_____2.spr___15());
        if (vertical == sprcIa.spr_____2) {
            sprrDc font = currentFont;
            // The baseline offset is the font size divided by the family's spr___4 for the style
            // and multiplied by its spr___81. The point moves up by that offset plus 0.5, and the
            // format's vertical value becomes 1.
            float baselineOffset = font.spr___2() / font.spr___74().spr___4(font.spr___79())
                    * font.spr___74().spr___81(font.spr___79());
            location[0].spr___66(location[0].spr___73() - (baselineOffset + 0.5F));
            format.spr___8(1);
        } else if (vertical == sprcIa.spr___7) {
            // The second vertical mode moves the point by the difference between two metric fields
            // and sets the vertical value to 2; the third only sets 0.
            float lineOffset = metric.spr___10.spr___3 - metric.spr___10.spr__;
            location[0].spr___66(location[0].spr___73() - lineOffset);
            format.spr___8(2);
        } else if (vertical == sprcIa.spr___8) {
            format.spr___8(0);
        }
        // This alignment flag sets format flag bit 1, which drawText checks before it applies
        // per-glyph widths.
        if ((align & sprcIa.spr____.spr___15()) > 0) {
            format.spr___77(format.spr__() | 1);
        }
        return format;
    }

    private void polyline(sprZBc ptr) {
        sprdLa record = new sprdLa();
        record = (sprdLa) readStructure(ptr, record);
        // Points are stroked as a polyline from the first record point, without the current
        // position and without a fill.
        sprSCc[] points = convertPoints(record.spr___3);
        if (getState().spr___3()) {
            getState().spr___73().spr___163(points);
            return;
        }
        if (getState().spr___104() != null) {
            spr___69().spr___118(getState().spr___104(), points);
        }
    }
}
