/*
 * Turns metafile drawing calls into a tree of spranA output nodes, drawing with the pen, brush and
 * transform held in the graphics state. spr____ starts a path and spr___9 ends it. Between those
 * two calls, line, curve and polygon calls add points to currentFigure, and spr___69 moves the
 * finished figure into currentPath. Outside a path, the same calls build a standalone path and
 * draw it at once through drawPath. The emfPlus flag chooses between two families of sprnMA shape
 * builders and two ways of adding points to figures. Every drawn node goes into the root through
 * addToOutput. spr___85 then scales the root to the target size, and getOutput returns it without
 * a transform.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

@sprtD
public class sprOMA extends sprULA {
    /**
     * Root of the result. initOutput creates it and sets the metafile bounds rectangle as its
     * spr___76 path.
     */
    private spranA output;

    @Override
    @sprtD
    public void spr___75(sprzCc rect) {
        sprBmA path = sprBmA.spr___78(rect);
        drawPath(path, false, true);
    }

    @Override
    @sprtD
    public void spr___21(sprzCc rect) {
        sprBmA path = sprBmA.spr___78(rect);
        drawPath(path, false, true, true);
    }

    @Override
    @sprtD
    public void spr___64() {
        sprCsA pen = spr___3().spr___22().spr___15();
        if (currentPath == null || pen == null)
            return;
        spr___69(false);
        currentPath.spr___82(pen);
        endPathAndOutput();
    }

    @Override
    @sprtD
    public void spr___14(sprzCc rect) {
        if (rect.spr___71())
            return;
        sprBmA path = (this.emfPlus ? sprnMA.spr___66(rect) : sprnMA.spr___45(rect));
        drawPath(path, true, true);
    }

    @Override
    @sprtD
    public void spr___2() {
        flushPathIfOpen();
    }

    @Override
    @sprtD
    public void spr___5(sprzCc rect) {
        sprBmA path = sprBmA.spr___78(rect);
        drawPath(path, true, true);
    }

    @Override
    @sprtD
    public void spr___17() {
        sprVuA brush = spr___3().spr___22().spr___23();
        sprCsA pen = spr___3().spr___22().spr___15();
        if (currentPath == null || (brush == null && pen == null))
            return;
        spr___69(false);
        currentPath.spr___96(brush);
        currentPath.spr___82(pen);
        endPathAndOutput();
    }

    @Override
    @sprtD
    public void spr__(sprzCc rect, sprSCc start, sprSCc sweep) {
        sprBmA path = (this.emfPlus ? sprnMA.spr___17(rect, start, sweep) : sprnMA.spr___2(rect, start, sweep));
        drawPath(path, true, true);
    }

    @Override
    @sprtD
    public void spr___65(sprzCc rect, sprSCc start, sprSCc sweep) {
        if (rect.spr___71())
            return;
        sprBmA path = (this.emfPlus ? sprnMA.spr__(rect, start, sweep) : sprnMA.spr___8(rect, start, sweep));
        drawPath(path, true, false);
    }

    @Override
    @sprtD
    public void spr___67(sprSCc endPoint) {
        if (inPath) {
            ensureFigure();
            sprSCc[] pts = {spr___3().spr___15(), endPoint};
            if (this.emfPlus) {
                sprCoA[] figures = {currentFigure};
                sprCoA.spr___82(figures, pts);
                currentFigure = figures[0];
            } else {
                currentFigure.spr___93(pts);
            }
        } else {
            sprBmA path = sprBmA.spr___70(spr___3().spr___15(), endPoint);
            drawPath(path, true, false);
        }
    }

    @Override
    @sprtD
    public void spr____() {
        // Any path still under construction is dropped, and the next segment starts a new figure.
        inPath = true;
        currentPath = new sprBmA();
        currentFigure = null;
    }

    @Override
    @sprtD
    public void spr___9() {
        // The open figure is added unclosed. If the path has no transform yet, it receives the
        // state's transform.
        spr___69(false);
        flushPathIfOpen();
        inPath = false;
    }

    @Override
    @sprtD
    public void spr___7(int fillRule) {
        // Acts only inside a path. The fill mode comes from the state's spr___5() through
        // sprnmA.spr___3.
        if (inPath)
            currentPath.spr___86(sprnmA.spr___3(spr___3().spr___22().spr___5()));
    }

    @Override
    public void spr___69(boolean closed) {
        // With no figure under construction this does nothing. Otherwise the figure goes into the
        // path marked closed or open, and currentFigure becomes null so that ensureFigure starts a
        // new one.
        if (this.currentFigure == null)
            return;
        currentFigure.spr___95(closed);
        if (this.currentPath == null && this.emfPlus)
            currentPath = new sprBmA();
        currentPath.spr___67(currentFigure);
        currentFigure = null;
    }

    @Override
    @sprtD
    public void spr___15(int fillRule) {
        // Closes the last figure and passes the whole path with fillRule to the state's spr___65
        // instead of drawing it. The path is then cleared.
        if (currentPath == null)
            return;
        spr___69(true);
        spr___3().spr___22().spr___65(currentPath, fillRule);
        currentPath = null;
    }

    @Override
    @sprtD
    public void spr___8() {
        spr___69(true);
    }

    @Override
    @sprtD
    public void spr___78(sprzCc rect, sprSCc start, sprSCc sweep) {
        if (rect.spr___71())
            return;
        sprBmA path = (this.emfPlus ? sprnMA.spr___83(rect, start, sweep) : sprnMA.spr___73(rect, start, sweep));
        drawPath(path, true, true);
    }

    @Override
    @sprtD
    public void spr___45() {
        // Needs an open path and a brush. The last figure is closed before the fill is attached
        // and the path emitted.
        sprVuA brush = spr___3().spr___22().spr___23();
        if (this.currentPath == null || brush == null)
            return;
        spr___69(true);
        currentPath.spr___96(brush);
        endPathAndOutput();
    }

    @Override
    @sprtD
    public void spr___4(sprSCc[] points) {
        // Empty point arrays are ignored. Outside a path the points form an open path that is
        // stroked only.
        if (points.length > 0)
            if (inPath) {
                ensureFigure();
                if (this.emfPlus) {
                    sprCoA[] figures = {currentFigure};
                    sprCoA.spr___82(figures, points);
                    currentFigure = figures[0];
                } else {
                    currentFigure.spr___93(points);
                }
            } else {
                sprBmA path = this.emfPlus ? sprnMA.spr___78(points, false) : sprnMA.spr___68(points, false);
                drawPath(path, true, false);
            }
    }

    @Override
    @sprtD
    public void spr___22(sprzCc srcRect, sprzCc destRect, byte[] imageData) {
        // The image is placed at destRect's position and size under the state's transform, and
        // srcRect is not read. A sprcsB thrown while building the node skips the image.
        try {
            spranA node = new spranA();
            sprSCc pos = new sprSCc(destRect.spr___8(), destRect.spr____());
            sprVcc size = new sprVcc(destRect.spr___9(), destRect.spr_____2());
            sprQoA imgNode = new sprQoA(pos, size, imageData);
            node.spr___67(imgNode);
            node.spr___79(spr___3().spr___22().spr___93().spr___65().spr___65());
            addToOutput(node);
        } catch (sprcsB ignored) {
        }
    }

    private void drawTextRun(String text, sprVcc[] spacing, sprqUA m, int graphicsMode, float exScale, float eyScale) {
        sprUoA state = spr___3().spr___22();
        spranA output = new spranA();
        output.spr___79(m);
        // With textAsGlyphs off, the whole string becomes a single sprWnA node. With it on, each
        // code point gets its own node and matrix from state.spr___81 at the running position.
        if (!this.textAsGlyphs) {
            sprWnA runNode = new sprWnA(state.spr___72(), state.spr___76(), sprYWA.spr_____30, new sprSCc(), text, 0.0F);
            output.spr___67(runNode);
        } else {
            sprSCc charPos = new sprSCc();
            int charIndex = 0;
            for (int cid : new sprSkb(text)) {
                sprWnA runNode = new sprWnA(state.spr___72(), state.spr___76(), sprYWA.spr_____30, new sprSCc(), sprKJb.spr___22(cid), 0.0F);
                sprqUA charM = state.spr___81(charPos, graphicsMode, exScale, eyScale);
                runNode.spr___76(charM);
                output.spr___67(runNode);
                // The position advances by the glyph's offset, so spacing needs one entry per code
                // point. With offsets (5,0) and (7,0), the first glyph sits at 0 and the second at
                // 5.
                charPos = sproIb.spr___72(charPos, spacing[charIndex++]);
            }
        }
        addToOutput(output);
    }

    private String toPrintableText(String text) {
        StringBuilder sb = new StringBuilder();
        for (int cid : new sprSkb(text)) {
            // Control codes become a single space each, so a tab (9) is drawn as a space.
            sprxTB.spr___45(sb, isControlChar(cid) ? " " : sprKJb.spr___22(cid));
        }
        return sb.toString();
    }

    private boolean isControlChar(int charCode) {
        // Covers the C0 range 0 to 31 and the C1 range 128 to 159.
        return (charCode >= 0 && charCode <= 31) || (charCode >= 128 && charCode <= 159);
    }

    private sprVcc[] getGlyphOffsets(String text) {
        ArrayList<sprVcc> offsets = new ArrayList<sprVcc>();
        for (int cid : new sprSkb(text)) {
            // Each offset's x is the state's spr___94 result for that character, and its y is 0.
            msArrayList.add(offsets, new sprVcc(spr___3().spr___22().spr___94(sprKJb.spr___22(cid)).spr___67(), 0.0F));
        }
        return (sprVcc[]) msArrayList.toArray(offsets, sprVcc.class);
    }

    @Override
    @sprtD
    public void spr___23(sprSCc position, sprYWA pixel) {
        sprBmA path = sprBmA.spr___70(position, position);
        sprCsA pen = new sprCsA(pixel);
        path.spr___82(pen);
        drawPath(path, false, false);
    }

    @Override
    @sprtD
    public void spr___66(sprSCc referencePoint, String text, sprVcc[] glyphOffsets, int graphicsMode, float exScale, float eyScale) {
        sprUoA state = spr___3().spr___22();
        // text starts at the current position and moves it past the run
        boolean updatesCurrentPosition = ((state.spr___99() & 1) != 0);
        text = toPrintableText(text);
        if (glyphOffsets == null)
            glyphOffsets = getGlyphOffsets(text);
        sprVcc glyphsOffset = sumOffsets(glyphOffsets);
        sprVcc glyphsSize = toGlyphsSize(glyphsOffset);
        if (updatesCurrentPosition) {
            referencePoint = spr___3().spr___15();
            sprSCc pos = sproIb.spr___72(referencePoint, glyphsOffset);
            spr___3().spr___23(pos);
        }
        sprqUA m = state.spr___71(referencePoint, glyphsSize, graphicsMode, exScale, eyScale);
        // The underlay is added before the run, so the glyphs are drawn over it.
        drawGlyphUnderlay(glyphsSize, m);
        drawTextRun(text, glyphOffsets, m, graphicsMode, exScale, eyScale);
    }

    private sprVcc toGlyphsSize(sprVcc glyphsOffset) {
        // The width is the total x advance, and the height is the total y advance plus the font's
        // spr___5, so a y advance of 0 and a value of 10 give a height of 10.
        return new sprVcc(glyphsOffset.spr___67(), glyphsOffset.spr___21() + spr___3().spr___22().spr___72().spr___5());
    }

    private void drawGlyphUnderlay(sprVcc glyphsSize, sprqUA m) {
        // Skipped when the state's spr___7 colour has spr___2() equal to 0. Otherwise the run's
        // rectangle is filled with that colour under the matrix m's spr___65.
        if (spr___3().spr___22().spr___7().spr___2() == 0)
            return;
        sprSCc pos = new sprSCc();
        sprBmA path = boundsPath(pos, glyphsSize);
        path.spr___96(new sprSUA(spr___3().spr___22().spr___7()));
        path.spr___99(m.spr___65());
        addToOutput(path);
    }

    private sprBmA boundsPath(sprSCc o, sprVcc size) {

        // The rectangle starts at the given point, raised by the font's spr___93 value, and has
        // the full run size.
        return sprBmA.spr___78(new sprzCc(new sprSCc(o.spr___83(), o.spr___73() - spr___3().spr___22().spr___72().spr___93()), size));
    }

    private void initOutput() {
        output = new spranA();
        output.spr___76(sprBmA.spr___78(metafileInfo.spr___64()));
    }

    @Override
    @sprtD
    public void spr___72(sprzCc srcRect, sprzCc destRect, sprqUA transform, byte[] imageData) {
        spranA node = new spranA();
        sprSCc pos = new sprSCc(destRect.spr___8(), destRect.spr____());
        sprVcc size = new sprVcc(destRect.spr___9(), destRect.spr_____2());
        sprQoA imgNode = new sprQoA(pos, size, imageData);
        node.spr___67(imgNode);
        node.spr___79(spr___3().spr___22().spr___93().spr___65().spr___65());
        node.spr___3().spr___68(transform, 0);
        addToOutput(node);
    }

    /**
     * Each node gets its own wrapper, which carries the state's spr___74 value at the moment of
     * the call.
     */
    private void addToOutput(spriNA node) {
        spranA output = new spranA();
        output.spr___76(spr___3().spr___22().spr___74());
        output.spr___67(node);
        this.output.spr___67(output);
    }

    @Override
    @sprtD
    public void spr___77(sprSCc[][] points) {
        if (points.length >= 0)
            if (inPath) {
                // In emfPlus mode all polylines are added to one figure. Otherwise each polyline
                // becomes its own open figure.
                if (this.emfPlus) {
                    ensureFigure();
                    for (int i = 0; i < points.length; i++) {
                        sprCoA[] figures = {currentFigure};
                        sprCoA.spr___82(figures, points[i]);
                        currentFigure = figures[0];
                    }
                } else {
                    sprSCc[][] polylines = points;
                    int count = points.length;
                    for (int i = 0; i < count; ++i) {
                        sprSCc[] figure = polylines[i];
                        ensureFigure();
                        currentFigure.spr___93(figure);
                        spr___69(false);
                    }
                }
            } else {
                sprBmA path = this.emfPlus ? sprnMA.spr___23(points, false) : sprnMA.spr___7(points, false);
                drawPath(path, true, false);
            }
    }

    @Override
    @sprtD
    public void spr___68(sprFoA region, sprCsA pen, sprVuA brush) {
        sprBmA path = new sprBmA();
        for (int i = 0; i < region.spr___65().size(); i++) {
            sprzCc rect = (sprzCc) region.spr___65().get(i);
            sprCoA figure = sprCoA.spr___102(rect);
            path.spr___67(figure);
        }
        fillAndStroke(path, pen, brush);
    }

    @Override
    @sprtD
    public void spr___73(sprSCc[] points) {
        if (points.length > 0)
            if (inPath && !this.emfPlus) {
                ensureFigure();
                currentFigure.spr___93(points);
                spr___69(true);
            } else {
                sprBmA path = this.emfPlus ? sprnMA.spr___78(points, true) : sprnMA.spr___68(points, true);
                if (this.emfPlus)
                    currentFigure = (sprCoA) path.spr___66(0);
                drawPath(path, true, true);
            }
    }

    @Override
    @sprtD
    public void spr___74(sprSCc[][] points) {
        // Inside a non-emfPlus path each polygon becomes its own closed figure. Otherwise all the
        // polygons are drawn at once with stroke and fill.
        if (points.length > 0)
            if (this.inPath && !this.emfPlus) {
                sprSCc[][] polygons = points;
                int count = points.length;
                for (int i = 0; i < count; ++i) {
                    sprSCc[] ptsF = polygons[i];
                    ensureFigure();
                    currentFigure.spr___93(ptsF);
                    spr___69(true);
                }
            } else {
                sprBmA path = this.emfPlus ? sprnMA.spr___23(points, true) : sprnMA.spr___7(points, true);
                drawPath(path, true, true);
            }
    }

    @Override
    @sprtD
    public void spr___71(sprzCc rect, sprVcc corner) {
        sprBmA path = this.emfPlus ? sprnMA.spr___72(rect, corner) : sprnMA.spr___77(rect, corner);
        drawPath(path, true, true);
    }

    @Override
    @sprtD
    public void spr___70(sprSCc[] points) {
        if (points.length > 0)
            if (inPath) {
                if (this.emfPlus) {
                    // The current position is moved to the first point before ensureFigure, so a
                    // newly started figure begins there.
                    setCurrentPosition(points[0]);
                    ensureFigure();
                    sprCoA[] figures = {currentFigure};
                    sprCoA.spr___78(figures, points);
                    currentFigure = figures[0];
                } else {
                    ensureFigure();
                    currentFigure.spr___83(points);
                }
            } else {
                sprBmA path = this.emfPlus ? sprnMA.spr___70(points) : sprnMA.spr___64(points);
                drawPath(path, true, false);
            }
    }

    private void fillAndStroke(sprBmA path, sprCsA pen, sprVuA brush) {
        // Nothing is emitted when neither a pen nor a brush is given. Otherwise the state's fill
        // mode and transform are put on the path.
        if (pen == null && brush == null)
            return;
        path.spr___82(pen);
        path.spr___96(brush);
        sprUoA state = spr___3().spr___22();
        path.spr___86(sprnmA.spr___3(state.spr___5()));
        path.spr___99(state.spr___93().spr___65().spr___65());
        addToOutput(path);
    }

    private void drawPath(sprBmA path, boolean isStroke, boolean isFill, boolean isFillWithBackground) {
        sprUoA state = spr___3().spr___22();
        // The pen is copied rather than shared, and the brush is taken from the state as it is.
        sprCsA pen = isStroke ? copyPen(state.spr___15()) : null;
        sprVuA brush = isFill ? state.spr___23() : null;
        if (isFillWithBackground && brush != null)
            brush = new sprSUA(state.spr___7());
        fillAndStroke(path, pen, brush);
    }

    private void drawPath(sprBmA path, boolean isStroke, boolean isFill) {
        drawPath(path, isStroke, isFill, false);
    }

    /**
     * True between spr____ and spr___9; the line, curve and polygon calls check it to decide
     * whether to add points or to draw at once.
     */
    private boolean inPath;
    private sprCoA currentFigure;
    private sprBmA currentPath;
    /**
     * Chooses the spr___66, spr___17 and similar sprnMA builders over their counterparts, and
     * makes figures start at the current point.
     */
    private boolean emfPlus;
    private sprlnA metafileInfo;
    private sprVcc dstSize;
    /**
     * Taken from context.spr___66() when the object is built; decides whether text is emitted one
     * node per glyph.
     */
    private boolean textAsGlyphs;

    private void endPathAndOutput() {
        addToOutput(currentPath);
        currentPath = null;
    }

    private void ensureFigure() {
        // An emfPlus figure starts at the state's current position. The other kind starts empty.
        if (currentFigure == null)
            currentFigure = this.emfPlus ? new sprCoA(currentPoint()) : new sprCoA();
    }

    private void flushPathIfOpen() {
        // Expects currentPath to be set while inPath is true. A transform already on the path is
        // kept.
        if (this.inPath && currentPath.spr___3() == null)
            currentPath.spr___99(spr___3().spr___22().spr___93().spr___65().spr___65());
    }

    /**
     * Adds the offsets one by one from (0,0), so (5,0) and (7,0) give (12,0), and an empty array
     * gives (0,0).
     */
    private sprVcc sumOffsets(sprVcc[] offsets) {
        sprVcc result = new sprVcc(0.0F, 0.0F);
        for (int i = 0; i < offsets.length; i++)
            result = sprVcc.spr___2(result, offsets[i]);
        return result;
    }

    /**
     * Returns null for a null pen. The new pen is built from spr___15() when spr_____33 is 0 and
     * from spr___3() otherwise, and spr___70 is copied only when spr___73() is nonzero.
     */
    public static sprCsA copyPen(sprCsA pen) {
        if (pen == null)
            return null;
        sprCsA result = null;
        if (pen.spr_____33 == 0) {
            result = new sprCsA(pen.spr___15(), pen.spr___67());
        } else {
            result = new sprCsA(pen.spr___3(), pen.spr___67());
        }
        if (pen.spr___3() != null)
            result.spr___68(pen.spr___3());
        result.spr___83(pen.spr___24());
        result.spr___17(pen.spr___4());
        result.spr___74(pen.spr___45());
        result.spr___5(pen.spr___7());
        if (pen.spr___73() != 0)
            result.spr___70(pen.spr___78());
        result.spr___14(pen.spr___73());
        result.spr___8(pen.spr___2());
        result.spr___77(pen.spr__());
        result.spr_____33 = pen.spr_____33;
        return result;
    }

    /**
     * Discards everything drawn so far and starts a new root.
     */
    public void reset() {
        initOutput();
    }

    @sprtD
    public void setCurrentPosition(sprSCc value) {
        spr___3().spr___23(value);
    }

    @sprtD
    public sprSCc currentPoint() {
        return spr___3().spr___15();
    }

    /**
     * textAsGlyphs is read from the context once here, and the root node is created at once.
     */
    @sprtD
    public sprOMA(sprlnA metafileInfo, sprVcc dstSize, boolean emfPlus, sprgnA context) {
        super(metafileInfo, emfPlus);
        this.metafileInfo = metafileInfo;
        this.dstSize = dstSize;
        this.textAsGlyphs = context.spr___66();
        initOutput();
    }

    /**
     * Scales the metafile bounds to dstSize, then shifts by the negative bounds origin. Bounds of
     * 200 by 100 and a target of 400 by 50 give kx 2 and ky 0.5.
     */
    @sprtD
    public spranA spr___85() {
        float kx = this.dstSize.spr___67() / this.metafileInfo.spr___64().spr___9();
        float ky = this.dstSize.spr___21() / this.metafileInfo.spr___64().spr_____2();
        output.spr___79(new sprqUA(kx, 0, 0, ky, 0, 0));
        output.spr___3().spr___75(-this.metafileInfo.spr___64().spr___44(), -this.metafileInfo.spr___64().spr___82(), 0);
        return output;
    }

    /**
     * Clears any transform that spr___85 set on the root before returning it.
     */
    @sprtD
    public spranA getOutput() {
        output.spr___79(null);
        return output;
    }
}
