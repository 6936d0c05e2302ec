package com.spire.pdf.packages;

public class CursorState {
   public float x = 0.0f;
    
   public float y = 0.0f;
    
   public boolean active = false;
   
   public void reset() {
       x = 0.0f;
       y = 0.0f;
       active = false;
   }
}
