/*
 * Holds a plain set of state for one item: eight boolean flags, a name, a title and an integer
 * index. Each field is read and written through its own getter and setter, with no checks or side
 * effects, so callers may set them in any order. A static helper beside them reverses the
 * alternating XOR applied to embedded strings.
 */
package com.spire.pdf.packages;

public class sprgmA {
    private boolean enabled;
    private boolean ready;
    private boolean dirty;
    private boolean locked;
    private boolean selected = false;
    private boolean hidden = false;
    private String name;
    private String title;
    private boolean checked;
    private int index;
    private boolean modified;

    // Reverses the alternating XOR used on embedded strings, working from the last character.
    public static String spr___65(String s) {
        int i = 3 ^ 5 << 4 ^ 2 << 2 ^ 3;
        // The output array has the same length as the input. An empty input skips the loop and
        // yields an empty string.
        char[] chars = new char[i = s.length()];
        int j = (3 ^ 5) << 4 ^ 1 << 1;
        // Indexing starts at the last character, so the last character always takes key m and the
        // one before it key j, alternating towards index 0. The key a character gets depends on
        // its distance from the end, not from the start. For a length of 3, index 2 takes m, index
        // 1 takes j and index 0 takes m.
        int k = i - 1;
        int m = 3 << 3 ^ 3 ^ 5;
        while (k >= 0) {
            chars[k] = (char) (s.charAt(k--) ^ m);
            // For an odd-length input the loop ends here, after index 0 has taken key m, so no
            // index below zero is ever read.
            if (k < 0)
                break;
            chars[k] = (char) (s.charAt(k--) ^ j);
        }
        return new String(chars);
    }

    public void spr___17(boolean value) {
        this.selected = value;
    }

    public void spr___23(boolean value) {
        this.modified = value;
    }

    public String spr___3() {
        return this.name;
    }

    public boolean spr_____68() {
        return this.hidden;
    }

    public void spr___2(boolean value) {
        this.hidden = value;
    }

    public boolean spr___14() {
        return this.dirty;
    }

    public void spr___7(String value) {
        this.name = value;
    }

    public boolean spr_____31() {
        return this.enabled;
    }

    public boolean spr___70() {
        return this.locked;
    }

    public int spr___64() {
        return this.index;
    }

    public void spr___22(String value) {
        this.title = value;
    }

    public void spr___8(boolean value) {
        this.enabled = value;
    }

    public void spr___45(boolean value) {
        this.locked = value;
    }

    public boolean spr___24() {
        return this.selected;
    }

    public void spr___15(int value) {
        this.index = value;
    }

    public boolean spr___66() {
        return this.ready;
    }

    public void spr__(boolean value) {
        this.dirty = value;
    }

    public boolean spr___38() {
        return this.checked;
    }

    public void spr_____2(boolean value) {
        this.checked = value;
    }

    public String spr___21() {
        return this.title;
    }

    public void spr____(boolean value) {
        this.ready = value;
    }

    public boolean spr___4() {
        return this.modified;
    }

    /**
     * Six flags are cleared here, and selected and hidden are already false at declaration. Name
     * and title stay null and index stays zero until their setters run.
     */
    public sprgmA() {
        this.enabled = false;
        this.locked = false;
        this.dirty = false;
        this.modified = false;
        this.ready = false;
        this.checked = false;
    }
}
