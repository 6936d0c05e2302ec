package com.spire.pdf.packages;

/**
 * A font of the styles part that the spreadsheet writer sprRKb builds (spr___67: name, style flags,
 * size and colour; a font equal to one already listed is not added again, a new one gets the next
 * number, spr___66 / spr___21) and writes (spr___45: bold/italic/underline from the style bits 1, 2
 * and 4, then size spr___15, colour spr___65 and name spr___3). spr___22(String) holds hidden strings:
 * not decoded, it hands back its argument.
 */
public class sprJlb {

    private String name;
    private int style;
    private float size;
    private sprnhc color;
    private int id;

    public sprJlb() {
    }

    public void spr___64(String value) {
        name = value;
    }

    public String spr___3() {
        return name;
    }

    public void spr___7(int value) {
        style = value;
    }

    public int spr___68() {
        return style;
    }

    public void spr___67(float value) {
        size = value;
    }

    public float spr___15() {
        return size;
    }

    public void spr___23(sprnhc value) {
        color = value;
    }

    public sprnhc spr___65() {
        return color;
    }

    public void spr___66(int value) {
        id = value;
    }

    public int spr___21() {
        return id;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof sprJlb)) {
            return false;
        }
        sprJlb other = (sprJlb) obj;
        return (name == null ? other.name == null : name.equals(other.name))
                && style == other.style
                && size == other.size
                && (color == null ? other.color == null : color.equals(other.color));
    }

    @Override
    public int hashCode() {
        int result = name == null ? 0 : name.hashCode();
        result = 31 * result + style;
        result = 31 * result + Float.floatToIntBits(size);
        return 31 * result + (color == null ? 0 : color.hashCode());
    }

    public static String spr___22(String s) {
        return s;
    }
}
