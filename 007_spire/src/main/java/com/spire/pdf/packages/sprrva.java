/*
 * Converts one component's coefficient block into 32-bit sign-magnitude integers, scaled so the
 * top magnitude bit sits just below the sign bit. spr___5 pulls an integer or a float block from
 * the source given to the base constructor. It picks reversible or irreversible handling for the
 * current tile spr___4. In the irreversible case it first rounds the step size through its packed
 * exponent/mantissa form. The *MaxMagBits methods and spr___72 walk the subband tree recursively,
 * visiting the four children of every non-leaf node. The guard-bit, step-size and
 * quantization-type tables all come from the encoder specs passed to the constructor.
 */
package com.spire.pdf.packages;

public class sprrva extends sprbWa {
   /**
    * Per-tile, per-component guard bit counts, read as Integer.
    */
   private sprAwa guardBits;
   private static double log2 = Math.log(2.0);
   /**
    * Mask for the 11-bit mantissa in the packed step-size form; 31 (spr___15) masks and caps its
    * 5-bit exponent.
    */
   public static int spr___6 = 2047;
   private sprKUa stepSizes;
   private sprHUa quantTypes;
   /**
    * These two values match the exponent and mantissa widths of the packed step-size form.
    */
   public static final int spr___8 = 5;
   public static final int spr___2 = 11;
   /**
    * Float block reused between calls to spr___5 so the source can refill it rather than allocate
    * a new one.
    */
   private sprEwa floatBlock;
   public static int spr___15 = 31;

   // Encodes a step size as an exponent in the upper bits and an 11-bit mantissa
   public static int spr___15(float step) {
      int exponent;
      // Exponent e = ceil(-log2(step)), so step·2^e falls in [1, 2), and the mantissa is
      // round((step·2^e − 1)·2048). For step 0.75: e = 1, step·2 = 1.5, mantissa 1024, giving
      // (1<<11)|1024 = 3072. An exponent above 31 is clamped to 31 with mantissa 0.
      return (exponent = (int)Math.ceil(-Math.log((double)step) / log2)) > spr___15 ? spr___15 << 11 : exponent << 11 | (int)((-step * (float)(-1 << exponent) - 1.0F) * 2048.0F + 0.5F);
   }

