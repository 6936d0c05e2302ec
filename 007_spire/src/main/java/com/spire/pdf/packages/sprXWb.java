/*
 * Picks an ImageIO ImageTypeSpecifier that matches a raster layout described by band count,
 * per-band bit depths, a color-mode code, a transparency value and an optional palette, all read
 * from a sprXXb. The constructor takes a snapshot of those values and sums the bit depths.
 * spr_____31 then tests a fixed sequence of shape predicates and returns the specifier from the
 * first matching builder. When no predicate matches, or the equal-depth builder returns null, a
 * generic fallback derives a grayscale, packed, interleaved or component layout from the widest
 * band and the total depth.
 */
package com.spire.pdf.packages;

import java.awt.Transparency;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.ComponentColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.PixelInterleavedSampleModel;
import java.awt.image.SampleModel;

import javax.imageio.ImageTypeSpecifier;

public class sprXWb
{
   private final int colorSpaceId;
   private final int sampleType;
   private final int bandCount;
   /**
    * Bit depth per band, in band order; the first band alone decides byte alignment and palette
    * size.
    */
   private final int[] bitDepths;
   /**
    * Only element 0 is read. A value of 2 selects signed 16-bit samples wherever there is a
    * choice. A value of 3 turns off the 8- and 16-bit equal-depth paths and the fallback, and
    * selects TYPE_FLOAT at 32 bits.
    */
   private final int[] colorModes;
   /**
    * One-element array. A value of 1 turns on alpha premultiplication in the gray-alpha, packed
    * and interleaved builders, and picks sprjGB.spr___2 for four 16-bit bands.
    */
   private final int[] transparency;
   /**
    * Three consecutive planes of 2^depth entries each, red then green then blue, as
    * buildIndexedSpecifier indexes them; null means there is no palette.
    */
   private final int[] palette;
   /**
    * Sum of all band depths, e.g. 5+6+5 = 16; set once in the constructor and used by the packed
    * decisions.
    */
   private int totalBits;

   /**
    * Computes the bit mask of a channel within a packed pixel.
    */
   private int computeMask(final int[] arr, final int index)
   {
      // Builds a run of arr[index] one-bits, then shifts it left past every later band, so the
      // first band lands in the highest bits. For depths {5,6,5}: band 0 gives 31 << 11 = 0xF800,
      // band 1 gives 63 << 5 = 0x07E0, and band 2 gives 0x001F.
      int r = (1 << arr[index]) - 1;
      int k = index + 1;

      while (k < arr.length)
      {
         r = r << arr[k++];
      }

      return r;
   }

   /**
    * Returns true for three 8-bit bands.
    */
   private boolean isRgb8Bit()
   {
      if ((this.bandCount == 3) && (this.bitDepths[0] == 8) && (this.bitDepths[1] == 8) && (this.bitDepths[2] == 8))
      {
         return true;
      }
      return false;
   }

   /**
    * Returns true if the bit depth of the first band is a multiple of 8.
    */
   private boolean isByteAligned()
   {
      // Only the first band is tested. For example {8,4} passes here and then reaches
      // createUniformSpecifier, which returns null for unequal depths.
      if (this.bitDepths[0] % 8 == 0)
      {
         return true;
      }
      return false;
   }

