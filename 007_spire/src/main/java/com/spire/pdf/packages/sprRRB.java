/*
 * Enum-style int constants 0 through 4, registered once with sprImb in the static block, where
 * each name is mapped to the matching long value.
 */
package com.spire.pdf.packages;

public final class sprRRB
    extends sprImb
{
    public final static int spr___7 = 0;

    public final static int spr___2 = 1;

    public final static int spr___8 = 2;

    public final static int spr___3 = 3;

    public final static int spr___4 = 4;

    static
    {
        register(new sprImb$1(sprRRB.class, Integer.class)
        {
            {
                // These calls pair each name with the constant of the same value, so keep them in
                // step when adding members.
                this.spr___3(sprhuA.spr___3(""), 0L);
                this.spr___3(sproMA.spr___3(""), 1L);
                this.spr___3(sprhuA.spr___3(""), 2L);
                this.spr___3(sproMA.spr___3(""), 3L);
                this.spr___3(sprhuA.spr___3(""), 4L);
            }
        } );
    }
}
