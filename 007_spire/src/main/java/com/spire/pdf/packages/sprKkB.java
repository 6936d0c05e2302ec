/*
 * Wraps an int-backed, single-bank raster buffer laid out as single pixels per element, and works
 * out ahead of time the values needed to address its pixels directly. The constructor checks the
 * buffer and sample model types. It then records the scanline stride, a pixel stride of 1 and one
 * data offset moved to the region's top-left corner, and calls validate to bounds-check those
 * values against the parent raster's extent. The getters then hand out the strides, the offsets as
 * a copy, and the backing int array itself, so writes through that array land in the buffer.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.DataBuffer;
import java.awt.image.DataBufferInt;
import java.awt.image.Raster;
import java.awt.image.RasterFormatException;
import java.awt.image.SampleModel;
import java.awt.image.SinglePixelPackedSampleModel;

public final class sprKkB {
   // 9 when a band's bit offset is not byte aligned, otherwise 10
   public int spr___6;
   // scanline stride
   public int spr___8;
   // pixel stride
   public int spr___3;
   // backing data of the single bank
   public int[] spr__;
   // per-band data offsets
   public int[]  spr_;
   // number of data elements per pixel
   public int spr____;
   public static final int spr___4 = 10; 
   public static final int spr_____2 =9;
   /**
    * Throws RasterFormatException unless the buffer is a DataBufferInt with exactly one bank and
    * the sample model is a SinglePixelPackedSampleModel.
    */
   public sprKkB(SampleModel paramSampleModel, DataBuffer paramDataBuffer, Rectangle paramRectangle, Point paramPoint, Raster paramRaster) {
      this.parent = paramRaster;
      if (!(paramDataBuffer instanceof DataBufferInt)) {
         throw new RasterFormatException(sprqnA.spr___65(""));
      }
      DataBufferInt localDataBufferInt;
      if ((localDataBufferInt = (DataBufferInt)paramDataBuffer).getNumBanks() != 1) {
         throw new RasterFormatException(sprcWA.spr___15(""));
      }
      this.spr__ = localDataBufferInt.getData(0);
      if ((paramSampleModel instanceof SinglePixelPackedSampleModel)) {
         SinglePixelPackedSampleModel localSinglePixelPackedSampleModel = (SinglePixelPackedSampleModel)paramSampleModel;
         int[] arrayOfInt = localSinglePixelPackedSampleModel.getBitOffsets();
         int i = 0;
         // The scan starts at index 1, so band 0's bit offset never affects the flag; any later
         // offset that is not a multiple of 8 sets it.
         for (int j = 1; j < arrayOfInt.length; j++) {
            if (arrayOfInt[j] % 8 != 0) {
               i = 1;break;
            }
         }
         if (i != 0) {
            this.spr___6 = 9;
         }
         else {
            this.spr___6 = 10;
         }
         this.spr___8 = localSinglePixelPackedSampleModel.getScanlineStride();
         this.spr___3 = 1;
         this.spr_ = new int[1];
         this.spr_[0] = localDataBufferInt.getOffset();
         this.spr___2 = this.spr_[0];
         // The offset moves from the buffer offset to the region's corner relative to the origin:
         // buffer offset 0, region at (5,3), origin (0,0) and scanline stride 100 give 0 + 5 +
         // 3*100 = 305.
         int k = paramRectangle.x - paramPoint.x;
         int m = paramRectangle.y - paramPoint.y;
         this.spr_[0] += k + m * this.spr___8;
         this.spr____ = localSinglePixelPackedSampleModel.getNumDataElements();
         // Runs last so that every offset and stride it reads is already set; spr___2 keeps the
         // untranslated buffer offset.
         validate(false);
      } else {
         throw new RasterFormatException(sprqnA.spr___65(""));
      }
   }
   /**
    * Field initializers run before the constructor body, so this null default does not overwrite
    * the parent assigned above, even though it is declared later.
    */
   private Raster parent = null;
   /**
    * Covers the whole sample model area at the given origin, so the region shift is zero, and
    * passes no parent, which leaves validate with only the negative-offset check.
    */
   public sprKkB(SampleModel paramSampleModel, DataBuffer paramDataBuffer, Point paramPoint) {
      this(paramSampleModel, paramDataBuffer, 
            new Rectangle(paramPoint.x, paramPoint.y, paramSampleModel.getWidth(), paramSampleModel.getHeight()), paramPoint, null);
   }


   public int spr___3(int paramInt) {
      return this.spr_[paramInt];
   }
public int spr___7() {
      return spr___8;
   }

   public int[] spr___21() {
      // Returns a copy, so callers cannot change the offsets this object uses.
      return (int[])this.spr_.clone();
   }
// offset of the data buffer before the raster origin was applied
public int spr___2;
   public int[] spr___15() {
      // Returns the array held by the buffer's bank 0 itself, so changes made through it change
      // the raster's pixels.
      return this.spr__;
   }

   public int spr___22() {
      return this.spr___3;
   }

   // Checks that the offsets stay inside the data array for the parent's extent.
   private void validate(boolean paramBoolean) {
      if (this.spr_[0] < 0) {
         throw new RasterFormatException(
               sprcWA.spr___15("") + 
               this.spr_[0] + sprqnA.spr___65(""));
      }

      // Largest element index reached by the last pixel of a band; it stays 0 when there is no
      // parent.
      int i = 0;

      int l;
      if (this.parent != null) {
         for (int k = 0; k < this.parent.getNumDataElements(); k++) {
            l = this.spr_[k];
            // Example: offset 0, width 4, height 3, pixel stride 1 and scanline stride 4 give 0 +
            // 3 + 8 = 11, so the array length must be at least 11.
            l += (this.parent.getWidth() - 1) * this.spr___3;
            l += (this.parent.getHeight() - 1) * this.spr___8;
            if (l > i) {
               i = l;
            }
         }
      }

      if (this.spr__.length < i)
         throw new RasterFormatException(
               sprcWA.spr___15("") + i
                     + sprqnA.spr___65("") + (this.spr__.length) + 
                     sprcWA.spr___15(""));
   }
}
