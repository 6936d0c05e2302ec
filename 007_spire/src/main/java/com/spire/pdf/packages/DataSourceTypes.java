package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.LinkTargets;

/**
 * PDF table data source types.
 *
 */
public final class DataSourceTypes {
    public static final int VALUE_0 = 0;

    public static final int VALUE_1 = 1;

    public static final int VALUE_2 = 2;

    public static final int VALUE_4 = 4;

    public static final int VALUE_8 = 8;

    public static final int VALUE_8_ALT = 8;

    public static final int VALUE_32 = 32;

    public static final int VALUE_16 = 16;

    public static final int VALUE_64 = 64;


    /**
     * Not instantiable.
     */
    private DataSourceTypes() {
    }

    /**
     * Convert a data source type value to its string.
     *
     * @param pdfTableDataSourceType A pdfTableDataSourceType type value.
     * @return The equivalent string.
     */
    public static String typeToString(int pdfTableDataSourceType) {
        switch (pdfTableDataSourceType) {
            case VALUE_2:
                return LinkTargets.spr___3("");
            case VALUE_1:
                return LinkTargets.spr___3("");
            case VALUE_4:
                return sprUKb.spr___15("");
            case VALUE_0:
                return LinkTargets.spr___3("");
            case VALUE_8:
                return sprUKb.spr___15("");
            case VALUE_16:
                return sprUKb.spr___15("");
            case VALUE_32:
                return LinkTargets.spr___3("");
            case VALUE_64:
                return sprUKb.spr___15("");
            default:
                return sprUKb.spr___15("");
        }
    }

    /**
     * Convert a data source type value to its description.
     *
     * @param pdfTableDataSourceType A pdfTableDataSourceType type value.
     * @return The equivalent description.
     */
    public static String typeToDescription(int pdfTableDataSourceType) {
        switch (pdfTableDataSourceType) {
            case VALUE_2:
                return LinkTargets.spr___3("");
            case VALUE_1:
                return LinkTargets.spr___3("");
            case VALUE_4:
                return sprUKb.spr___15("");
            case VALUE_0:
                return LinkTargets.spr___3("");
            case VALUE_8:
                return sprUKb.spr___15("");
            case VALUE_16:
                return sprUKb.spr___15("");
            case VALUE_32:
                return LinkTargets.spr___3("");
            case VALUE_64:
                return sprUKb.spr___15("");
            default:
                return sprUKb.spr___15("");
        }
    }

    /**
     * Create set of types which are empty, that is, contain no values.
     *
     * @return the empty type set.
     */
    public static int[] emptyTypes() {
        return new int[]{};
    }

    /**
     * Map from a pdfTableDataSourceType type name to its value.
     *
     * @param pdfTableDataSourceTypeName A valid pdfTableDataSourceType type name.
     * @return Returns the internal pdfTableDataSourceType type value.
     * @throws IllegalArgumentException If pdfTableDataSourceTypeName is not a supported type name.
     */
    public static int typeFromName(String pdfTableDataSourceTypeName) {

        if (LinkTargets.spr___3("").equals(pdfTableDataSourceTypeName)) {
            return VALUE_16;
        } else if (sprUKb.spr___15("").equals(pdfTableDataSourceTypeName)) {
            return VALUE_2;
        } else if (LinkTargets.spr___3("").equals(pdfTableDataSourceTypeName)) {
            return VALUE_64;
        } else if (sprUKb.spr___15("").equals(pdfTableDataSourceTypeName)) {
            return VALUE_32;
        } else if (LinkTargets.spr___3("").equals(pdfTableDataSourceTypeName)) {
            return VALUE_8_ALT;
        } else if (sprUKb.spr___15("").equals(pdfTableDataSourceTypeName)) {
            return VALUE_1;
        } else if (LinkTargets.spr___3("").equals(pdfTableDataSourceTypeName)) {
            return VALUE_4;
        } else if (sprUKb.spr___15("").equals(pdfTableDataSourceTypeName)) {
            return VALUE_0;
        }

        throw new IllegalArgumentException(LinkTargets.spr___3(""));
    }

}