   @Override
   public sprHxa spr___5(int component, sprHxa block) {
      int guardBitCount = (Integer)this.guardBits.spr___7(spr___4, component);
      // A data type of 3 from the source selects the integer path; any other value reads floats.
      boolean intData = this.spr___5.spr___46(spr___4, component) == 3;
      float[] floatData = null;
      if (block == null) {
         block = new sprRwa();
      }

      sprEwa inputBlock = this.floatBlock;
      int[] intValues;
      sprHxa result;
      if (intData) {
         // A null from the source ends this component: nothing is converted and null is returned.
         if ((block = this.spr___5.spr___72(component, block)) == null) {
            return null;
         }

         result = block;
         intValues = (int[])(int[])result.spr___22();
      } else {
         if ((inputBlock = (sprEwa)this.spr___5.spr___78(component, inputBlock)) == null) {
            this.floatBlock.spr___15(null);
            return null;
         }

         this.floatBlock = inputBlock;
         result = block;
         floatData = (float[])(float[])inputBlock.spr___22();
         // The output array is reused only if it holds at least width·height ints; otherwise a
         // fresh one is attached to the result.
         if ((intValues = (int[])(int[])result.spr___22()) == null || intValues.length < inputBlock.spr___5 * inputBlock.spr___6) {
            intValues = new int[inputBlock.spr___5 * inputBlock.spr___6];
            result.spr___15(intValues);
         }

         result.spr___17 = inputBlock.spr___17;
         result.spr__2 = inputBlock.spr__2;
         result.spr___4 = inputBlock.spr___4;
         result.spr___7 = inputBlock.spr___7;
         result.spr_____33 = inputBlock.spr_____33;
         result.spr___5 = inputBlock.spr___5;
         result.spr___6 = inputBlock.spr___6;
         result.spr_ = inputBlock.spr_;
         // The output is written compactly: offset 0 and scanline equal to the width, whatever the
         // float block's own layout.
         result.spr___3 = 0;
         result.spr____ = result.spr___5;
      }

      int width = result.spr___5;
      int height = result.spr___6;
      sprVVa subband = result.spr___4;
      if (this.spr___67(this.spr___4, component)) {
         // In reversible mode the magnitude bit count is guardBits − 1 + spr___22(component) +
         // subband.spr____. The shift 31 − magBits then left-aligns each value under the sign bit,
         // and 2^shift is recorded as the scale factor.
         result.spr_____2 = guardBitCount - 1 + this.spr___5.spr___22(component) + subband.spr____;
         int shift = 31 - result.spr_____2;
         result.spr_____31 = (float)(1 << shift);

         // Stores the values in sign-magnitude form
         for(int index = width * height - 1; index >= 0; --index) {
            // Example with shift 21: −3 becomes −6291456, stored as 0x80000000 | 6291456, so the
            // sign is bit 31 and the magnitude sits in the lower bits.
            int value = intValues[index] << shift;
            intValues[index] = value < 0 ? 0x80000000 | -value : value;
         }
      } else {
         float step = (Float)this.stepSizes.spr___7(this.spr___4, component);
         boolean derived = this.spr___45(this.spr___4, component);
         sprHxa target = result;
         if (derived) {
            // Derived step: the magnitude bits grow by subband.spr_, and the step is divided by
            // 2^spr_ for this subband.
            target.spr_____2 = guardBitCount - 1 + subband.spr_ - (int)Math.floor(Math.log((double)step) / log2);
            step /= (float)(1 << subband.spr_);
         } else {
            // Expounded step: the step is normalized by spr___5·2^spr____ both here and in the
            // division that follows.
            target.spr_____2 = guardBitCount - 1 - (int)Math.floor(Math.log((double)(step / (float)(subband.spr___5 * (1 << subband.spr____)))) / log2);
            step /= (float)(subband.spr___5 * (1 << subband.spr____));
         }

         int shift = 31 - result.spr_____2;
         // Round-tripping through the packed form makes the scaling use exactly the step that the
         // 11-bit mantissa can represent.
         step = fromExpMantissa(spr___15(step));
         float inverse = 1.0F / ((float)(1L << this.spr___5.spr___22(component) + subband.spr____) * step);
         // Precedence makes this 1 << (shift − spr___20(component)), and likewise 1L << (spr___22
         // + spr____) above.
         float scale = inverse * (float)(1 << shift - this.spr___5.spr___20(component));
         result.spr_____31 = scale;
         // The effective step times 2^(spr___22 + spr____) is stored on the result alongside the
         // scale.
         result.spr__ = (float)(1L << this.spr___5.spr___22(component) + subband.spr____) * step;
         int column;
         int index;
         int sourceIndex;
         if (intData) {
            for(index = width * height - 1; index >= 0; --index) {
               // The cast truncates toward zero before the sign-magnitude conversion.
               int value = (int)((float)intValues[index] * scale);
               intValues[index] = value < 0 ? 0x80000000 | -value : value;
            }
         } else {
            index = width * height - 1;
            // Starts at the last sample of the last row in the source, using the source's own
            // offset and scanline.
            sourceIndex = inputBlock.spr___3 + (height - 1) * inputBlock.spr____ + width - 1;

            // Walks the rows from the last one, skipping the source scanline padding
            for(int rowStart = width * (height - 1); index >= 0; rowStart -= width) {
               for(column = index; column >= rowStart; --column) {
                  float value = (float)floatData[sourceIndex] * scale;
                  intValues[index--] = (int)value < 0 ? 0x80000000 | -((int)value) : (int)value;
                  --sourceIndex;
               }

               // Jumps from just before a row's start to the last sample of the previous row. With
               // width 4 and scanline 6, the index after a row is rowStart − 1, and subtracting 2
               // lands on the previous row's end.
               sourceIndex -= inputBlock.spr____ - width;
            }
         }
      }

      return result;
   }

   /**
    * Returns the formula's value for a leaf (spr__ false); for a node, the largest value over its
    * four children.
    */
   private int reversibleMaxMagBits(sprRva subband, int component) {
      int guardBitCount = (Integer)this.guardBits.spr___7(this.spr___4, component);
      if (!subband.spr__) {
         return guardBitCount - 1 + this.spr___5.spr___22(component) + subband.spr____;
      } else {
         int max = this.reversibleMaxMagBits(subband.spr___8(), component);
         int value = this.reversibleMaxMagBits(subband.spr___17(), component);
         if (value > max) {
            max = value;
         }

         value = this.reversibleMaxMagBits(subband.spr_____2(), component);
         if (value > max) {
            max = value;
         }

         value = this.reversibleMaxMagBits(subband.spr___22(), component);
         if (value > max) {
            max = value;
         }

         return max;
      }
   }

   @Override
   public sprHxa spr___44(int component, sprHxa block) {
      // Delegates to spr___5 unchanged.
      return this.spr___5(component, block);
   }

   @Override
   public int spr___9(int tile, int component) {
      return (Integer)this.guardBits.spr___7(tile, component);
   }

   @Override
   public boolean spr___67(int tile, int component) {
      return this.quantTypes.spr__(tile, component);
   }

   @Override
   public int spr_____68(int component) {
      sprRva subband = this.spr___69(this.spr___4, component);
      if (this.spr___67(this.spr___4, component)) {
         return this.reversibleMaxMagBits(subband, component);
      } else {
         // Irreversible bands choose the derived or the expounded formula through spr___45, always
         // for the current tile spr___4.
         return this.spr___45(this.spr___4, component) ? this.derivedMaxMagBits(subband, this.spr___4, component) : this.expoundedMaxMagBits(subband, this.spr___4, component);
      }
   }

