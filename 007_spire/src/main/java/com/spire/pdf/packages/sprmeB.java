package com.spire.pdf.packages;

/** 
 samples color convertor of DeviceCMYK
 
*/
public class sprmeB extends sprAfB {
    /** 
 Converts single-byte samples into four-byte CMYK samples.
 
 @param convertSurface source samples
 @param zeroIndex680 offset of the first source sample
 @param zeroIndex16336 not used
 @param rowByteCount680 number of samples per row
 @param colorsCount16 number of rows
 @param rowSamples destination buffer
 @param scaleSkip offset of the first destination byte
 @param scaleSkip16 destination row stride
    */
    public void spr___22(byte[] convertSurface,int zeroIndex680,int zeroIndex16336,int rowByteCount680,int colorsCount16,byte[] rowSamples,int scaleSkip,int scaleSkip16) {
        for (int row = 0; row<colorsCount16; row++ ) {
            {
                int srcOffset=(zeroIndex680 + ((spr___2 * row)));//skip to the source row
                int dstOffset=(row * scaleSkip16 + scaleSkip);//skip to the destination row
                for (int nCount = 0; nCount < rowByteCount680; nCount++) {
                    int r = convertSurface[srcOffset + nCount]&0xff;
                    int g = convertSurface[srcOffset + nCount]&0xff;
                    int b = convertSurface[srcOffset + nCount]&0xff;
                    double f1 = 1.0;
                    double f2 = sprWKB.spr___104((double)f1, (double)((double)g / 255.0));
                    double f3 = sprWKB.spr___104((double)f2, (double)((double)b / 255.0));
                    int newR, newG, newB, minRGB;
                    double dR, dG, dB, dCMin;
                    dCMin = sprWKB.spr___104((double)f3, (double)((double)r / 255.0));
                    if (sprWKB.spr___103((double)(dCMin - 1.0)) < 0.001) {
                        dR = dG = dB = 0.0f;
                    } else {
                        dG = (((double)g / 255.0) - dCMin) / (double)(1.0 - dCMin);
                        dB = (((double)b / 255.0) - dCMin) / (double)(1.0 - dCMin);
                        dR = (((double)r / 255.0) - dCMin) / (double)(1.0 - dCMin);
                    }

                    newR = (int)(sprWKB.spr___38(0.0, sprWKB.spr___104((double)255.0, (double)(dR * 255.0))));
                    newG = (int)(sprWKB.spr___38(0.0, sprWKB.spr___104((double)255.0, (double)(dG * 255.0))));
                    newB = (int)(sprWKB.spr___38(0.0, sprWKB.spr___104((double)255.0, (double)(dB * 255.0))));
                    minRGB = (int)(sprWKB.spr___38(0.0, sprWKB.spr___104((double)255.0, (double)(dCMin * 255.0))));

                    rowSamples[dstOffset++] = (byte)newR;
                    rowSamples[dstOffset++] = (byte)newG;
                    rowSamples[dstOffset++] = (byte)newB;
                    rowSamples[dstOffset++] = (byte)minRGB;
                }

            }

        }

    }


    /** 
 Constructs sprmeB.
    */
    public sprmeB(int width,int height,int bitDepth,sprCDB fillColor,sprVDB colorSpaceCMYK,sprCDB decode,int interpolate) {
        super(width,height,bitDepth,fillColor,colorSpaceCMYK.Clone(),decode,interpolate);
    }
}
