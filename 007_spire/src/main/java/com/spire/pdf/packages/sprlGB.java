/*
 * Turns a logical font record (sprmiB) into java.awt fonts. spr___15 builds a TextAttribute map
 * for family, size, weight, posture, kerning and width. It keeps the unrotated font in spr_____2,
 * and in spr___5 a rotated copy when the record's two angle fields differ noticeably. Several
 * record fields are also copied into public flags for callers. spr___22 later sets one of the two
 * fonts on the object returned by renderer.spr___79. The name, style and size constructor skips
 * the record and uses one plain font for both fields.
 */
package com.spire.pdf.packages;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.font.TextAttribute;
import java.awt.geom.AffineTransform;
import java.util.HashMap;

public final class sprlGB {
    public static final int spr_____29 = 0;

    /**
     * 240 masks the high nibble of the record's spr_____2, and the values 16 to 80 below are the
     * cases tested against it in spr___15.
     */
    public static final int spr_____30 = 240;

    /**
     * 4, 3 and 5 match the spr_____30 cases that set spr___10, spr___3 and spr___2.
     */
    public static final int spr_____31 = 4;

    public static final int spr_____33 = 3;

    public static final int spr_____8 = 48;

    public static final int spr___17 = 32;

    public static final int spr___7 = 16;

    public static final int spr___8 = 5;

    public static final int spr___4 = 64;

    public static final int spr_ = 80;

    /**
     * Unrotated font built from the attribute map.
     */
    public Font spr_____2;

    /**
     * spr_____2 rotated by the record's angle, or spr_____2 itself when that angle is negligible.
     */
    public Font spr___5;

    public boolean spr___6;

    /**
     * Family name in use, taken from the record, the renderer or the nibble fallback.
     */
    public String spr__;

    public int spr____;

    public boolean spr__2;

    public boolean spr___2;

    public boolean spr___3 = false;

    /**
     * The record's spr_____33 divided by 10: 900 gives 90.0.
     */
    public float spr___9;

    public boolean spr___10 = false;

    /**
     * Buckets a numeric weight into TextAttribute constants. Below 300 is extra light and 300–399
     * demilight. 400–499 is regular, 500–599 medium and 600–699 demibold. 700–799 is bold, 800–899
     * extra bold, and 900 or more ultra bold. For example, 650 gives WEIGHT_DEMIBOLD.
     */
    public static Float spr___3(int value) {
        Object weight;
        if (value < 400) {
            if (value < 300) {
                weight = TextAttribute.WEIGHT_EXTRA_LIGHT;
            } else {
                weight = TextAttribute.WEIGHT_DEMILIGHT;
            }
        } else if (value < 700) {
            if (value < 500) {
                weight = TextAttribute.WEIGHT_REGULAR;
            } else if (value < 600) {
                weight = TextAttribute.WEIGHT_MEDIUM;
            } else {
                weight = TextAttribute.WEIGHT_DEMIBOLD;
            }
        } else if (value < 800) {
            weight = TextAttribute.WEIGHT_BOLD;
        } else if (value < 900) {
            weight = TextAttribute.WEIGHT_EXTRABOLD;
        } else {
            weight = TextAttribute.WEIGHT_ULTRABOLD;
        }

        return (Float)weight;
    }

    public sprlGB(sprdhB renderer, sprPHB source) {
        spr___2 = false;
        spr___15(renderer, source.spr__, source);
    }

