package com.spire.pdf.packages;

/**
 * A pair of glyph indexes (left, right), the key of the kerning values of a font: two pairs are equal when
 * both glyphs are. Also holds hidden strings of the product, which are not decoded: spr___3 hands back its
 * argument.
 */
public final class sprIxA {
    private final int left;
    private final int right;

    public sprIxA(int left, int right) {
        this.left = left;
        this.right = right;
    }

    public static String spr___3(String s) {
        return s;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof sprIxA)) {
            return false;
        }
        sprIxA other = (sprIxA) obj;
        return left == other.left && right == other.right;
    }

    @Override
    public int hashCode() {
        return (left << 16) ^ right;
    }
}
