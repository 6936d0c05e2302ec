/*
 * Holds a pair of long coordinates and replaces them in place with their image under a spriJA
 * transform, summing products from sprxIA.spr___7. A null transform leaves them unchanged.
 */
package com.spire.pdf.packages;

public class sprGkA
{
  public long spr___4 = 0;
  public long spr___3 = 0;
  
  public static long[] spr__ = {};

  public void spr___3(spriJA trafo)
  {
    if(trafo == null)
      return;

    long x = sprxIA.spr___7(this.spr___3, trafo.spr___2) + sprxIA.spr___7(this.spr___4, trafo.spr___8); 
    long y = sprxIA.spr___7(this.spr___3, trafo.spr__) + sprxIA.spr___7(this.spr___4, trafo.spr___3);

    // Both results are computed before either field is assigned, so the second formula still reads
    // the old spr___3.
    this.spr___3 = x;
    this.spr___4 = y;
  }
}
