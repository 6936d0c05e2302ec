/*
 * Lays out a circular chart. Values on the angular axis spr___2 become angles, and values on the
 * radial axis spr___4 become distances from a center. It measures labels to size the four margins
 * (spr___10, spr___8, spr___3, spr_____2), and it draws spokes, labels and polygon grid lines. The
 * drawing methods wrap their work between spr___5.spr___71(poly) and spr___5.spr___7().
 */
package com.spire.pdf.packages;

public class sprwsA extends spraRA {
    public sprwsA(sprYD arg, sprPtA arg2, sprzCc arg3, boolean arg4) {
        super(arg.spr___3(), arg.spr___7(), arg2, arg3, arg4);
        spr___6();
    }
    public void spr___14() {
    }
    public int spr___66() {
        return 2;
    }
    private float spr_____33() {
        // Radius per radial unit: the full radius divided by the radial axis spr___14.
        return spr__2() / spr___4.spr___68().spr___14();
    }
    /**
     * Both inputs are shifted by their axis minimum. The radial offset scales a square centered on
     * the center point, and the point is taken at an angle counted from -90 degrees (the top).
     */
    private sprSCc spr___83(float arg, float arg2) {
        arg -= spr___2.spr___68().spr__();
        arg2 -= spr___4.spr___68().spr__();
        // When sprWIb.spr___69 accepts the radial offset, the center itself is returned.
        if (sprWIb.spr___69(arg2)) return spr___64();
        float a = arg * spr___20();
        float a2 = arg2 * spr_____33();
        sprSCc a3 = spr___64();
        sprzCc a4 = new sprzCc(a3.spr___83() - a2
                , a3.spr___73()  -a2
                , a2 * 2f, a2 * 2f);
        return new sprkoA(a4, -90d, a).spr___2();
    }
    public sprSCc spr___65(float arg, float arg2) {
        // spr___6 swaps which argument is the angle and which is the radius.
        float angleValue = spr___6 ? arg : arg2;
        float radiusValue = spr___6 ? arg2 : arg;
        return spr___83(angleValue, radiusValue);
    }
    public sprSCc spr___64() {
        // The center is offset by the left margin spr___10 and the top margin spr___3.
        return new sprSCc(spr___10 + spr___24() / 2f, spr___3 + spr___17() / 2f);
    }
    private float spr_____30() {
        // Spacing between radial categories. With one category the float division by zero gives
        // infinity.
        return spr__2() / (spr___4.spr___68().spr___4().length - 1);
    }
    private int spr___85() {
        // Step that spr___71 uses to label every Nth radial category.
        return sprmTA.spr___112(spr_____30(), spr___4.spr___94(), spr___5);
    }
    private float spr___20() {
        // Degrees per angular unit, for example 360 / 8 = 45.
        return 360f / spr___2.spr___68().spr___14();
    }
    public float spr__2() {
        // Half the smaller side: width 200 and height 100 give 50.
        if (spr___24() > spr___17()) {
            return spr___17() / 2;
        }
        return spr___24() / 2;
    }
    public void spr_____2() {
        // The top margin starts from spr___2.spr___81() plus its spacing spr___4().
        float top = spr___3 = spr___2.spr___81() + spr___2.spr___4();
        for (sprDsA category : spr___2.spr___68().spr___4()) {
            float tiltAngle = (category.spr___23() - spr___2.spr___68().spr__()) * spr___20();
            double angle = sprWIb.spr___22(tiltAngle);
            float textHeight = category.spr___65(spr___5.spr___67(), spr___2.spr___94(), spr___2.spr___75(), spr___5).spr___23().spr___9() + spr___2.spr___4();
            if (tiltAngle == 0 || tiltAngle == 180) {
                spr___10 = Math.max(spr___10, textHeight / 2 - spr__2());
                spr___8  = Math.max(spr___10, textHeight / 2 - spr__2());
            }
            // Subtracts the part of the label that fits beside the circle. At 90 degrees sin is 1,
            // so nothing is subtracted and the full text height counts.
            textHeight -= (spr__2() - (float) Math.abs(Math.sin(angle)) * spr__2());
            // Labels on the right half (0 to 180 degrees) widen spr___8, and labels on the left
            // half (180 to 360) widen spr___10.
            if (tiltAngle > 0 && tiltAngle < 180) {
                spr___8 = Math.max(spr___8, textHeight);
            } else if (tiltAngle > 180 && tiltAngle < 360) {
                spr___10 = Math.max(spr___10, textHeight);
            }
            // The bottom margin grows by how far the label's point sits below the top, using the
            // cosine of the angle.
            spr_____2 = Math.max(spr_____2, top - (spr__2() + (float) Math.cos(angle) * spr__2()));
        }
        spr_____126();
    }
    public void spr___77(sprDsA arg, boolean arg2) {
        float xval, yval;
        // arg2 true means a radial-axis label, and false means a category label around the circle.
        sprMuA a = arg2 ? spr___4 : spr___2;
        xval = arg2 ? spr___2.spr___68().spr___17() : arg.spr___23();
        yval = arg2 ? arg.spr___23() : spr___4.spr___68().spr___17();

        sprSCc texLoc, a2;
        sprduA textMeasure;

        a2 = texLoc = spr___83(xval, yval);

        textMeasure = arg.spr___65(spr___5.spr___67(), a.spr___94(), a.spr___75(), spr___5);
        if (arg2) {
            // Radial labels are right-aligned just left of their point and vertically centered.
            texLoc = new sprSCc(a2.spr___83() - (textMeasure.spr___23().spr___9() + spr___4.spr___4())
                    , a2.spr___73() - textMeasure.spr___23().spr_____2() / 2);
        } else {
            double maxR = (arg.spr___23() - spr___2.spr___68().spr__()) * spr___20();
            // At 0 degrees the label sits centered above the point, at 180 centered below it, on
            // the right it is left-aligned and on the left it is right-aligned. Any other angle
            // keeps the raw point.
            if (maxR == 0) {
                texLoc = new sprSCc(a2.spr___83() - textMeasure.spr___23().spr___9() / 2
                        , a2.spr___73() - (textMeasure.spr___23().spr_____2() + spr___2.spr___4()));
            } else if (maxR > 0 && maxR < 180) {
                texLoc = new sprSCc(a2.spr___83() + spr___2.spr___4()
                        , a2.spr___73() - textMeasure.spr___23().spr_____2() / 2);
            } else if (maxR == 180) {
                texLoc = new sprSCc(a2.spr___83() - textMeasure.spr___23().spr___9() / 2
                        , a2.spr___73() + spr___2.spr___4());
            } else if (maxR > 180 && maxR < 360) {
                texLoc = new sprSCc(a2.spr___83() - textMeasure.spr___23().spr___9() - spr___2.spr___4()
                        , a2.spr___73() - textMeasure.spr___23().spr_____2() / 2);
            }
        }
        sprduA drawCategory = textMeasure;
        // Moves the measured text to the chosen spot and then adds it to spr___5's list.
        drawCategory.spr___3().spr___3().spr___45(texLoc.spr___83(), texLoc.spr___73());

        spr___5.spr___3().spr___67(textMeasure.spr___3());
    }
    public spranA spr___70() {
        spranA poly = new spranA();
        sprSCc center = spr___64();
        spr___5.spr___71(poly);

        for (sprDsA category : spr___2.spr___68().spr___4()) {
            // Each spoke runs from the center to the category at the radial axis value spr___17.
            sprSCc catPos = spr___83(category.spr___23(), spr___4.spr___68().spr___17());
            spr___68(center, catPos, spr___4.spr___75());
            spr___69(category, false);
        }

        spr___5.spr___7();
        return poly;
    }
    public spranA spr___71() {
        spranA poly = new spranA();
        spr___5.spr___71(poly);

        for (int idx = 0; idx < spr___4.spr___68().spr___4().length; idx++) {
            // Index 0 is always labeled, then every spr___85()-th index after it.
            if (idx % spr___85() == 0) spr___69(spr___4.spr___68().spr___4()[idx], true);
        }

        spr___5.spr___7();
        return poly;
    }

