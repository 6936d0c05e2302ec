package com.spire.pdf.packages;

/// <summary>
/// Represents the layout of the glyph run.
/// </summary>
public class GlyphRunLayout implements spryc {
    /// <summary>
    /// Static flag, always false
    /// </summary>
    private static boolean loaded = false;

    /// <summary>
    /// The GlyphVector
    /// </summary>
    private sprggA vector;

    /// <summary>
    /// The font of the layout
    /// </summary>
    private sprcGA font;

    /// <summary>
    /// The scale of the layout
    /// </summary>
    private float scale;

    /// <summary>
    /// The attribute iterator used to modify the layout
    /// </summary>
    private sprKIA iterator;

    /// <summary>
    /// The transforms applied to the glyphs
    /// </summary>
    private sprdDc[] transforms;

    /// <summary>
    /// The positions of the glyphs
    /// </summary>
    private sprSCc[] positions;

    /// <summary>
    /// The offsets of the glyphs
    /// </summary>
    private sprSCc[] offsets;

    /// <summary>
    /// The ascent of the font
    /// </summary>
    private float ascent;

    /// <summary>
    /// The descent of the font
    /// </summary>
    private float descent;

    /// <summary>
    /// The path of the whole layout
    /// </summary>
    private sprxEc wholePath;

    /// <summary>
    /// The outlines of the glyphs
    /// </summary>
    private sprxEc[] outlines;
    
    /// <summary>
    /// The paths of the glyphs
    /// </summary>
    private sprxEc[] glyphPaths;

    /// <summary>
    /// The paths of the glyphs after bound adjustment
    /// </summary>
    private sprxEc[] adjustedPaths;

    /// <summary>
    /// The visibility of the glyphs
    /// </summary>
    private boolean[] visibility;

    /// <summary>
    /// The cached boxes of the glyphs
    /// </summary>
    private sprVGA[] glyphBoxes;

    /// <summary>
    /// The cache box
    /// </summary>
    private sprzCc cachedBox;

    /// <summary>
    /// The cached meta data rectangle
    /// </summary>
    private sprzCc cachedRect;

    /// <summary>
    /// The Rectangle of the layout
    /// </summary>
    private sprzCc bounds;

    /// <summary>
    /// The font used for the cached rectangle
    /// </summary>
    private sprCgA cachedFont;


    /** 
    	@return Returns the font of the glyph run.
    */
    public sprcGA spr___75() {
        return font;
    }

    public sprYGA getVectorInfo() {
        return vector.spr___82();
    }

    /** 
    	@return Returns the position of the glyph.
    */
    public sprSCc spr___67(int index) {
        return positions[index];
    }

    /** 
    	@param index The glyph index to update.
    	@param positon The new position of the desired glyph.
    */
    public void spr___79(int index, sprSCc positon) {
        positions[index].spr___45(positon.spr___83());
        positions[index].spr___66(positon.spr___73());

        // update the paths
        wholePath = new sprxEc();
        cachedBox = new sprzCc();
        bounds = new sprzCc();
        cachedRect = new sprzCc();

        if (index != spr___64()) {
            glyphPaths[index] = null;
            adjustedPaths[index] = null;
            outlines[index] = null;
            glyphBoxes[index] = null;
        }
    }

    public float[] spr___3(int start, int length, float[] positions) {
        if (positions == null) {
            positions = new float[length * 2];
        }

        for (int index = start; index < start + length; ++index) {
            sprSCc pos = spr___67(index);
            positions[(index - start) * 2] = pos.spr___83();
            positions[(index - start) * 2 + 1] = pos.spr___73();
        }

        return positions;
    }

    /** 
    	@return Returns the combined outline of the visible glyphs. The path is cached.
    */
    public sprxEc spr___15() {
        if (wholePath != null)
            return wholePath;

        wholePath = new sprxEc();
        for (int i = 0; i < spr___64(); i++) {
            if (visibility[i]) {
                sprxEc p = spr___23(i);
                wholePath.spr___128(p, false);
            }
        }

        return wholePath;
    }

    /** 
    	@param x x translation
    	@param y y translation
    	@return Returns the outline of the glyph run translated by x, y.
    */
    public sprxEc spr___65(float x, float y) {
        sprxEc p = spr___15();

        sprdDc matrix = new sprdDc();
        matrix.spr___64(x, y);
        p.spr___130(matrix);

        return p;
    }

