/*
 * Forwards colour, line and dash settings to the sprAfB superclass and converts rows of 3-byte RGB
 * pixels into 4-byte BGRA pixels.
 */
package com.spire.pdf.packages;

public class sprJdB extends sprAfB
{
  private static final int spr___24 = 3;

  public sprJdB(int backColor, int foreColor, int lineWidth, sprCDB dashpattern, sprVDB dashStyle, sprCDB lineJoin, int upAlpha)
  {
    super(backColor, foreColor, lineWidth, dashpattern, dashStyle.Clone(), lineJoin, upAlpha);
  }

  // Converts RGB rows into BGRA with an opaque alpha byte
  public void spr___22(byte[] data, int index, int unused, int outWidth, int outHeight, byte[] result, int outIndex, int outStride)
  {
    for (int j = 0; j < outHeight; j++) {
      byte red = 0; byte green = 0; byte blue = 0;
      // Source rows are spaced by the inherited spr___2 and destination rows by outStride; with
      // outWidth 2, each row reads 6 bytes and writes 8.
      int readIndex = index + spr___2 * j;
      int writeIndex = j * outStride + outIndex;
      for (int k = 0; k < outWidth; k++) {
        red = data[(readIndex++)];
        green = data[(readIndex++)];
        blue = data[(readIndex++)];
        result[(writeIndex++)] = blue;
        result[(writeIndex++)] = green;
        result[(writeIndex++)] = red;
        // -1 is the byte 0xFF, a fully opaque alpha.
        result[(writeIndex++)] = -1;
      }
    }
  }
}