    public void spr___8() {
        // Each grid set is drawn only when its stroke exists.
        if (spr___4.spr___83() != null) {
            spr___72(false);
        }
        if (spr___4.spr___11() != null) {
            spr___72(true);
        }
    }
    private void spr___72(boolean arg) {
        // true uses the spr___4() list with stroke spr___11, and false uses the spr___2() list
        // with stroke spr___83.
        sprDsA[] scale = arg ?
                spr___4.spr___68().spr___4() : spr___4.spr___68().spr___2();
        sprkSA oStroke = arg ?
                spr___4.spr___11() : spr___4.spr___83();
        for (sprDsA category : scale) {
            // Builds one closed ring per radial value through every angular category, then hands
            // it to spr___78.
            sprSCc[] p = new sprSCc[spr___2.spr___68().spr___4().length];
            for (int idx = 0; idx < spr___2.spr___68().spr___4().length; idx++) {
                sprSCc catPos = spr___65(spr___2.spr___68().spr___4()[idx].spr___23(), category.spr___23());
                p[idx] = catPos;
            }
            spr___78(p, oStroke, arg);
        }
    }
    private void spr_____126() {
        // A negative radius resets all four margins to zero.
        if (spr__2() < 0) {
            spr___10 = 0;
            spr___8 = 0;
            spr___3 = 0;
            spr_____2 = 0;
        }
        float maxHoriVal, maxVertVal;
        // With width 300 and radius 100, the space left on each side is (300 - 200) / 2 = 50.
        maxHoriVal = (spr__.spr___9() - spr__2() * 2) / 2;
        maxVertVal = (spr__.spr_____2() - spr__2() * 2) / 2;
        // The left and right margins are widened to that leftover only when both are smaller than
        // it, which centers the circle. The vertical margins follow the same rule.
        if (spr___10 < maxHoriVal && spr___8 < maxHoriVal) {
            spr___10 = maxHoriVal;
            spr___8 = maxHoriVal;
        }
        if (spr___3 < maxVertVal && spr_____2 < maxVertVal) {
            spr___3 = maxVertVal;
            spr_____2 = maxVertVal;
        }
    }
}
