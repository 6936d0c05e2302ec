/*
 * Converts pixel data between packed 32-bit ints or a raster DataBuffer and a byte array holding
 * four bytes per pixel in blue, green, red, alpha order. spr___69 unpacks an int array, and
 * spr___72 reads the buffer returned by spr___22. Both walk spr___3 rows of spr___2 pixels and
 * skip spr___5 bytes in the output after each row.
 */
package com.spire.pdf.packages;

import java.awt.image.DataBuffer;

@Deprecated
public class sprNub extends sprhUb {

  @Override
  public void spr___69(int[] pixels, byte[] data) {
    int off = 0;
    for (int y = 0; y < spr___3; ++y) {
      for (int x = 0; x < spr___2; ++x) {
        int value = pixels[y * spr___2 + x];
        data[off++] = (byte) (value & 0xff); // blue
        data[off++] = (byte) ((value >> 8) & 0xff); // green
        data[off++] = (byte) ((value >> 16) & 0xff); // red
        data[off++] = (byte) ((value >> 24) & 0xff); // alpha
      }
      // Skips padding after each row: with 3 pixels per row and spr___5 = 4, a row fills 12 bytes
      // and the next row starts 16 bytes later.
      off += spr___5;
    }
  }

  @Override
  public void spr___72(byte[] data) {
    DataBuffer buffer = spr___22();
    // A byte-typed buffer stores each sample in its own element, so four elements are read per
    // pixel; other types pack a pixel into one element.
    boolean bayte = buffer.getDataType() == DataBuffer.TYPE_BYTE;

    // Reading starts at element spr_____2() rather than at zero.
    int i = spr_____2();
    int step = spr___65();
    int off = 0;
    for (int y = 0; y < spr___3; ++y) {
      for (int x = 0; x < spr___2; ++x) {
        byte alpha;
        byte red;
        byte green;
        byte blue;
        if (bayte) {
          // byte samples are stored in A, B, G, R order
          alpha = (byte) buffer.getElem(i++);
          blue = (byte) buffer.getElem(i++);
          green = (byte) buffer.getElem(i++);
          red = (byte) buffer.getElem(i++);
        } else {
          int value = buffer.getElem(i++);
          alpha = (byte) ((value >> 24) & 0xff);
          red = (byte) ((value >> 16) & 0xff);
          green = (byte) ((value >> 8) & 0xff);
          blue = (byte) (value & 0xff);
        }
        data[off++] = blue;
        data[off++] = green;
        data[off++] = red;
        data[off++] = alpha;
      }
      // After each row, step extra elements are skipped so that i lands on the start of the next
      // row.
      i += step;
      off += spr___5;
    }
  }


  public sprNub(sprDic dict, sprNUb dis) {
    super(dict, dis);
  }
}
