package com.spire.pdf.packages;

import java.awt.Transparency;
import java.awt.image.ComponentColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.PixelInterleavedSampleModel;
import java.util.Arrays;

import javax.imageio.ImageTypeSpecifier;

public class sprjGB {
    public static final int spr___4 = 4;
    // Map from indices to color bands
    public static final int[] spr__ = {0,1,2,3};


    /**
     * Creates an opaque, 8 bit per sample ComponentColorModel over the color
     * space combined from the two given color spaces, with four bands per pixel.
     *
     * @param alphaColorSpace The first color space of the combined color space
     * @param imageColorSpace The second color space of the combined color space
     * @return An ImageTypeSpecifier with an 8 bit per sample four band
     *         ComponentColorModel.
     */
    public static ImageTypeSpecifier spr___3(sprWXb alphaColorSpace,
                                             sprWXb imageColorSpace) {

        return new ImageTypeSpecifier(
                                      new ComponentColorModel
                                      (new sprrgB(alphaColorSpace,imageColorSpace),
                                       false,
                                       false,
                                       Transparency.OPAQUE,
                                       DataBuffer.TYPE_BYTE),
                                      new PixelInterleavedSampleModel
                                      (DataBuffer.TYPE_BYTE,
                                       1,1,4,4,spr__));
    }

    /**
     * Creates a 8bit ramp array
     *
     * @param bits The number of bits.
     * @return An array of equally spaced ramp values.
     */
    public static byte[] spr___15(int bits) {
        int size=1<<bits;
        byte[] b = new byte[size];

        for (int i = 0;i<size;i++) {
            b[i] = (byte)((i*255)/(size-1));
        }
        return b;
    }

    /**
     * Creates a grayscale indexed image with specified number of bits
     * @param bits The number of bits.
     * @return An ImageTypeSpecifier with an indexed color space and equally spaced
     *         entries
     */

    public static ImageTypeSpecifier spr___22(int bits) {
        byte[] b = spr___15(bits);
        return ImageTypeSpecifier.createIndexed(b,b,b,null,bits,(bits>8)?
                DataBuffer.TYPE_USHORT:DataBuffer.TYPE_BYTE);
    }

    /**
     * Creates a four band, 16 bit per sample specifier
     * @return An ImageTypeSpecifier using the sprnFB color model.
     */
    public static ImageTypeSpecifier spr___2() {
       return new ImageTypeSpecifier(new sprnFB(),
               new PixelInterleavedSampleModel(
                       DataBuffer.TYPE_USHORT,
                       1,1,4,
                       4,
                       sprkGB.spr__));
    }
    /**
     * Creates an indexed color space
     * @param bits The number of bits per pixel
     * @param R The array of red values. Shorter arrays are padded to 1 << bits entries
     * @param G The array of green values. Shorter arrays are padded to 1 << bits entries
     * @param B The array of blue values. Shorter arrays are padded to 1 << bits entries
     * @return An ImageTypeSpecifier with an indexed color space
     */
    public static ImageTypeSpecifier spr___23(int bits, byte[] R, byte[] G, byte[] B) {
        // Just in case someone tries it, 2 bits will cause an exception !
        if (bits !=1 && bits != 4 && bits != 8)
            throw new sprTHc(sprhGc.spr___3("") + bits);
        int ncolors = 1 << bits;

        int maxLength = Math.max(Math.max(R.length,G.length),B.length);

        if (R.length < ncolors) R = Arrays.copyOf(R,ncolors);
        if (G.length < ncolors) G = Arrays.copyOf(G,ncolors);
        if (B.length < ncolors) B = Arrays.copyOf(B,ncolors);

        if(maxLength > ncolors) {
            // Longer palettes: use the bit depth matching their length, otherwise truncate them
            switch(maxLength) {
                case 256:
                    bits = 8;
                    break;
                case 16:
                    bits = 4;
                    break;
                case 4:
                    bits = 2;
                    break;
                case 2:
                    bits = 1;
                    break;
                default:
                    byte[] Rn = new byte[ncolors];
                    System.arraycopy(R, 0, Rn,0,ncolors); R=Rn;
                    byte[] Gn = new byte[ncolors];
                    System.arraycopy(G, 0, Gn,0,ncolors); G=Gn;
                    byte[] Bn = new byte[ncolors];
                    System.arraycopy(B, 0, Bn,0,ncolors); B=Bn;
            }
        }

        return ImageTypeSpecifier.createIndexed(R,G,B,null,bits,DataBuffer.TYPE_BYTE);
    }

    public static ImageTypeSpecifier spr__() {
        return new ImageTypeSpecifier( new ComponentColorModel(
                new sprxhB(),
                false,
                false,
                Transparency.OPAQUE,
                DataBuffer.TYPE_BYTE),
                new PixelInterleavedSampleModel(DataBuffer.TYPE_BYTE,
                        1,1,4,4,
                        spr__));
    }

    public static ImageTypeSpecifier spr___7() {
        // Three bands, 16 bit per sample
        return new ImageTypeSpecifier(new sprzFB(),
                                        new PixelInterleavedSampleModel(
                                                DataBuffer.TYPE_USHORT,
                                                1, 1,
                                                3, 3,
                                                sprzFB.spr__
                                        )
        );
    }

    public static ImageTypeSpecifier spr___64(int bits, int alpha) {
        int ncolors = 1<<bits;
        byte[] g = new byte[ncolors];
        Arrays.fill(g,0,ncolors,(byte)0xff);

        g[alpha] = (byte)0;

        byte[] l = spr___15(bits);
        return ImageTypeSpecifier.createIndexed(l,l,l,g,bits,(bits>8)?
                DataBuffer.TYPE_USHORT: DataBuffer.TYPE_BYTE);

    }

    public static ImageTypeSpecifier spr___65() {

        // Four bands, 16 bit per sample
        return new ImageTypeSpecifier(new sprkGB(),
                new PixelInterleavedSampleModel(
                        DataBuffer.TYPE_USHORT,
                        1, 1,
                        4, 4,
                        sprkGB.spr__
                )
        );
    }
}
