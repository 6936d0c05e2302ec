/*
 * Applies the effects taken from a list to a fill brush. It builds a graphic from the brush and an
 * sprGrA helper around the brush, lets each effect work through the helper, then stores the
 * helper's result back into the brush. An empty effect list leaves the brush untouched.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.ICollection;

import java.util.Iterator;

public class sprXpA implements sprMe
{

   @Override
   public void spr___3(sprWwA fillBrush, sprKPA drawingContext, ArrayList arrayList)
   {
      ICollection effects = sprjrA.spr___3(arrayList);
      if (effects.size() == 0)
      {
         return;
      }
      sprUIb graphic = null;
      try
      {
         graphic = sprAVA.spr___102(fillBrush.spr___73());
      }
      catch (Exception e1)
      {
         // A failure here is only printed; graphic stays null and is still passed to each effect.
         e1.printStackTrace();
      }
      sprxE g = drawingContext.spr___66();
      sprGrA textureBrushG = null;
      try
      {
         textureBrushG = new sprGrA(fillBrush);
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
      try
      {
         Iterator effectIterator;
         for (effectIterator = effects.iterator(); effectIterator.hasNext();)
         {
            sprfF effect = (sprfF) effectIterator.next();
            // Effects run in the collection's iteration order on the same helper, so later effects
            // see the results of earlier ones.
            effect.spr___15(textureBrushG, graphic, g);
         }
         textureBrushG.spr___23();
         try
         {
            fillBrush.spr___72(textureBrushG.spr___68());
         }
         catch (Exception e)
         {
            e.printStackTrace();
         }
      }
      finally
      {
         // The helper is released even when an effect throws.
         if (textureBrushG != null)
         {
            textureBrushG.spr__();
         }
      }
   }
}
