/*
 * Converts colors between RGB and a hue/saturation/brightness form where all three components
 * share a 0..255 scale, with hue stored as degrees times 255/360. The color constructor derives
 * the components from a sprYWA, and spr___65 turns them back into a sprYWA with the same alpha.
 * The three static helpers chain the two steps: convert, add a delta to one component, pass it
 * through sprWIb.spr___71 with the range 0..255, then convert back. Brightness is the largest
 * channel itself, so a round trip keeps channel magnitudes.
 */
package com.spire.pdf.packages;

public final class sprBLb
{
    /**
     * Hue on the 0..255 scale, where 255 corresponds to 360 degrees.
     */
    private float hue;

    private float brightness;

    private float saturation;

    private int alpha;

    /**
     * The delta is on the 0..255 hue scale, not in degrees; for example, a delta of 85 turns the
     * hue by 120 degrees.
     */
    public static sprYWA spr__(sprYWA c, float hueDelta)
    {
        sprBLb rgb = new sprBLb(c);
        rgb.hue += hueDelta;
        rgb.hue = sprWIb.spr___71(rgb.hue, 0.0f, 255.0f);
        return rgb.spr___65();
    }

    public float spr___4()
    {
        return saturation;
    }

    public static sprYWA spr___7(sprYWA c, float brightnessDelta)
    {
        sprBLb rgb = new sprBLb(c);
        rgb.brightness += brightnessDelta;
        rgb.brightness = sprWIb.spr___71(rgb.brightness, 0.0f, 255.0f);
        return rgb.spr___65();
    }

    public float spr___21()
    {
        return brightness;
    }

    /**
     * Alpha is fixed at 255, and each other component goes through sprWIb.spr___71 with the range
     * 0..255.
     */
    public sprBLb(float h, float s, float f)
    {
        alpha = 255;
        this.hue = sprWIb.spr___71(h, 0.0f, 255.0f);
        this.saturation = sprWIb.spr___71(s, 0.0f, 255.0f);
        this.brightness = sprWIb.spr___71(f, 0.0f, 255.0f);
    }

    public sprBLb(sprYWA color)
    {
        alpha = color.spr___2();
        hue = 0.0f;
        saturation = 0.0f;
        brightness = 0.0f;

        float r = color.spr___72();
        float g = color.spr___4();
        float b = color.spr___45();
        float max;

        // A largest channel of zero or less means black, so the method returns with hue,
        // saturation and brightness all zero; this also keeps diff/max from dividing by zero.
        if ((max=Math.max(r, Math.max(g,b))) <= 0.0f)
        {
            return;
        }

        float min = Math.min(r, Math.min(g,b));
        float diff = max - min;

        // Hue is measured from the channel holding the maximum, 60 degrees per sixth of the
        // circle; when channels tie for the maximum, green is tested before blue and red comes
        // last. Pure green (0,255,0) gives 120 degrees.
        if (max > min)
        {
            if (g == max)
            {
                hue = 120 + (b - r)/diff * 60;
            }
            else if (b == max)
            {
                hue = 240 + (r - g)/diff * 60;
            }
            else if (b > g)
            {
                // Red is the maximum here and blue exceeds green, so (g - b) is negative and
                // adding 360 keeps the hue in the top sixth; for example, (255,0,128) gives about
                // 330 degrees.
                hue = 360 + (g - b)/diff * 60;
            }
            else
            {
                hue = (g - b)/diff * 60;
            }

            if(hue < 0)
                hue += 360f;
        }
        else
        {
            hue = 0;
        }

        // Rescales degrees to the 0..255 scale, so 120 degrees becomes 85. Saturation is the
        // channel spread relative to the maximum: (255,0,0) gives 255 and any gray gives 0.
        hue *= 0.7083333f;
        saturation = diff/max * 255f;
        brightness = max;
    }

    /**
     * Stores the value as given, without the range step that the constructors apply.
     */
    public void spr___3(float value)
    {
        brightness = value;
    }

    public int spr___15()
    {
        return alpha;
    }

    public static sprYWA spr___22(sprYWA c, float saturationDelta)
    {
        sprBLb rgb = new sprBLb(c);
        rgb.saturation += saturationDelta;
        rgb.saturation = sprWIb.spr___71(rgb.saturation, 0.0f, 255.0f);
        return rgb.spr___65();
    }

    // Decodes a string by XOR-ing its characters from the end with two alternating keys.
    public static String spr___23(String string)
    {
        int unusedKey = (3 ^ 5) << 3 ^ (2 ^ 5);

        int length = string.length();

        char[] chars = new char[length];

        int secondKey = (1 << 3) ^ 4;

        int firstKey = (5 << 3) ^ 2;

        // Walks from the last character backward and alternates the two keys, so the last
        // character always takes firstKey and the key each position gets depends on whether the
        // length is odd or even.
        int index = length - 1;

        while (index >= 0) {
            chars[index] = (char)(string.charAt(index) ^ firstKey);
            index--;
            if (index < 0) {
                break;
            }

            chars[index] = (char)(string.charAt(index) ^ secondKey);
            index--;
        }
        return new String(chars);
    }



    public float spr___64()
    {
        return hue;
    }

    /**
     * Same as the three-argument constructor, but keeps the given alpha.
     */
    public sprBLb(int a, float h, float s, float f)
    {
        alpha = a;
        hue = sprWIb.spr___71(h, 0.0f, 255.0f);
        saturation = sprWIb.spr___71(s, 0.0f, 255.0f);
        brightness = sprWIb.spr___71(f, 0.0f, 255.0f);
    }

    /**
     * Leaves every field at the Java default of zero, including alpha.
     */
    public sprBLb()
    {

    }

    public sprYWA spr___65()
    {
        double R=brightness;
        double G=brightness;
        double B=brightness;

        // Zero saturation is a gray: all three channels equal brightness and hue is ignored.
        if (saturation != 0)
        {
            double max = brightness;
            // dif is the channel spread and min is the lowest channel. In each 60-degree sector
            // one channel is max, one is min and the third moves linearly between them. Example:
            // hue 85, saturation 255 and brightness 255 give h = 120, dif = 255 and min = 0, and
            // the h < 180 branch yields (0, 255, 0).
            double dif = brightness * saturation/255f;
            double min = brightness - dif;
            double h = hue*360f/255f;

            if(h < 60)
            {
                R = max;
                G = h * dif/60 + min;
                B = min;
            }
            else if(h < 120)
            {
                R = -(h - 120) * dif/60 + min;
                G = max;
                B = min;
            }
            else if(h < 180)
            {
                R = min;
                G = max;
                B = (h - 120) * dif/60 + min;
            }
            else if(h < 240)
            {
                R = min;
                G = -(h - 240) * dif/60 + min;
                B = max;
            }
            else if(h < 300)
            {
                R = (h - 240) * dif/60 + min;
                G = min;
                B = max;
            }
            else if(h <= 360)
            {
                R = max;
                G = min;
                B = -(h - 360) * dif/60 + min;
            }
            else
            {
                // Reached only when h exceeds 360, which needs a stored hue above 255; the color
                // then becomes black.
                R = 0;
                G = 0;
                B = 0;
            }
        }

        // Each channel goes through sprWIb.spr___67 with the range 0..255 and then through
        // sprWIb.spr___21, and the result is built with the stored alpha.
        return new sprYWA(alpha,
                       sprWIb.spr___21(sprWIb.spr___67(R, 0.0, 255.0)),
                       sprWIb.spr___21(sprWIb.spr___67(G, 0.0, 255.0)),
                       sprWIb.spr___21(sprWIb.spr___67(B, 0.0, 255.0)));
    }
}
