package com.spire.pdf.packages;

public class sprDcA {
    public static final float WIDE_RATIO = 1.05f;
    public static final float FONT_SIZE_SCALE = 0.35f;
    public static final float SPACING_RATIO = 2f;
    public static final float MIN_STRONG_OVERLAP = 0.09f;
    public static final float HIGH_OVERLAP = 0.95f;
    public static final float MATCH_OVERLAP = 0.75f;
    public static final float EPSILON = 0.025f;
    public static final float LOW_OVERLAP = 0.3f;
    public static final float LOW_GAP = 0.3f;
    public static final float MIN_WIDTH_RATIO = 0.15f;
    public static final float DISTANCE_LIMIT = 0.3f;
    public static final float SIMILARITY = 0.75f;

    private static sprnFA measurer = new sprnFA();

    public static boolean spr___3(float a, float b) {
        return spr___22(a, b, EPSILON);
    }

    public static boolean spr___22(float a, float b, double epsilon) {
        return (Math.abs(a - b) <= epsilon);
    }

    public static boolean spr___23(double a, double b, double epsilon) {
        return (Math.abs(a - b) <= epsilon);
    }

    // Mean font size of both elements; a zero size counts as 1.
    private static double averageFontSize(sprKYa a, sprKYa b) {
        double d1 = (a.spr___5() == 0.0) ? 1.0 : (double) a.spr___5();
        double d2 = (b.spr___5() == 0.0) ? 1.0 : (double) b.spr___5();

        if (d1 + d2 == 0.0) {
            return 1.0;
        }

        return (d1 + d2) / 2.0;
    }

    public static double spr___68(sprSCc a, sprSCc b) {
        double d = 0.0;

        d += Math.pow(a.spr___83() - b.spr___83(), 2);
        d += Math.pow(a.spr___73() - b.spr___73(), 2);

        return Math.sqrt(d);
    }

    public static double spr___21(sprKYa a, sprKYa b) {
        double min = Math.abs(a.spr___93().spr____() - b.spr___93().spr____());

        min = Math.min(min, Math.abs(a.spr___93().spr____() - b.spr___93().spr___88()));
        min = Math.min(min, Math.abs(a.spr___93().spr___88() - b.spr___93().spr____()));
        min = Math.min(min, Math.abs(a.spr___93().spr___88() - b.spr___93().spr___88()));

        return min / averageFontSize(a, b);
    }

    public static double spr__(sprKYa a, sprKYa b) {
        double min = Math.abs(a.spr___93().spr___8() - b.spr___93().spr___8());

        min = Math.min(min, Math.abs(a.spr___93().spr___8() - b.spr___93().spr___17()));
        min = Math.min(min, Math.abs(a.spr___93().spr___17() - b.spr___93().spr___8()));
        min = Math.min(min, Math.abs(a.spr___93().spr___17() - b.spr___93().spr___17()));

        return min / averageFontSize(a, b);
    }

    public static float spr___15(sprzCc rect) {
        return rect.spr___9() * rect.spr_____2();
    }

    public static float spr___69(sprzwA font) {
        String space = " ";

        try {
            return measurer.spr___65(space, font).spr___67() * FONT_SIZE_SCALE;
        } catch (Exception e) {

            font = sprMwA.spr___94().spr___15(font.spr___15(), font.spr____(), 0);

            return measurer.spr___65(space, font).spr___67() * FONT_SIZE_SCALE;
        }
    }

    public static boolean spr___78(sprKYa a, sprKYa b) {
        return horizontalOverlap(a, b) > 0;
    }

    public static boolean isHorizontalOverlapHigh(sprKYa a, sprKYa b) {
        return horizontalOverlap(a, b) > MATCH_OVERLAP;
    }

    public static boolean overlapsWithFontSize(sprzCc a, sprzCc b, float fontSize) {
        return sprzCc.spr___79(a, b).spr_____2() > fontSize * MATCH_OVERLAP;
    }

    public static boolean isNoHorizontalOverlap(sprKYa a, sprKYa b) {
        return horizontalOverlap(a, b) < MIN_STRONG_OVERLAP;
    }

    public static boolean isNoVerticalOverlap(sprKYa a, sprKYa b) {
        return verticalOverlap(a, b) < MIN_STRONG_OVERLAP;
    }

    public static boolean isNoHorizontalOverlapRect(sprzCc a, sprzCc b) {
        return horizontalOverlap(a, b) < MIN_STRONG_OVERLAP;
    }

    public static boolean isNoVerticalOverlapRect(sprzCc a, sprzCc b) {
        return verticalOverlap(a, b) < MIN_STRONG_OVERLAP;
    }
    
    public static boolean isFullVerticalOverlap(sprKYa a, sprKYa b) {
        return verticalOverlap(a, b) == 1.f;
    }

    public static boolean isVerticalOverlapMajorSwapped(sprKYa a, sprKYa b) {
        return verticalOverlap(b, a) > MATCH_OVERLAP;
    }

    public static boolean isVerticalOverlapStrong(sprzCc a, sprzCc b) {
        return verticalOverlap(b, a) > HIGH_OVERLAP;
    }

