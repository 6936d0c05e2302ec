/*
 * Declares sixteen int codes, 0 through 15, each equal to its own suffix, and registers them
 * through sprImb.register when the class loads. The private constructor blocks instances, so the
 * class is used only through its static fields and that registration.
 */
package com.spire.pdf.packages;

import com.spire.data.table.DataColumn;

public final class CodeRegistry extends sprImb{
    /* Codes */
    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_12 = 12;
    public static final int CODE_13 = 13;
    public static final int CODE_14 = 14;
    public static final int CODE_15 = 15;

    static{
        // Runs once at class load: the anonymous sprImb$1, typed with CodeRegistry and Integer,
        // calls spr___3 in its instance initializer once per code, pairing each code with a value
        // from one of two lookups.
        sprImb.register(new sprImb$1(CodeRegistry.class,Integer.class) { {
            // Lookups alternate by code: even codes take DataColumn.spr___64 and odd codes take
            // sprwrA.spr___66.
            spr___3(DataColumn.spr___64(""), CODE_0);
            spr___3(sprwrA.spr___66(""), CODE_1);
            spr___3(DataColumn.spr___64(""), CODE_2);
            spr___3(sprwrA.spr___66(""), CODE_3);
            spr___3(DataColumn.spr___64(""), CODE_4);
            spr___3(sprwrA.spr___66(""), CODE_5);
            spr___3(DataColumn.spr___64(""), CODE_6);
            spr___3(sprwrA.spr___66(""), CODE_7);

            spr___3(DataColumn.spr___64(""), CODE_8);
            spr___3(sprwrA.spr___66(""), CODE_9);
            spr___3(DataColumn.spr___64(""), CODE_10);
            spr___3(sprwrA.spr___66(""), CODE_11);
            spr___3(DataColumn.spr___64(""), CODE_12);
            spr___3(sprwrA.spr___66(""), CODE_13);
            spr___3(DataColumn.spr___64(""), CODE_14);
            spr___3(sprwrA.spr___66(""), CODE_15);
        } });
    }

    //region ctor

    private CodeRegistry() {
    }

    //endregion
}
