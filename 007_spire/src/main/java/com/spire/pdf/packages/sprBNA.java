/*
 * Base for a font resource built on a sprixA font object, whose metrics it converts to a 1000-unit
 * scale. The constructor picks the font object and then calls the abstract spr___70 so subclasses
 * can finish setup. The metric getters pass through spr___65, and spr___5, spr___21 and spr___45
 * combine the requested style bits with the bits the font reports through spr_____20. spr___74
 * chooses between the two concrete subclasses.
 */
package com.spire.pdf.packages;

public abstract class sprBNA extends sprQNA {
    /**
     * Requested style bits; bits 1 and 2 are compared against the font's own bits in spr___5 and
     * spr___21.
     */
    public int spr___15;
    public String spr___2;
    public String spr___5;
    public sprixA spr___9;

    /**
     * Scales to 1000 units per spr__4 value using integer division; for example, 1434 with spr__4
     * at 2048 gives 1434000/2048 = 700.2, truncated to 700. A spr__4 of zero throws
     * ArithmeticException, and values above about 2.1 million overflow int when multiplied by
     * 1000.
     */
    public int spr___65(int value) {
        return (value * 1000) / spr___9.spr__4();
    }

    public String spr___8() {
        return this.spr___2;
    }

    public abstract boolean spr___2();

    public int spr___24() {
        return spr___65(spr___9.spr___195());
    }

    public int spr___14() {
        return -spr___65(spr___9.spr___63());
    }

    public sprzCc spr___69() {
        // The third and fourth arguments are differences between the font's bounds, so the
        // rectangle is given as an origin plus an extent.
        return new sprzCc(spr___65(spr___9.spr_____134()), spr___65(spr___9.spr_____106()),
                spr___65(spr___9.spr_____133() - spr___9.spr_____134()), spr___65(spr___9.spr___84() - spr___9.spr_____106()));
    }

    public int spr___4() {
        return spr___65(spr___9.spr___9());
    }

    public boolean spr___5() {
        // True only when bit 1 is requested and the font does not already report it; spr___21
        // applies the same rule to bit 2.
        if (((this.spr___15 & 1) == 0) || ((spr___9.spr_____20() & 1) != 0)) {
            return false;
        }
        return true;
    }

    public boolean spr___21() {
        if (((this.spr___15 & 2) == 0) || ((spr___9.spr_____20() & 2) != 0)) {
            return false;
        }
        return true;
    }

    public void spr___71(sprCNa stream) {
    }

    public int spr___45() {
        int num = 0;
        num |= 32;
        // Bit 32 is always set; 0x40 follows the font's bit 2 and 0x40000 follows its bit 1.
        num |= ((spr___9.spr_____20() & 2) != 0) ? 0x40 : 0;
        return (num | (((spr___9.spr_____20() & 1) != 0) ? 0x40000 : 0));
    }

    public sprBNA(sprCQA ast, String fontName, int style, sprixA font, boolean embedOnly) {
        super(ast);
        this.spr___5 = fontName;
        this.spr___15 = style;
        // A supplied font is used only when its spr___116 value is a sprkVA; otherwise a font is
        // obtained by name and style from sprMwA.spr___94().
        if ((font != null) && (font.spr___116() instanceof sprkVA)) {
            this.spr___9 = font;
        }
        else {
            this.spr___9 = sprMwA.spr___94().spr___22(fontName, this.spr___15, fontName);
            if (!embedOnly) {
                this.spr___9.spr_____68(this.spr___15);
                this.spr___9.spr___95(fontName);
            }
        }
        if (this.spr___9 == null) {
            throw new RuntimeException(fontName + sprSic.spr___262(Integer.valueOf(this.spr___15)));
        }
        // Called from the constructor, so overrides run before subclass field initializers and
        // constructor bodies.
        spr___70();
    }

    public abstract String spr___44();
    @Override
    public sprSnA spr___22() {
        return sprSnA.spr___3;
    }

    // Thai marks U+0E47..U+0E4E next to certain preceding or following characters
    public boolean spr___72(long currChar, long prevChar, long nextChar) {
        // Masking with 0xffffffffL compares the low 32 bits as unsigned values.
        if (((currChar & 0xffffffffL) >= 3655L) && ((currChar & 0xffffffffL) <= 3662L)
                && ((((prevChar & 0xffffffffL) >= 3636L) && ((prevChar & 0xffffffffL) <= 3639L))
                || ((prevChar & 0xffffffffL) == 3633L)
                || (((prevChar & 0xffffffffL) >= 3650L) && ((prevChar & 0xffffffffL) <= 3652L))
                || ((prevChar & 0xffffffffL) == 3611L) || ((prevChar & 0xffffffffL) == 3613L)
                || ((prevChar & 0xffffffffL) == 3615L) || ((nextChar & 0xffffffffL) == 3635L))) {
            return true;
        }
        return false;
    }

    public abstract void spr___70();

    public float spr___73() {
        return this.spr___9.spr___94();
    }

    public static sprBNA spr___74(sprCQA ast, String fontName, int style, sprixA font, boolean composite) {
        if (composite) {
            return new sprdOA(ast, fontName, style, font);
        }
        // The non-composite subclass gets no font argument, so font is used only when composite is
        // true.
        return new sprrmA(ast, fontName, style);
    }
}
