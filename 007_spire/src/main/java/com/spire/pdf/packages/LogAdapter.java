/*
 * Passes messages and exceptions on to a logger that is looked up again on every call, and writes
 * only when that logger's guard check returns true. The exception and warning paths build their
 * text with sprbRB.spr___74 before writing it.
 */
package com.spire.pdf.packages;

public class LogAdapter implements sprLC
{
    @Override
    public void spr___15(Exception e)
    {
        if (getLog().spr___7())
        {
            getLog().spr___21(sprbRB.spr___74(sprEk.spr___15(""), e.toString()));
        }
    }

    @Override
    public void spr___22(String message)
    {
        // Unlike the other methods, this one is guarded by spr___3 rather than spr___7.
        if (getLog().spr___3())
        {
            getLog().spr___21(message);
        }
    }

    /**
     * Nothing is cached here, so each call walks the whole chain again.
     */
    private sprCc getLog()
    {
        return sprVJA.spr___23().spr___3().spr___3();
    }

    @Override
    public void spr___7(String message)
    {
        if (getLog().spr___7())
        {
            // This is the only path that writes through spr___15 instead of spr___21.
            getLog().spr___15(sprbRB.spr___74(sprjhc.spr___64(""), message));
        }
    }

    @Override
    public void spr___3(String message, Exception e)
    {
        if (getLog().spr___7())
        {
            getLog().spr___21(sprbRB.spr___74(sprEk.spr___15(""), message, e.toString()));
        }
    }
}
