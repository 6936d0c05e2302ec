/*
 * sprAi subclass that can be built from an sprTM, from encoded bytes or from another sprAi, and
 * converts spr___67() output with sprQS.spr___22.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprmI extends sprAi
{
  public sprmI(sprTM structure)
  {
    super(structure);
  }

  public sprmI(byte[] encoded) throws IOException
  {
    super(encoded);
  }

  public sprmI(sprAi other)
  {
    super(other.spr___3());
  }

  public sprFh spr___15() throws sprFj
  {
    try
    {
      return sprQS.spr___22(spr___67());
    }
    catch (IOException localIOException) {
      // An IOException becomes sprFj, keeping the original message and cause.
      throw new sprFj(sprveA.spr___23("") + localIOException.getMessage(), localIOException);
    }
  }
}
