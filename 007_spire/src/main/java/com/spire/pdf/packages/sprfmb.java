package com.spire.pdf.packages;

/**
 * One entry of a packed resource file read by sprlLb: the entry's name and its data.
 */
public class sprfmb {
    private final String name;
    private final sprDcc data;

    public sprfmb(String name, sprDcc data) {
        this.name = name;
        this.data = data;
    }

    /** The entry's name (a path relative to the output folder when unpacked). */
    public String spr___15() {
        return name;
    }

    /** The entry's data. */
    public sprCNa spr___22() {
        return data;
    }

    public static String spr___3(String s) {
        return s;
    }
}
