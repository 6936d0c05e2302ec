package com.spire.pdf.packages;

/**
 * CMYK colour conversions. spr___45 and spr___65 (CMYK colour to an int, called only by sprthB's
 * uncalled hashOfCopy/hashOfClone) are tied between the profile conversion and the plain one: resolved
 * in file order, nothing that runs calls them.
 */
public class sprdfB {

    public static int spr___3( sprthB color, sprCNa input, sprCNa output)
    {
        sprYXb profile = new sprYXb(input, output);

        double[] imageComponents = new double[3];
        double[] inputComponents = new double[4];

        long argb = color.spr___15();

        inputComponents[0] = (double)((argb >> 24 ) & 0xFF) / (double)255;
        inputComponents[1] = (double)((argb >> 16 ) & 0xFF) / (double)255;
        inputComponents[2] = (double)((argb >> 8 ) & 0xFF) / (double)255;
        inputComponents[3] = (double)((argb  ) & 0xFF) / (double)255;

        profile.spr___69(inputComponents, imageComponents);

        return sprIfB.spr___64((byte)(imageComponents[0]*255),
                             (byte)(imageComponents[1]*255),
                             (byte)(imageComponents[2]*255));
    }

    public static int[] spr___15(sprthB[] colors, sprCNa input, sprCNa output)
    {
        sprYXb profile = new sprYXb(input, output);

        double[] imageComponents = new double[3];
        double[] inputComponents = new double[4];

        int[] imageRgb = sprKgB.spr___69(colors.length);

        for (int i = 0; i < colors.length; i++) {

            long argb = colors[i].spr___15();

            inputComponents[0] = (double)((argb >> 24 ) & 0xFF) / (double)255;
            inputComponents[1] = (double)((argb >> 16 ) & 0xFF) / (double)255;
            inputComponents[2] = (double)((argb >> 8 ) & 0xFF) / (double)255;
            inputComponents[3] = (double)((argb  ) & 0xFF) / (double)255;

            profile.spr___69(inputComponents, imageComponents);

            imageRgb[i] = sprIfB.spr___64((byte)(imageComponents[0]*255),
                    (byte)(imageComponents[1]*255),
                    (byte)(imageComponents[2]*255));
        }
        return imageRgb;
    }

    public static int[] spr___7(sprthB[] cmyk) {

        int[] rgb = new int[cmyk.length];

        for(int i = 0; i < cmyk.length; i++) {
            rgb[i] = sprIfB.spr___67(
                    sprIfB.spr___23(
                    (255 - (cmyk[i].spr___2() & 0xff)) *
                            (255 - (cmyk[i].spr___67() & 0xff)) / 255,
                    (255 - (cmyk[i].spr___70() & 0xff)) *
                            (255 - (cmyk[i].spr___67() & 0xff)) / 255,
                    (255 - (cmyk[i].spr__() & 0xff)) *
                            (255 - (cmyk[i].spr___67() & 0xff)) / 255));
        }

        return rgb;
    }

    public static sprthB createColor(int color){

        return intToColor(color, sprLEB.spr___15().spr___22(), sprLEB.spr___7().spr___22());

   }

    public static int[] spr___22(sprthB[] colors)
    {
        return spr___15(colors, sprLEB.spr___7().spr___22(), sprLEB.spr___15().spr___22());
    }

    public static int spr___45( sprthB color)
    {
        return spr___3(color.Clone(), sprLEB.spr___7().spr___22(), sprLEB.spr___15().spr___22());
    }


    public static sprthB[] spr___70(int[] colors){
        sprthB[] cmyk =

                ((sprthB[])(sprgic.spr___104(sprgic.spr___143(sprLNb.spr___15(sprthB.class), colors.length))));

        for(int i = 0; i < colors.length; i++){
            int k = sprWKB.spr___10( (255 - (sprIfB.spr___66(colors[i]).getBlue()&0xff)) ,
                    (255 - (sprIfB.spr___66(colors[i]).getGreen()&0xff)) );
            k = sprWKB.spr___10(k ,  (255 - (sprIfB.spr___66(colors[i]).getRed()&0xff)) );

            if(k < 255)
                sprthB.spr___66(
                        255 * (255 - (sprIfB.spr___66(colors[i]).getRed()&0xff) - k) / (255 - k),
                        255 * (255 - (sprIfB.spr___66(colors[i]).getGreen()&0xff) - k) / (255 - k),
                        255 * (255 - (sprIfB.spr___66(colors[i]).getBlue()&0xff) - k) / (255 - k), k).CloneTo(cmyk[i]);
            else
                sprthB.spr___66(0, 0, 0, k).CloneTo(cmyk[i]);
        }
        return cmyk;
    }

