package com.spire.pdf.packages;

/**
 * The class contains all possible types of EmfPlusRegionNodeData objects.
 */
@sprtD
public final class RegionNodeDataTypes {

    private RegionNodeDataTypes() {
    }

    /**
     * Region node data type 1.
     */
    public static final int TYPE_1 = 0x01;

    /**
     * Region node data type 2.
     */
    public static final int TYPE_2 = 0x02;

    /**
     * Region node data type 3.
     */
    public static final int TYPE_3 = 0x03;

    /**
     * Region node data type 4.
     */
    public static final int TYPE_4 = 0x04;

    /**
     * Region node data type 5.
     */
    public static final int TYPE_5 = 0x05;

    /**
     * Region node data type 0x10000000.
     */
    public static final int TYPE_X0 = 0x10000000;

    /**
     * Region node data type 0x10000001.
     */
    public static final int TYPE_X1 = 0x10000001;

    /**
     * Region node data type 0x10000002.
     */
    public static final int TYPE_X2 = 0x10000002;

    /**
     * Region node data type 0x10000003.
     */
    public static final int TYPE_X3 = 0x10000003;

    /**
     * Region node data type 9.
     */
    public static final int TYPE_9 = 0x09;

    /**
     * Gets the type of BaseEmfPlusRegionNodeData from the name of the enum.
     *
     * @param emfPlusRegionNodeDataTypeName
     */
    public static int typeFromName(String emfPlusRegionNodeDataTypeName) {

        if (sprFFc.spr___3("").equals(emfPlusRegionNodeDataTypeName)) {
            return TYPE_1;
        }

        if (sprcza.spr___64("").equals(emfPlusRegionNodeDataTypeName)) {
            return TYPE_2;
        }

        if (sprFFc.spr___3("").equals(emfPlusRegionNodeDataTypeName)) {
            return TYPE_3;
        }

        if (sprcza.spr___64("").equals(emfPlusRegionNodeDataTypeName)) {
            return TYPE_4;
        }

        if (sprFFc.spr___3("").equals(emfPlusRegionNodeDataTypeName)) {
            return TYPE_5;
        }

        if ("".equals(emfPlusRegionNodeDataTypeName)) {
            return TYPE_X0;
        }

        if (sprcza.spr___64("").equals(emfPlusRegionNodeDataTypeName)) {
            return TYPE_X1;
        }

        if (sprFFc.spr___3("").equals(emfPlusRegionNodeDataTypeName)) {
            return TYPE_X2;
        }

        if (sprcza.spr___64("").equals(emfPlusRegionNodeDataTypeName)) {
            return TYPE_X3;
        }

        throw new IllegalArgumentException(sprFFc.spr___3(""));
    }

    /**
     * Gets the name of BaseEmfPlusRegionNodeData type from the value of the enum.
     *
     * @param emfPlusRegionNodeDataType
     */
    public static String toName(int emfPlusRegionNodeDataType) {
        switch (emfPlusRegionNodeDataType) {
            case TYPE_1:
                return sprcza.spr___64("");
            case TYPE_2:
                return sprFFc.spr___3("");
            case TYPE_3:
                return sprcza.spr___64("");
            case TYPE_4:
                return sprFFc.spr___3("");
            case TYPE_5:
                return sprcza.spr___64("");
            case TYPE_X0:
                return "";
            case TYPE_X1:
                return sprFFc.spr___3("");
            case TYPE_X2:
                return sprcza.spr___64("");
            case TYPE_X3:
                return sprFFc.spr___3("");
            default:
                return sprcza.spr___64("");
        }
    }

    /**
     * Gets the alternative name of BaseEmfPlusRegionNodeData type from the value of the enum.
     *
     * @param emfPlusRegionNodeDataType
     */
    public static String toAltName(int emfPlusRegionNodeDataType) {
        switch (emfPlusRegionNodeDataType) {
            case TYPE_1:
                return sprFFc.spr___3("");
            case TYPE_2:
                return sprcza.spr___64("");
            case TYPE_3:
                return sprFFc.spr___3("");
            case TYPE_4:
                return sprcza.spr___64("");
            case TYPE_5:
                return sprFFc.spr___3("");
            case TYPE_X0:
                return "";
            case TYPE_X1:
                return sprcza.spr___64("");
            case TYPE_X2:
                return sprFFc.spr___3("");
            case TYPE_X3:
                return sprcza.spr___64("");
            default:
                return sprFFc.spr___3("");
        }
    }

    /**
     * Gets all possible types of BaseEmfPlusRegionNodeData.
     */
    public static int[] getAllTypes() {
        return new int[]{RegionNodeDataTypes.TYPE_1,
                RegionNodeDataTypes.TYPE_2,
                RegionNodeDataTypes.TYPE_3,
                RegionNodeDataTypes.TYPE_4,
                RegionNodeDataTypes.TYPE_5,
                RegionNodeDataTypes.TYPE_X0,
                RegionNodeDataTypes.TYPE_X1,
                RegionNodeDataTypes.TYPE_X2,
                RegionNodeDataTypes.TYPE_X3};
    }
}