   /**
    * Builds an indexed image type specifier from the palette.
    */
   private ImageTypeSpecifier buildIndexedSpecifier()
   {
      // The table has 2 to the power of the first band's depth entries, e.g. 16 for 4-bit indexes
      // and 65536 for 16-bit ones; the palette needs at least three times that many values.
      final int tableSize = 1 << this.bitDepths[0];
      final byte[] reds = new byte[tableSize];
      final byte[] greens = new byte[tableSize];
      final byte[] blues = new byte[tableSize];
      // With no alpha table, the indexed color model is opaque.
      final byte[] alphas = null;

      // If any palette value's low 16 bits exceed 255, every entry contributes its high byte, e.g.
      // 0xFF80 becomes 0xFF; otherwise the low byte is used as is.
      boolean isHighDepth = false;
      for (int paletteIndex = 0; paletteIndex < this.palette.length; paletteIndex++)
      {
         if ((this.palette[paletteIndex] & 65535) > 255)
         {
            isHighDepth = true;
            break;
         }
      }

      for (int i = 0; i < tableSize; i++)
      {
         if (isHighDepth)
         {
            reds[i] = (byte) (((this.palette[i] & 65535) >> 8) & 255);
            greens[i] = (byte) (((this.palette[i + tableSize] & 65535) >> 8) & 255);
            blues[i] = (byte) (((this.palette[i + 2 * tableSize] & 65535) >> 8) & 255);
         }
         else
         {
            reds[i] = (byte) this.palette[i];
            greens[i] = (byte) this.palette[i + tableSize];
            blues[i] = (byte) this.palette[i + 2 * tableSize];
         }
      }

      // Index samples are stored in bytes up to 8 bits and in unsigned shorts above that.
      return ImageTypeSpecifier.createIndexed(reds, greens, blues, alphas, this.bitDepths[0], (this.bitDepths[0] <= 8) ? DataBuffer.TYPE_BYTE : DataBuffer.TYPE_USHORT);
   }

   /**
    * Returns true for a single band with a palette.
    */
   private boolean isPaletteIndexed()
   {
      // Same depth set as isGrayNoPalette, and the two differ only on whether the palette is null.
      // Every single band of depth 1, 2, 4, 8 or 16 therefore matches exactly one of them.
      if ((this.bandCount == 1) && (this.bitDepths[0] == 1 || this.bitDepths[0] == 2 || this.bitDepths[0] == 4 || this.bitDepths[0] == 8 || this.bitDepths[0] == 16) && (this.palette != null))
      {
         return true;
      }
      return false;
   }

   /**
    * Returns true for four 8-bit bands.
    */
   private boolean isRgba8Bit()
   {
      if ((this.bandCount == 4) && (this.bitDepths[0] == 8) && (this.bitDepths[1] == 8) && (this.bitDepths[2] == 8) && (this.bitDepths[3] == 8))
      {
         return true;
      }
      return false;
   }

   /**
    * Constructs the PngImageTypeResolver.
    */
   public sprXWb(final sprXXb data)
   {
      this.colorSpaceId = data.spr___323();
      this.sampleType = data.spr___196();
      this.bandCount = data.spr___159();
      this.bitDepths = data.spr___46();
      this.colorModes = data.spr___89();
      this.transparency = new int[] { data.spr__4() };
      this.palette = data.spr___92();

      this.totalBits = 0;
      // Adds up every band's depth; a {3,3,2} layout gives 8.
      for (int i = 0; i < this.bitDepths.length; i++)
      {
         this.totalBits += this.bitDepths[i];
      }
   }

   /**
    * Returns true for a single band without a palette.
    */
   private boolean isGrayNoPalette()
   {
      if ((this.bandCount == 1) && (this.bitDepths[0] == 1 || this.bitDepths[0] == 2 || this.bitDepths[0] == 4 || this.bitDepths[0] == 8 || this.bitDepths[0] == 16) && (this.palette == null))
      {
         return true;
      }
      return false;
   }

   /**
    * Returns true for two 8-bit bands.
    */
   private boolean isGrayAlpha8()
   {
      if ((this.bandCount == 2) && (this.bitDepths[0] == 8) && (this.bitDepths[1] == 8))
      {
         return true;
      }
      return false;
   }

   /**
    * Returns true for three 16-bit bands.
    */
   private boolean isRgb16Bit()
   {
      if ((this.bandCount == 3) && (this.bitDepths[0] == 16) && (this.bitDepths[1] == 16) && (this.bitDepths[2] == 16))
      {
         return true;
      }
      return false;
   }

