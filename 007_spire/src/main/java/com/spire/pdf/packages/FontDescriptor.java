/*
 * Holds the metrics and file properties of a font as sixteen public fields, with value equality,
 * hashing and copying that all cover those same sixteen fields. equals handles the null and
 * identity cases through sprVzB.spr___7, then the type check, and then sameFields compares the
 * fields one by one. hashCode folds the fields in the same order, and Clone builds an empty
 * instance that CloneTo then fills.
 */
package com.spire.pdf.packages;

public class FontDescriptor extends sprIJa<FontDescriptor> {
    public int flags;
    public int missingWidth;
    public int xHeight;
    public int stemH;
    public int capHeight;
    public int descent;
    public int italicAngle;
    public String fontName;
    public boolean embedded;
    public String fontBBox;
    public String fontFileType;
    public String fontStretch;
    public String fontFamily;
    public String fontFile;
    public int stemV;
    public int ascent;

    /**
     * sameFields, hashCode and CloneTo must list the same fields, or two descriptors that are
     * equal could hash differently or lose a value when copied. String fields are compared through
     * sprVzB.spr___65 and not with ==.
     */
    private boolean sameFields(FontDescriptor rhs) {
        return rhs.flags == this.flags &&
                rhs.missingWidth == this.missingWidth &&
                rhs.xHeight == this.xHeight &&
                rhs.stemH == this.stemH &&
                rhs.capHeight == this.capHeight &&
                rhs.descent == this.descent &&
                rhs.italicAngle == this.italicAngle &&
                sprVzB.spr___65(rhs.fontName, this.fontName) &&
                rhs.embedded == this.embedded &&
                sprVzB.spr___65(rhs.fontBBox, this.fontBBox) &&
                sprVzB.spr___65(rhs.fontFileType, this.fontFileType) &&
                sprVzB.spr___65(rhs.fontStretch, this.fontStretch) &&
                sprVzB.spr___65(rhs.fontFamily, this.fontFamily) &&
                sprVzB.spr___65(rhs.fontFile, this.fontFile) &&
                rhs.stemV == this.stemV &&
                rhs.ascent == this.ascent;
    }

    @Override
    public Object clone() {
        // This delegates to the typed Clone, so both clone methods return the same field-by-field
        // copy.
        return Clone();

    }

    public static boolean areEqual(FontDescriptor lhs, FontDescriptor rhs) {
        // equals is called on lhs, so a null lhs throws NullPointerException, while rhs goes
        // through the null checks in equals.
        return lhs.equals(rhs);
    }

    @Override
    public int hashCode()
    {
        // Each field is folded in as hash * 31 + value in int arithmetic, which wraps on overflow.
        // For example, flags 4 then missingWidth 0 gives (0 * 31 + 4) * 31 + 0 = 124 after two
        // steps. A null string adds 0, and embedded adds 1 or 0.
        int hash = 0;
        {
            hash = (hash * 31) + this.flags;
            hash = (hash * 31) + this.missingWidth;
            hash = (hash * 31) + this.xHeight;
            hash = (hash * 31) + this.stemH;
            hash = (hash * 31) + this.capHeight;
            hash = (hash * 31) + this.descent;
            hash = (hash * 31) + this.italicAngle;
            hash = (hash * 31) + (this.fontName != null ? this.fontName.hashCode() : 0);
            hash = (hash * 31) + (this.embedded ? 1 : 0);
            hash = (hash * 31) + (this.fontBBox != null ? this.fontBBox.hashCode() : 0);
            hash = (hash * 31) + (this.fontFileType != null ? this.fontFileType.hashCode() : 0);
            hash = (hash * 31) + (this.fontStretch != null ? this.fontStretch.hashCode() : 0);
            hash = (hash * 31) + (this.fontFamily != null ? this.fontFamily.hashCode() : 0);
            hash = (hash * 31) + (this.fontFile != null ? this.fontFile.hashCode() : 0);
            hash = (hash * 31) + this.stemV;
            hash = (hash * 31) + this.ascent;
        }
        return hash;
    }

    @Override
    public boolean equals(Object other)
    {
        // The assert runs only when assertions are enabled; without them a null argument goes on
        // to the checks below.
        assert other != null;
        if (sprVzB.spr___7(null, other))
            return false;
        if (sprVzB.spr___7(this, other))
            return true;
        // instanceof also accepts subclass instances, which are then compared on these fields
        // alone.
        if (!(other instanceof FontDescriptor))
            return false;
        return this.sameFields((FontDescriptor)other);
    }

    @Override
    public FontDescriptor Clone()
    {
        FontDescriptor copy = new FontDescriptor();
        this.CloneTo(copy);
        return copy;
    }

    @Override
    public void CloneTo(FontDescriptor dest)
    {
        // Strings are copied by reference, so the copy shares the String objects, which Java keeps
        // immutable.
        dest.flags = this.flags;
        dest.missingWidth = this.missingWidth;
        dest.xHeight = this.xHeight;
        dest.stemH = this.stemH;
        dest.capHeight = this.capHeight;
        dest.descent = this.descent;
        dest.italicAngle = this.italicAngle;
        dest.fontName = this.fontName;
        dest.embedded = this.embedded;
        dest.fontBBox = this.fontBBox;
        dest.fontFileType = this.fontFileType;
        dest.fontStretch = this.fontStretch;
        dest.fontFamily = this.fontFamily;
        dest.fontFile = this.fontFile;
        dest.stemV = this.stemV;
        dest.ascent = this.ascent;
    }
}
