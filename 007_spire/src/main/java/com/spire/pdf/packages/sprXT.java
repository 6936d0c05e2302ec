/*
 * Wraps a loaded sprCDa document. The byte-array constructor parses it through loadDocument, which
 * rethrows an IOException cause as it is and wraps other parse failures in sprXR. spr___22 writes
 * the document's serialized bytes to the target's stream, closes the stream and returns the
 * target's check, wrapping any exception in sprrS.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

public class sprXT
{
  private sprCDa document;
  
  public sprCDa spr___3()
  {
    return document;
  }
  
  private static sprCDa loadDocument(final byte[] data) throws IOException
  {
    try {
      return sprCDa.spr___15(data);
    } catch (ClassCastException e) {
      throw new sprXR(sprki.spr___3("") + e.getMessage(), e);
    } catch (IllegalArgumentException e) {
      throw new sprXR(sprvz.spr___3("") + e.getMessage(), e);
    } catch (sprsGa ex) {
      if ((ex.getCause() instanceof IOException)) {
        throw ((IOException)ex.getCause());
      }
      throw new sprXR(sprki.spr___3("") + ex.getMessage(), ex);
    }
  }
  
  public boolean spr___22(final sprsa target) throws sprrS
  {
    try {
      final OutputStream stream = target.spr___3();
      stream.write(document.spr___23().spr___67(""));
      stream.close();
      return target.spr___15(document.spr___7());
    } catch (Exception e) {
      throw new sprrS(sprvz.spr___3("") + e.getMessage(), e);
    }
  }
  
  public sprRda spr___23()
  {
    return document.spr___71();
  }
  
  public sprXT(final sprCDa document) {
    this.document = document;
  }
  
  public sprXT(final byte[] data) throws IOException {
    this(loadDocument(data));
  }
}