   /**
    * Returns true for two 16-bit bands.
    */
   private boolean isGrayAlpha16()
   {
      if ((this.bandCount == 2) && (this.bitDepths[0] == 16) && (this.bitDepths[1] == 16))
      {
         return true;
      }
      return false;
   }

   /**
    * Returns true for four 16-bit bands.
    */
   private boolean isRgba16Bit()
   {
      if ((this.bandCount == 4) && (this.bitDepths[0] == 16) && (this.bitDepths[1] == 16) && (this.bitDepths[2] == 16) && (this.bitDepths[3] == 16))
      {
         return true;
      }
      return false;
   }

   /**
    * Returns true if three or four bands fit into 8 or 16 bits.
    */
   private boolean isPackedCandidate()
   {
      if (((this.bandCount == 3) || (this.bandCount == 4)) && (this.totalBits == 8 || this.totalBits == 16))
      {
         return true;
      }
      return false;
   }

   /**
    * Returns the resolved image type specifier, or null if none fits.
    */
   public ImageTypeSpecifier spr_____31()
   {
      ImageTypeSpecifier spec = null;

      if (isGrayNoPalette())
      {
         return createGraySpecifier();
      }

      if (isPaletteIndexed())
      {
         return buildIndexedSpecifier();
      }
      else if (isGrayAlpha8())
      {
         return createGray8Specifier();
      }
      else if (isGrayAlpha16())
      {
         return createGray16Specifier();
      }
      else if (isRgb8Bit())
      {
         return createBgrSpecifier();
      }
      else if (isRgba8Bit())
      {
         return createPlatformSpecifier();
      }
      else if (isRgb16Bit())
      {
         return createDefaultSpecifier();
      }
      else if (isRgba16Bit())
      {
         return createRgbSpecifier();
      }
      else if (isPackedCandidate())
      {
         // Reached for 3 or 4 bands totalling 8 or 16 bits, e.g. {5,6,5} or {4,4,4,4}.
         return createPackedSpecifier();
      }
      else if (isByteAligned())
      {
         // A null result here falls through to the generic fallback below.
         spec = createUniformSpecifier();
         if (spec != null)
         {
            return spec;
         }
      }

      // The fallback runs when no predicate matched or the equal-depth builder gave null. It is
      // skipped when a palette exists or colorModes[0] is 3.
      if ((this.palette == null) && (this.colorModes[0] != 3))
      {
         // maxBits is the widest band, e.g. 12 for {12,4}; it sizes the samples in the gray and
         // interleaved layouts.
         int maxBits = 0;
         for (int m = 0; m < this.bitDepths.length; m++)
         {
            if (this.bitDepths[m] > maxBits)
            {
               maxBits = this.bitDepths[m];
            }
         }

         // For a single band this flag is createGrayscale's isSigned argument. In dataTypeFor it
         // selects signed TYPE_SHORT for 9 to 16 bits.
         final boolean hasAlpha = (this.colorModes[0] == 2);

         if (this.bandCount == 1)
         {
            return ImageTypeSpecifier.createGrayscale(maxBits, dataTypeFor(maxBits, hasAlpha), hasAlpha);
         }
         else if (this.bandCount == 2)
         {
            final boolean alphaPremult = (this.transparency != null && this.transparency[0] == 1);
            // The four-argument createGrayscale adds an alpha band. Samples are unsigned, and they
            // are premultiplied only when the transparency value is 1.
            return ImageTypeSpecifier.createGrayscale(maxBits, dataTypeFor(maxBits, hasAlpha), false, alphaPremult);
         }
         else if ((this.bandCount == 3) || (this.bandCount == 4))
         {
            // The packed form needs every band inside one 32-bit word and no signed mode. For
            // example {10,10,10} totals 30 and gives masks 0x3FF00000, 0x000FFC00 and 0x000003FF
            // in a TYPE_INT buffer.
            if ((this.totalBits <= 32) && !hasAlpha)
            {
               final int rMask = computeMask(this.bitDepths, 0);
               final int gMask = computeMask(this.bitDepths, 1);
               final int bMask = computeMask(this.bitDepths, 2);
               final int aMask = (this.bandCount == 4) ? computeMask(this.bitDepths, 3) : 0;

               final int dt = dataTypeFor(this.totalBits, false);
               final boolean premultAlpha = (this.transparency != null && this.transparency[0] == 1);

               return ImageTypeSpecifier.createPacked(ColorSpace.getInstance(ColorSpace.CS_sRGB), rMask, gMask, bMask, aMask, dt, premultAlpha);
            }
            else
            {
               // Wider or signed layouts become pixel-interleaved sRGB with samples sized by
               // maxBits. Three bands carry no alpha; with four bands the last one is alpha.
               if (this.bandCount == 3)
               {
                  final int[] bandOffsets = { 0, 1, 2 };
                  final int dt = dataTypeFor(maxBits, hasAlpha);
                  return ImageTypeSpecifier.createInterleaved(ColorSpace.getInstance(ColorSpace.CS_sRGB), bandOffsets, dt, false, false);
               }
               else if (this.bandCount == 4)
               {
                  final int[] bandOffsets = { 0, 1, 2, 3 };
                  final int dt = dataTypeFor(maxBits, hasAlpha);
                  final boolean premultAlpha = (this.transparency != null && this.transparency[0] == 1);
                  return ImageTypeSpecifier.createInterleaved(ColorSpace.getInstance(ColorSpace.CS_sRGB), bandOffsets, dt, true, premultAlpha);
               }
            }
         }
         else
         {
            // Band counts outside 1 to 4 get a 1x1 interleaved sample model and an opaque
            // component model over a sprzVb built from the band count.
            final int dt = dataTypeFor(maxBits, hasAlpha);
            final SampleModel sm = createSampleModel(dt, this.bandCount);
            final ColorModel cm = createComponentColorModel(new sprzVb(this.bandCount), this.bandCount, dt, false, false);
            return new ImageTypeSpecifier(cm, sm);
         }
      }

      // Reached only when the fallback was skipped, so spec is still null here.
      return spec;
   }

