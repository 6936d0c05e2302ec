package com.spire.pdf.packages;

public class sprfR$5 extends sprnn {
   public sprfR$5() {
      super(new sprnY());
   }
}
