/*
 * Positions the characters of a font whose glyph descriptions live in a dictionary of the font
 * object. The constructor reads a six-number matrix, resources, the glyph dictionary, a bounding
 * box, the widths and the first and last codes. Each spr___81 or spr___85 call looks up a glyph by
 * name and renders it through the sprKaA in spr___18 when one is set. It then advances the shared
 * matrix spr___14 by the character's width, so calls must come in drawing order. spr___9 and
 * spr___70 save and restore that matrix, and spr___107 sets the id that keys spr___81's glyph
 * cache.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.IGenericDictionary;

import java.awt.Point;
import java.util.Hashtable;

public class sprjSa extends sprbta
{
    public sprEha resources;
    public IGenericDictionary<sprdIa, sprDC> objectCache = new Dictionary<>();
    private sprDC fontObject;
    public sprKaA spr___18;
    private float charSpacing;
    public sprdDc spr___14;
    public sprdDc savedMatrix;
    public float[] widths;
    public sprzCc boundingBox;
    public int firstChar;
    public int lastChar;
    private Hashtable<String, sprpSa> glyphCache;
    private int cacheId = 0;
    
    public void spr___82(final float charSpacing) {
        this.charSpacing = charSpacing;
    }
    
    public sprjSa(final String baseFont, final sprDC fontObject, final sprUsa descriptor) {
        super(baseFont, descriptor, fontObject);
        this.fontObject = fontObject;
        final sprDC matrixObject = spr___65(fontObject, sprGfa.spr___3(""));
        // The entry may be an indirect sprtia, which is resolved through spr___3 before the cast;
        // the glyph dictionary and the widths follow the same pattern.
        final sprGIa matrixArray = (matrixObject instanceof sprtia) ? sprLNb.spr___2(sprLNb.spr___2(matrixObject, sprtia.class).spr___3(), sprGIa.class) : sprLNb.spr___2(matrixObject, sprGIa.class);
        final float[] matrix = new float[6];
        for (int i = 0; i < 6; ++i) {
            matrix[i] = sprLNb.spr___2(matrixArray.spr___73(i), sprcHa.class).spr___71();
        }
        this.spr___14 = new sprdDc(matrix[0], matrix[1], matrix[2], matrix[3], matrix[4], matrix[5]);
        if (this.spr___64() != null && this.spr___64().spr___3() != null) {
            // Applies spr___64 with 0 and the negated spr_____2 value, but only when both
            // spr___64() and its spr___3() are present.
            this.spr___14.spr___64(0.0f, -this.spr___64().spr___3().spr_____2());
        }
        final float matrixSum = matrix[0] + matrix[2];
        final sprEha fontResources = sprLNb.spr___2(this.spr___65(fontObject, "Resources"), sprEha.class);
        if (fontResources != null) {
            // Fills objectCache from the font's own Resources dictionary when it has one.
            spr___15(this.objectCache, fontResources);
        }
        final sprDC glyphProcs = this.spr___65(fontObject, sprUAa.spr___73(""));
        if (glyphProcs != null) {
            if (glyphProcs instanceof sprtia) {
                // resources becomes the dictionary that both glyph methods search by glyph name;
                // it stays null when the entry is absent.
                this.resources = sprLNb.spr___2(sprLNb.spr___2(glyphProcs, sprtia.class).spr___3(), sprEha.class);
            }
            else {
                this.resources = sprLNb.spr___2(glyphProcs, sprEha.class);
            }
        }
        this.boundingBox = this.spr___69(this.spr___65(fontObject, "FontBBox"));
        final sprDC widthsObject = this.spr___65(fontObject, "Widths");
        sprGIa widthsArray = null;
        if (widthsObject != null) {
            if (widthsObject instanceof sprtia) {
                widthsArray = sprLNb.spr___2(sprLNb.spr___2(widthsObject, sprtia.class).spr___3(), sprGIa.class);
            }
            else {
                widthsArray = sprLNb.spr___2(widthsObject, sprGIa.class);
            }
        }
        // A font object with no Widths entry leaves widthsArray null and ends in a
        // NullPointerException here, so Widths is required.
        this.widths = new float[widthsArray.spr___45()];
        for (int j = 0; j < widthsArray.spr___45(); ++j) {
            // widths[j] belongs to code firstChar + j, which is the offset both glyph methods
            // subtract.
            this.widths[j] = sprLNb.spr___2(widthsArray.spr___73(j), sprcHa.class).spr___71();
        }
        this.firstChar = sprLNb.spr___2(this.spr___65(fontObject, "FirstChar"), sprcHa.class).spr___70();
        this.lastChar = sprLNb.spr___2(this.spr___65(fontObject, "LastChar"), sprcHa.class).spr___70();
    }
    
    public int getLastChar() {
        return this.lastChar;
    }
    
    @Override
    public sprtTa spr___81(final char src, final String name, final sprxIb type) {
        if (name == null) {
            // A null name cannot be looked up, so the message carries the character's numeric code
            // instead.
            throw new IllegalArgumentException(sprGfa.spr___3("") + (int) src);
        }
        final sprDC glyph = this.resources.spr___94(name);
        final sprDC resolved = (glyph instanceof sprtia) ? sprLNb.spr___2(glyph, sprtia.class).spr___3() : glyph;
        // A missing glyph, or an empty dictionary that is not a sprlJa, yields a glyph with an
        // empty outline at (0, 0), and the matrix is not advanced.
        if (glyph == null || (!(resolved instanceof sprlJa) && resolved instanceof sprEha && sprLNb.spr___2(resolved, sprEha.class).spr___86() == 0)) {
            return new sprtTa(src, name, new sprxEc(), sprtEc.spr___76(new Point(0, 0)));
        }
        sprpSa cached = null;
        if (this.glyphCache == null) {
            this.glyphCache = new Hashtable<String, sprpSa>();
        }
        // For 'A' with cacheId 3 the key is A 3 (the character, a space, then the id).
        final String key = String.valueOf(src) + " " + Integer.toString(this.getCacheId());
        float scale = 0.0f;
        // With no sprKaA in spr___18 nothing is rendered or cached, and scale stays 0.
        if (this.spr___18 != null) {
            if ((cached = this.glyphCache.get(key)) == null) {
                // The one-element array carries scale back out of spr___75.
                final float[] array = { scale };
                try {
                    cached = this.spr___18.spr___75(resolved, sprLNb.spr___2(this.fontObject, sprEha.class), this.spr___14, null, array);
                }
                catch (Exception ex) {
                    // A failure is printed and not rethrown, so cached may stay null and nothing
                    // is stored.
                    ex.printStackTrace();
                }
                scale = array[0];
                if (cached != null) {
                    // The entry is stored under the id that the result reports through spr___66,
                    // so a later lookup hits only when that id matches the current cacheId; an
                    // entry already under that key is kept.
                    final String newKey = String.valueOf(src) + " " + Integer.toString(cached.spr___66());
                    if (!this.glyphCache.containsKey(newKey)) {
                        this.glyphCache.put(String.valueOf(src) + " " + Integer.toString(cached.spr___66()), cached);
                    }
                }
            }
            else {
                final float[] array2 = { scale };
                try {
                    // On a hit, the cached result is passed back into spr___75 in place of null,
                    // and only scale is taken from the call.
                    this.spr___18.spr___75(resolved, sprLNb.spr___2(this.fontObject, sprEha.class), this.spr___14, cached, array2);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
                scale = array2[0];
            }
        }
        // With firstChar 32, 'A' (65) reads widths[33]; a code below firstChar or past the end of
        // the array throws ArrayIndexOutOfBoundsException.
        final float width = this.widths[src - this.firstChar];
        final sprSCc advance = new sprSCc(width, this.boundingBox.spr___82());
        this.spr___14.spr___64(advance.spr___83(), advance.spr___73());
        if (this.charSpacing != 0.0f) {
            final float[] elements = this.spr___14.spr___15();
            // Spacing is added to the translation element and divided by scale when scale is
            // known: charSpacing 2 with scale 0.5 adds 4, and with scale 0 it adds 2.
            this.spr___14 = new sprdDc(elements[0], elements[1], elements[2], elements[3], elements[4] + ((scale == 0.0f) ? this.charSpacing : (this.charSpacing / scale)), elements[5]);
        }
        // The position is read after the advance and spacing, so it already includes this glyph's
        // width.
        final sprSCc position = new sprSCc(this.spr___14.spr___77(), this.spr___14.spr___79());
        return new sprtTa(src, name, position);
    }
    
    public void spr___9() {
        // This must run before spr___70, because savedMatrix starts null.
        this.savedMatrix = this.spr___14.spr___71();
    }
    
    public void spr___107(final int cacheId) {
        // Changes the id used in spr___81's cache keys, so glyphs cached under another id are not
        // hit while the two ids differ.
        this.cacheId = cacheId;
    }
    
    public void spr___70() {
        // Reinstates the matrix saved by spr___9; calling this before any save sets spr___14 to
        // null.
        this.spr___14 = this.savedMatrix;
    }
    
    @Override
    public sprYC spr___72() {
        return null;
    }
    
    public int getFirstChar() {
        return this.firstChar;
    }
    
    @Override
    public sprtTa spr___85(final char src, final String name) {
        if (name == null) {
            throw new IllegalArgumentException(sprUAa.spr___73("") + (int) src);
        }
        final sprDC glyph = this.resources.spr___94(name);
        if (glyph == null) {
            return new sprtTa(src, name, new sprxEc(), sprtEc.spr___76(new Point(0, 0)));
        }
        float scale = 0.0f;
        if (this.spr___18 != null) {
            final float[] array = { scale };
            try {
                this.spr___18.spr___75((glyph instanceof sprtia) ? sprLNb.spr___2(glyph, sprtia.class).spr___3() : glyph, sprLNb.spr___2(this.fontObject, sprEha.class), this.spr___14, null, array);
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
            scale = array[0];
        }
        // Unlike spr___81, the advance adds boundingBox.spr___8() to the width, and there is no
        // glyph cache, no empty-dictionary check and no character spacing.
        final sprSCc advance = new sprSCc(this.widths[src - this.firstChar] + this.boundingBox.spr___8(), this.boundingBox.spr___82());
        this.spr___14.spr___64(advance.spr___83(), advance.spr___73());
        final sprSCc position = new sprSCc(this.spr___14.spr___77(), this.spr___14.spr___79());
        return new sprtTa(src, name, position);
    }
    
    public int getCacheId() {
        return this.cacheId;
    }
}