    /** 
    	@param index The index of the glyph.
    	@return Returns the adjusted path of the glyph, or an empty path.
    */
    public sprxEc spr___7(int index) {
        if (adjustedPaths[index] == null
                && visibility[index])
            computeBounds();
        return adjustedPaths[index] != null ? adjustedPaths[index] : new sprxEc();
    }

    /** 
    	@param index The index of the glyph.
    	@return Returns the outline of the glyph. The outline is cached.
    */
    public sprxEc spr___23(int index) {
        if (outlines[index] == null) {
            sprSCc offset = new sprSCc();
            if ((offsets.length - 1) >= index)
                offset = offsets[index];
            int code = iterator.spr___23(iterator.spr___2() + index);
            iterator.spr___72(iterator.spr___2());
            sprcGA.spr___64(font, (char) code, vector, index, offset);

            sprxEc gp = new sprxEc();
            sprdDc t = new sprdDc();
            sprdDc m = spr___68(index);
            if (m != null)
                t = m;
            t.spr__(scale, scale);
            gp.spr___130(t);
            outlines[index] = gp;
        }

        return (outlines[index]);
    }

    /** 
    	@param index The index of the glyph.
    	@return Returns the cached path of the glyph.
    */
    public sprxEc spr__(int index) {
        if (glyphPaths[index] == null) {
            sprSCc offset = new sprSCc();
            if ((offsets.length - 1) >= index)
                offset = offsets[index];
            int code = iterator.spr___23(iterator.spr___2() + index);
            iterator.spr___72(iterator.spr___2());
            sprcGA.spr___64(font, (char) code, vector, index, offset);

            sprdDc t = new sprdDc();
            sprdDc m = spr___68(index);
            if (m != null)
                t = m;
            t.spr__(scale, scale);
            if (glyphPaths[index] != null)
                glyphPaths[index].spr___130(t);
        }

        return glyphPaths[index];
    }

    /** 
    	@param index The index of the glyph.
    	@return Returns the transform of the glyph.
    */
    public sprdDc spr___68(int index) {
        return transforms[index];
    }

    /** 
    	@param index The index of the glyph.
    	@param value The transform, replacing the earlier one.
    */
    public void spr___73(int index, sprdDc value) {
        transforms[index] = value;

        // update the paths
        wholePath = new sprxEc();
        cachedBox = new sprzCc();
        glyphPaths[index] = null;
        adjustedPaths[index] = null;
        outlines[index] = null;
        glyphBoxes[index] = null;
        bounds = new sprzCc();
        cachedRect = new sprzCc();
    }

    public int[] spr___74(int index, int length, int[] result) {
        return vector.spr___74(index, length, result);
    }

    public sprzCc spr___21() {
        if (cachedBox.spr___71()) {
            sprxEc p = new sprxEc();
            cachedBox = p.spr___147();
        }
        return cachedBox;
    }

