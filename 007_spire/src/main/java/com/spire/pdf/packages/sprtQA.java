/*
 * Maps between a set of integer ids and their string names, with the constants, both lookups and
 * the id list all held as static members, so no instance is needed. getName and getAltName turn an
 * id into a string through a switch. getIdByName walks the candidate names in id order to turn a
 * string back into an id. getAllIds hands out the range of ids that getIdByName can return. The
 * strings come from calls to sprBnb.spr___23 and sprnkA.spr___22 made at each lookup, so this
 * class builds no table and keeps no state of its own.
 */
package com.spire.pdf.packages;

/**
 * Final and with only a private constructor, so it can be neither subclassed nor instantiated, and
 * every use goes through its static members.
 */
public final class sprtQA {
    /**
     * Twenty-seven constants, ID_0 through ID_26, each equal to the number in its name; their
     * declaration order has no effect, since each is a compile-time constant that can serve as a
     * switch label.
     */
    public static final int ID_5 = 5;
    public static final int ID_12 = 12;
    public static final int ID_11 = 11;
    public static final int ID_10 = 10;
    public static final int ID_17 = 17;
    public static final int ID_1 = 1;
    public static final int ID_21 = 21;
    public static final int ID_2 = 2;
    public static final int ID_6 = 6;
    public static final int ID_3 = 3;
    public static final int ID_25 = 25;
    public static final int ID_16 = 16;
    public static final int ID_8 = 8;
    public static final int ID_19 = 19;
    public static final int ID_0 = 0;
    public static final int ID_13 = 13;
    public static final int ID_14 = 14;
    public static final int ID_15 = 15;
    public static final int ID_20 = 20;
    public static final int ID_24 = 24;
    public static final int ID_22 = 22;
    public static final int ID_18 = 18;
    public static final int ID_7 = 7;
    public static final int ID_26 = 26;
    public static final int ID_4 = 4;
    public static final int ID_23 = 23;
    public static final int ID_9 = 9;
    
    /**
     * Gets the name by id.<br/>
     * @param dmlRunPropertiesIds The id.
     * @return the name
     */
    public static String getName(int dmlRunPropertiesIds) {
        // Case labels appear out of numeric order, which does not matter for a switch; each case
        // returns directly, so the only shared branch is ID_26 with default.
        switch (dmlRunPropertiesIds) {
            case ID_1:
                return sprBnb.spr___23("");
            case ID_2:
                return sprnkA.spr___22("");
            case ID_3:
                return sprBnb.spr___23("");
            case ID_4:
                return sprnkA.spr___22("");
            case ID_5:
                return sprBnb.spr___23("");
            case ID_6:
                return sprnkA.spr___22("");
            case ID_7:
                return sprBnb.spr___23("");
            case ID_8:
                return sprnkA.spr___22("");
            case ID_9:
                return sprBnb.spr___23("");
            case ID_10:
                return sprnkA.spr___22("");
            case ID_15:
                return sprBnb.spr___23("");
            case ID_0:
                return sprnkA.spr___22("");
            case ID_11:
                return sprBnb.spr___23("");
            // ID_18 is the only id that returns a string literal rather than a helper call, and
            // getIdByName maps that same literal back to 18.
            case ID_18:
                return "";
            case ID_12:
                return sprnkA.spr___22("");
            case ID_13:
                return sprBnb.spr___23("");
            case ID_14:
                return sprnkA.spr___22("");
            case ID_16:
                return sprnkA.spr___22("");
            case ID_17:
                return sprBnb.spr___23("");
            case ID_19:
                return sprnkA.spr___22("");
            case ID_20:
                return sprBnb.spr___23("");
            case ID_21:
                return sprnkA.spr___22("");
            case ID_22:
                return sprBnb.spr___23("");
            case ID_23:
                return sprnkA.spr___22("");
            case ID_24:
                return sprBnb.spr___23("");
            case ID_25:
                return sprnkA.spr___22("");
            case ID_26:
            // ID_26 and every id outside 0 to 26, including negative values, land here, so getName
            // never throws; for example getName(-1) and getName(99) take the same branch as
            // getName(26).
            default:
                return sprBnb.spr___23("");
        }
    }
    
    /**
     * Hidden constructor.
     */
    private sprtQA() {
    }
    
