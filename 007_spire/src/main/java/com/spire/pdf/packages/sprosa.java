package com.spire.pdf.packages;

public class sprosa {
   public float spr___3 = 0.0f;
    
   public float spr___4 = 0.0f;
    
   public boolean spr__ = false;
   
   public void reset() {
       spr___3 = 0.0f;
       spr___4 = 0.0f;
       spr__ = false;
   }
}