    private void computeBounds() {
        sprxEc[] paths = new sprxEc[spr___64()];
        boolean[] visiblity = new boolean[spr___64()];
        float maxw = -1, maxh = -1;

        for (int i = 0; i < spr___64(); i++) {
            if (visibility[i] == false)
                paths[i] = null;
            else {
                sprdDc t = spr___68(i);
                sprVGA box = glyphBox(i);
                sprzCc r = new sprzCc(0, -ascent / scale, box.spr_ / scale, box.spr___4 / scale);

                // an empty glyph box inherits the flag of the previous glyph
                if (r.spr___9() <= 0 &&
                        r.spr_____2() <= 0) {
                    if (i > 0)
                        visiblity[i] = visiblity[i - 1];
                    else
                        visiblity[i] = true;

                    continue;
                }

                // corners of the glyph box
                sprSCc p1 = new sprSCc(r.spr___44(), r.spr___82()),
                        p2 = new sprSCc(r.spr___9(), r.spr___82()),
                        p3 = new sprSCc(r.spr___44(), r.spr_____2());
                spr___67(i);
                sprdDc m = new sprdDc();
                if (t != null)
                    m = t;
                m.spr__(scale, scale);
                paths[i] = new sprxEc();
                paths[i].spr___92(r);
                paths[i].spr___130(m);

                sprSCc p4 = new sprSCc();
                sprSCc p5 = new sprSCc();
                sprSCc p6 = new sprSCc();
                m.spr___74(new sprSCc[]{p1, p4});
                m.spr___74(new sprSCc[]{p2, p5});
                m.spr___74(new sprSCc[]{p3, p6});

                float v = p4.spr___83() - p5.spr___83();
                float h = p4.spr___83() - p6.spr___83();
                float vt = p4.spr___73() - p5.spr___73();
                float ht = p4.spr___73() - p6.spr___73();

                // false when the transformed box stays axis-aligned
                if ((Math.abs(v) < 0.001 && Math.abs(ht) < 0.001) ||
                        (Math.abs(h) < 0.001) && Math.abs(vt) < 0.001) {
                    visiblity[i] = false;
                } else
                    visiblity[i] = true;

                sprzCc pr = paths[i].spr___147();
                if (pr.spr___9() > maxw)
                    maxw = pr.spr___9();
                if (pr.spr_____2() > maxh)
                    maxh = pr.spr_____2();
            }
        }

        sprxEc tmp = new sprxEc();
        for (int i = 0; i < spr___64(); i++) {
            if (paths[i] != null)
                tmp.spr___128(paths[i], false);
        }

        bounds = tmp.spr___147();

        if (bounds.spr_____2() < maxh * 1.5) {
            for (int i = 0; i < spr___64(); i++) {
                if (visiblity[i] == false && paths[i] != null) {
                    sprzCc r = paths[i].spr___147();
                    float x = r.spr___44(),
                            w = r.spr___9();

                    // widen the glyph to close a small gap to the next one
                    if (i < spr___64() - 1 &&
                            paths[i + 1] != null) {
                        sprzCc r1 = paths[i + 1].spr___147();
                        if (r1.spr___44() > x) {
                            float gap = r1.spr___44() - x;
                            if (gap < w * 1.15) {
                                if (gap > w * 0.85) {
                                    float change = (gap - w) * 0.5f;
                                    w += change;
                                    r1.spr___2(r1.spr___44() - change);
                                    r1.spr___85(r1.spr___9() + change);
                                }
                            }
                        }
                    }

                    paths[i].spr___92(new sprzCc(x, bounds.spr___82(), w, bounds.spr_____2()));
                }
            }
        } else if (bounds.spr___9() < maxw * 1.5) {
            for (int i = 0; i < spr___64(); i++) {
                if (visiblity[i] == false && paths[i] != null) {
                    sprzCc r = paths[i].spr___147();
                    float y = r.spr___82(),
                            h = r.spr_____2();
                    if (i < spr___64() - 1 &&
                            paths[i + 1] != null) {
                        sprzCc r1 = paths[i + 1].spr___147();
                        if (r1.spr___82() > y) {
                            float gap = r1.spr___82() - y;
                            if (gap < h * 1.15) {
                                if (gap > h * 0.85) {
                                    float change = (gap - h) * 0.5f;
                                    h += change;
                                    r1.spr___80(r1.spr___82() - change);
                                    r1.spr___4(r1.spr_____2() + change);
                                }
                            }
                        }
                    }

                    paths[i].spr___92(new sprzCc(bounds.spr___44(), y, bounds.spr___9(), h));
                }
            }
        }

        System.arraycopy(paths, 0, adjustedPaths, 0, spr___64());
    }

    public GlyphRunLayout(sprggA v, sprcGA f, float s, sprKIA i) {
        vector = v;
        font = f;
        scale = s;
        iterator = i;
        sprKHA mt = new sprKHA();
        ascent = mt.spr___21();
        descent = mt.spr___8();
        wholePath = null;

        positions = new sprSCc[v.spr___64() + 1];
        transforms = new sprdDc[v.spr___64()];
        outlines = new sprxEc[v.spr___64()];
        glyphPaths = new sprxEc[v.spr___64()];
        adjustedPaths = new sprxEc[v.spr___64()];
        visibility = new boolean[v.spr___64()];
        glyphBoxes = new sprVGA[v.spr___64()];
        cachedBox = new sprzCc();
        bounds = new sprzCc();
        cachedRect = new sprzCc();
        for (int j = 0; j < v.spr___64(); j++)
            visibility[j] = true;

        offsets = new sprSCc[0];
    }

