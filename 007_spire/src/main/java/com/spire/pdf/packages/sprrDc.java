package com.spire.pdf.packages;

import java.awt.Font;
import java.awt.font.TextAttribute;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public final class sprrDc implements sprab, sprgB, Cloneable {
    private static final char CONST_A3 = 163;

    private char charSet = '\u0001';
    private static final char CONST_88 = 136;
    private static final char CONST_A1 = 161;
    private String text;
    private static final char CONST_FF = 255;
    private static final char CONST_CC = 204;
    private static final char CONST_02 = 2;
    private Font font;
    private static final char CONST_81A = 129;
    private static final char CONST_BA = 186;
    private String fontName;
    private static final char CONST_EE = 238;
    private static final char CONST_4D = 77;

    private boolean vertical;

    private String encodingName;

    public static float[] spr__ = { 1, 1, 1, sprvjB.spr___65(), sprvjB.spr___65(), sprvjB.spr___65(),
            sprvjB.spr___65() };

    private float size;
    private static final char CONST_00 = 0;
    private static final char CONST_82 = 130;
    private final sprzDc family;
    private static final char CONST_86 = 134;
    private static final char CONST_DE = 222;
    private static final char CONST_80 = 128;
    private boolean disposed;
    private static final char CONST_01 = 1;
    private static final char CONST_B1 = 177;
    private final Map<TextAttribute, Object> attributes;
    private static final char CONST_81B = 129;
    private static final char CONST_B2 = 178;
    private static final char CONST_A2 = 162;

    private int unit = 3;

    public sprrDc(String family, float size, int style, int unit, char charSet, boolean anIsVertical) {
        this(spr___64(family), size, style, unit, charSet, anIsVertical);
    }

    public sprrDc(String family, float size, int style, int unit, char charSet) {
        this(family, size, style, unit, charSet, false);
    }

    public sprrDc(String family, float size, int style, int unit) {
        this(family, size, style, unit, '\u0001', false);
    }

    public sprrDc(sprzDc family, float size, int style, int unit) {
        this(family, size, style, unit, '\u0001', false);
    }

    private sprrDc(sprzDc family, float size, int unit) {
        this(family, size, 0, unit, '\u0001', false);
    }

    public sprrDc(String aFontFamilyName, float aFontSize, String encodingName) {
        this(aFontFamilyName, aFontSize, new sprOMb<Integer>(sprsDc.spr___3(encodingName)));
        this.encodingName = encodingName;
    }

    private sprrDc(sprzDc family, float size, sprOMb<Integer> flag) {
        this(family, size, flag.spr__.intValue(), 3, '\u0001', false);
    }

    public sprrDc(String family, float size, sprOMb<Integer> flag) {
        this(family, size, flag.spr__.intValue(), 3, '\u0001', false);
    }

    public sprrDc(String family, float size, int unit) {
        this(family, size, 0, unit, '\u0001', isVerticalName(family));
    }

    public sprrDc(sprzDc family, float size, int style, int unit, char charSet, boolean isVertical) {
        this.attributes = new HashMap<TextAttribute, Object>();
        this.disposed = false;
        this.text = "";
        if (family == null) {
            throw new sprKhc(sprWX.spr___22(""));
        }
        this.family = family;

        init(this.family.spr___69(), this.family.spr___66(), size, style, unit, charSet, isVertical, false);
    }

    public sprrDc(sprzDc family, float size, int style, int unit, char charSet) {
        this(family, size, style, unit, charSet, false);

    }

    public sprrDc(sprzDc family, float size) {
        this(family, size, 0, 3, '\u0001', false);
    }

    public sprrDc(String family, float size) {
        this(family, size, 0, 3, '\u0001', false);
    }

    private static boolean isVerticalName(String name) {
        if (name != null && name.length() > 0 && name.charAt(0) == '@')
            return true;
        return false;
    }

    private sprrDc(Font f) {
        this.attributes = new HashMap<TextAttribute, Object>();
        this.disposed = false;
        this.text = "";
        this.font = f;
        this.family = spr___64(f.getFamily());
        this.size = sprvjB.spr___74(2, 3, f.getSize());
        this.fontName = this.font.getName();
    }

    public Object spr___3() {
        try {
            return this.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void dispose() {
        this.font = null;
        this.disposed = true;
    }

    public static sprzDc spr___64(String familyName) {
        try {
            return new sprzDc(familyName);
        } catch (Exception ex) {
            return sprzDc.spr__();
        }
    }

    public static sprrDc spr___71(Font font) {
        if (font == null)
            return null;
        return new sprrDc(font);
    }

    public static Font spr___76(sprrDc font) {
        if (font == null)
            return null;
        return font.spr___68();
    }

    private void init(String family, Font baseFont, float size, int style, int unit, char charSet, boolean anIsVertical,
            boolean initEncoding) {

        if (Float.isNaN(size) || Float.isInfinite(size) || size <= 0) {
            throw new sprcsB(sprYGb.spr___71("") + size + sprWX.spr___22(""));
        }

        if (unit == 1) {
            throw new sprcsB(sprYGb.spr___71(""));
        }

        if (!sprzDc.spr___68(family, baseFont, style)) {

            throw new sprcsB(sprWX.spr___22("") + family
                    + sprYGb.spr___71("") + sprImb.getName(sprsDc.class, style)
                    + "");
        }
        this.unit = unit;
        this.charSet = charSet;
        this.vertical = anIsVertical;
        this.attributes.put(TextAttribute.FAMILY, family);
        this.attributes.put(TextAttribute.POSTURE, TextAttribute.POSTURE_REGULAR);
        this.attributes.put(TextAttribute.WEIGHT, TextAttribute.WEIGHT_REGULAR);
        this.size = size;
        double sizeValue = this.size;
        if (this.unit != 2) {
            sizeValue = sprvjB.spr___74(this.unit, 2, this.size);
        }
        this.attributes.put(TextAttribute.SIZE, (float) sizeValue);

        spr___15(this.attributes, style, false);
        this.font = baseFont.deriveFont(this.attributes);
        if (!this.font.getFamily().equals(this.family.spr___69())) {
            this.attributes.remove(TextAttribute.FAMILY);
            this.font = baseFont.deriveFont((float) sizeValue).deriveFont(this.attributes);
        }

        this.fontName = this.font.getName();
    }

    // Same validation and derivation as init, but on a given base font without an instance;
    // the family is matched as a regular expression here.
    private static Font deriveStyledFont(String family, Font baseFont, float size, int style, int unit) {

        if (Float.isNaN(size) || Float.isInfinite(size) || size <= 0) {
            throw new sprcsB(sprWX.spr___22(""));
        }

        if (unit == 1) {
            throw new sprcsB(sprYGb.spr___71(""));
        }

        if (!sprzDc.spr___68(family, baseFont, style)) {

            throw new sprcsB(sprWX.spr___22("") + family
                    + sprYGb.spr___71("") + sprImb.getName(sprsDc.class, style)
                    + "");
        }
        Map<TextAttribute, Object> attributes = new HashMap<TextAttribute, Object>();
        attributes.put(TextAttribute.FAMILY, family);
        attributes.put(TextAttribute.POSTURE, TextAttribute.POSTURE_REGULAR);
        attributes.put(TextAttribute.WEIGHT, TextAttribute.WEIGHT_REGULAR);
        double sizeValue = size;
        if (unit != 2) {
            sizeValue = sprvjB.spr___74(unit, 2, size);
        }
        attributes.put(TextAttribute.SIZE, (float) sizeValue);

        spr___15(attributes, style, false);
        Font result = baseFont.deriveFont(attributes);
        if (!result.getFamily().matches(family)) {
            attributes.remove(TextAttribute.FAMILY);
            result = baseFont.deriveFont((float) sizeValue).deriveFont(attributes);
        }

        return result;
    }

    public sprrDc(sprrDc ref__wrapper, int styleAdd) {
        this.attributes = new HashMap<TextAttribute, Object>();
        this.disposed = false;
        this.text = "";
        this.font = ref__wrapper.spr___68().deriveFont(spr___15(ref__wrapper.spr___68().getAttributes(), styleAdd, true));
        this.unit = ref__wrapper.unit;
        this.family = ref__wrapper.family;
        this.charSet = ref__wrapper.charSet;
        this.fontName = ref__wrapper.spr___81();
        this.vertical = ref__wrapper.spr___14();
        this.size = ref__wrapper.size;
        this.text = ref__wrapper.text;
    }

    public static sprrDc spr___73(sprrDc source, int unit, float size) {

        sprrDc res = (sprrDc) source.deepClone();

        double sizeValue = 0;

        if (sprvjB.spr___68(unit)) {
            res.size = sprvjB.spr___67(2, source.spr___7(), size,
                    res.font.getSize());
            sizeValue = res.size;
        } else if (unit == 3) {
            if (!sprvjB.spr___68(source.spr___7())) {
                sprrDc pdf = new sprrDc(res.spr___81(), res.spr___95(), 0);
                res.size = (float) sprvjB.spr___67(source.spr___7(), 2, size,
                        pdf.spr___2());
                sizeValue = res.size;
            } else {
                sizeValue = sprvjB.spr___67(2, unit, size, res.font.getSize());
                res.size = (float) sizeValue;
            }
        } else if (unit == 6) {
            if (sprvjB.spr___68(source.spr___7())) {
                sizeValue = sprvjB.spr___67(2, unit, size, res.font.getSize());
                res.size = (float) sizeValue;
            } else if (source.spr___7() == 6) {
                sizeValue = sprvjB.spr___67(2, unit, size, res.spr___95());
                res.size = (float) sizeValue;
            } else if (source.spr___7() == 3) {
                sprrDc pdf = new sprrDc(res.spr___81(), res.spr___95(), 0);
                sizeValue = sprvjB.spr___67(2, 3, sprvjB.spr___21(),
                        pdf.spr___2());
                res.size = (float) sizeValue;
            }

        } else if (unit == 5) {
            if (sprvjB.spr___68(source.spr___7())) {
                sizeValue = sprvjB.spr___67(2, unit, size, res.font.getSize());
                res.size = (float) sizeValue;
            } else if (source.spr___7() == 3) {
                new sprrDc(res.spr___81(), res.spr___95(), 0);
                sizeValue = sprvjB.spr___67(6, unit, size, res.spr___95());
                res.size = (float) sizeValue;
            } else if (source.spr___7() == 6) {
                sprrDc pdf = new sprrDc(res.spr___81(), res.spr___95(), 0);
                res.size = sprvjB.spr___74(2, 6,
                        pdf.spr___2() * sprvjB.spr___21());
            }
        } else {

            sizeValue = sprvjB.spr___74(2, unit, res.font.getSize());

            res.size = sprvjB.spr___74(2, source.spr___7(), (float) sizeValue);
        }

        res.attributes.put(TextAttribute.SIZE, new Float(sizeValue));
        res.font = res.family.spr___66().deriveFont(res.attributes);

        return res;
    }

    public Font spr___68() {
        if (this.disposed) {
            throw new sprcsB(sprWX.spr___22(""));
        }
        return this.font;
    }

    public String spr___81() {
        return this.fontName;
    }

    public sprzDc spr___74() {
        return this.family;
    }

    public boolean spr___21() {
        try {
            if ((((Integer) this.spr___68().getAttributes().get(TextAttribute.UNDERLINE)) == TextAttribute.UNDERLINE_ON))
                return true;
            return false;
        } catch (Exception ex) {
            return false;
        }
    }

    public boolean spr___24() {
        try {
            if ((((Boolean) this.spr___68().getAttributes().get(TextAttribute.STRIKETHROUGH)) == TextAttribute.STRIKETHROUGH_ON))
                return true;
            return false;
        } catch (Exception ex) {
            return false;
        }
    }

    public boolean spr___82() {
        return this.spr___68().isItalic();
    }

    public boolean spr___17() {
        return this.spr___68().isBold();
    }

    public float spr___95() {
        return this.size;
    }

    public float spr___45() {
        return spr___94(sprvjB.spr___21());
    }

    public String spr___5() {
        return this.text;
    }

    public void spr___23(String value) {
        this.text = value;
    }

    private static int styleOf(Font font) {
        int result = 0;

        Map<TextAttribute, ?> att = font.getAttributes();
        Float weight = (Float) att.get(TextAttribute.WEIGHT);
        if (weight != null && weight >= TextAttribute.WEIGHT_BOLD) {
            result |= 1;

        }

        Float posture = (Float) att.get(TextAttribute.POSTURE);
        if (posture != null && posture == TextAttribute.POSTURE_OBLIQUE) {
            result |= 2;
        }

        Integer underline = (Integer) att.get(TextAttribute.UNDERLINE);
        if (underline != null && underline == TextAttribute.UNDERLINE_ON) {
            result |= 4;
        }

        Boolean strikethrough = (Boolean) att.get(TextAttribute.STRIKETHROUGH);
        if (strikethrough != null && strikethrough == TextAttribute.STRIKETHROUGH_ON) {
            result |= 8;
        }

        return result;
    }

    public int spr___79() {
        int result = 0;

        if (this.spr___17()) {
            result |= 1;
        }

        if (this.spr___82()) {
            result |= 2;
        }

        if (this.spr___21()) {
            result |= 4;
        }

        if (this.spr___24()) {
            result |= 8;
        }

        return result;
    }

    // Style bits: 1 bold, 2 italic, 4 underline, 8 strikethrough
    public static Map spr___15(Map map, int style, boolean onCopy) {
        Map result = null;
        if (onCopy) {
            result = new Hashtable(map.size());

            for (Object k : map.keySet()) {
                Object v = null;

                if ((v = map.get(k)) != null) {
                    result.put(k, v);
                }

            }
        } else {
            result = map;
        }

        if ((style & 1) == 1) {
            result.put(TextAttribute.WEIGHT, TextAttribute.WEIGHT_BOLD);
        } else {
            result.put(TextAttribute.WEIGHT, TextAttribute.WEIGHT_REGULAR);
        }

        if ((style & 2) == 2) {
            result.put(TextAttribute.POSTURE, TextAttribute.POSTURE_OBLIQUE);
        } else {
            result.put(TextAttribute.POSTURE, TextAttribute.POSTURE_REGULAR);
        }

        if ((style & 4) == 4) {

            result.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
        } else {
            result.remove(TextAttribute.UNDERLINE);
        }

        if ((style & 8) == 8) {
            result.put(TextAttribute.STRIKETHROUGH, TextAttribute.STRIKETHROUGH_ON);
        } else {

            result.remove(TextAttribute.STRIKETHROUGH);
        }

        return result;
    }

    public float spr___22(sprxCc fontSize) {
        if (fontSize == null) {
            throw new sprKhc(sprYGb.spr___71(""));
        }

        float sizeValue = fontSize.spr___160();
        if (fontSize.spr_____68() != 2
                && fontSize.spr_____68() != 1
                && this.unit != 2 && this.unit != 0) {

            sizeValue = sprvjB.spr___74(2, fontSize.spr_____68(),
                    fontSize.spr___160());
        }

        return spr___94(sizeValue);
    }

    public int spr__() {
        return sprzDc.spr_____18.getFontMetrics(this.spr___68())
                .getHeight();
    }

    public float spr___8() {
        if (this.unit == 6) {
            return this.spr___95();
        }

        float value = sprvjB.spr___74(6, 4, sprvjB.spr___21());
        return (float) (spr___94(sprvjB.spr___21()) / getScale()) / value;

    }

    public float spr___2() {
        if (this.unit == 3) {
            return this.spr___95();
        }

        float value = sprvjB.spr___74(3, 4, sprvjB.spr___21());
        return (float) (spr___94(sprvjB.spr___21()) / getScale()) / value;

    }

    public float spr___94(float value) {

        return (float) (getScale() * sprvjB.spr___74(this.unit, 4, this.size) * value);

    }

    private float getScale() {
        return (float) ((double) spr___74().spr___8(spr___79()) / spr___74().spr___4(spr___79()));
    }

    public static sprrDc spr___69(sprxCc fontSize, sprrDc originFont) {
        return spr___93(fontSize, originFont, fontSize.spr_____68());
    }

    public static sprrDc spr___93(sprxCc fontSize, sprrDc originFont, int relativeUnit) {
        sprrDc result = (sprrDc) originFont.deepClone();

        double newSize = sprvjB.spr___7(originFont.spr___7(), relativeUnit,
                fontSize.spr___160(), result.size);
        result.attributes.put(TextAttribute.SIZE, new Float(newSize));
        result.font = result.family.spr___66().deriveFont(result.attributes);
        result.size = (float) newSize;
        result.unit = fontSize.spr_____68();

        return result;

    }

    @Override
    public Object deepClone() {
        return this.spr___3();
    }

    public boolean spr___14() {
        return this.vertical;
    }

    public char spr___80() {
        return this.charSet;
    }

    public int spr___7() {
        return this.unit;
    }

    public static Font spr___66(String fontName, float size, sprHAc installation) {
        Font baseFont = installation.spr___22(fontName);
        if (baseFont == null) {
            fontName = sprzDc.spr___45(1);
            baseFont = (new spryZB()).spr___22(fontName);
        }

        return deriveStyledFont(fontName, baseFont, size, 0, 3);
    }

    @Override
    public String toString() {
        return (sprWX.spr___22("") + spr___81()
                + sprYGb.spr___71("") + spr___95() + sprWX.spr___22("") + spr___79()
                + sprYGb.spr___71("") + spr___7() + "");
    }

    @Override
    public int hashCode() {
        return this.spr___68().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        sprrDc pdf = obj instanceof sprrDc ? (sprrDc) obj : null;
        if (pdf != null && this.spr___68().equals(pdf.spr___68()))
            return true;
        return false;
    }

    @sprnE(spr___3 = false)
    public boolean spr___4() {
        if (!sprbRB.spr___103(this.encodingName))
            return true;
        return false;
    }

    @sprnE(spr___3 = false)
    public String spr___70() {
        return this.encodingName;
    }
}
