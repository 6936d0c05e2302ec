package com.spire.pdf.packages;

import java.io.IOException;

public class sprMu extends IOException {
   private static final long serialVersionUID=3584313123679111168L;
   private short code;
   public sprMu(short code)
   {
      super();
      this.code=code;
   }
   public short spr___3()
   {
      return this.code;
   }
}
