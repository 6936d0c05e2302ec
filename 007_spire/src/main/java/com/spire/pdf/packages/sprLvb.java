/*
 * Abstract base adding a value-combining helper and a byte-reordering step that turns eight input
 * bytes into four 16-bit outputs.
 */
package com.spire.pdf.packages;

public abstract class sprLvb extends sprGvb
{
  public sprLvb(sprDic param1, sprNUb param2, sprEfc param3)
  {
    super(param1, param2, param3);
  }

  /**
   * Combines the inputs as high * 255 + low, then shifts right by 5. For example, high 2 and low
   * 10 give 520, and 520 >> 5 = 16. When the shifted value exceeds 255, the combined value goes
   * through sprAjB.spr___64 and only its low byte is returned.
   */
  public int spr___69(int low, int high)
  {
    int combined;
    if ((combined = high * 255 + low) >> 5 > 255)
    {
      return sprAjB.spr___64(combined) & 0xff;
    }

    return combined >> 5 & 0xff;
  }

  @Override
  public sprBVb$1 spr___73()
  {
    return new sprBVb$1()
    {

      @Override
      public void spr___3(sprwvb writer, sprNVb reader)
      {
        int b0 = reader.spr___22() & 255;
        int b1 = reader.spr___22() & 255;
        int b2 = reader.spr___22() & 255;
        int b3 = reader.spr___22() & 255;
        int b4 = reader.spr___22() & 255;
        int b5 = reader.spr___22() & 255;
        int b6 = reader.spr___22() & 255;
        int b7 = reader.spr___22() & 255;

        // Bytes 0..7 read as 00 01 02 03 04 05 06 07 come out as 0x0504, 0x0302, 0x0100, 0x0706:
        // each output pairs an odd byte (high) with the even byte before it (low).
        writer.spr___15(b5 << 8 | b4);
        writer.spr___15(b3 << 8 | b2);
        writer.spr___15(b1 << 8 | b0);
        writer.spr___15(b7 << 8 | b6);
      }
    };
  }
}
