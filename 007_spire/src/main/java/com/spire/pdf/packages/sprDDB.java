/*
 * Registers four byte constants, 0 to 3, with sprImb under names from sprEk and spruMB when the
 * class is initialized; the private constructor leaves it a holder of constants only.
 */
package com.spire.pdf.packages;

public final class sprDDB extends sprImb
{
    public static final byte spr___3 = (byte)(0);
    public static final byte spr___2 = (byte)(1);
    public static final byte spr___8 = (byte)(2);
    public static final byte spr___4 = (byte)(3);

    private sprDDB() { }

    static
    {
        sprImb.register(new sprImb$1(sprDDB.class, Byte.class) {
            {
                spr___3(sprEk.spr___15(""), (long)(sprDDB.spr___3));
                spr___3(spruMB.spr___3(""), (long)(sprDDB.spr___2));
                spr___3(sprEk.spr___15(""), (long)(sprDDB.spr___8));
                spr___3(spruMB.spr___3(""), (long)(sprDDB.spr___4));
            }
        });
    }
}