    private void spr___15(sprdhB renderer, sprmiB logFont, sprPHB source) {
        spr___9 = (float)logFont.spr_____33 / 10.0F;
        // Angle is spr___6 minus spr_____33, divided by 10: 450 and 0 give 45.0. It is only used
        // below if its magnitude exceeds 0.05.
        float angle = (float)(logFont.spr___6 - logFont.spr_____33) / 10.0F;
        switch(logFont.spr_____30) {
            case 3:
                spr___3 = true;
                break;
            case 4:
                spr___10 = true;
                break;
            // Case 5 falls into the empty default, so only spr___2 changes.
            case 5:
                spr___2 = true;
            default:
        }

        HashMap attributes = new HashMap();
        spr____ = sprLNb.spr___21(logFont.spr_, 6);
        spr__ = logFont.spr___5;
        // A null name asks the renderer for one, using spr____ and the record's spr___4. An empty
        // result still goes to the nibble fallback below.
        if (spr__ == null) {
            spr__ = renderer.spr___64(spr____, logFont.spr___4);
        }

        if (!"".equals(spr__)) {
            attributes.put(TextAttribute.FAMILY, spr__);
        } else {
            String family;
            // Example: spr_____2 = 34 masks to 32 and picks the spruna family. 16 and 48 use
            // sprOLA, 32 and 80 use spruna, and 64 or anything else gets the empty name.
            switch(logFont.spr_____2 & 240) {
                case 16:
                    family = sprOLA.spr___22("");
                    break;
                case 32:
                    family = spruna.spr___65("");
                    break;
                case 48:
                    family = sprOLA.spr___22("");
                    break;
                case 64:
                    family = "";
                    break;
                case 80:
                    family = spruna.spr___65("");
                    break;
                default:
                    family = "";
            }

            attributes.put(TextAttribute.FAMILY, family);
            spr__ = family;
        }

        Float size = null;
        Float value;
        // Positive heights are divided by 1.2 (24 gives 20.0) and negative ones negated (-12 gives
        // 12.0). Zero leaves SIZE unset, so Font uses its default.
        if (logFont.spr___3 > 0.0F) {
            value = new Float(logFont.spr___3 / 1.2F);
            size = value;
        } else {
            float height;
            if (logFont.spr___3 < 0.0F) {
                height = -logFont.spr___3;
                value = new Float(height);
                size = value;
            }
        }

        if (size != null) {
            attributes.put(TextAttribute.SIZE, size);
        }

        // A weight of 0 leaves WEIGHT unset.
        if (logFont.spr_____31 != 0) {
            attributes.put(TextAttribute.WEIGHT, spr___3(logFont.spr_____31));
        }

        if (logFont.spr___2 != 0) {
            attributes.put(TextAttribute.POSTURE, TextAttribute.POSTURE_OBLIQUE);
        } else {
            attributes.put(TextAttribute.POSTURE, TextAttribute.POSTURE_REGULAR);
        }

        attributes.put(TextAttribute.KERNING, TextAttribute.KERNING_ON);
        spr__2 = logFont.spr___7 != 0 ? true : false;
        spr___6 = logFont.spr___9 != 0;

        spr_____2 = new Font(attributes);
        // Width scaling needs an explicit size. It divides the record's spr__ by the mean of the
        // first font's advance widths, so 6 over a mean of 12 gives WIDTH 0.5, and then the font
        // is rebuilt with that attribute.
        if (logFont.spr__ != 0 && size != null) {
            FontMetrics metrics = renderer.spr___79().getFontMetrics(spr_____2);
            int[] widths = metrics.getWidths();
            float average = 0.0F;

            for(int i = 0; i < widths.length; ++i) {
                average += (float)widths[i];
            }

            average /= (float)widths.length;
            attributes.put(TextAttribute.WIDTH, new Float((float)logFont.spr__ / average));
            spr_____2 = new Font(attributes);
        }

        // Small angles skip deriveFont, so both fields share one Font.
        if (Math.abs(angle) > 0.05) {
            AffineTransform transform = AffineTransform.getRotateInstance((double)angle);
            spr___5 = spr_____2.deriveFont(transform);
        } else {
            spr___5 = spr_____2;
        }

    }

    public void spr___22(sprdhB renderer, int mode) {
        Font font;
        // Mode 2 selects the rotated font; any other mode uses the unrotated one.
        if (mode == 2) {
            font = spr___5;
        } else {
            font = spr_____2;
        }

        renderer.spr___79().setFont(font);
    }

    public sprlGB(String name, int style, int size) {
        spr___2 = false;
        spr___9 = 0.0F;
        spr_____2 = new Font(name, style, size);
        spr___5 = spr_____2;
        spr__ = name;
        // Fixed at 1 here because no record is available to derive it from.
        spr____ = 1;
    }

    public sprlGB(sprdhB renderer, sprmiB logFont) {
        spr___2 = false;
        spr___15(renderer, logFont, (sprPHB)null);
    }
}
