/*
 * Holds a four-byte integer item of kind 57. spr___15 writes value into a byte array through
 * sprDIB and returns the position after it. spr___3 prints value to the stream before the base
 * class output, and spr___22 reads value back from data at start_offset.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public final class sprvHB  extends sprXGB
{
  public static final int MODE_ONE = 1;
  public static final int MODE_TWO = 2;
  public int value;
  
  @Override
  public int spr__()
  {
    return 4;
  }
  
  @Override
  public int spr___23()
  {
    return 57;
  }
  

  /**
   * For example, start_pos 10 fills bytes 10 to 13 and returns 14.
   */
  @Override
  public int spr___15(byte[] data, int start_pos)
  {
    sprDIB.spr___3(data, start_pos, value);
    return start_pos + 4;
  }

  @Override
  public void spr___3(sprdhB print_stream, sprGhB encryption, int n_gen)
      throws sprRHB
  {
    print_stream.spr___91(value);
    super.spr___3(print_stream, encryption, n_gen);
  }
  
  @Override
  public void spr___22(byte[] data, int start_offset, int start_n_gen)
      throws sprRHB, IOException
  {
    value = sprDIB.spr___21(data, start_offset);
  }
}
