/*
 * Pairs the parent's flag with one sprBh object, which spr___15 returns unchanged.
 */
package com.spire.pdf.packages;

public class sprSH extends sprFh
{
    private sprBh value;

    public sprSH(boolean flag, sprBh obj)
    {
      super(flag);

      value = obj;
    }

    public sprBh spr___15()
    {
      return value;
    }
}
