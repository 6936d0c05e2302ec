/*
 * Extends sprMl; spr___3 returns a sprDx pairing a new spryU with a principal obtained from stlrd.
 */
package com.spire.pdf.packages;

public class sprck extends sprMl
{
    public sprck(sprJEa stlr, sprJEa d)
    {
        super(stlr, d);
    }

    public sprY spr___3(sprJEa params, sprJEa stlrd)
        throws sprOK
    {
        sprqA principal = spr___3.spr___3(stlrd);

        return new sprDx(new spryU(),
            principal);
    }


}
