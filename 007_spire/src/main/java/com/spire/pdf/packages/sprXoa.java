/*
 * Extends sprWma with an array of blend factors and builds from the positions and factors an
 * sprxna that holds stop locations and colours taken from a start and an end colour. spr___66
 * makes a copy whose arrays are separate from this one's.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfRGBColor;

public final class sprXoa extends sprWma implements Cloneable
{

   private float[] values;

   /**
    * Null is rejected; the Float values pass through spr___65 and are stored as a float array.
    */
   public void spr___73(Float[] value)
   {
      if (value == null)
      {
         throw new NullPointerException(sprFt.spr___15(""));
      }
      this.values = sprLNb.spr___2(spr___65(sprgic.spr___149(value)), float[].class);
   }

   public float[] getValues()
   {
      return values;
   }

   public sprXoa()
   {
   }

   public sprXoa(int count)
   {
      super(count);
   }

   /**
    * Returns a shallow clone of this blend.
    */
   public Object cloneObject()
   {
      try
      {
         return clone();
      }
      catch (CloneNotSupportedException e)
      {
         throw new IllegalStateException(e);
      }
   }

   /**
    * The shallow clone would share both arrays, so each non-null one is copied into the clone.
    */
   public sprXoa spr___66()
   {
      sprXoa stops = sprLNb.spr___2(cloneObject(), sprXoa.class);
      if (values != null)
      {
         stops.spr___73(sprLNb.spr___2(this.values.clone(), Float[].class));
      }
      if (spr___23() != null)
      {
         stops.spr___64(sprLNb.spr___2(spr___23().clone(), float[].class));
      }
      return stops;
   }

   public sprxna spr___68(PdfRGBColor[] colors, sprxma colorSpace)
   {
      if (colors == null)
      {
         throw new NullPointerException(sproLb.spr___22(""));
      }
      // With no positions set, a single position of 0 is assumed.
      if (spr___23() == null)
      {
         spr___64(new float[]
         {
            0f
         });
      }
      sprxna transform = new sprxna(spr___67());
      float[] locations = this.spr___23();
      // One position p becomes three stops, 0, p and 1, coloured first, first, second; p = 0.4
      // with red and blue gives red at 0 and 0.4 and blue at 1.
      if (this.spr___23().length == 1)
      {
         locations = new float[3];
         locations[0] = 0f;
         locations[1] = this.spr___23()[0];
         locations[2] = 1f;
         colors = (new PdfRGBColor[]
         {
            colors[0], colors[0], colors[1]
         });
      }
      else
      {
         // Otherwise the positions are kept, and each stop's colour is mixed from the first two
         // colours by values[i] in colorSpace; colors needs at least two entries.
         PdfRGBColor sourceColor = colors[0];
         PdfRGBColor targetColor = colors[1];
         PdfRGBColor[] pdfRGBColorArray = new PdfRGBColor[this.spr___67()];
         for (int i = 0, count = this.spr___67(); i < count; ++i)
         {
            float position = values[i];
            pdfRGBColorArray[i] = sprxna.spr___3(position, sourceColor, targetColor, colorSpace);
         }
         colors = pdfRGBColorArray;
      }
      transform.spr___64(locations);
      transform.spr___79(colors);
      return transform;
   }
}
