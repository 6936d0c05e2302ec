/*
 * Passes its constructor arguments to sprBtA; spr___66 returns the inherited spr__, and spr___69
 * stores spr___68().spr___3().spr___7(this) in spr___5.
 */
package com.spire.pdf.packages;

public class sprntA extends sprBtA
{

    @Override
    public String spr___66()
    {
        return spr__;
    }

    @Override
    public void spr___69()
    {
        spr___5 = spr___68().spr___3().spr___7(this);
    }

    public sprntA(sprAB owner, String text, sprFsA kind)
    {
        super(owner, text, kind);
    }

}
