/*
 * HSL colour held as three fractions. One constructor converts an sprYWA RGB colour to HSL,
 * spr___15 converts back by running hueToRgb once per channel, and the setters pass each value
 * through sprWIb.spr___67 with bounds 0 and 1.
 */
package com.spire.pdf.packages;

public class sprsjb
{
    
    private double lightness;
    
    public double spr__()
    {
        return saturation;
    }
    
    public void spr___4(double value)
    {
        lightness = sprWIb.spr___67(value, 0, 1);
    }
    
    /**
     * Wraps h into 0..1 once, then reads a piecewise ramp: rising from m1 to m2 below 1/6, flat at
     * m2 below 1/2, falling back to m1 at 2/3, and m1 after.
     */
    private static double hueToRgb(double m1, double m2, double h)
    {
        if (h < 0)
            h += 1;
        if (h > 1)
            h -= 1;
        if (h < 1.0 / 6)
            return m1 + (m2 - m1) * 6.0 * h;
        else if (h < 1.0 / 2)
            return m2;
        else if (h < 2.0 / 3)
            return m1 + (m2 - m1) * (2.0 / 3 - h) * 6.0;
        else
            return m1;
    }
    
    public sprsjb(double hue, double saturation, double lightness)
    {
        spr___7(hue);
        spr___23(saturation);
        spr___4(lightness);
    }
    
    public sprYWA spr___15()
    {
        double r, g, b;
        // Zero lightness gives black and zero saturation gives a grey at the lightness level, both
        // without the ramp; red's hue is offset by +1/3 and blue's by -1/3.
        if (lightness == 0)
        {
            r = g = b = 0;
        }
        else if (saturation == 0)
        {
            r = g = b = lightness;
        }
        else
        {
            double m2 = lightness < 0.5 ? lightness * (1.0 + saturation) : lightness + saturation - lightness * saturation;
            double m1 = 2.0 * lightness - m2;
            r = hueToRgb(m1, m2, hue + 1.0 / 3);
            g = hueToRgb(m1, m2, hue);
            b = hueToRgb(m1, m2, hue - 1.0 / 3);
        }
        // Channels are truncated, not rounded, after scaling to 255, and the mask keeps each in
        // 0..255.
        return sprYWA.spr___71((int) (r * 255) & 0xFF, (int) (g * 255) & 0xFF, (int) (b * 255) & 0xFF);
    }
    
    public void spr___7(double value)
    {
        hue = sprWIb.spr___67(value, 0, 1);
    }
    
    public double spr___21()
    {
        return hue;
    }
    
    /**
     * 转换RGB为HSL
     */
    public sprsjb(sprYWA color)
    {
        // Example: red (255,0,0) gives max 1, min 0, lightness 0.5, saturation 1 and hue 0, and
        // spr___15 turns that back into 255, 0, 0.
        double r = color.spr___72() / 255.0;
        double g = color.spr___4() / 255.0;
        double b = color.spr___45() / 255.0;
        double max = Math.max(Math.max(r, g), b), min = Math.min(Math.min(r, g), b);
        lightness = saturation = hue = (max + min) / 2;
        if (max == min)
        {
            hue = saturation = 0;
        }
        else
        {
            double d = max - min;
            saturation = lightness > 0.5 ? d / (2.0 - max - min) : d / (max + min);
            if (r == max)
            {
                // Adding 6 when g is below b keeps the hue non-negative before the divide by 6
                // brings it into 0..1.
                hue = (g - b) / d + (g < b ? 6 : 0);
            }
            else if (g == max)
            {
                hue = (b - r) / d + 2.0;
            }
            else if (b == max)
            {
                hue = (r - g) / d + 4.0;
            }
        }
        hue /= 6;
    }
    
    public double spr___22()
    {
        return lightness;
    }
    
    public void spr___23(double value)
    {
        saturation = sprWIb.spr___67(value, 0, 1);
    }
    
    private double hue;
    
    private double saturation;
}
