package com.spire.pdf.packages;

import java.util.HashSet;
import java.util.Set;

/**
 * Contains bit flags representing the fonts defined by the theme.
 */
public final class ThemeFontFlags {
    public static final int spr_____29 = 0x00000000;
    public static final int spr___8 = 0x00000001;
    public static final int spr__ = 0x00000002;
    public static final int spr____4 = 0x00000003;
    public static final int spr___6 = 0x00000004;
    public static final int spr_ = 0x00000011;
    public static final int spr___7 = 0x00010001;
    public static final int spr____ = 0x00010003;
    public static final int spr_____25 = 0x00010002;
    public static final int spr_____2 = 0x00010004;
    public static final int spr_____7     = 0x00010000;
    public static final int spr_____33     = 0x00020000;
    public static final int spr_____8 = 0x00020003;
    public static final int spr_____24 = 0x00020001;
    public static final int spr___3 = 0x00020004;
    public static final int spr_____30 = 0x00020002;
    public static final int spr___17   = 0x0000FFFF;
    public static final int spr___2          = 0x00FF0000;


    private ThemeFontFlags() {
    }

    /**
     * Returns a flag for a string representing a theme font.
     *
     * @param themeFontName A string representing a theme font.
     * @return A flag for the theme font requested.
     */
    public static int spr___3(final String themeFontName) {
        if (sprcy.spr___15("").equals(themeFontName)) return spr_____29;
        if (sprTia.spr___66("").equals(themeFontName)) return spr___7;
        if (sprcy.spr___15("").equals(themeFontName)) return spr_____25;
        if (sprTia.spr___66("").equals(themeFontName)) return spr____;
        if (sprcy.spr___15("").equals(themeFontName)) return spr_____2;
        if (sprTia.spr___66("").equals(themeFontName)) return spr_____24;
        if (sprcy.spr___15("").equals(themeFontName)) return spr_____30;
        if (sprTia.spr___66("").equals(themeFontName)) return spr_____8;
        if (sprcy.spr___15("").equals(themeFontName)) return spr___3;
        if (sprTia.spr___66("").equals(themeFontName)) return spr___2;
        if (sprcy.spr___15("").equals(themeFontName)) return spr_____7;
        if (sprTia.spr___66("").equals(themeFontName)) return spr_____33;
        if (sprcy.spr___15("").equals(themeFontName)) return spr___17;
        if (sprTia.spr___66("").equals(themeFontName)) return spr___8;
        if (sprcy.spr___15("").equals(themeFontName)) return spr__;
        if (sprTia.spr___66("").equals(themeFontName)) return spr____4;
        if (sprcy.spr___15("").equals(themeFontName)) return spr___6;
        else throw new  IllegalArgumentException(sprTia.spr___66(""));
    }

    /**
     * Returns a set of strings representing theme fonts
     * corresponding to the bit flag given.
     *
     * @param themeFont
     * @return The names of theme fonts corresponding to themeFont; empty if none.
     */
    public static Set<String> spr___15(final int themeFont) {
        Set<String> names = new HashSet<String>();
        if ((spr_____29 & themeFont) == spr_____29) names.add(sprcy.spr___15(""));
        if ((spr___7 & themeFont) == spr___7) names.add(sprTia.spr___66(""));
        if ((spr_____25 & themeFont) == spr_____25) names.add(sprcy.spr___15(""));
        if ((spr____ & themeFont) == spr____) names.add(sprTia.spr___66(""));
        if ((spr_____2 & themeFont) == spr_____2) names.add(sprcy.spr___15(""));
        if ((spr_____24 & themeFont) == spr_____24) names.add(sprTia.spr___66(""));
        if ((spr_____30 & themeFont) == spr_____30) names.add(sprcy.spr___15(""));
        if ((spr_____8 & themeFont) == spr_____8) names.add(sprTia.spr___66(""));
        if ((spr___3 & themeFont) == spr___3) names.add(sprcy.spr___15(""));
        if ((spr___2 & themeFont) == spr___2) names.add(sprTia.spr___66(""));
        if ((spr_____7 & themeFont) == spr_____7) names.add(sprcy.spr___15(""));
        if ((spr_____33 & themeFont) == spr_____33) names.add(sprTia.spr___66(""));
        if ((spr___17 & themeFont) == spr___17) names.add(sprcy.spr___15(""));
        if ((spr___8 & themeFont) == spr___8) names.add(sprTia.spr___66(""));
        if ((spr__ & themeFont) == spr__) names.add(sprcy.spr___15(""));
        if ((spr____4 & themeFont) == spr____4) names.add(sprTia.spr___66(""));
        if ((spr___6 & themeFont) == spr___6) names.add(sprcy.spr___15(""));
        return names;
    }

    /**
     * Returns an empty array of theme font flags.
     */
    public static int[] spr___22() {
        return new int[] {};
    }

    /**
     * Returns a flag combining strings representing theme fonts.
     *
     * @param themeFontNames   A set of strings, each representing
     *                         a theme font.
     * @return A flag combining themeFontNames
     */
    public static int spr___23(final Set<String> themeFontNames) {
        int flags = 0;
        for (String name : themeFontNames) {
            flags = flags | spr___3(name);
        }
        return flags;
    }

    /**
     * Returns a string representing a theme font
     * corresponding to the bit flag in int form.
     *
     * @param themeFont
     * @return The name of the theme font corresponding to themeFont
     */
    public static String spr___7(final int themeFont) {
        switch (themeFont) {
        case spr_____29: return sprTia.spr___66("");
        case spr___7:  return sprcy.spr___15("");
        case spr_____25: return sprTia.spr___66("");
        case spr____: return sprcy.spr___15("");
        case spr_____2: return sprTia.spr___66("");
        case spr_____24: return sprcy.spr___15("");
        case spr_____30: return sprTia.spr___66("");
        case spr_____8: return sprcy.spr___15("");
        case spr___3: return sprTia.spr___66("");
        case spr___2: return sprcy.spr___15("");
        case spr_____7: return sprTia.spr___66("");
        case spr_____33: return sprcy.spr___15("");
        case spr___17: return sprTia.spr___66("");
        case spr___8: return sprcy.spr___15("");
        case spr__: return sprTia.spr___66("");
        case spr____4: return sprcy.spr___15("");
        case spr___6: return sprTia.spr___66("");
        default:
            return sprcy.spr___15("");
        }
    }

    /**
     * Returns a string representing a theme font
     * corresponding to the bit flag in int form.
     *
     * @param themeFont
     * @return The name of the theme font corresponding to themeFont
     */
    public static String spr___64(final int themeFont) {
        switch (themeFont) {
        case spr_____29: return sprTia.spr___66("");
        case spr___7:  return sprcy.spr___15("");
        case spr_____25: return sprTia.spr___66("");
        case spr____: return sprcy.spr___15("");
        case spr_____2: return sprTia.spr___66("");
        case spr_____24: return sprcy.spr___15("");
        case spr_____30: return sprTia.spr___66("");
        case spr_____8: return sprcy.spr___15("");
        case spr___3: return sprTia.spr___66("");
        case spr___2: return sprcy.spr___15("");
        case spr_____7: return sprTia.spr___66("");
        case spr_____33: return sprcy.spr___15("");
        case spr___17: return sprTia.spr___66("");
        case spr___8: return sprcy.spr___15("");
        case spr__: return sprTia.spr___66("");
        case spr____4: return sprcy.spr___15("");
        case spr___6: return sprTia.spr___66("");
        default:
            return sprcy.spr___15("");
        }
    }

}
