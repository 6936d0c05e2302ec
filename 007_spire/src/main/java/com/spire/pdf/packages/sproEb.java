/*
 * Condition node built from a token and an argument; its test holds when the value reached through
 * spr___65().spr___64() is no greater than the value the device returns from
 * spr___73().spr___70().
 */
package com.spire.pdf.packages;

public class sproEb extends sprgEb
{
    public sproEb(sprQvA token, sprQvA argument)
    {
        super(token, argument);
    }
    @Override
    public boolean spr___3(sprYGb device)
    {
        if (spr___65().spr___64() <= device.spr___73().spr___70())
            return true;
        else
            return false;
    }
}
