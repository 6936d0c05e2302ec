package com.spire.pdf.packages;

public abstract class ResultTask extends sprVIa
{

  public final sprpYB execute(sprxD qC)
  {
    sprbWb.spr___22(this, qC);
    return (sprpYB)spr___22();
  }

  public final sprxD executeAsync(final Object input, final sprDwB options, final sprltb ltb, final Object obj)
  {
    return sprbWb.spr___3(new sprsHa(this, ltb, obj)
    {

      public void spr___22()
      {
        ResultTask.this.spr___3(compute(input, options));
      }
    });
  }

  /**
   * Computes the result for the given input
   * 
   * @param input
   *          the input
   * @param options
   *          the options
   * 
   * @return the result
   */
  public abstract sprpYB compute(Object input, sprDwB options);
}