    /// <summary>
    /// Gets the glyph bound box.
    /// </summary>
    /// <param name="i">The index of the glyph.</param>
    /// <returns></returns>
    public sprVGA glyphBox(int i) {
        if (glyphBoxes[i] != null)
            return glyphBoxes[i];
        sprSCc offset = new sprSCc();
        if ((offsets.length - 1) >= i)
            offset = offsets[i];
        int code = iterator.spr___23(iterator.spr___2() + i);
        iterator.spr___72(iterator.spr___2());
        sprcGA.spr___64(font, (char) code, vector, i, offset);

        sprzCc r = new sprzCc();
        float h = ascent + descent;
        r = new sprzCc(r.spr___44() * scale, r.spr___82() * scale, r.spr___9() * scale, r.spr_____2() * scale);
        float w = 0;
        if ((offsets.length - 1) >= i)
            w = offsets[i + 1].spr___83() - offsets[i].spr___83();
        glyphBoxes[i] = new sprVGA(true, w * scale, h, r, sprVGA.spr___8);
        return glyphBoxes[i];
    }

    /// <summary>
    /// Delegates to the glyph vector for the glyph at the specified index.
    /// </summary>
    /// <param name="i">The index of the glyph.</param>
    /// <returns></returns>
    public int spr___66(int i) {
        return vector.spr___66(i);
    }

    /// <summary>
    /// Gets the bound rect of the glyph at the spec index.
    /// </summary>
    /// <param name="i">The index of the glyph.</param>
    /// <returns></returns>
    public sprzCc spr___71(int i) {
        sprxEc p = spr___7(i);

        return p.spr___147();
    }

    /// <summary>
    /// Gets the meta data bound box of the dest glyph.
    /// </summary>
    /// <param name="iterator">The attribute iterator used to get the glyph info.</param>
    /// <returns></returns>
    public sprzCc spr___69(sprKIA iterator) {
        iterator.spr___24();
        sprCgA zFont = (sprCgA) iterator.spr___69(sprOqb.spr___3(""));
        if (cachedRect != null && sprCgA.spr___3(zFont, cachedFont))
            return cachedRect;

        if (zFont == null)
            return new sprzCc();

        if (zFont.spr_ == false)
            return new sprzCc();

        cachedFont = new sprCgA(zFont);

        sprxEc p = null;

        if (zFont.spr___4 != null) {
            p = wholePath;
            cachedRect = p.spr___147();
        }
        String name = zFont.spr___3;
        String style = zFont.spr___2;
        if (name != null &&
                style != null) {
            if (p == null) {
                p = wholePath;
            }
        }

        if (cachedRect.spr___71()) {
            sprzCc r = new sprzCc();
            return r;
        }

        if (cachedRect.spr___9() == 0 || cachedRect.spr_____2() == 0)
            cachedRect = new sprzCc();

        return cachedRect;
    }

    /// <summary>
    /// Gets the count of glyphs in the layout.
    /// </summary>
    /// <value>The count of glyphs in the layout.</value>
    public int spr___64() {
        return vector.spr___64();
    }

    /// <summary>
    /// Sets a value indicating whether the desired glyph is visible.
    /// </summary>
    /// <param name="i">The specified index.</param>
    /// <param name="v">The visibility value.</param>
    public void spr___76(int i, boolean v) {
        if (v == visibility[i])
            return;
        visibility[i] = v;

        // update the paths
        wholePath = new sprxEc();
        cachedBox = new sprzCc();
        glyphPaths[i] = null;
        adjustedPaths[i] = null;
        outlines[i] = null;
        glyphBoxes[i] = null;
        bounds = new sprzCc();
        cachedRect = new sprzCc();
    }

    /// <summary>
    /// Returns the value indicating whether the glyph is visible.
    /// </summary>
    /// <param name="i"></param>
    /// <value></value>
    public boolean spr___22(int i) {
        return visibility[i];
    }

    /// <summary>
    /// get the bounding of the dest glyph
    /// </summary>
    /// <returns></returns>
    public sprzCc spr___72() {
        if (bounds.spr___71())
            computeBounds();
        return bounds;
    }

    /// <summary>
    /// Returns the static flag.
    /// </summary>
    public static boolean isLoaded () {
        return loaded;
    }
}
