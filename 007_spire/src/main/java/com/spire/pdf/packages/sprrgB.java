/*
 * A CMYK-typed java.awt ColorSpace of four components whose device conversions run through two
 * sprdZb objects built from a source and a target profile, while its CIE XYZ conversions lean on
 * the JDK's sRGB space.
 */
package com.spire.pdf.packages;

import java.awt.color.ColorSpace;

public class sprrgB extends ColorSpace
{
    private sprYXb toRgb;
    private sprYXb fromRgb;

    @Override
    public float[] toCIEXYZ(float[] col)
    {
        // XYZ is reached through RGB, so this result depends on the profile pair loaded into
        // toRgb.
        float[] rgb = toRGB(col);
        ColorSpace srgb = ColorSpace.getInstance(CS_sRGB);
        return srgb.toCIEXYZ(rgb);
    }

    // Each transform loads both profiles in turn, falling back to a default profile when one fails to load.
    public sprrgB(sprWXb sourceProfile, sprWXb targetProfile)
    {
        super(TYPE_CMYK, 4);
        sprCNa sourceStream = sourceProfile.spr___22();
        sprCNa targetStream = targetProfile.spr___22();

        // toRgb gets the source profile first and the target second; that order decides which way
        // it converts.
        this.toRgb = new sprdZb();

        try
        {
            this.toRgb.spr___22(sourceStream);
        }
        catch (sprtxb e)
        {
            this.toRgb.spr___22(sprLEB.spr___7().spr___22());
        }

        try
        {
            this.toRgb.spr___22(targetStream);
        }
        catch (sprtxb e)
        {
            this.toRgb.spr___22(sprLEB.spr___15().spr___22());
        }

        // fromRgb loads the same two profiles in reverse order, target then source, making it the
        // counterpart of toRgb.
        this.fromRgb = new sprdZb();

        try
        {
            this.fromRgb.spr___22(targetStream);
        }
        catch (sprtxb e)
        {
            this.fromRgb.spr___22(sprLEB.spr___15().spr___22());
        }

        try
        {
            this.fromRgb.spr___22(sourceStream);
        }
        catch (sprtxb e)
        {
            this.fromRgb.spr___22(sprLEB.spr___7().spr___22());
        }
    }

    @Override
    public float[] fromRGB(float[] rgb)
    {
        // Sized to this space's four components; spr___64 writes the converted values into it.
        float[] result = new float[4];
        this.fromRgb.spr___64(rgb, result);
        return result;
    }

    @Override
    public float[] toRGB(float[] col)
    {
        float[] result = new float[3];
        this.toRgb.spr___64(col, result);
        return result;
    }

    @Override
    public float[] fromCIEXYZ(float[] xyz)
    {
        ColorSpace srgb = ColorSpace.getInstance(CS_sRGB);
        return srgb.fromCIEXYZ(xyz);
    }
}
