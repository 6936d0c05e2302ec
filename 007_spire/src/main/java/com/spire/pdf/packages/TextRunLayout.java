/*
 * Lays out a run of glyphs from a property map and caches the results. Queries such as spr___21
 * call ensureLayout, which runs once until invalidated: it may respace glyphs through
 * layoutGlyphs, then scales positions about the first glyph in applyScale. spr___72 changes the
 * scale and clears layoutDone and cachedOffsets so the next query recomputes. spr___22 moves every
 * laid-out position by the change in origin. indexMap ties glyphs to character indices; spr___3
 * and findLineOf walk it with spr___67 giving the entries per glyph. Accessors return empty or
 * zero results while glyphRun is null.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class TextRunLayout implements spriB
{
    /**
     * Same tolerance that approxEqual writes as the literal 1.0E-5f.
     */
    public static final float EPSILON = 1.0E-5f;
    /**
     * Filled once in the static block, with bboxKey and stateKey; inheritedKeys receives six keys
     * there.
     */
    public static Hashtable ownKeys;
    public static Hashtable inheritedKeys;
    public static sprKIA bboxKey;
    public static sprKIA clipKey;
    public static sprKIA scaleKey;
    public static sprKIA textKey;
    public static sprKIA rotationKey;
    public static sprKIA alignKey;
    public static sprKIA fontKey;
    private static sprKIA emptyKey;
    private static sprKIA spacingKey;
    private static sprKIA kerningKey;
    private static sprKIA wordSpacingKey;
    private static sprKIA glyphKey;
    private static sprKIA flagKey;
    /**
     * The constructor compares against this by reference, so only this exact instance stored in
     * properties makes the run vertical.
     */
    private static sprKIA flagValue;
    private static sprKIA matrixKey;
    public static sprKIA stateKey;
    private static sprKIA layoutKey;
    public sprKIA properties;
    public sprSCc origin;
    /**
     * Character index for each glyph in glyph order; glyph i takes spr___67(i, i) consecutive
     * entries.
     */
    public int[] indexMap;
    /**
     * Null means stale; spr___74 rebuilds it and spr___72 clears it when the scale changes.
     */
    public float cachedOffsets[];
    /**
     * Both start at 1, and spr___72 keeps only the main-axis factor, setting the other to 1.
     */
    public float scaleX;
    public float scaleY;
    public sprggA glyphRun;
    public sprSCc bounds;
    /**
     * Chooses the main axis for spacing, scaling and offsets: y when true, x otherwise.
     */
    public boolean vertical;
    public boolean stretchGlyphs;
    public sprcHA attributes;
    /**
     * Returned by spr__ instead of the laid-out bounds whenever attributes is non-null.
     */
    public sprSCc cachedPosition;
    /**
     * spr___22 shifts glyph positions only when this or layoutDone is set; layout and scaling
     * reset it to false.
     */
    private boolean dirty;
    /**
     * Set by ensureLayout and cleared by spr___72, so repeated queries skip layout.
     */
    private boolean layoutDone;
    private boolean rotationPending;
    
    /**
     * Glyph count, 0 without a run; the point arrays read below hold one more entry than this, for
     * the position after the last glyph.
     */
    @Override
    public int spr___15() {
        if (this.glyphRun != null) {
            return this.glyphRun.spr___64();
        }
        return 0;
    }
    
    @Override
    public sprzCc spr___7() {
        if (this.glyphRun != null) {
            return this.glyphRun.spr___69(this.properties);
        }
        return new sprzCc();
    }
    
    @Override
    public sprggA spr___64() {
        return this.glyphRun;
    }
    
    // Merges the shapes pairwise until one is left, then adds that one to the target shape.
    public static void combineShapes(final sprxEc shape, final sprxEc[] shapes, int length) {
        // With length 5, the first pass merges slot 1 into 0 and slot 3 into 2, packs the results
        // into slots 0 and 1, and folds slot 4 into slot 1. Length becomes 2, the next pass merges
        // slot 1 into 0, and slot 0 goes into shape. Vacated slots are set to null, so the array
        // is consumed; length 0 adds nothing.
        while (length > 1) {
            int j = 0;
            for (int i = 1; i < length; i += 2, ++j) {
                shapes[i - 1].spr___128(shapes[i], false);
                shapes[j] = shapes[i - 1];
                shapes[i] = null;
            }
            // An odd leftover has no partner, so it joins the last packed result; that is why
            // integer halving loses nothing, e.g. 3 becomes 1.
            if ((length & 0x1) == 0x1) {
                shapes[j - 1].spr___128(shapes[length - 1], false);
            }
            length /= 2;
        }
        if (length == 1) {
            shape.spr___128(shapes[0], false);
        }
    }
    
    /**
     * Uses the cached position whenever attributes is set, so layout is forced only when it is
     * null.
     */
    @Override
    public sprSCc spr__() {
        if (this.attributes != null) {
            return this.cachedPosition;
        }
        return this.spr___21();
    }
    
    /**
     * When points have been laid out, each of the count + 1 stored positions moves by the origin's
     * change, including the one after the last glyph. For example, an origin going from (10, 5) to
     * (12, 5) adds 2 to every x. Before layout, only the origin is replaced. glyphRun is read
     * without a null check, so it must exist whenever dirty or layoutDone is set.
     */
    @Override
    public void spr___22(final sprSCc origin) {
        if (origin.spr___83() != this.origin.spr___83() || origin.spr___73() != this.origin.spr___73()) {
            if (this.dirty || this.layoutDone) {
                final float dx = origin.spr___83() - this.origin.spr___83();
                final float dy = origin.spr___73() - this.origin.spr___73();
                final int count = this.glyphRun.spr___64();
                // Points come back interleaved, with x at 2i and y at 2i + 1.
                final float[] points = this.glyphRun.spr___3(0, count + 1, null);
                final sprSCc point = new sprSCc();
                for (int i = 0; i <= count; ++i) {
                    point.spr___45(points[2 * i] + dx);
                    point.spr___66(points[2 * i + 1] + dy);
                    this.glyphRun.spr___79(i, point);
                }
            }
            this.origin = origin;
            this.rotationPending = false;
        }
    }
    
    @Override
    public sprSCc spr___21() {
        this.ensureLayout();
        return this.bounds;
    }
    
    /**
     * Offsets along the main axis from the first position, with count + 1 entries; x positions 10,
     * 14 and 20 give 0, 4 and 10. The result stays cached, including the empty array stored when
     * there is no run, until spr___72 clears it.
     */
    @Override
    public float[] spr___74() {
        if (this.cachedOffsets != null) {
            return this.cachedOffsets;
        }
        if (!this.layoutDone) {
            this.ensureLayout();
        }
        int count = 0;
        this.cachedOffsets = new float[0];
        if (this.glyphRun != null) {
            count = this.glyphRun.spr___64();
            final float[] points = this.glyphRun.spr___3(0, count + 1, null);
            this.cachedOffsets = new float[count + 1];
            // Index 1 picks y in each interleaved pair, so vertical runs measure along y.
            int axis = 0;
            if (this.vertical) {
                axis = 1;
            }
            final float base = points[axis];
            for (int i = 0; i < count + 1; ++i) {
                this.cachedOffsets[i] = points[2 * i + axis] - base;
            }
        }
        return this.cachedOffsets;
    }
    
    @Override
    public sprxEc spr___68() {
        if (this.glyphRun != null) {
            return sprxEc.spr___149(this.glyphRun.spr___15());
        }
        return new sprxEc();
    }
    
    /**
     * The cross-axis factor is forced to 1 before comparing, so a horizontal call with (2, 3)
     * stores (2, 1). Layout is invalidated only on a real change; the next ensureLayout applies
     * the new scale, not this method.
     */
    @Override
    public void spr___72(float scaleX, float scaleY, final boolean stretchGlyphs) {
        if (this.vertical) {
            scaleX = 1.0f;
        }
        else {
            scaleY = 1.0f;
        }
        if (scaleX != this.scaleX || scaleY != this.scaleY || stretchGlyphs != this.stretchGlyphs) {
            this.layoutDone = false;
            this.cachedOffsets = null;
            this.rotationPending = false;
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.stretchGlyphs = stretchGlyphs;
        }
    }
    
    /**
     * Scales each position about the first one, so with start x 10 and scaleX 2 a point at 14
     * moves to 18 while the first point stays put. Returns at once at scale 1 on both axes; bounds
     * must already be set, since it is multiplied at the end.
     */
    public void applyScale(final boolean stretchGlyphs) {
        if (this.scaleX == 1.0f && this.scaleY == 1.0f) {
            return;
        }
        final sprdDc scale = new sprdDc();
        scale.spr__(this.scaleX, this.scaleY);
        if (this.glyphRun != null) {
            final int count = this.glyphRun.spr___64();
            final float[] points = this.glyphRun.spr___3(0, count + 1, null);
            final float startX = points[0];
            final float startY = points[1];
            final sprSCc point = new sprSCc();
            for (int i = 0; i <= count; ++i) {
                point.spr___45(startX + (points[2 * i] - startX) * this.scaleX);
                point.spr___66(startY + (points[2 * i + 1] - startY) * this.scaleY);
                this.glyphRun.spr___79(i, point);
                // The entry at count is only the position after the last glyph, so it gets no
                // transform. A glyph with its own transform has it multiplied by the scale; a
                // glyph without one receives the shared scale object.
                if (stretchGlyphs && i != count) {
                    final sprdDc glyphTransform = this.glyphRun.spr___68(i);
                    if (glyphTransform != null) {
                        glyphTransform.spr__(this.scaleX, this.scaleY);
                        this.glyphRun.spr___73(i, glyphTransform);
                    }
                    else {
                        this.glyphRun.spr___73(i, scale);
                    }
                }
            }
            this.dirty = false;
            this.bounds = new sprSCc(this.bounds.spr___83() * this.scaleX, this.bounds.spr___73() * this.scaleY);
        }
    }
    
    @Override
    public sprwgA spr___69(final int index) {
        if (this.glyphRun != null) {
            return this.glyphRun.spr___80(index);
        }
        return new sprwgA();
    }
    
    @Override
    public int spr___67(final int start, final int end) {
        if (this.glyphRun != null) {
            return this.glyphRun.spr___93(start, end);
        }
        return 0;
    }
    
    @Override
    public sprxEc spr___66(final int decoration) {
        return new sprxEc();
    }
    
    /**
     * The index is ignored, so every glyph reports the run's snapped rotation.
     */
    @Override
    public float spr___73(final int index) {
        return this.normalizedRotation();
    }
    
    /**
     * Linear scan; true if any glyph maps to this character index.
     */
    @Override
    public boolean spr___23(final int index) {
        for (int i = 0; i < this.indexMap.length; ++i) {
            if (index == this.indexMap[i]) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Walks indexMap forward and returns the first glyph whose entries hold index, or -1 once the
     * map runs out. If spr___67 gives 1, 2, 1 for three glyphs and indexMap is [0, 1, 2, 3], index
     * 2 sits at entry 2, which belongs to glyph 1. With duplicate indices, the earliest glyph
     * wins.
     */
    @Override
    public int spr___3(final int index) {
        final int count = this.spr___15();
        int position = 0;
        for (int i = 0; i < count; ++i) {
            final int glyphCount = this.spr___67(i, i);
            for (int j = 0; j < glyphCount; ++j) {
                if (index == this.indexMap[position++]) {
                    return i;
                }
                if (position >= this.indexMap.length) {
                    return -1;
                }
            }
        }
        return -1;
    }
    
    /**
     * Start and end are swapped if reversed, so the inclusive range works either way. The outline
     * is created only for a glyph in range that passes glyphRun.spr___22 and has non-null bounds.
     * Otherwise null is returned, including when there is no run and the count is 0.
     */
    @Override
    public sprxEc spr___75(int start, int end) {
        if (start > end) {
            final int swap = start;
            start = end;
            end = swap;
        }
        sprxEc outline = null;
        final int count = this.spr___15();
        final sprSCc[] upper = new sprSCc[2 * count];
        final sprSCc[] lower = new sprSCc[2 * count];
        int position = 0;
        for (int i = 0; i < count; ++i) {
            // Only the first indexMap entry of each glyph's group is tested against the range.
            final int charIndex = this.indexMap[position];
            if (charIndex >= start && charIndex <= end && this.glyphRun.spr___22(i)) {
                final sprzCc glyphBounds = this.glyphRun.spr___7(i);
                if (glyphBounds != null) {
                    if (outline == null) {
                        outline = new sprxEc();
                    }
                    final float[] coords = new float[6];
                }
            }
            final int next = position + this.spr___67(i, i);
            position = next;
            // Clamps to the last entry so the read above stays in bounds; every later glyph then
            // tests that last entry.
            if (next >= this.indexMap.length) {
                position = this.indexMap.length - 1;
            }
        }
        return outline;
    }
    
    /**
     * Scale starts at 1 on both axes and stretchGlyphs at true. glyphRun ends up null, so
     * accessors return their empty defaults until it is set. properties is read unconditionally
     * below, so it must be non-null.
     */
    public TextRunLayout(final sprKIA properties, final int[] indexMap, final sprSCc origin, final sprYGA yga) {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.glyphRun = new sprggA(null, new sprmiA[0], new sprYGA());
        this.vertical = true;
        this.stretchGlyphs = true;
        this.cachedPosition = new sprSCc();
        this.dirty = false;
        this.layoutDone = false;
        this.rotationPending = false;
        this.properties = properties;
        this.origin = origin;
        this.indexMap = indexMap;
        this.glyphRun = null;
        if (this.properties != null) {
            this.properties.spr___24();
        }
        // The == comparison checks identity with flagValue, not equality of content.
        this.vertical = (properties.spr___69(sprGJa.spr___3("")) == TextRunLayout.flagValue);
        // attributes comes from properties when that entry exists, otherwise a new sprcHA wrapping
        // an empty shape.
        if (properties.spr___69(sprVnb.spr___3("")) != null) {
            this.attributes = (sprcHA)properties.spr___69(sprGJa.spr___3(""));
            return;
        }
        this.attributes = new sprcHA(new sprxEc());
    }
    
    public sprKHA createHelper() {
        return new sprKHA();
    }
    
    /**
     * Returns at once when layoutDone is set. The spacing step runs only when the flag property is
     * present and true, and it reads three float properties; a value of the wrong type throws
     * ClassCastException. Scaling always runs, with glyph transforms scaled only when
     * stretchGlyphs is false, and then the layout is marked done.
     */
    public void ensureLayout() {
        if (this.layoutDone) {
            return;
        }
        this.properties.spr___24();
        boolean adjustSpacing = false;
        if (this.properties.spr___69(sprVnb.spr___3("")) != null) {
            adjustSpacing = (boolean)this.properties.spr___69(sprGJa.spr___3(""));
        }
        if (adjustSpacing && adjustSpacing) {
            this.bounds = this.layoutGlyphs((float)this.properties.spr___69(sprVnb.spr___3("")), (float)this.properties.spr___69(sprGJa.spr___3("")), (float)this.properties.spr___69(sprVnb.spr___3("")));
            this.dirty = false;
        }
        this.applyScale(!this.stretchGlyphs);
        this.layoutDone = true;
        this.rotationPending = false;
    }
    
    /**
     * Both checks are strict, so the values must differ by less than 1e-5: 1.0 and 1.000005 match,
     * while 1.0 and 1.00002 do not.
     */
    public static boolean approxEqual(final float pointFirst, final float pointSecond) {
        return pointFirst + 1.0E-5f > pointSecond && pointFirst - 1.0E-5f < pointSecond;
    }
    
    /**
     * Same walk as spr___3 but backwards from the last entry, so with duplicate indices the latest
     * glyph wins. With the same example, index 2 is again glyph 1, reached after checking entry 3.
     * Returns -1 when the map is exhausted.
     */
    public int findLineOf(final int index) {
        final int count = this.spr___15();
        int position = this.indexMap.length - 1;
        for (int i = count - 1; i >= 0; --i) {
            final int glyphCount = this.spr___67(i, i);
            for (int j = 0; j < glyphCount; ++j) {
                if (index == this.indexMap[position--]) {
                    return i;
                }
                if (position < 0) {
                    return -1;
                }
            }
        }
        return -1;
    }
    
    /**
     * Respaces glyphs along the main axis in up to two passes and returns the run's size. The
     * first pass needs at least two glyphs and a non-zero kerning or spacing. It rebuilds each
     * position from the original gaps plus spacing, and kerning when non-zero: horizontal
     * positions 0, 5, 9 with kerning 1 and spacing 0.5 become 0, 6.5, 12. The second pass spreads
     * wordSpace over space glyphs. Entry 0 is never moved.
     */
    public sprSCc layoutGlyphs(final float kerning, final float spacing, final float wordSpace) {
        int noKerning = 1;
        int hasWordSpace = 0;
        int hasSpacing = 0;
        float kerningOffset = 0.0f;
        float spacingOffset = 0.0f;
        if (kerning != 0.0f) {
            kerningOffset = kerning;
            noKerning = 0;
        }
        if (spacing != 0.0f) {
            spacingOffset = spacing;
            hasSpacing = 1;
        }
        if (wordSpace != 0.0f) {
            hasWordSpace = 1;
        }
        int count = 0;
        if (this.glyphRun == null) {
            return new sprSCc();
        }
        count = this.glyphRun.spr___64();
        float dx = 0.0f;
        float dy = 0.0f;
        // New positions are collected here and written back after each pass's loop, so every gap
        // in a pass is read before any position of that pass is written.
        final sprSCc[] positions = new sprSCc[count + 1];
        sprSCc previous = this.glyphRun.spr___67(0);
        this.glyphRun.spr___66(0);
        float x = previous.spr___83();
        float y = previous.spr___73();
        // Part of the bounds that lies beyond the last glyph position
        final sprSCc trailing = new sprSCc(this.bounds.spr___83() - (this.glyphRun.spr___67(count - 1).spr___83() - x), this.bounds.spr___73() - (this.glyphRun.spr___67(count - 1).spr___73() - y));
        try {
            if (count > 1 && (hasSpacing != 0 || noKerning == 0)) {
                for (int i = 1; i <= count; ++i) {
                    final sprSCc current = this.glyphRun.spr___67(i);
                    if (i != count) {
                        this.glyphRun.spr___66(i);
                    }
                    dx = current.spr___83() - previous.spr___83();
                    dy = current.spr___73() - previous.spr___73();
                    if (noKerning != 0) {
                        if (this.vertical) {
                            dy += spacingOffset;
                        }
                        else {
                            dx += spacingOffset;
                        }
                    }
                    else if (this.vertical) {
                        dy += kerningOffset + spacingOffset;
                    }
                    else {
                        dx += kerningOffset + spacingOffset;
                    }
                    x += dx;
                    y += dy;
                    positions[i] = new sprSCc(x, y);
                    previous = current;
                }
                for (int j = 1; j <= count; ++j) {
                    if (positions[j] != null) {
                        this.glyphRun.spr___79(j, positions[j]);
                    }
                }
            }
            // The space after the last glyph also grows by kerning plus spacing, even when the
            // first pass did not run.
            if (!this.vertical) {
                trailing.spr___45(trailing.spr___83() + kerningOffset + spacingOffset);
            }
            else {
                trailing.spr___66(trailing.spr___73() + kerningOffset + spacingOffset);
            }
            dx = 0.0f;
            dy = 0.0f;
            // The second pass starts from the positions the first pass wrote back.
            previous = this.glyphRun.spr___67(0);
            x = previous.spr___83();
            y = previous.spr___73();
            // Example in a longer horizontal run with wordSpace 3: glyph 0 at x 0, a flagged glyph
            // 1 at x 4 and glyph 2 at x 10 form one group. Each step is 10/2 + 3/2 = 6.5, so the
            // glyphs land at 6.5 and 13, and every later glyph shifts by the full 3.
            if (count > 1 && hasWordSpace != 0) {
                int i = 1;
                while (i < count) {
                    sprSCc current = this.glyphRun.spr___67(i);
                    dx = current.spr___83() - previous.spr___83();
                    dy = current.spr___73() - previous.spr___73();
                    int spaceRun = 0;
                    final int first = i;
                    int last = i;
                    sprwgA glyph = this.glyphRun.spr___80(i);
                    // Walks over following glyphs that are near zero in size or flagged, so the word space is spread over them
                    while (true) {
                        // A glyph counts as a space when its spr___23().spr___9() value is below
                        // 0.01 or spr___14 is true. The first non-space glyph, or glyph count - 1,
                        // ends the group and is included in it as last.
                        if (!(glyph.spr___23().spr___9() < 0.01) && !glyph.spr___14()) {
                            break;
                        }
                        if (spaceRun == 0) {
                            spaceRun = 1;
                        }
                        if (i == count - 1) {
                            break;
                        }
                        ++i;
                        ++last;
                        current = this.glyphRun.spr___67(i);
                        glyph = this.glyphRun.spr___80(i);
                    }
                    // The gap from previous to current is split into span + 1 equal steps, each
                    // with an equal share of wordSpace, so the whole group gains exactly
                    // wordSpace.
                    if (spaceRun != 0) {
                        final int span = last - first;
                        final float startX = previous.spr___83();
                        final float startY = previous.spr___73();
                        dx = (current.spr___83() - startX) / (span + 1);
                        dy = (current.spr___73() - startY) / (span + 1);
                        if (this.vertical) {
                            dy += wordSpace / (span + 1);
                        }
                        else {
                            dx += wordSpace / (span + 1);
                        }
                        for (int k = first; k <= last; ++k) {
                            x += dx;
                            y += dy;
                            positions[k] = new sprSCc(x, y);
                        }
                    }
                    else {
                        dx = current.spr___83() - previous.spr___83();
                        dy = current.spr___73() - previous.spr___73();
                        x += dx;
                        y += dy;
                        positions[i] = new sprSCc(x, y);
                    }
                    ++i;
                    previous = current;
                }
                // The end position keeps its original gap to the last glyph, so the total advance
                // grows by all the word space added.
                final sprSCc end = this.glyphRun.spr___67(count);
                x += end.spr___83() - previous.spr___83();
                y += end.spr___73() - previous.spr___73();
                positions[count] = new sprSCc(x, y);
                for (int k = 1; k <= count; ++k) {
                    if (positions[k] != null) {
                        this.glyphRun.spr___79(k, positions[k]);
                    }
                }
            }
        }
        catch (Exception ex) {
            ex.getMessage();
        }
        // The size is the span from the first to the last glyph position plus the trailing part;
        // glyphs at x 0 and 12 with trailing 3 give width 15.
        final float width = this.glyphRun.spr___67(count - 1).spr___83() - this.glyphRun.spr___67(0).spr___83();
        final float height = this.glyphRun.spr___67(count - 1).spr___73() - this.glyphRun.spr___67(0).spr___73();
        return new sprSCc(width + trailing.spr___83(), height + trailing.spr___73());
    }
    
    /**
     * True when bit 0 of the flags value is clear: 2 gives true and 3 gives false. A missing
     * property counts as 0 and so gives true.
     */
    public boolean isUpright() {
        this.properties.spr___24();
        int flags = 0;
        if (this.properties.spr___69(sprGJa.spr___3("")) != null) {
            flags = (int)this.properties.spr___69(sprVnb.spr___3(""));
        }
        if ((flags & 0x1) == 0x0) {
            return true;
        }
        return false;
    }
    
    /**
     * Snaps the rotation property to a quarter turn. 0, 90, 180 and 270 return at once; other
     * values are wrapped into 0 to 359 and rounded, with each boundary going to the lower quarter.
     * So -100 wraps to 260 and gives 270, 400 wraps to 40 and gives 0, 135 gives 90, and 136 gives
     * 180.
     */
    public int normalizedRotation() {
        float angle = 0.0f;
        int rotation = 0;
        this.properties.spr___24();
        if (this.properties.spr___69(sprGJa.spr___3("")) != null && this.vertical) {
            angle = (float)(int)this.properties.spr___69(sprVnb.spr___3(""));
        }
        else if (this.properties.spr___69(sprGJa.spr___3("")) != null) {
            angle = (float)(int)this.properties.spr___69(sprVnb.spr___3(""));
        }
        if (angle != 0.0f) {
            rotation = (int)angle;
        }
        if (this.rotationPending) {}
        if (rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270) {
            return rotation;
        }
        while (rotation < 0) {
            rotation += 360;
        }
        while (rotation >= 360) {
            rotation += -360;
        }
        if (rotation > 45 && rotation <= 135) {
            return 90;
        }
        if (rotation > 135 && rotation <= 225) {
            return 180;
        }
        if (rotation > 225 && rotation <= 315) {
            return 270;
        }
        return 0;
    }
    
    static {
        // Each addItem uses the table's current size as its key, so entries are keyed 0, 1, 2 in
        // the order added. ownKeys ends with bboxKey and stateKey; inheritedKeys ends with six
        // keys, starting with wordSpacingKey.
        TextRunLayout.ownKeys = new Hashtable();
        TextRunLayout.inheritedKeys = new Hashtable();
        TextRunLayout.emptyKey = new sprKIA("");
        TextRunLayout.spacingKey = new sprKIA(sprGJa.spr___3(""));
        TextRunLayout.kerningKey = new sprKIA(sprVnb.spr___3(""));
        TextRunLayout.wordSpacingKey = new sprKIA(sprGJa.spr___3(""));
        TextRunLayout.rotationKey = new sprKIA(sprVnb.spr___3(""));
        TextRunLayout.scaleKey = new sprKIA(sprGJa.spr___3(""));
        TextRunLayout.fontKey = new sprKIA(sprVnb.spr___3(""));
        TextRunLayout.clipKey = new sprKIA(sprGJa.spr___3(""));
        TextRunLayout.matrixKey = new sprKIA(sprVnb.spr___3(""));
        TextRunLayout.flagKey = new sprKIA(sprGJa.spr___3(""));
        TextRunLayout.layoutKey = new sprKIA(sprVnb.spr___3(""));
        TextRunLayout.bboxKey = new sprKIA(sprGJa.spr___3(""));
        TextRunLayout.alignKey = new sprKIA(sprVnb.spr___3(""));
        TextRunLayout.textKey = new sprKIA(sprGJa.spr___3(""));
        TextRunLayout.stateKey = new sprKIA(sprVnb.spr___3(""));
        TextRunLayout.glyphKey = new sprKIA(sprGJa.spr___3(""));
        TextRunLayout.flagValue = new sprKIA(sprVnb.spr___3(""));
        TextRunLayout.inheritedKeys.addItem(TextRunLayout.inheritedKeys.size(), TextRunLayout.wordSpacingKey);
        TextRunLayout.inheritedKeys.addItem(TextRunLayout.inheritedKeys.size(), TextRunLayout.matrixKey);
        TextRunLayout.inheritedKeys.addItem(TextRunLayout.inheritedKeys.size(), TextRunLayout.flagKey);
        TextRunLayout.ownKeys.addItem(TextRunLayout.ownKeys.size(), TextRunLayout.bboxKey);
        TextRunLayout.ownKeys.addItem(TextRunLayout.ownKeys.size(), TextRunLayout.stateKey);
        TextRunLayout.inheritedKeys.addItem(TextRunLayout.inheritedKeys.size(), TextRunLayout.emptyKey);
        TextRunLayout.inheritedKeys.addItem(TextRunLayout.inheritedKeys.size(), TextRunLayout.spacingKey);
        TextRunLayout.inheritedKeys.addItem(TextRunLayout.inheritedKeys.size(), TextRunLayout.kerningKey);
    }
}