   /**
    * Same recursion as reversibleMaxMagBits, using the expounded formula at each leaf; the step
    * comes from the table for the given tile and component.
    */
   private int expoundedMaxMagBits(sprRva subband, int tile, int component) {
      int guardBitCount = (Integer)this.guardBits.spr___7(tile, component);
      if (!subband.spr__) {
         float step = (Float)this.stepSizes.spr___7(tile, component);
         return guardBitCount - 1 - (int)Math.floor(Math.log((double)(step / (float)(((sprVVa)subband).spr___5 * (1 << subband.spr____)))) / log2);
      } else {
         int max = this.expoundedMaxMagBits(subband.spr___8(), tile, component);
         int value = this.expoundedMaxMagBits(subband.spr___17(), tile, component);
         if (value > max) {
            max = value;
         }

         value = this.expoundedMaxMagBits(subband.spr_____2(), tile, component);
         if (value > max) {
            max = value;
         }

         value = this.expoundedMaxMagBits(subband.spr___22(), tile, component);
         if (value > max) {
            max = value;
         }

         return max;
      }
   }

   /**
    * Only the three tables are stored here; floatBlock stays null until spr___5 keeps a block
    * returned by the source.
    */
   public sprrva(sprgc source, sprLxa encoderSpecs) {
      super(source);
      this.quantTypes = encoderSpecs.spr___3;
      this.stepSizes = encoderSpecs.spr___11;
      this.guardBits = encoderSpecs.spr___10;
   }

   // Decodes a step size packed by spr___15
   private static float fromExpMantissa(int expMantissa) {
      // Inverse of spr___15: (1 + mantissa/2048) / 2^exponent. For 3072 the mantissa is 1024 and
      // the exponent 1, giving 1.5/2 = 0.75.
      return (-1.0F - (float)(expMantissa & spr___6) / 2048.0F) / (float)(-1 << (expMantissa >> 11 & spr___15));
   }

   @Override
   public boolean spr___45(int tile, int component) {
      return this.quantTypes.spr___78(tile, component);
   }

   public sprHUa spr___75() {
      return this.quantTypes;
   }

   @Override
   public void spr___72(sprVVa subband, int component) {
      // Skips subbands whose value is already positive. A zero, negative or NaN value is computed
      // afresh.
      if (!(subband.spr___20 > 0.0F)) {
         float step;
         if (!subband.spr__) {
            if (this.spr___67(this.spr___4, component)) {
               // Reversible leaf: 2^(−2·spr___22(component)) · spr___5².
               subband.spr___20 = (float)Math.pow(2.0, (double)(-(this.spr___5.spr___22(component) << 1))) * (float)subband.spr___5 * (float)subband.spr___5;
            } else {
               step = (Float)this.stepSizes.spr___7(this.spr___4, component);
               if (this.spr___45(this.spr___4, component)) {
                  // Derived leaf: step² · 2^(2·(spr____ − spr_)) · spr___5², since the shift binds
                  // after the subtraction.
                  subband.spr___20 = step * step * (float)Math.pow(2.0, (double)(subband.spr____ - subband.spr_ << 1)) * (float)subband.spr___5 * (float)subband.spr___5;
               } else {
                  subband.spr___20 = step * step;
               }
            }
         } else {
            this.spr___72((sprVVa)subband.spr___8(), component);
            this.spr___72((sprVVa)subband.spr_____2(), component);
            this.spr___72((sprVVa)subband.spr___17(), component);
            this.spr___72((sprVVa)subband.spr___22(), component);
            // After its four children are filled in, a node gets the fixed value 1.
            subband.spr___20 = 1.0F;
         }

      }
   }

   /**
    * Same recursion as reversibleMaxMagBits, using the derived formula at each leaf.
    */
   private int derivedMaxMagBits(sprRva subband, int tile, int component) {
      int guardBitCount = (Integer)this.guardBits.spr___7(tile, component);
      if (!subband.spr__) {
         float step = (Float)this.stepSizes.spr___7(tile, component);
         return guardBitCount - 1 + subband.spr_ - (int)Math.floor(Math.log((double)step) / log2);
      } else {
         int max = this.derivedMaxMagBits(subband.spr___8(), tile, component);
         int value = this.derivedMaxMagBits(subband.spr___17(), tile, component);
         if (value > max) {
            max = value;
         }

         value = this.derivedMaxMagBits(subband.spr_____2(), tile, component);
         if (value > max) {
            max = value;
         }

         value = this.derivedMaxMagBits(subband.spr___22(), tile, component);
         if (value > max) {
            max = value;
         }

         return max;
      }
   }
}
