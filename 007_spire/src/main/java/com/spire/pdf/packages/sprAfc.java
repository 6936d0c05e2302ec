package com.spire.pdf.packages;

/**
 * Image attributes: colour adjustments kept per adjust type (0 default, 1 bitmap, 2 brush,
 * 3 pen, 4 text): a colour matrix with its flags, a remap table and a colour key.
 */
public class sprAfc {
    /** The adjustments of one adjust type; spr___11 is its colour matrix. */
    public static final class AdjustSettings {
        public sprOec spr___11;
        public int matrixFlags;
        public sprFFc[] remapTable;
        public sprnhc colorKeyLow;
        public sprnhc colorKeyHigh;
    }

    private final AdjustSettings[] settings = new AdjustSettings[5];

    public sprAfc() {
    }

    private AdjustSettings settingsFor(int type) {
        if (type < 0 || type >= this.settings.length) {
            throw new IllegalArgumentException("type");
        }
        if (this.settings[type] == null) {
            this.settings[type] = new AdjustSettings();
        }
        return this.settings[type];
    }

    /** The adjustments of the type, or null when none were set. */
    public AdjustSettings spr___81(int type) {
        if (type < 0 || type >= this.settings.length) {
            return null;
        }
        return this.settings[type];
    }

    /** Sets the colour matrix of the adjust type. */
    public void spr___73(sprOec matrix, int flags, int type) {
        AdjustSettings s = settingsFor(type);
        s.spr___11 = matrix;
        s.matrixFlags = flags;
    }

    /** Sets the colour remap table of the default adjust type. */
    public void spr___64(sprFFc[] map) {
        settingsFor(0).remapTable = map;
    }

    /** Sets the colour key (colours from low to high become transparent) of the default type. */
    public void spr___15(sprnhc colorLow, sprnhc colorHigh) {
        AdjustSettings s = settingsFor(0);
        s.colorKeyLow = colorLow;
        s.colorKeyHigh = colorHigh;
    }
}