    public static boolean isStrongOverlapText(sprKYa a, sprKYa b) {
        float vo = verticalOverlap(a, b);
        float ho = horizontalOverlap(a, b);

        return vo * ho >= MIN_STRONG_OVERLAP;
    }

    public static boolean isStrongOverlapRect(sprzCc a, sprzCc b) {
        float vo = verticalOverlap(a, b);
        float ho = horizontalOverlap(a, b);

        return vo * ho >= MIN_STRONG_OVERLAP;
    }

    public static float verticalOverlap(sprKYa a, sprKYa b) {
        return verticalOverlap(a.spr___93(), b.spr___93());
    }

    public static float verticalOverlap(sprzCc a, sprzCc b) {
        if (a.spr___71() || b.spr___71()) {
            return 0;
        } else if (spr___3(a.spr___44(), b.spr___44())) {
            return (a.spr___9() <= b.spr___9()) ? 1 : b.spr___9() / a.spr___9();
        } else {
            sprzCc a1;
            sprzCc b1;
            boolean swapped = false;
            if (a.spr___44() < b.spr___44()) {
                a1 = a;
                b1 = b;
                swapped = true;
            } else {
                a1 = b;
                b1 = a;
            }

            float f = a1.spr___17() - b1.spr___8();
            if (f > 0) {
                float f2 = f;

                if (f2 > b1.spr___9()) {
                    return swapped ? b.spr___9() / a.spr___9() : 1;
                } else {
                    return f2 / a.spr___9();
                }
            }

            return 0;
        }
    }

    public static boolean isWideElement(sprKYa el) {
        return el.spr___93().spr___9() / el.spr___93().spr_____2() > SPACING_RATIO;
    }

    public static boolean isWideForFont(sprKYa el) {
        return el.spr___93().spr_____2() > SPACING_RATIO * el.spr___5();
    }

    public static boolean isWide(sprKYa el) {
        if (el.spr___93().spr___9() > 0) {
            return el.spr___93().spr_____2() / el.spr___93().spr___9() > WIDE_RATIO;
        }

        return false;
    }

    public static boolean isSameText(sprKYa a, sprKYa b) {
        boolean isSameText = false;
        if (sprbRB.spr___198(a.spr___70(), b.spr___70())
                && a.spr___68() == b.spr___68()) {
            if (a instanceof sprhYa
                    && b instanceof sprhYa) {
                sprhYa a1 = sprLNb.spr___2(a, sprhYa.class);
                sprhYa b1 = sprLNb.spr___2(b, sprhYa.class);

                if (!a1.spr___3().equals(b1.spr___3())) {
                    return false;
                }
            }

            sprzCc rect = new sprzCc(a.spr___93().spr___44(), a.spr___93().spr___82(), a.spr___93().spr___9(), a.spr___93().spr_____2());

            rect.spr___7(b.spr___93());

            float dx = (float) (rect.spr___9() / averageFontSize(a, b));

            if (dx == 0.0f) {
                float dy = (float) (Math.min(Math.abs(b.spr___93().spr___8() - a.spr___93().spr___8() - a.spr___93().spr___9()),
                        Math.abs(a.spr___93().spr___8() - b.spr___93().spr___8() - b.spr___93().spr___9())) / averageFontSize(a, b));
                dx = dy;
            }

            isSameText = (dx < 0.41f) && spr___22(a.spr___45().spr___73(), b.spr___45().spr___73(), 0.1)
                    && spr___22(a.spr___93().spr_____2(), b.spr___93().spr_____2(), a.spr___93().spr_____2() / 10.0f);
        }

        return isSameText;
    }

    public static boolean isSameBlock(sprKYa a, sprKYa b) {
        return (hasMajorVerticalOverlap(a, b) && isHorizontalOverlapHigh(a, b)) ? true : false;
    }

    public static boolean isMutualOverlap(sprKYa a, sprKYa b) {
        return isHorizontallyContained(a, b) && isHorizontallyContained(b, a);
    }

    public static boolean isHorizontallyContained(sprKYa a, sprKYa b) {
        return (horizontalOverlap(b, a) > MATCH_OVERLAP) ? true : false;
    }

    public static boolean isHorizontalContainedRect(sprzCc a, sprzCc b) {
        return (horizontalOverlap(b, a) > MATCH_OVERLAP) ? true : false;
    }

    public static boolean hasMajorVerticalOverlap(sprKYa a, sprKYa b) {
        return (verticalOverlap(a, b) > MATCH_OVERLAP) ? true : false;
    }

    public static boolean hasPositiveVerticalOverlap(sprKYa a, sprKYa b) {
        return (verticalOverlap(a, b) > 0.0f) ? true : false;
    }

    public static boolean isMutualVerticalOverlap(sprKYa a, sprKYa b) {
        return isVerticalOverlapStrongReversed(a, b) && isVerticalOverlapStrongReversed(b, a);
    }

