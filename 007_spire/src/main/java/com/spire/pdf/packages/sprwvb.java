/*
 * Walks the DataBuffer of a BufferedImage over a width-by-height window starting at pixel (x, y),
 * reading or writing one data element per call and advancing a shared index. After each window
 * row, spr___3 must be called to skip to the next row's start. The static spr___23 transforms a
 * string character by character.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.awt.image.DataBuffer;
import java.awt.image.Raster;

public class sprwvb
{
	  private int index ;
	  private int x ;
	  private int y;
	  private int rowGap;
	  private DataBuffer   buffer ;
	  private int height ;
	  private Raster   raster ;
	  private BufferedImage   image ;
	  private int width ;
	  
	   public   void spr___3 ()
	    {
	      // Skips the elements outside the window so index lands at the next row's first window
	      // element.
	      index += rowGap ;
	    }
	    public   int spr__ () {
	    
	     // Post-increment: returns the current element, then moves on.
	     return buffer.getElem (index ++) ;
	    }
	    public sprwvb ( int x,  int y,
	    
	     int width,  int height,  BufferedImage image ) {
	    super () ;
	      this.x = x;
	      this.y = y;
	      this.width = width;
	      this.height = height;
	      this.image = image;
	      raster = this.image.getRaster () ;
	      buffer = raster.getDataBuffer () ;
	      index = startOffset () ;
	      rowGap = rowPadding () ;
	    }
	    private   int rowPadding () {
	    
	     // Example: image width 100, window width 40, 3 elements per pixel gives (100-40)*3 = 180
	     // skipped.
	     return   (image.getWidth () - width) * raster.getNumDataElements () ;
	    }
	    public   void spr___15 (  int value )
	    {
	      buffer.setElem (index ++, value) ;
	    }
	    private   int startOffset () {
	    
	     // Example: x=2, y=1, image width 100, 3 elements per pixel gives (2+100)*3 = 306.
	     return   (x + y * image.getWidth ()) * raster.getNumDataElements () ;
	    }
	    // XORs characters from the end of the string with two alternating keys.
	    public static  String spr___23 ( String data ) {
	    
	    char key[] = { (char) 26, (char) 6 } ;
	    char output[] = new char [data.length ()];
	    
	     int pos, i = data.length () - 1, j ;
	    
	    j = 0 ;
	    // Each pass handles up to two characters, and the break covers odd lengths. Since XOR
	    // undoes itself, applying the method twice returns the input.
	    while (i >= 0) {
	            pos = i-- ;
	            output [pos] = (char )(data.charAt (pos) ^ key [j]) ;
	            j = 1 - j ;
	            if (i < 0) {
	                    break ;
	            }
	            pos = i-- ;
	            output [pos] = (char )(data.charAt (pos) ^ key [j]) ;
	            j = 1 - j ;
	    }
	    return new String (output) ;
	    }
	}
