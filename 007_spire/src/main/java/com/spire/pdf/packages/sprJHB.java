/*
 * Reads a drawing record that carries a background colour. On playback it fills the whole drawing
 * area of the context with that colour, then hands on to the base class. spr___22 checks two
 * integer fields against fixed values, throws sprRHB on a mismatch, and keeps the colour for
 * spr___3.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Graphics2D;
import java.io.IOException;

public class sprJHB extends sprkgB
{
  @Override
  public void spr___22(byte[] buffer, int offset, int length) throws sprRHB, IOException
  {
    // The first four bytes are skipped, and fields are read at offset + 4, + 8 and + 12.
    offset += 4;
    int ropOffset = offset;
    offset += 4;
    int rop = sprDIB.spr___21(buffer, ropOffset);

    if(rop != 16) {
      throw new sprRHB(new StringBuilder().insert(0, sprUea.spr___15("")).append(rop).append(spreVa.spr___3("")).toString());
    }
    else {
      int depthOffset = offset;
      offset += 4;
      int depth = sprDIB.spr___21(buffer, depthOffset);
      if(depth != 4) {
        throw new sprRHB(new StringBuilder().insert(0, sprUea.spr___15("")).append(depth).append(spreVa.spr___3("")).toString());
      }
      else {
        int colorOffset = offset;
        offset += 4;
        background = sprDIB.spr___22(buffer, colorOffset);
      }
    }
  }

  @Override
  public int spr__()
  {
    return 16;
  }

  @Override
  public int spr___15(byte[] buffer, int offset)
  {
    return 0;
  }

  @Override
  public int spr___23() {
    return 16393;
  }

  @Override
  public void spr___3(sprdhB context, sprGhB cursor, int lacc_size) throws sprRHB
  {
    Graphics2D g = context.spr___79();
    Color prevColor = g.getBackground();
    try {
      g.setBackground(background);
      g.clearRect(0, 0, context.spr_____3.width, context.spr_____3.height);
    } finally {
      // Restoring in finally keeps the caller's background even if clearRect throws.
      g.setBackground(prevColor);
    }
    super.spr___3(context, cursor, lacc_size);
  }

  private Color background;
}
