/*
 * Every sprzwA is built by spr___3 from a size, a style and an sprixA that the subclass resolves
 * in spr___22. spr___15 and spr___23 are shorter overloads: spr___15 passes a null altFamilyName,
 * and spr___23 reuses style as fontFaceStyle.
 */
package com.spire.pdf.packages;

public abstract class sprNWA {
    public sprzwA spr___3(String familyName, float sizePoints, int actualStyle, String altFamilyName, int fontFaceStyle) {
        return new sprzwA(sizePoints, actualStyle, this.spr___22(familyName, fontFaceStyle, altFamilyName));
    }

    public sprzwA spr___15(String familyName, float sizePoints, int style) {
        return this.spr___23(familyName, sizePoints, style, null);
    }

    public abstract sprixA spr___22(String familyName, int fontFaceStyle, String altFamilyName);

    public sprzwA spr___23(String familyName, float sizePoints, int style, String altFamilyName) {
        return this.spr___3(familyName, sizePoints, style, altFamilyName, style);
    }
}
