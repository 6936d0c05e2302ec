package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfRGBColor;

public final class GradientStops extends sprWma implements Cloneable
{

   private float[] values;

   public void setValues(Float[] value)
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

   public GradientStops()
   {
   }

   public GradientStops(int count)
   {
      super(count);
   }

   public GradientStops copy()
   {
      GradientStops stops = sprLNb.spr___2(spr___66(), GradientStops.class);
      if (values != null)
      {
         stops.setValues(sprLNb.spr___2(this.values.clone(), Float[].class));
      }
      if (spr___23() != null)
      {
         stops.spr___64(sprLNb.spr___2(spr___23().clone(), float[].class));
      }
      return stops;
   }

   public sprxna interpolate(PdfRGBColor[] colors, sprxma colorSpace)
   {
      if (colors == null)
      {
         throw new NullPointerException(sproLb.spr___22(""));
      }
      if (spr___23() == null)
      {
         spr___64(new float[]
         {
            0f
         });
      }
      sprxna transform = new sprxna(spr___67());
      float[] locations = this.spr___23();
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