   /* Helper methods */

   private int dataTypeFor(final int bits, final boolean hasAlpha)
   {
      // Picks the smallest container: bytes up to 8 bits, signed or unsigned shorts by the flag
      // for 9 to 16 bits, and ints above that. For example, 12 bits with the flag set gives
      // TYPE_SHORT.
      if (bits <= 8)
      {
         return DataBuffer.TYPE_BYTE;
      }
      else if (bits <= 16)
      {
         return hasAlpha ? DataBuffer.TYPE_SHORT : DataBuffer.TYPE_USHORT;
      }
      else
      {
         return DataBuffer.TYPE_INT;
      }
   }

   private SampleModel createSampleModel(final int dataType, final int numBands)
   {
      final int[] bandOffsets = new int[numBands];
      for (int m = 0; m < numBands; m++)
      {
         bandOffsets[m] = m;
      }
      // Width and height are 1, and both pixel stride and scanline stride equal numBands, with
      // bands stored in order, e.g. offsets {0,1,2} for three bands.
      return new PixelInterleavedSampleModel(dataType, 1, 1, numBands, numBands, bandOffsets);
   }

   private ColorModel createComponentColorModel(final ColorSpace cs, final int numBands, final int dataType, final boolean isAlphaPremultiplied, final boolean hasAlpha)
   {
      final int transparency = hasAlpha ? Transparency.TRANSLUCENT : Transparency.OPAQUE;

      // Floating-point types use the constructor without bit counts, since their sample sizes
      // follow from the data type.
      if ((dataType == DataBuffer.TYPE_FLOAT) || (dataType == DataBuffer.TYPE_DOUBLE))
      {
         return new ComponentColorModel(cs, hasAlpha, isAlphaPremultiplied, transparency, dataType);
      }
      else
      {
         final int[] bits = new int[numBands];
         int msn;
         // Integer types declare every band at the full container width of 8, 16 or 32 bits. Any
         // other data type throws IllegalArgumentException with the data type appended to the
         // message.
         if (dataType == DataBuffer.TYPE_BYTE)
         {
            msn = 8;
         }
         else if ((dataType == DataBuffer.TYPE_SHORT) || (dataType == DataBuffer.TYPE_USHORT))
         {
            msn = 16;
         }
         else if (dataType == DataBuffer.TYPE_INT)
         {
            msn = 32;
         }
         else
         {
            throw new IllegalArgumentException(sprAs.spr___23("") + dataType);
         }
         for (int k = 0; k < numBands; k++)
         {
            bits[k] = msn;
         }

         return new ComponentColorModel(cs, bits, hasAlpha, isAlphaPremultiplied, transparency, dataType);
      }
   }