    public static boolean isVerticalOverlapStrongReversed(sprKYa a, sprKYa b) {
        return verticalOverlap(b, a) > HIGH_OVERLAP;
    }

    public static boolean hasMajorVerticalOverlapRect(sprzCc a, sprzCc b) {
        return verticalOverlap(b, a) > MATCH_OVERLAP;
    }

    public static boolean isWideOverlap(sprKYa a, sprKYa b) {
        boolean isWide = false;

        sprzCc rect = new sprzCc(a.spr___93().spr___44(), a.spr___93().spr___82(), a.spr___93().spr___9(), a.spr___93().spr_____2());
        rect.spr___7(b.spr___93());

        float h = (float) (rect.spr_____2() / averageFontSize(a, b));
        float w = (float) (rect.spr___9() / averageFontSize(a, b));

        if (h < LOW_OVERLAP && !spr___22(a.spr___93().spr___82(), b.spr___93().spr___82(), a.spr___93().spr_____2() / 2.0f)
                && w > 1) {
            isWide = true;
        }

        return isWide;
    }

    public static float horizontalOverlap(sprKYa a, sprKYa b) {
        return horizontalOverlap(a.spr___93(), b.spr___93());
    }

    public static float horizontalOverlap(sprzCc a, sprzCc b) {
        if (a.spr___71() || b.spr___71()) {
            return 0;
        } else if (spr___3(a.spr___82(), b.spr___82())) {
            return a.spr_____2() <= b.spr_____2() ? 1 : b.spr_____2() / a.spr_____2();
        } else {
            sprzCc a1;
            sprzCc b1;
            boolean swapped = false;

            if (a.spr___82() < b.spr___82()) {
                a1 = a;
                b1 = b;
                swapped = true;
            } else {
                a1 = b;
                b1 = a;
            }

            float f = a1.spr___88() - b1.spr____();

            if (f > 0) {
                float f2 = f;

                if (f2 > b1.spr_____2()) {
                    return swapped ? b.spr_____2() / a.spr_____2() : 1;
                } else {
                    return f2 / a.spr_____2();
                }
            }
        }
        return 0;
    }

    public static float widthPerFontSize(sprKYa el) {
        if (el.spr___5() != 0) {
            return el.spr___93().spr_____2() / el.spr___5();
        }

        return 0.0f;
    }

    public static boolean isSameFontSize(sprKYa a, sprKYa b) {
        if (Math.abs(a.spr___5() - b.spr___5()) < 1.0f) {
            return true;
        }

        return false;
    }

    public static boolean isNearby(sprKYa a, sprKYa b) {
        if (spr___21(a, b) <= DISTANCE_LIMIT) {
            return true;
        } else if (spr___78(a, b)) {
            return true;
        } else {
            return false;
        }
    }

    public static double angle(sprSCc a, sprSCc b) {
        double dx = b.spr___83() - a.spr___83();
        double dy = b.spr___73() - a.spr___73();
        double direction1 = Math.atan2(dy, dx);

        return direction1;
    }

    // The members below are the names callers use for look-alike overlap tests. The descriptive tests above
    // do not tell which is which (a tie that only their names could separate: rule (b) -> (a)), so
    // each throws until the pairing is shown.
    public static boolean spr_(sprRYa a, sprRYa b) {
        throw new UnsupportedOperationException("line overlap test: which test of this class it is is not shown");
    }

    public static boolean spr___24(sprKYa a, sprKYa b) {
        throw new UnsupportedOperationException("touching test: which overlap test of this class it is is not shown");
    }

    public static boolean spr___38(sprRYa a, sprRYa b) {
        throw new UnsupportedOperationException("line overlap test: which test of this class it is is not shown");
    }

    public static boolean spr___4(sprKYa element) {
        throw new UnsupportedOperationException("element test: which test of this class it is is not shown");
    }

    public static float spr___65(sprzCc a, sprzCc b) {
        throw new UnsupportedOperationException("overlap ratio: horizontal or vertical is not shown");
    }

    public static float spr___66(sprKYa a, sprKYa b) {
        throw new UnsupportedOperationException("overlap ratio: horizontal or vertical, and relative to which area, is not shown");
    }

    public static float spr___70(sprzCc a, sprzCc b) {
        throw new UnsupportedOperationException("overlap ratio: horizontal or vertical is not shown");
    }

    public static boolean spr___71(sprKYa region) {
        throw new UnsupportedOperationException("region validity test: what it checks is not shown");
    }

    public static boolean spr___73(sprzCc a, sprzCc b) {
        throw new UnsupportedOperationException("rectangle overlap test: which test of this class it is is not shown");
    }

    public static boolean spr___8(sprzCc a, sprzCc b) {
        throw new UnsupportedOperationException("loose overlap test: which test of this class it is is not shown");
    }

    public static boolean spr____4(sprKYa a, sprKYa b) {
        throw new UnsupportedOperationException("overlap test: which test of this class it is is not shown");
    }

    public static boolean spr_____8(sprKYa a, sprKYa b) {
        throw new UnsupportedOperationException("horizontal region test: which test of this class it is is not shown");
    }
}
