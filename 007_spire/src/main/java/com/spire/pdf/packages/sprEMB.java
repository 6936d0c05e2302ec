/*
 * Enumeration-style constant holder: values 0 and 1 are registered with sprImb when the class
 * loads, 1 under the name Warning, and the private constructor prevents instances.
 */
package com.spire.pdf.packages;

public final class sprEMB extends sprImb {

    private sprEMB() { }

    //region Fields

    public static final int spr___3 = 0;
    public static final int spr___4 = 1;

    //endregion

    //region Static

    static {

        register(new sprImb$1(sprEMB.class, Integer.class) { { spr___3(sprxiB.spr___65(""), 0L); spr___3("Warning", 1L); } } );
    }

    //endregion

}
