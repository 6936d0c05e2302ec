package com.spire.pdf.packages;

/**
 * Preset dash type values and their names.
 */
public final class DmlPresetDashType {

    /**
     * Preset Dash Type 0.
     */
    public static final int DASH_TYPE_0 = 0;

    /**
     * Preset Dash Type 1.
     */
    public static final int DASH_TYPE_1 = 1;

    /**
     * Preset Dash Type 2.
     */
    public static final int DASH_TYPE_2 = 2;

    /**
     * Preset Dash Type 3.
     */
    public static final int DASH_TYPE_3 = 3;

    /**
     * Preset Dash Type 4.
     */
    public static final int DASH_TYPE_4 = 4;

    /**
     * Preset Dash Type 5.
     */
    public static final int DASH_TYPE_5 = 5;

    /**
     * Preset Dash Type 6.
     */
    public static final int DASH_TYPE_6 = 6;

    /**
     * Preset Dash Type 7.
     */
    public static final int DASH_TYPE_7 = 7;

    /**
     * Preset Dash Type 8.
     */
    public static final int DASH_TYPE_8 = 8;

    /**
     * Preset Dash Type 9.
     */
    public static final int DASH_TYPE_9 = 9;

    /**
     * Preset Dash Type 10.
     */
    public static final int DASH_TYPE_10 = 10;

    /**
     * Preset Dash Type 11.
     */
    public static final int DASH_TYPE_11 = 11;

    /**
     * Restrict instance creation.
     */
    private DmlPresetDashType() {
    }

    /**
     * Converts int value to its String name.
     *
     * @param dmlPresetDashType Preset Dash Type.
     *
     * @return String name.
     */
    public static String toName(int dmlPresetDashType) {
        switch (dmlPresetDashType) {
            case DASH_TYPE_0 :
                return sprJKa.spr___3("");
            case DASH_TYPE_1 :
                return sprOCA.spr___15("");
            case DASH_TYPE_2 :
                return sprJKa.spr___3("");
            case DASH_TYPE_3 :
                return sprOCA.spr___15("");
            case DASH_TYPE_4 :
                return sprJKa.spr___3("");
            case DASH_TYPE_5 :
                return sprOCA.spr___15("");
            case DASH_TYPE_6 :
                return sprJKa.spr___3("");
            case DASH_TYPE_7 :
                return sprOCA.spr___15("");
            case DASH_TYPE_8 :
                return sprJKa.spr___3("");
            case DASH_TYPE_9 :
                return sprOCA.spr___15("");
            case DASH_TYPE_10 :
                return sprJKa.spr___3("");
            default :
                return sprOCA.spr___15("");
        }
    }

    /**
     * Converts String name of Preset Dash Type to its int value.
     *
     * @param dmlPresetDashTypeName Preset Dash Type String name.
     *
     * @return int value of Preset Dash Type.
     */
    public static int fromName(String dmlPresetDashTypeName) {
        if (sprJKa.spr___3("").equals(dmlPresetDashTypeName)) {
            return DASH_TYPE_0;
        }

        if (sprOCA.spr___15("").equals(dmlPresetDashTypeName)) {
            return DASH_TYPE_1;
        }

        if (sprJKa.spr___3("").equals(dmlPresetDashTypeName)) {
            return DASH_TYPE_2;
        }

        if (sprOCA.spr___15("").equals(dmlPresetDashTypeName)) {
            return DASH_TYPE_3;
        }

        if (sprJKa.spr___3("").equals(dmlPresetDashTypeName)) {
            return DASH_TYPE_4;
        }

        if (sprOCA.spr___15("").equals(dmlPresetDashTypeName)) {
            return DASH_TYPE_5;
        }

        if (sprJKa.spr___3("").equals(dmlPresetDashTypeName)) {
            return DASH_TYPE_6;
        }

        if (sprOCA.spr___15("").equals(dmlPresetDashTypeName)) {
            return DASH_TYPE_7;
        }

        if (sprJKa.spr___3("").equals(dmlPresetDashTypeName)) {
            return DASH_TYPE_8;
        }

        if (sprOCA.spr___15("").equals(dmlPresetDashTypeName)) {
            return DASH_TYPE_9;
        }

        if (sprJKa.spr___3("").equals(dmlPresetDashTypeName)) {
            return DASH_TYPE_10;
        }

        throw new IllegalArgumentException(sprOCA.spr___15(""));
    }

    /**
     * Gets array of all preset dash types.
     *
     * @return all values of preset types.
     */
    public static int[] getAllValues() {
        return new int[] {
                DASH_TYPE_0, DASH_TYPE_1,
                DASH_TYPE_2, DASH_TYPE_3,
                DASH_TYPE_4, DASH_TYPE_5,
                DASH_TYPE_6, DASH_TYPE_7,
                DASH_TYPE_8, DASH_TYPE_9,
                DASH_TYPE_10};
    }

    public static String toAltName(int dmlPresetDashType) {
        switch (dmlPresetDashType) {
            case DASH_TYPE_0 :
                return sprJKa.spr___3("");
            case DASH_TYPE_1 :
                return sprOCA.spr___15("");
            case DASH_TYPE_2 :
                return sprJKa.spr___3("");
            case DASH_TYPE_3 :
                return sprOCA.spr___15("");
            case DASH_TYPE_4 :
                return sprJKa.spr___3("");
            case DASH_TYPE_5 :
                return sprOCA.spr___15("");
            case DASH_TYPE_6 :
                return sprJKa.spr___3("");
            case DASH_TYPE_7 :
                return sprOCA.spr___15("");
            case DASH_TYPE_8 :
                return sprJKa.spr___3("");
            case DASH_TYPE_9 :
                return sprOCA.spr___15("");
            case DASH_TYPE_10 :
                return sprJKa.spr___3("");
            default :
                return sprOCA.spr___15("");
        }
    }

}