    /**
     * Gets the id by name.<br/>
     * @param dmlRunPropertiesIdsName The name.
     * @return the id
     * @throws IllegalArgumentException if the name is unknown
     */
    public static int getIdByName(String dmlRunPropertiesIdsName) {
        // Checks run from 0 upward and the first equal string decides the result, so if two ids
        // yield equal names the lower id wins. equals is called on the candidate name, not on the
        // argument. No check returns 26, so that id can be named but not looked up.
        if (sprnkA.spr___22("").equals(dmlRunPropertiesIdsName)) return 0;
        if (sprBnb.spr___23("").equals(dmlRunPropertiesIdsName)) return 1;
        if (sprnkA.spr___22("").equals(dmlRunPropertiesIdsName)) return 2;
        if (sprBnb.spr___23("").equals(dmlRunPropertiesIdsName)) return 3;
        if (sprnkA.spr___22("").equals(dmlRunPropertiesIdsName)) return 4;
        if (sprBnb.spr___23("").equals(dmlRunPropertiesIdsName)) return 5;
        if (sprnkA.spr___22("").equals(dmlRunPropertiesIdsName)) return 6;
        if (sprBnb.spr___23("").equals(dmlRunPropertiesIdsName)) return 7;
        if (sprnkA.spr___22("").equals(dmlRunPropertiesIdsName)) return 8;
        if (sprBnb.spr___23("").equals(dmlRunPropertiesIdsName)) return 9;
        if (sprnkA.spr___22("").equals(dmlRunPropertiesIdsName)) return 10;
        if (sprBnb.spr___23("").equals(dmlRunPropertiesIdsName)) return 11;
        if (sprnkA.spr___22("").equals(dmlRunPropertiesIdsName)) return 12;
        if (sprBnb.spr___23("").equals(dmlRunPropertiesIdsName)) return 13;
        if (sprnkA.spr___22("").equals(dmlRunPropertiesIdsName)) return 14;
        if (sprBnb.spr___23("").equals(dmlRunPropertiesIdsName)) return 15;
        if (sprnkA.spr___22("").equals(dmlRunPropertiesIdsName)) return 16;
        if (sprBnb.spr___23("").equals(dmlRunPropertiesIdsName)) return 17;
        // Compares against the same literal that getName(18) returns.
        if ("".equals(dmlRunPropertiesIdsName)) return 18;
        if (sprnkA.spr___22("").equals(dmlRunPropertiesIdsName)) return 19;
        if (sprBnb.spr___23("").equals(dmlRunPropertiesIdsName)) return 20;
        if (sprnkA.spr___22("").equals(dmlRunPropertiesIdsName)) return 21;
        if (sprBnb.spr___23("").equals(dmlRunPropertiesIdsName)) return 22;
        if (sprnkA.spr___22("").equals(dmlRunPropertiesIdsName)) return 23;
        if (sprBnb.spr___23("").equals(dmlRunPropertiesIdsName)) return 24;
        if (sprnkA.spr___22("").equals(dmlRunPropertiesIdsName)) return 25;
        // Reached only when no candidate matched, so callers that may pass a name outside the
        // known set must be ready for IllegalArgumentException.
        throw new IllegalArgumentException(sprBnb.spr___23(""));
    }
    
    /**
     * Gets the alt name by id.<br/>
     * @param dmlRunPropertiesIds The id.
     * @return the alt name
     */
    public static String getAltName(int dmlRunPropertiesIds) {
        // Uses the same id-to-helper mapping as getName, case for case, including the literal for
        // ID_18 and the branch shared by ID_26 and default, so for any id it calls the same helper
        // that getName calls.
        switch (dmlRunPropertiesIds) {
            case ID_1:
                return sprBnb.spr___23("");
            case ID_2:
                return sprnkA.spr___22("");
            case ID_3:
                return sprBnb.spr___23("");
            case ID_4:
                return sprnkA.spr___22("");
            case ID_5:
                return sprBnb.spr___23("");
            case ID_6:
                return sprnkA.spr___22("");
            case ID_7:
                return sprBnb.spr___23("");
            case ID_8:
                return sprnkA.spr___22("");
            case ID_9:
                return sprBnb.spr___23("");
            case ID_10:
                return sprnkA.spr___22("");
            case ID_15:
                return sprBnb.spr___23("");
            case ID_0:
                return sprnkA.spr___22("");
            case ID_11:
                return sprBnb.spr___23("");
            case ID_18:
                return "";
            case ID_12:
                return sprnkA.spr___22("");
            case ID_13:
                return sprBnb.spr___23("");
            case ID_14:
                return sprnkA.spr___22("");
            case ID_16:
                return sprnkA.spr___22("");
            case ID_17:
                return sprBnb.spr___23("");
            case ID_19:
                return sprnkA.spr___22("");
            case ID_20:
                return sprBnb.spr___23("");
            case ID_21:
                return sprnkA.spr___22("");
            case ID_22:
                return sprBnb.spr___23("");
            case ID_23:
                return sprnkA.spr___22("");
            case ID_24:
                return sprBnb.spr___23("");
            case ID_25:
                return sprnkA.spr___22("");
            case ID_26:
            default:
                return sprBnb.spr___23("");
        }
    }
    
    /**
     * Gets the ids.<br/>
     * @return int[] the ids
     */
    public static int[] getAllIds() {
        // Builds a new array on each call, so callers may change it without affecting later calls.
        // It holds 26 ids, 0 to 25 in ascending order, and leaves out ID_26, which matches the ids
        // getIdByName can return.
        return new int[] {ID_0, ID_1, ID_2, ID_3, ID_4, ID_5, ID_6, ID_7, ID_8, ID_9, ID_10, ID_11, ID_12, ID_13, ID_14, ID_15, ID_16, ID_17, ID_18, ID_19, ID_20, ID_21, ID_22, ID_23, ID_24, ID_25};
    }
}
