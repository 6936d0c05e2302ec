package com.spire.pdf.packages;

public class sprAqA extends sprWmA
{
  /** The internal representation of the Bitmap */
  private com.spire.pdf.packages.sprDic spr___10;

  /** True if at least one pixel is not fully opaque */
	private boolean spr___7 = false;
	
	private int spr___2;
  
  private static final int spr___8 = 2;
  
  private static final int spr___15 = 4;
  
  private static final int spr___9 = 1;
  
  
  /**
   * Returns true if the alpha channel is different from opaque.
   */
  public boolean spr___22()
	{
		return spr___7;
	}

  // --------------------------------------------------------------------------
  /**
   * Returns true if the image has alpha channel data.
   * @return true if the image has alpha channel data.
   */
  public boolean spr___2()
  {
    return sprDic.spr__(spr___2) || (spr___5() && ((spr___10.spr___125().spr___22() & 1) == 1 ));
  }
  
  // --------------------------------------------------------------------------
  /**
   * Converter for images without a palette.
   */
  private void spr___8()
  {
		// Create image buffers
		int width = spr___10.spr___4();
		int height = spr___10.spr___14();
    boolean hasAlpha = spr___2();

		this.spr___3 = new byte[width*height*3];
		this.spr___4 = hasAlpha ? new byte[(int)(width*height*1)] : new byte[0];
    
    // No palette data
    spr__ = new sprnhc[0];
    
    // Get the raw bitmap data and its row stride
    byte[] bits = new byte [0];
    int stride = 0;
    byte[][] temp_bits = new byte[][] {bits};
    int[] temp_stride = new int[] {stride};
    spr___68(spr___10, temp_bits, temp_stride);
    bits = temp_bits[0];
    stride = temp_stride[0];
    int totalSize = stride * height;
    
    // start at the last row in the case of a bottom-up image
    int p = (stride < 0) ? this.spr___3.length - width * 3 : 0;
    int alphaIndex = (stride < 0) ? this.spr___4.length - width * 1 : 0;
    int format = spr___10.spr___122();
    int n = 0;
    
    // Convert from BGR to RGB
    for (int j = 0; j < height; j++)
    {
      for (int i = 0; i < width; i++)
      {
        this.spr___3[p+2] = bits[n++];
        this.spr___3[p+1] = bits[n++];
        this.spr___3[p+0] = bits[n++];
        p += 3;
        
        // skip the unused fourth byte
        if (format == 139273)
        {
          n++;
        }
        else if (hasAlpha)
        {
          // get the alpha
          byte alpha = bits[n++];

          // 255 is considered opaque
          if ((alpha & 255) < 255)
          {
            this.spr___7 = true;
          }
          this.spr___4[alphaIndex++] = alpha;
        }
      }

			// reset data to the previous row in the case of a bottom-up image
			if (stride < 0)
      {
        n -= width * 3 * 2;
      }
      if (n < stride * (j + 1))
      {
          n = stride * (j + 1);
      }
    }
  }
  // --------------------------------------------------------------------------
  
  private sprAqA() {}

  /**
   * Converter for <= 8 bit images.
   */
  private void spr___14()
  {
		// Create image buffers
    int rowBytes = (int) (Math.ceil(((float) spr___10.spr___4() *
                                      spr___21())/(float) 8));
    this.spr___3 = new byte[rowBytes*spr___10.spr___14()];
    this.spr___4 = spr___2() ? new byte[(int) (spr___10.spr___4()*spr___10.spr___14()*1)] :
                                          new byte[0];
    
    // the palette data
    spr__ = spr___10.spr___125().spr___66();
    
    // Get the raw bitmap data and its row stride
    byte[] bits = new byte [0];
    int stride = 0;
    byte[][] temp_bits = new byte[][] {bits};
    int[] temp_stride = new int[] {stride};
    spr___68(spr___10, temp_bits, temp_stride);
    bits = temp_bits[0];
    stride = temp_stride[0];
    int totalSize = stride * spr___10.spr___14();
    
    // compute the amount of padding required in the bitmap
    int k = 0;
    int n = 0;
    int padding = stride - rowBytes;
    
    // extract pixels
    if (!spr___2())
    {
      for (int i = 0; i < spr___10.spr___14(); i++) 
      {
        for (int j = 0; j < rowBytes; j++)
        {
          this.spr___3[n++] = bits[k++];
        }
        k += padding;
      }
    }
    // read the pixel
    else
    {
      int y = 0;
      // compute the mask
      int mask = (1 << spr___21()) - 1;
      
      // extract pixels and their alpha from the palette
      for (int i = 0; i < spr___10.spr___14(); i++) 
      {
        for (int j = 0; j < rowBytes; j++)
        {
          this.spr___3[n] = bits[k++];
          
          // compute the shift value
          int x = 8 - spr___21();
          
          // loop through the pixels in the byte starting with the most significant
          while (x > 0)
          {
            // get the pixel data
            int temp_index = (this.spr___3[n] & 0xff) >> x & mask;
            
            sprnhc temp = spr__[temp_index];
            
            // inspect the alpha of the pixel's palette color
            this.spr___4[y++] = temp.spr___93();
            
            if ((temp.spr___93() & 0xff) < 255)
            {
              this.spr___7 = true;
            }
            x = x - spr___21();
          }
          n++;
        }
        k += padding;
      }
    }
  }
  // --------------------------------------------------------------------------
  
