package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.IGenericDictionary;

import java.awt.Point;
import java.util.Hashtable;

public class PdfFont extends sprbta
{
    public sprEha resources;
    public IGenericDictionary<sprdIa, sprDC> objectCache = new Dictionary<>();
    private sprDC fontObject;
    public sprKaA renderer;
    private float charSpacing;
    public sprdDc fontMatrix;
    public sprdDc savedMatrix;
    public float[] widths;
    public sprzCc boundingBox;
    public int firstChar;
    public int lastChar;
    private Hashtable<String, sprpSa> glyphCache;
    private int cacheId = 0;
    
    public void setCharSpacing(final float charSpacing) {
        this.charSpacing = charSpacing;
    }
    
    public PdfFont(final String baseFont, final sprDC fontObject, final sprUsa descriptor) {
        super(baseFont, descriptor, fontObject);
        this.fontObject = fontObject;
        final sprDC matrixObject = spr___65(fontObject, sprGfa.spr___3(""));
        final sprGIa matrixArray = (matrixObject instanceof sprtia) ? sprLNb.spr___2(sprLNb.spr___2(matrixObject, sprtia.class).spr___3(), sprGIa.class) : sprLNb.spr___2(matrixObject, sprGIa.class);
        final float[] matrix = new float[6];
        for (int i = 0; i < 6; ++i) {
            matrix[i] = sprLNb.spr___2(matrixArray.spr___73(i), sprcHa.class).spr___71();
        }
        this.fontMatrix = new sprdDc(matrix[0], matrix[1], matrix[2], matrix[3], matrix[4], matrix[5]);
        if (this.spr___64() != null && this.spr___64().spr___3() != null) {
            this.fontMatrix.spr___64(0.0f, -this.spr___64().spr___3().spr_____2());
        }
        final float matrixSum = matrix[0] + matrix[2];
        final sprEha fontResources = sprLNb.spr___2(this.spr___65(fontObject, "Resources"), sprEha.class);
        if (fontResources != null) {
            spr___15(this.objectCache, fontResources);
        }
        final sprDC glyphProcs = this.spr___65(fontObject, sprUAa.spr___73(""));
        if (glyphProcs != null) {
            if (glyphProcs instanceof sprtia) {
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
        this.widths = new float[widthsArray.spr___45()];
        for (int j = 0; j < widthsArray.spr___45(); ++j) {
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
            throw new IllegalArgumentException(sprGfa.spr___3("") + (int) src);
        }
        final sprDC glyph = this.resources.spr___94(name);
        final sprDC resolved = (glyph instanceof sprtia) ? sprLNb.spr___2(glyph, sprtia.class).spr___3() : glyph;
        if (glyph == null || (!(resolved instanceof sprlJa) && resolved instanceof sprEha && sprLNb.spr___2(resolved, sprEha.class).spr___86() == 0)) {
            return new sprtTa(src, name, new sprxEc(), sprtEc.spr___76(new Point(0, 0)));
        }
        sprpSa cached = null;
        if (this.glyphCache == null) {
            this.glyphCache = new Hashtable<String, sprpSa>();
        }
        final String key = String.valueOf(src) + " " + Integer.toString(this.getCacheId());
        float scale = 0.0f;
        if (this.renderer != null) {
            if ((cached = this.glyphCache.get(key)) == null) {
                final float[] array = { scale };
                try {
                    cached = this.renderer.spr___75(resolved, sprLNb.spr___2(this.fontObject, sprEha.class), this.fontMatrix, null, array);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                scale = array[0];
                if (cached != null) {
                    final String newKey = String.valueOf(src) + " " + Integer.toString(cached.spr___66());
                    if (!this.glyphCache.containsKey(newKey)) {
                        this.glyphCache.put(String.valueOf(src) + " " + Integer.toString(cached.spr___66()), cached);
                    }
                }
            }
            else {
                final float[] array2 = { scale };
                try {
                    this.renderer.spr___75(resolved, sprLNb.spr___2(this.fontObject, sprEha.class), this.fontMatrix, cached, array2);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
                scale = array2[0];
            }
        }
        final float width = this.widths[src - this.firstChar];
        final sprSCc advance = new sprSCc(width, this.boundingBox.spr___82());
        this.fontMatrix.spr___64(advance.spr___83(), advance.spr___73());
        if (this.charSpacing != 0.0f) {
            final float[] elements = this.fontMatrix.spr___15();
            this.fontMatrix = new sprdDc(elements[0], elements[1], elements[2], elements[3], elements[4] + ((scale == 0.0f) ? this.charSpacing : (this.charSpacing / scale)), elements[5]);
        }
        final sprSCc position = new sprSCc(this.fontMatrix.spr___77(), this.fontMatrix.spr___79());
        return new sprtTa(src, name, position);
    }
    
    public void saveMatrix() {
        this.savedMatrix = this.fontMatrix.spr___71();
    }
    
    public void setCacheId(final int cacheId) {
        this.cacheId = cacheId;
    }
    
    public void restoreMatrix() {
        this.fontMatrix = this.savedMatrix;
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
        if (this.renderer != null) {
            final float[] array = { scale };
            try {
                this.renderer.spr___75((glyph instanceof sprtia) ? sprLNb.spr___2(glyph, sprtia.class).spr___3() : glyph, sprLNb.spr___2(this.fontObject, sprEha.class), this.fontMatrix, null, array);
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
            scale = array[0];
        }
        final sprSCc advance = new sprSCc(this.widths[src - this.firstChar] + this.boundingBox.spr___8(), this.boundingBox.spr___82());
        this.fontMatrix.spr___64(advance.spr___83(), advance.spr___73());
        final sprSCc position = new sprSCc(this.fontMatrix.spr___77(), this.fontMatrix.spr___79());
        return new sprtTa(src, name, position);
    }
    
    public int getCacheId() {
        return this.cacheId;
    }
}
