/*
 * Before delegating to spruFB, sets InBuf via spr___8 from spr___67 of its field; spr___23 returns
 * 45.
 */
package com.spire.pdf.packages;

public final class sprMKB
    extends spruFB

{
    @Override

    public void spr___3(sprdhB InBuf, sprGhB OutBuf, int InOff) throws sprRHB {
        InBuf.spr___8(spr___67(InBuf.spr____3.spr_____10, 0));
        super.spr___3(InBuf, OutBuf, InOff);
    }

    @Override
    public int spr___23()
    {
        return 45;
    }
}