    // Walks the text from its end, XOR-ing the characters with two alternating keys.
    public static String xorChars(String text)
    {
        char[] utf16 = text.toCharArray();
        char[] data = new char[text.length()];
        int i = data.length - 1;
        int keyOdd = (2 ^ 5) << 3 ^ 1;
        int keyEven = (3 ^ 5) << 4 ^ 5;
        while (i >= 0)
        {
            data[i] = (char)(utf16[i--] ^ (0x04 << 3 ^ (3 ^ 5)));
            if (i < 0) break;
            data[i] = (char)(utf16[i--] ^ keyEven);
        }
        return new String(data);
    }

    public static sprthB[] intsToColors(int[] colors, sprCNa input, sprCNa output){
        sprYXb profile = new sprYXb(input, output);
        double[] inputComponents = new double[3];
        double[] outputComponents = new double[4];

        sprthB[] cmyk =

                ((sprthB[])(sprgic.spr___104(sprgic.spr___143(sprLNb.spr___15(sprthB.class), colors.length))));

        for(int i = 0; i < colors.length; i++){



            int rgb = colors[i];

            inputComponents[0] = (double)((rgb >> 16 ) & 0xFF) / (double)255;
            inputComponents[1] = (double)((rgb >> 8 ) & 0xFF) / (double)255;
            inputComponents[2] = (double)((rgb  ) & 0xFF) / (double)255;

            profile.spr___69(inputComponents, outputComponents);

            cmyk[i] = sprthB.spr___66((byte)(255.0 * outputComponents[0]),
                    (byte)(255.0 * outputComponents[1]),
                    (byte)(255.0 * outputComponents[2]),
                    (byte)(255.0 * outputComponents[3]));
        }
        return cmyk;
    }

    public static sprthB intToColor( int argb, sprCNa input, sprCNa output)
    {
        sprYXb profile = new sprYXb(input, output);

        double[] imageComponents = new double[4];
        double[] inputComponents = new double[3];




        inputComponents[0] = (double)((argb >> 16 ) & 0xFF) / (double)255;
        inputComponents[1] = (double)((argb >> 8 ) & 0xFF) / (double)255;
        inputComponents[2] = (double)((argb  ) & 0xFF) / (double)255;

        profile.spr___69(inputComponents, imageComponents);

        return sprthB.spr___66((byte)(255.0 * imageComponents[0]),
                (byte)(255.0 * imageComponents[1]),
                (byte)(255.0 * imageComponents[2]),
                (byte)(255.0 * imageComponents[3]));
    }

    public static int spr___65( sprthB c)
    {
        sprWKB.spr___10(255, (c.spr___2() & 0xff) + (c.spr___67() & 0xff));
        sprWKB.spr___10(255, (c.spr___70() & 0xff) + (c.spr___67() & 0xff));
        sprWKB.spr___10(255, (c.spr__() & 0xff) + (c.spr___67() & 0xff));
        return sprIfB.spr___67(sprIfB.spr___23((255 - (c.spr___2() & 0xff)),
                (255 - (c.spr___70() & 0xff)),
                (255 - (c.spr__() & 0xff))));
    }

    public static sprthB[] intsToColorsDefault(int[] colors)
    {
        return intsToColors(colors, sprLEB.spr___15().spr___22(), sprLEB.spr___7().spr___22());
    }

    public static sprthB intToCmykColor( int argb)
    {
        int k = sprWKB.spr___10(255 - ((sprIfB.spr___66(argb).getBlue() & 0xff)),
                255 - ((sprIfB.spr___66(argb).getGreen() & 0xff)));
        k = sprWKB.spr___10(k, 255 - ((sprIfB.spr___66(argb).getRed() & 0xff)));

        if(k < 255)
            return sprthB.spr___66(
                    255 * (255 - (sprIfB.spr___66(argb).getRed()&0xff) - k) / (255 - k),
                    255 * (255 - (sprIfB.spr___66(argb).getGreen()&0xff) - k) / (255 - k),
                    255 * (255 - (sprIfB.spr___66(argb).getBlue()&0xff) - k) / (255 - k), k);
        else
            return sprthB.spr___66(0, 0, 0, k);
    }

    public static String spr___23(String s) {
        return s;
    }
}
