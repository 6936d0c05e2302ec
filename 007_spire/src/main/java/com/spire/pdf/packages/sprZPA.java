/*
 * Wraps an sprrPA, built from breakLine.spr___15() and the service locator, which spr___68
 * returns.
 */
package com.spire.pdf.packages;

public class sprZPA implements sprsd
{
    private sprrPA delegate;

    public sprZPA(sprRpA breakLine, sprFA serivceLocator)
    {
        this.delegate = new sprrPA(breakLine.spr___15(), serivceLocator);
    }
    public sprzA spr___68()
    {
        return this.delegate;
    }
}
