package com.spire.pdf.packages;

/**
 * Provides a base implementation of a Type 3 glyph.
 */
public abstract class sprKaA extends sprVIa
{
  /**
   * Creates a future that executes the type 3 glyph workload.
   */
  public final sprxD spr___73(
      final sprDC pdfObject,
      final sprEha resource,
      final sprdDc matrix,
      final sprpSa type3FontGraphics,
      final float[] fontSize, sprltb callback,Object state)
  {
    return sprbWb.spr___3(new sprsHa(this, callback, state)
    {

      @Override
      public void spr___22()
      {
        sprKaA.this.spr___75(pdfObject, resource, matrix, type3FontGraphics, fontSize);
      }
    });
  }

  /**
   * Completes the type 3 glyph's asynchronous rendering.
   * 
   * @param future A future for asynchronous programming as used in type 3
   *          fonts.
   */
  public final void spr___74(sprxD future)
  {
    sprbWb.spr___22(this, future);
  }

  /**
   * Renders the type 3 glyph.
   * 
   * @param pdfObject The glyph's drawing instructions.
   * @param resource The default resource stream used by the type 3 font.
   * @param matrix The type 3 font style CTM transformation matrix that maps
   *          text space to user space.
   * @param type3FontGraphics The type 3 font glyph renderer.
   * @param fontSize An array of types of font sizes used by the type 3 font.
   */
  public abstract sprpSa spr___75(sprDC pdfObject,sprEha resource,sprdDc matrix,sprpSa type3FontGraphics,float[] fontSize);

}
