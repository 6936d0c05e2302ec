/*
 * Crop margins given as fractions of each side of a rectangle. Negative values mean expansion, and
 * the class turns them into rectangles and cache hash codes.
 */
package com.spire.pdf.packages;

public class sprcxA {
    private double left;
    private double right;
    private double top;
    private double bottom;

    /**
     * True if any margin is negative, meaning the box grows rather than shrinks.
     */
    public boolean spr__() {
        return left < 0 || right < 0 || top < 0 || bottom < 0;
    }


    public static boolean spr___3(sprcxA cropBox) {
        return cropBox == null || cropBox.spr___64();
    }

    public static int spr___15(byte[] buffer, sprcxA p) {
        // The crop box adds to the hash only when at least one margin is positive, so null,
        // all-zero or purely negative boxes hash like no crop.
        int num = sprGjb.spr___22(buffer).hashCode();
        int num2 = 0;
        if (p != null && p.spr___7()) {
            num2 = p.hashCode();
        }
        return num ^ num2;
    }

    public boolean spr___7() {
        return left > 0 || right > 0 || top > 0 || bottom > 0;
    }

    // XOR-decodes a string from its end, alternating between two keys
    public static String spr___22(String a) {
        int b = (3 ^ 5) << 4 ^ 5;
        int d = (4 << 4 ^ 3);
        char[] chars = new char[a.length()];
        for (int i = a.length() - 1; i >= 0; i--) {
            chars[i] = (char) (a.charAt(i) ^ b);
            i--;
            if (i < 0) {
                break;
            }
            chars[i] = (char) (a.charAt(i) ^ d);
        }
        return new String(chars);
    }

    public static int spr___23(byte[] bytes, sprcxA cropBox, spraUA options) {
        int num = spr___15(bytes, cropBox);
        if (options != null) {
            // Multiplying by 397 before the XOR keeps the options hash from simply cancelling the
            // image hash.
            num = num * 397 ^ options.hashCode();
        }
        return num;
    }

    public boolean spr___64() {
        return left == 0.0 && right == 0.0 && top == 0.0 && bottom == 0.0;
    }

    @Override
    public int hashCode() {
        return sprCVA.spr___3(left) >> 1 ^ sprCVA.spr___3(right) << 3 ^ sprCVA.spr___3(top) << 1 ^ sprCVA.spr___3(bottom) >> 3;
    }

    public sprzCc spr___21(sprzCc rect) {
        // Margins scale with the rectangle's size. For x = 0, width 100, left 0.1 and right 0.2,
        // the horizontal span runs from 10 to 80.
        double num = rect.spr___8() + rect.spr___9() * left;
        double num2 = rect.spr___8() + rect.spr___9() * (1.0 - right);
        double num3 = rect.spr____() + rect.spr_____2() * top;
        double num4 = rect.spr____() + rect.spr_____2() * (1.0 - bottom);
        return sprzCc.spr___22((float) num, (float) num3, (float) num2, (float) num4);
    }

    public sprcxA(double left, double right, double top, double bottom) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }

    public sprzCc spr___65(sprzCc rect) {
        double num = 1.0;
        // Negative margins enlarge the area, and these factors are its reciprocal size. For left
        // -0.25 and right 0, num2 = 1/1.25 = 0.8, so the original spans 100·0.25·0.8 = 20 to 100
        // in a width-100 rect.
        double num2 = num - Math.min(0.0, left + right);
        num2 = 1.0 / num2;
        double num3 = num - Math.min(0.0, top + bottom);
        num3 = 1.0 / num3;
        num = -Math.min(0.0, left);
        double num4 = -Math.min(0.0, right);
        double num5 = -Math.min(0.0, top);
        double num6 = -Math.min(0.0, bottom);
        double num7 = rect.spr___8() + rect.spr___9() * num * num2;
        double num8 = rect.spr___8() + rect.spr___9() * (1.0 - num4 * num2);
        double num9 = rect.spr____() + rect.spr_____2() * num5 * num3;
        double num10 = rect.spr____() + rect.spr_____2() * (1.0 - num6 * num3);
        return sprzCc.spr___22((float) num7, (float) num9, (float) num8, (float) num10);
    }

    public sprzdc spr___66(sprzdc rect) {
        // Negative margins are treated as zero here, so this rectangle never extends past the
        // source.
        double num = rect.spr___8() + rect.spr___81() * Math.max(0.0, left);
        double num2 = rect.spr___8() + rect.spr___81() * (1.0 - Math.max(0.0, right));
        double num3 = rect.spr___17() + rect.spr_____2() * Math.max(0.0, top);
        double num4 = rect.spr___17() + rect.spr_____2() * (1.0 - Math.max(0.0, bottom));
        return sprzdc.spr___23(sprWIb.spr___21(num), sprWIb.spr___21(num3), sprWIb.spr___21(num2), sprWIb.spr___21(num4));
    }

    /**
     * Crops decoded image bytes by the positive margins. The finally block releases the source
     * bitmap even when cropping throws.
     */
    public sprcvA spr___67(byte[] imageBytes) throws Exception {
        sprcvA bitmap = new sprcvA(imageBytes);
        try {
            sprzdc rect = spr___66(new sprzdc(0, 0, bitmap.spr___7(), bitmap.spr___71()));
            return bitmap.spr___119(rect);
        } finally {
            if (bitmap != null) {
                bitmap.spr__();
            }
        }
    }
}
