/*
 * Keeps its own string apart from the parent, which gets an empty string, and reports the fixed
 * value sprDEb$1.spr__.
 */
package com.spire.pdf.packages;

public class sprSGb extends sprpDb
{
    public String spr___22()
    {
        return value;
    }

    private String value;

    public sprSGb(String val)
    {
      super("");

      this.value = val;
    }

    public sprDEb$1 spr___15()
    {
      return sprDEb$1.spr__;
    }
}
