/*
 * Passes text to the wrapped sprwBc through spr___74. When trackDepth is set, it does so only
 * while the depth count is zero, which spr___15 raises and spr___64 lowers. The other callbacks do
 * nothing, except spr___5, which calls target.spr___64.
 */
package com.spire.pdf.packages;

public class sprGpB extends sprspB
{
    
    private sprwBc target;
    private boolean trackDepth;
    private int depth;

    @Override
    public void spr___64()
    {
        if (trackDepth)
        {
            depth--;
        }
    }

    @Override
    public void spr___23(boolean isFinallyBlock)
    {
    }

    @Override
    public void spr___2(String text, String condition)
    {
    }

    @Override
    public void spr___14(String text)
    {
        forwardIfTopLevel(text);
    }

    @Override
    public void spr___15(String type, String condition, String finallyBlock)
    {
        if (trackDepth)
        {
            depth++;
        }
    }

    @Override
    public void spr___5()
    {
        target.spr___64();
    }

    @Override
    public void spr___22(String condition, String targetName, String breakLabel, String continueLabel)
    {
    }

    public sprGpB(sprwBc target, boolean trackDepth)
    {
        this.target = target;
        this.trackDepth = trackDepth;

    }

    @Override
    public boolean spr___66()
    {
        return false;
    }

    @Override
    public void spr___65(String finallyBlock)
    {
    }

    @Override
    public void spr___70(String text)
    {
        forwardIfTopLevel(text);
    }

    @Override
    public boolean spr___45()
    {
        return false;
    }

    private void forwardIfTopLevel(String text)
    {
        // Example: after two spr___15 calls and one spr___64, depth is 1 and text is dropped; one
        // more spr___64 brings it to 0 and text passes again. Without trackDepth all text passes.
        if (!trackDepth || depth == 0)
        {
            target.spr___74(text);
        }
    }

    @Override
    public void spr___4(String condition, String ctorText)
    {
    }

    @Override
    public void spr__(String text)
    {
        forwardIfTopLevel(text);
    }
    
}
