package com.spire.pdf.packages;

public class sprYKb {

    /**
     * The maximum value for type UInt32.
     */
    public static final long spr___8 =
            0x00000000FFFFFFFFL;

    /**
     * The maximum minus 3.
     */
    public static final long spr___2 =
            0x00000000FFFFFFFCL;

    /**
     * The maximum minus 2.
     */
    public static final long spr___3 =
            0x00000000FFFFFFFDL;

    /**
     * The maximum minus 1.
     */
    public static final long spr__ =
            0x00000000FFFFFFFEL;

}
