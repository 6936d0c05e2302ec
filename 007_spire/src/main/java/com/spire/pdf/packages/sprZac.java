/*
 * Holds a private copy of sprnhc paint settings behind the public spr___3 flag. When the flag is
 * false, the flag gates spr___23(true) and spr___79. Both copy methods, deepClone and spr___75,
 * refuse when spr___65() is true. Each returns a new instance over a clone of the settings.
 */
package com.spire.pdf.packages;

import java.awt.Paint;

public final class sprZac extends sprJCc
{
    public boolean spr___3 = true;
    
    private final sprnhc settings;
    
    @Override
    public Object deepClone()
    {
        if (spr___65())
        {
            throw new sprcsB(sprOnA.spr___23(""));
        }

        sprnhc  newSettings = settings.Clone();

        // Only the deep clone overwrites spr___9 with the hex form of spr___4(), so spr___75
        // copies and deep clones can differ in that field.
        newSettings.spr___9 = Integer.toHexString(newSettings.spr___4());

        return new sprZac(newSettings);
    }

    @Override
    public Paint spr___64()
    {
        return settings.spr___74();
    }

    @Override
    public void spr___23(boolean val)
    {
        // Throws only when spr___3 is false and val is true; in every other case spr___69() runs,
        // whatever val is.
        if (!spr___3 && val)
        {
            throw new sprcsB(sprQSA.spr___23(""));
        }

        spr___69();
    }

    public sprZac spr___75()
    {
        if (spr___65())
        {
            throw new sprcsB(sprOnA.spr___23(""));
        }

        return new sprZac(settings.Clone());
    }

    public sprnhc spr___76()
    {
        return settings;
    }

    public sprZac(sprnhc paintPen)
    {
        this.settings = new sprnhc();
        // CloneTo copies into the instance's own sprnhc, so later changes to paintPen do not reach
        // this object.
        paintPen.CloneTo(settings);
    }

    public void spr___79(sprnhc value)
    {
         if (!spr___3)
         {
             throw new sprcsB(sprQSA.spr___23(""));
         }
         value.CloneTo(settings);
    }
}