   /* Specifier creation methods */

   private ImageTypeSpecifier createRgbSpecifier()
   {
      // Serves four 16-bit bands: a transparency value of 1 picks sprjGB.spr___2, and anything
      // else picks sprjGB.spr___65.
      final boolean isTransparent = (this.transparency != null && this.transparency[0] == 1);
      if (isTransparent)
      {
         return sprjGB.spr___2();
      }
      return sprjGB.spr___65();
   }

   private ImageTypeSpecifier createDefaultSpecifier()
   {
      return sprjGB.spr___7();
   }

   private ImageTypeSpecifier createPlatformSpecifier()
   {
      // Serves four 8-bit bands. When sprAjB.spr___88() is true and colorSpaceId is 5, the
      // specifier comes from sprjGB.spr___3; otherwise the standard TYPE_4BYTE_ABGR layout is
      // used.
      if (sprAjB.spr___88() && this.colorSpaceId == 5)
      {
         return sprjGB.spr___3(sprLEB.spr___7(), sprLEB.spr___15());
      }
      return ImageTypeSpecifier.createFromBufferedImageType(BufferedImage.TYPE_4BYTE_ABGR);
   }

   private ImageTypeSpecifier createPackedSpecifier()
   {
      final int rMask = computeMask(this.bitDepths, 0);
      final int gMask = computeMask(this.bitDepths, 1);
      final int bMask = computeMask(this.bitDepths, 2);
      final int aMask = (this.bandCount == 4) ? computeMask(this.bitDepths, 3) : 0;
      // A total of 8 bits fits a byte and 16 bits an unsigned short; e.g. {3,3,2} gives masks
      // 0xE0, 0x1C and 0x03 in TYPE_BYTE. A transparency value of 1 is passed as createPacked's
      // premultiplied argument.
      final int dt = (this.totalBits == 8) ? DataBuffer.TYPE_BYTE : DataBuffer.TYPE_USHORT;
      final boolean hasAlpha = (this.transparency != null && this.transparency[0] == 1);
      return ImageTypeSpecifier.createPacked(ColorSpace.getInstance(ColorSpace.CS_sRGB), rMask, gMask, bMask, aMask, dt, hasAlpha);
   }

   private ImageTypeSpecifier createBgrSpecifier()
   {
      return ImageTypeSpecifier.createFromBufferedImageType(BufferedImage.TYPE_3BYTE_BGR);
   }

   private ImageTypeSpecifier createGraySpecifier()
   {
      // A 16-bit single band is given the TYPE_4BYTE_ABGR layout. The depths left after this (1,
      // 2, 4 and 8) all take TYPE_BYTE, and colorModes[0] == 2 is passed as isSigned.
      if (this.bitDepths[0] == 16)
      {
         return ImageTypeSpecifier.createFromBufferedImageType(BufferedImage.TYPE_4BYTE_ABGR);
      }
      final boolean hasAlpha = (this.colorModes[0] == 2);
      final int dataType = (this.bitDepths[0] <= 8) ? DataBuffer.TYPE_BYTE : (this.colorModes[0] == 2 ? DataBuffer.TYPE_SHORT : DataBuffer.TYPE_USHORT);

      return ImageTypeSpecifier.createGrayscale(this.bitDepths[0], dataType, hasAlpha);
   }

