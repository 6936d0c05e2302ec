package com.spire.pdf.packages;

/**
 * The kinds of access to a file that the file stream sprOcc takes (the .NET
 * FileAccess set): read only, write only, or both; sprOcc refuses any other
 * number and names the kind in its messages.
 */
@sprGg
public final class sprwac extends sprImb {
    public static final int READ = 1;
    public static final int WRITE = 2;
    public static final int READ_WRITE = 3;

    private sprwac() {
    }

    static {
        sprImb.register(new sprImb$1(sprwac.class, Integer.class) {

            {
                spr___3("Read", READ);
                spr___3("Write", WRITE);
                spr___3("ReadWrite", READ_WRITE);
            }
        });
    }
}
