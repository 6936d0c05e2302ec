package com.spire.pdf.packages;

public abstract class sprKXa
{

  public static int spr___3 = 10;
  // Upper bound for a code length while the Huffman tree is built
  private static int maxBits = 32;

  public abstract boolean spr___15(sprhaA[][] component);
  
  public abstract void spr___3();
  
  public abstract void spr___23(boolean optimize);

  public void spr___64(sprnYa htbl, long[] freq) 
  {
    int i;
    int  c1, c2;
    long min;
    int[] codesize = new int[257];
    int[] others = new int[257];
    // bits[k] counts the symbols whose code is k bits long
    byte[] bits = new byte[maxBits + 1];
    i = 0;
    while (i < 257) 
    {
      others[i++] = -1;
    }
    
    // Include a dummy code with the smallest possible nonzero frequency
    freq[256] = 1;
    for(;;)
    {
      min = 1000000000L;
      c1 = -1;
      for (i = 0; i <= 256; i++) 
      {
        if (freq[i] != 0 && freq[i] <= min) 
        {
          min = freq[i];
          c1 = i;
        }
      }
      
      min = 1000000000L;
      c2 = -1;
      for (i = 0; i <= 256; i++) 
      {
        if (freq[i] != 0 && freq[i] <= min && i != c1) 
        {
          min = freq[i];
          c2 = i;
        }
      }
      
      if (c2 < 0)
        break;
      
      // Combine the two sets.

      freq[c1] += freq[c2];
      freq[c2] = 0;

      // Increment the codesize of everything in set c1, then link set c2
      // behind it and increment the codesize of everything in set c2.

      codesize[c1]++;
      while(others[c1] >= 0)
      {
        c1 = others[c1];
        codesize[c1]++;
      }

      others[c1] = c2;
      codesize[c2]++;
      while(others[c2] >= 0)
      {
        c2 = others[c2];
        codesize[c2]++;
      }
    }

    for (i = 0; i <= 256; i++) 
    {
      if (codesize[i] != 0) 
      {

        if (codesize[i] > maxBits) 
        {
          this.spr__.spr___45(sprHya.spr_______132);
        }

        bits[codesize[i]]++;
      }
    }

    // Limit code lengths to 16 bits
    for (i = maxBits; i > 16; i--)
    {
      while ((bits[i] & 0xFF) > 0) {
        int j = i - 2;
        while (bits[j] == 0)
          j--;

        bits[i] -= 2;
        bits[i - 1]++;
        bits[j + 1] += 2;
        bits[j]--;
      }
    }
    //Find the last non-zero entry in bits
    i = maxBits;
    while (bits[i] == 0) 
    {
      i--;
    }
    // Remove the count for the pseudo-symbol 256 from the largest codelength
    bits[i]--;
    System.arraycopy(bits, 0, htbl.spr___7(), 0, htbl.spr___7().length);
    int p = 0;
    for (i = 1; i <= maxBits; i++)
    {
      for (int j = 0; j <= 255; j++)
      {
        if (codesize[j] == i)
        {
          htbl.spr___3()[p++] = (byte)j;
        }
      }
    }
    htbl.spr___15(false);
  }


  public void spr___22(boolean isDC, int tblno, sprKXa$1[] dtbl) 
  {
    char[] huffSize = new char[257];
    int[] huffCode = new int[257];
    sprnYa table;
    if(tblno < 0 || tblno >= 4)
      this.spr__.spr___66(sprHya.spr_____30.spr___15(),tblno);
    
    table = isDC ? this.spr__.spr____6[tblno] : this.spr__.spr_____21[tblno];

    if (table == null)
    {
      this.spr__.spr___66(sprHya.spr_____30.spr___15(),tblno);
    }
    
    if(dtbl[0] == null)
    {
      dtbl[0] = new sprKXa$1();
    }
     // Make table of Huffman code length for each symbol
    int p = 0;
    int l = 1;
    int i;
    int code;
    while (l <= 16) {

      i = table.spr___7()[l] & 0xff;
      if (i < 0 || p + i > 256) 
      {
        this.spr__.spr___45(sprHya.spr______23);
      }

      while ((i--) != 0) 
      {
        huffSize[p++] = (char) l;
      }
      l++;
    }
    huffSize[p] = 0;
    int lastp = p;
    // Generate the codes themselves
    code = 0;
    int si = huffSize[0];
    p = 0;

    while (huffSize[p] != 0)
    {
      while (huffSize[p] == si) 
      {
        huffCode[p++] = code++;
      }
      
      if (code >= (1 << si))
      {
        this.spr__.spr___45(sprHya.spr______23);
      }
      code <<= 1;
      si++;
    }
    sprhjB.spr___21(dtbl[0].spr__, 0, dtbl[0].spr__.length);
    int maxValue = isDC ? 15 : 255;
    for (p = 0; p < lastp; p++)
    {
      i = table.spr___3()[p] & 0xFF;
      if (i < 0 || i > maxValue || dtbl[0].spr__[i] != 0) 
      {
        this.spr__.spr___45(sprHya.spr______23);
      }
      dtbl[0].spr___4[i] = huffCode[p];
      dtbl[0].spr__[i] = huffSize[p];
    }
  } 
  
  public spriza spr__;  
  static class sprKXa$1 
  {
    char[] spr__ = new char[256];
    int[] spr___4 = new int[256];
  }
}