   private ImageTypeSpecifier createGray8Specifier()
   {
      final boolean b = (this.transparency != null && this.transparency[0] == 1);
      // Data type 0 is DataBuffer.TYPE_BYTE. The four-argument form builds gray plus alpha,
      // unsigned, and premultiplied when the transparency value is 1.
      return ImageTypeSpecifier.createGrayscale(8, 0, false, b);
   }

   private ImageTypeSpecifier createGray16Specifier()
   {
      // The count doubles as the data type constant. For mode 2 it is 2, which is TYPE_SHORT with
      // signed samples; otherwise it is 1, which is TYPE_USHORT and unsigned. An alpha band is
      // always added.
      final int bands = (this.colorModes[0] == 2) ? 2 : 1;
      final boolean b = (this.transparency != null && this.transparency[0] == 1);
      return ImageTypeSpecifier.createGrayscale(16, bands, bands == 2, b);
   }

   private ImageTypeSpecifier createUniformSpecifier()
   {
      boolean isAllEqual = true;
      // i and j advance together, and the loop stops at the first band whose depth differs from
      // the band before it; e.g. {16,16,8} fails at the third band.
      for (int i = 1, j = 1; i < this.bitDepths.length; i++, j++)
      {
         if (this.bitDepths[j] != this.bitDepths[j - 1])
         {
            isAllEqual = false;
            break;
         }
      }

      if (isAllEqual)
      {
         int dataType = -1;
         boolean converted = false;

         // Only 8, 16 and 32 bits convert. Mode 3 blocks 8 and 16 bits and turns 32 bits into
         // TYPE_FLOAT. Any other depth, such as 24, leaves converted false, and the method returns
         // null.
         switch (this.bitDepths[0])
         {
         case 8:
            if (this.colorModes[0] != 3)
            {
               dataType = DataBuffer.TYPE_BYTE;
               converted = true;
            }
            break;
         case 16:
            if (this.colorModes[0] != 3)
            {
               if (this.colorModes[0] == 2)
               {
                  dataType = DataBuffer.TYPE_SHORT;
               }
               else
               {
                  dataType = DataBuffer.TYPE_USHORT;
               }
               converted = true;
            }
            break;
         case 32:
            dataType = (this.colorModes[0] == 3) ? DataBuffer.TYPE_FLOAT : DataBuffer.TYPE_INT;
            converted = true;
            break;
         default:
            break;
         }

         if (converted)
         {
            final SampleModel sm = createSampleModel(dataType, this.bandCount);
            ColorModel cm;

            // For int or float data with 1 to 4 bands, one or two bands use the gray space and
            // three or four use sRGB. The even counts, 2 and 4, get an alpha band, premultiplied
            // when the transparency value is 1.
            if ((this.bandCount >= 1 && this.bandCount <= 4) && ((dataType == DataBuffer.TYPE_INT) || (dataType == DataBuffer.TYPE_FLOAT)))
            {
               final ColorSpace cs = (this.bandCount <= 2) ? ColorSpace.getInstance(ColorSpace.CS_GRAY) : ColorSpace.getInstance(ColorSpace.CS_sRGB);
               final boolean hasAlpha = (this.bandCount % 2 == 0);
               final boolean isAlphaPremultiplied = hasAlpha && (this.transparency != null && this.transparency[0] == 1);

               cm = createComponentColorModel(cs, this.bandCount, dataType, isAlphaPremultiplied, hasAlpha);
            }
            else
            {
               // Byte and short data, and band counts outside 1 to 4, get an opaque,
               // non-premultiplied model over a sprzVb built from the band count.
               cm = createComponentColorModel(new sprzVb(this.bandCount), this.bandCount, dataType, false, false);
            }

            return new ImageTypeSpecifier(cm, sm);
         }
      }
      return null;
   }
}
