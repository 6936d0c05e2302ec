/*
 * Base of filter implementations: subclasses supply two coefficient arrays (spr___78 and spr___67)
 * plus many sizes and flags. spr___21 and spr___22 share one static routine that upsamples the
 * input by two and convolves it with the chosen array. NAMES holds one row of three
 * helper-supplied strings and a null.
 */
package com.spire.pdf.packages;

public abstract class sprkVa
  implements spreB
{
  private static String[][] NAMES = { {
    sprEf.spr___68(""), 
    sprFFc.spr___3(""), 
    sprEf.spr___68(""), 
    null } };
  
  public static final char TYPE_MARKER = 'F';
  
  public float[] spr___21(float[] in, float[] out)
  {
    return convolve(in, spr___78(), out);
  }
  
  public abstract float[] spr___78();
  
  public float[] spr___22(float[] in, float[] out) {
    return convolve(in, spr___67(), out);
  }
  
  // Upsamples the input by two and convolves it with the filter; a null input acts as a unit impulse.
  private static float[] convolve(float[] in, float[] h, float[] out)
  {
    if (in == null) {
      in = new float[1];
      in[0] = 1.0F;
    }
    
    if (out == null) {
      // An input of n values and a filter of m values give 2n+m-2 outputs; an out array passed in
      // by the caller must be at least that long.
      out = new float[in.length * 2 + h.length - 2];
    }
    
    for (int i = 0; i < in.length * 2 + h.length - 2; i++) {
      float s = 0.0F;
      
      // The bounds keep k = 2j - i + m - 1 inside the filter, so out[i] sums in[j]*h[2j - i + m -
      // 1]. For the unit impulse and m = 4, out is h[3], h[2], h[1], h[0].
      int jmin = (i - h.length + 2) / 2;
      if (jmin < 0) { jmin = 0;
      }
      
      int jmax = i / 2 + 1;
      if (jmax > in.length) { jmax = in.length;
      }
      
      int j = jmin;
      for (int k = 2 * jmin - i + h.length - 1; j < jmax; k += 2, j++) {
        s += in[j] * h[k];
      }
      
      out[i] = s;
    }
    
    return out;
  }
  
  public abstract float[] spr___67();
  
  public abstract boolean spr___3();
  
  public abstract void spr___70(Object paramObject, int paramInt1, int paramInt2, int paramInt3, Object paramObject1, int paramInt4, int paramInt5, Object paramObject2, int paramInt6, int paramInt7);
  
  public abstract void spr___66(Object paramObject, int paramInt1, int paramInt2, int paramInt3, Object paramObject1, int paramInt4, int paramInt5, Object paramObject2, int paramInt6, int paramInt7);
  
  public abstract int spr__();
  
  public abstract int spr___2();
  
  public abstract int spr___6();
  
  public abstract int spr____();
  
  public abstract int spr_();
  
  public abstract int spr___7();
  
  public abstract int spr___8();
  
  public abstract int spr___64();
  
  public abstract int spr_____2();
  
  public abstract boolean spr___15(int paramInt1, int paramInt2, int paramInt3);
  
  public abstract int spr_____33();
  
  public abstract int spr___17();
  
  public static String[][] getNames()
  {
    // Returns the shared array itself, so a change made through it is seen by every caller.
    return NAMES;
  }
}
