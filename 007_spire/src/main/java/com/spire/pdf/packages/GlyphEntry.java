package com.spire.pdf.packages;

/// <summary>
/// Represents a glyph from glyph alphabet
/// </summary>
public class GlyphEntry {
    private int code;
    private String name;

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    private void setName(String value) {
        name = value;
    }

    /**
     * Create glyph with specified name and one code
     *
     * @param name name of the glyph.
     * @param code code associated with the glyph
     */
    public GlyphEntry(String name, int code) {
        setName(name);
        if (getFirstCode() == 0)
            throw new IllegalArgumentException(sprMbA.spr___23(""));
        setCode(code);
    }

    /**
     * Create glyph from an entry holding the name and the code
     *
     * @param name name of the glyph and its code, separated by a space.
     */
    public GlyphEntry(String name) {
        String[] parts = sprbRB.spr___111(name, ' ');
        if (parts.length != 2)
            throw new IllegalArgumentException(sprbRB.spr___74(spriaa.spr___22(""), name));

        setName(parts[0]);
        setCode(Integer.parseInt(parts[1]));
    }

    /**
     * Get first code of the glyph.
     */
    public int getFirstCode() {
        return getCodes()[0];
    }

    /**
     * Does glyph point to multiple code points
     */
    public boolean hasMultipleCodes() {
        if (getCodes().length > 1)
            return true;
        else

            return false;
    }

    private void setCode(int value) {
        code = value;
    }

    /**
     * Get codes associated with the glyph
     */
    public int[] getCodes() {
        return sprPNa.spr___22(getName());
    }
}