  /**
   * Returns the bits per pixel of this image.
   * @return the bits per pixel of this image
   */
  public int spr___21()
  {
    switch (spr___2)
    {
      case 137224:
      case 139273:
      case 198659:
      case 925707:
      case 2498570:
        return 8;
      case 196865:
        return 1;
      case 197634:
        return 4;
      case 1060876:
      case 1851406:
      case 3424269:
        return 16;
      default:
        try
        {
          throw new Exception(com.spire.pdf.packages.sprFQ.spr___3(""));
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
    } 
    return 0;
  }
  // --------------------------------------------------------------------------
    
  /**
   * Based on the current settings, convert the data.
   */
  private void spr___70()
  {
		if (!spr___5())
    {
      spr___8();
			return;
    }
    spr___14();
  }
  // --------------------------------------------------------------------------
  
  /**
   * Returns the number of horizontal lines
   * @return the number of horizontal lines
   */
  public int spr__()
  {
    return spr___10.spr___14();
  }
  // --------------------------------------------------------------------------
  
  /**
   * Returns true if the image is palettized.
   * @return true if the image is palettized.
   */
  public boolean spr___5()
  {
    if ((spr___2 & 0x10000) == 65536)
          return true;
    return false;
  }
  // --------------------------------------------------------------------------
  
  /**
   * Returns true if the image needs less than 4096 bytes and is fully opaque.
   * @return true if the image is small and fully opaque.
   */
  public boolean spr___45()
  {
    if ((spr___44() < 4096) && (!spr___7))
    {
      return true;
    }
		return false;
  }
  // --------------------------------------------------------------------------

  /**
   * Returns the amount of memory required to hold this Bitmap.
   * @return the amount of memory required to hold this Bitmap
   */	
  public int spr___44()
   {
       return spr___10.spr___4() * spr___10.spr___14() * sprDic.spr___70(spr___2) / 8;
   }
  // --------------------------------------------------------------------------
  
  /**
   * Returns one value for palettized images and another for all others.
   */
  public sprPpA spr___23()
  {
    return spr___5() ? com.spire.pdf.packages.sprPpA.spr__() : com.spire.pdf.packages.sprPpA.spr___22();
  }
  
  // --------------------------------------------------------------------------
  /**
   * Returns the converted image width
   */
  public int spr___66()
  {
    return spr___10.spr___4();
  }
  // --------------------------------------------------------------------------

  public sprAqA(com.spire.pdf.packages.sprDic bitmap)
  {
    spr___10 = bitmap;
    spr___4();
    spr___70();
  }
  // --------------------------------------------------------------------------
  

  public sprDic spr___64()
  {
  	return spr___10;
  }
  // --------------------------------------------------------------------------


  /**
   * Returns bitmap bits only, without any header.
   */
  public static void spr___68(
          sprDic bitmap,
          byte[][] bitmapData,
          int[] stride)
  {
    sprDcc stream = new sprDcc();

    bitmap.spr___93(stream, com.spire.pdf.packages.sprGec.spr___8());
    stream.spr___74(0L);
    sprtua reader = new sprtua(stream);
    reader.spr___23(2);
    int size = reader.spr___82();
    reader.spr___23(4);
    int offset = reader.spr___82();
    // skip the remaining header fields
    reader.spr___82();
    reader.spr___82();
    reader.spr___82();
    reader.spr___66();
    reader.spr___66();
    reader.spr___82();
    reader.spr___82();
    reader.spr___82();
    reader.spr___82();
    reader.spr___82();
    reader.spr___82();

    // Jump to the pixel data
    stream.spr___74(offset);

    // Read bitmap data
    bitmapData[0] = new byte[size - offset];
    stride[0] = bitmapData[0].length / bitmap.spr___14();

    for (int y = bitmap.spr___14() - 1; y >= 0; --y)
    {
      stream.spr___75(bitmapData[0], y * stride[0], stride[0]);
    }

    stream.spr___67();
    stream = null;
  }

  //---------------------------------------------------------------

  /**
   * Gets the format of this bitmap.
   */
  private void spr___4()
  {
  	// redraw unsupported formats into a new bitmap
  	if ((spr___10.spr___122() != 2498570) && (spr___10.spr___122() != 137224) && (spr___10.spr___122() != 139273))
  	{
  		sprDic image = sprAVA.spr___71(spr___10.spr___4(), spr___10.spr___14());

      sprxCc graphics =
        sprxCc.spr___21(image);

      try
      {
        graphics.spr___216(spr___10, 0, 0);
        spr___10 = image;
      }
      finally
      {
        if (graphics != null)
        {
          graphics.dispose();
        }
      }
  	}
    spr___2 = spr___10.spr___122();
  }
  // --------------------------------------------------------------------------
}
