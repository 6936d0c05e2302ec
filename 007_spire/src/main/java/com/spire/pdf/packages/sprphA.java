/*
 * Font metrics for an sprThA font: plain stored fields, plus values that are built from the font's
 * data on first use and then cached. Units per em, the bounding box and the spruIA info are each
 * checked without a lock and then checked again under one. For an sprqiA font each of these takes
 * a default (1000, an empty box, an empty info) instead of reading the font. spr___4 and spr___45
 * then cache two fields of the bounding box. A setter for each cached value replaces it directly.
 */
package com.spire.pdf.packages;

public class sprphA extends sprkgA {
    @Override
    public void spr___69(long value) {
        this.unitsPerEm = value;
    }

    public void spr___46(double stemH) {
        this.stemH = stemH;
    }

    public double getStemH() {
        return this.stemH;
    }

    public double getDescent() {
        return this.descent;
    }

    public void spr____(double descent) {
        this.descent = descent;
    }

    /**
     * Storing the info here bypasses the lazy build in spr___66.
     */
    @Override
    public void spr___79(spruIA cmapData) {
        this.cachedInfo = cmapData;
    }

    public double getItalicAngle() {
        return italicAngle;
    }

    public void spr___10(double italicAngle) {
        this.italicAngle = italicAngle;
    }

    public double getXHeight() {
        return this.xHeight;
    }

    public void spr_(double xHeight) {
        this.xHeight = xHeight;
    }

    public double getCapHeight() {
        return this.capHeight;
    }

    public void spr___38(double capHeight) {
        this.capHeight = capHeight;
    }

    public double getFlags() {
        return this.flags;
    }

    public void spr___44(double flags) {
        this.flags = flags;
    }

    public String getFontName() {
        return this.fontName;
    }

    public void spr___77(String fontName) {
        this.fontName = fontName;
    }

    public String getFontFamily() {
        return this.fontFamily;
    }

    public void spr___82(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFile() {
        return this.fontFile;
    }

    public void spr___9(String fontFile) {
        this.fontFile = fontFile;
    }

    public double getAscent() {
        return this.ascent;
    }

    public void spr_____2(double ascent) {
        this.ascent = ascent;
    }

    public sprphA(sprThA currentFont) {
        // -Double.MAX_VALUE marks spr____ and spr___7 as not yet read. spr___4 and spr___45 fill
        // them from the bounding box on their first call.
        this.spr____ = -1.7976931348623157E308D;
        this.spr___7 = -1.7976931348623157E308D;
        this.font = currentFont;
    }

    @Override
    public int spr___75(sprVlA key) {
        sprhlA name;
        // Keys of type sprhlA hash by their spr___22() value, so two such keys with equal values
        // get the same number. Any other key uses its own hashCode.
        if ((name = sprLNb.spr___2(key, sprhlA.class)) != null) {
            return name.spr___22().hashCode();
        }
        return key.hashCode();
    }

    @Override
    public double spr___64(sprVlA key) {
        // A zero width from the base class falls back to the font's character info, except for
        // sprqiA fonts. If no info is found, 0 is returned.
        double mw = super.spr___64(key);
        if (mw == 0.0D && !(this.font instanceof sprqiA)) {
            sprnJA charInfo;
            if ((charInfo = this.font.spr___75(key)) != null) {
                return charInfo.spr___14();
            }
        }
        return mw;
    }

    @Override
    public long spr___65() {
        // The value is checked once without the lock and once inside it, so only one thread
        // computes it. A non-zero value stored through spr___69 skips the computation.
        if (this.unitsPerEm == 0L) {
            Object object = this.lock;
            synchronized (object) {
                if (this.unitsPerEm == 0L) {
                    if (!(this.font instanceof sprqiA)) {
                        // Units per em is the reciprocal of the first entry of the font's
                        // spr___15().spr___76() array, truncated to long: 0.001 gives 1000, and
                        // 0.00048828125 gives 2048.
                        this.unitsPerEm = ((long) (1.0D / this.font.spr___15().spr___76().spr___15()[0]));
                    } else {
                        this.unitsPerEm = 1000L;
                    }
                }
            }
        }
        return this.unitsPerEm;
    }

    @Override
    public sprgkA spr___22() {
        if (this.fontBBox == null) {
            Object object = this.lock;
            synchronized (object) {
                if (this.fontBBox == null) {
                    if (!(this.font instanceof sprqiA)) {
                        // The four box values are the entries 0 to 3 of the array from
                        // spr___15().spr___23(), in that order.
                        this.fontBBox = new sprgkA(this.font.spr___15().spr___23().spr___15()[0], this.font.spr___15().spr___23().spr___15()[1], this.font.spr___15().spr___23().spr___15()[2], this.font.spr___15().spr___23().spr___15()[3]);
                    } else {
                        this.fontBBox = new sprgkA();
                    }
                }
            }
        }
        return this.fontBBox;
    }

    @Override
    public void spr___74(sprgkA value) {
        this.fontBBox = value;
    }

    @Override
    public double spr___4() {
        // Once cached, this value is kept: a box set later with spr___74 does not change it, and
        // spr___45 behaves the same way.
        if (this.spr____ == -1.7976931348623157E308D) {
            this.spr____ = this.spr___22().spr__;
        }
        return this.spr____;
    }

    @Override
    public double spr___45() {
        if (this.spr___7 == -1.7976931348623157E308D) {
            this.spr___7 = this.spr___22().spr___2;
        }

        return this.spr___7;
    }

    @Override
    public spruIA spr___66() {
        if (this.cachedInfo == null) {
            Object object = this.infoLock;
            synchronized (object) {
                if (this.cachedInfo == null) {
                    if (!(this.font instanceof sprqiA)) {
                        // The info is built from the same array that units per em reads, and
                        // spr___79 can replace it.
                        this.cachedInfo = new spruIA(this.font.spr___15().spr___76().spr___15());
                    } else {
                        this.cachedInfo = new spruIA();
                    }
                }
            }
        }
        return this.cachedInfo;
    }



    private sprThA font;
    private String fontName;
    private String fontFamily;
    private String fontFile;
    private double ascent;
    private double descent;
    private double capHeight;
    private double xHeight;
    private double italicAngle;
    private double flags;
    public double spr____;
    public double spr___7;
    private double stemH;
    private long unitsPerEm;
    private sprgkA fontBBox;
    private spruIA cachedInfo;
    /**
     * Units per em and the box share one lock and the info uses another, so building the info does
     * not wait on the other two.
     */
    private Object lock = new Object();
    private Object infoLock = new Object();
}
