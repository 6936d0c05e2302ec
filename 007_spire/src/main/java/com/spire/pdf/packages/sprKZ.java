/*
 * Builds a sprfz from either a reader or raw bytes, wrapping the extra settings in a new sprpk.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprKZ extends sprfz
{

  public sprKZ(sprpca reader)throws IOException  
  {
    super(reader, new sprpk(reader.spr___74().spr___69(), reader.spr___74()));
  }
  
  public sprKZ(byte[] data,sprJEa info,sprFh settings)
  {
    super(data, new sprpk(info, settings));
  }

}
