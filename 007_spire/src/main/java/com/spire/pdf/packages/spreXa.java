/*
 * Collects layout elements into a group of line-like children and measures the vertical spacing
 * between them. spr___79 places sprIaA and spreZa elements directly. It merges an element into an
 * existing sprIaA child when the overlap ratio and the position and baseline tests agree, and
 * otherwise appends it. Groups, lines and containers passed to it are flattened recursively.
 * spr___86 produces the gaps between consecutive children's spr___73 positions, and spr___84,
 * spr___87 and spr___108 derive their values from these gaps.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class spreXa extends sprJza {
   /**
    * A measured overlap of at least this ratio, in either direction, sends an element down the
    * merge path instead of being appended as a new child.
    */
   private static float overlapThreshold = 0.75F;
   /**
    * The largest allowed difference between the spr___82 values of an existing child and the
    * incoming element for them to count as one line.
    */
   private static float baselineTolerance = 1.5F;

   public boolean spr___79(sprKYa element) {
      boolean added = true;
      boolean merged;
      spreXa group;
      sprhYa line;
      sprJza container;
      // Only sprIaA and spreZa elements are placed directly; every other kind is unpacked and its
      // parts are fed back through this method.
      if (!(element instanceof sprIaA) && !(element instanceof spreZa)) {
         if ((group = (spreXa)sprLNb.spr___2(element, spreXa.class)) != null) {
            Iterator iterator = group.iterator();

            while(iterator.hasNext()) {
               sprNya entry = (sprNya)iterator.next();
               this.spr___79(entry.spr___22());
            }
         } else if ((line = (sprhYa)sprLNb.spr___2(element, sprhYa.class)) != null) {
            // A bare sprhYa line is wrapped in an sprIaA so that stored children are sprIaA or
            // spreZa.
            this.spr___79(new sprIaA(line));
         } else if ((container = (sprJza)sprLNb.spr___2(element, sprJza.class)) != null) {
            Iterator iterator = container.iterator();

            while(iterator.hasNext()) {
               sprNya entry = (sprNya)iterator.next();
               this.spr___79(entry.spr___22());
            }
         } else {
            // Results of the recursive calls are ignored, so a group or container always reports
            // true; only an element of no recognized kind returns false.
            added = false;
         }

         return added;
      } else if (!(sprDcA.spr___66(element, this) >= overlapThreshold) && !(sprDcA.spr___66(this, element) >= overlapThreshold)) {
         super.spr___79(element);
         return added;
      } else {
         // merge into an existing line sharing the same position and baseline
         merged = false;
         Iterator iterator = this.iterator();

         while(iterator.hasNext()) {
            sprNya entry = (sprNya)iterator.next();
            // The first child that matches on spr___73 position, has a spr___82 within 1.5 of the
            // element's, and is an sprIaA absorbs the element, which ends the search.
            if (sprDcA.spr___3(entry.spr___22().spr___45().spr___73(), element.spr___45().spr___73()) && sprDcA.spr___22(entry.spr___22().spr___93().spr___82(), element.spr___93().spr___82(), (double)baselineTolerance) && entry.spr___22() instanceof sprIaA) {
               ((sprIaA)entry.spr___22()).spr___79(element);
               merged = true;
               break;
            }
         }

         if (!merged) {
            super.spr___79(element);
         }

         return added;
      }
   }

   public float spr_____32() {
      // An empty group yields 0 instead of reading a first child that does not exist.
      return this.spr___83() == 0 ? 0.0F : this.spr___113(0).spr___87();
   }

   public void spr___115(ArrayList elements) {
      Iterator iterator = elements.iterator();

      while(iterator.hasNext()) {
         sprKYa element = (sprKYa)iterator.next();
         this.spr___79(element);
      }

   }

   /**
    * Fills three output lists, passed as one-element arrays, with the absolute differences between
    * each child's bounds and the group's own bounds on spr___8, spr___17 and the spr___67 value.
    * The lists stay empty and the method returns false if any child holds a spreZa. Otherwise it
    * returns true whenever the group has at least one child, and false for an empty group.
    */
   private boolean collectOffsets(ArrayList[] left, ArrayList[] center, ArrayList[] right) {
      boolean result = true;
      left[0] = new ArrayList();
      center[0] = new ArrayList();
      right[0] = new ArrayList();

      for(int i = 0; i < this.spr___83(); ++i) {
         for(int j = 0; j < this.spr___113(i).spr___11(); ++j) {
            if (this.spr___113(i).spr___108(j) instanceof spreZa) {
               result = false;
               break;
            }
         }
      }

      if (result) {
         result = false;

         for(int i = 0; i < this.spr___83(); ++i) {
            msArrayList.add(left[0], Math.abs((double)this.spr___113(i).spr___93().spr___8() - this.spr___93().spr___8()));
            // the last line is skipped for right and center offsets unless it is the only one
            if (i != this.spr___83() - 1 || this.spr___83() == 1) {
               msArrayList.add(right[0], Math.abs((double)this.spr___113(i).spr___93().spr___17() - this.spr___93().spr___17()));
               msArrayList.add(center[0], Math.abs((double)this.spr___113(i).spr___67().spr___83() - this.spr___67().spr___83()));
               result = true;
            }
         }
      }

      return result;
   }

   /**
    * Gives the differences between consecutive children's spr___73 positions; for example,
    * positions 10, 24 and 38 give [14, 14]. Fewer than two children give an empty list.
    */
   public ArrayList spr___86() {
      ArrayList result = new ArrayList();
      if (this.spr___83() > 1) {
         double previous = this.spr___113(0).spr___45().spr___73();

         for(int i = 1; i < this.spr___83(); ++i) {
            double current = this.spr___113(i).spr___45().spr___73();
            msArrayList.add(result, current - previous);
            previous = current;
         }
      }

      return result;
   }

   public float spr___84() {
      double result = 0.0D;
      // The value is computed only with more than two children; otherwise it stays 0.
      if (this.spr___83() > 2) {
         result = sprMbA.spr___15(this.spr___86()) / (double)this.spr___5();
      }

      return (float)result;
   }

   /**
    * Derives a spacing value. With two or more children, the gap aggregate from sprMbA.spr___15 is
    * doubled, passed through sprWKB.spr____4 and halved. With one child or none, the value is
    * borrowed from an enclosing spreXa: the gap at this group's index in the parent, or the
    * parent's own spr___87 when this group is not found there.
    */
   public float spr___87() {
      double size;
      double itemSize;
      double parentValue;
      if (this.spr___83() > 1) {
         size = sprWKB.spr____4(sprMbA.spr___15(this.spr___86()) * 2.0D) / 2.0D;
      } else {
         size = 0.0D;
         if (this.spr___65() != null) {
            spreXa parent;
            if ((parent = (spreXa)sprLNb.spr___2(this.spr___65(), spreXa.class)) != null) {
               ArrayList parentGaps = parent.spr___86();
               int index;
               if ((index = parent.spr___104(this)) > -1) {
                  parentValue = (Double)parentGaps.get(index);
               } else {
                  parentValue = parent.spr___87();
               }

               size = parentValue;
               // A small borrowed value yields to this group's own height; for example, a borrowed
               // value of 4 and a height of 5.5 differ by 1.5, which is more than 1, so 5.5 is
               // used.
               if (parentValue < 6.0D && (double)this.spr___93().spr_____2() - parentValue > 1.0D) {
                  size = (double)this.spr___93().spr_____2();
               }
            }
         }
      }

      if (size == 0.0D) {
         itemSize = 0.0D;
         if (this.spr___83() == 1) {
            // When nothing else gives a value, a single-child group uses its tallest item plus
            // 0.5, and a spreZa item counts as 1.
            for(int i = 0; i < this.spr___113(0).spr___11(); ++i) {
               if (sprLNb.spr___2(this.spr___113(0).spr___108(i), spreZa.class) != null) {
                  itemSize = Math.max(itemSize, 1.0D);
               } else {
                  itemSize = Math.max(itemSize, (double)this.spr___113(0).spr___108(i).spr___93().spr_____2() + 0.5D);
               }
            }
         }

         size = itemSize;
         if (itemSize == 0.0D) {
            // A value of 12 is the final fallback, used when no gap, parent value or item height
            // is available.
            size = 12.0D;
         }
      }

      if (size < 0.0D) {
         return 0.0F;
      } else {
         // The cast truncates toward zero, so 13.7 becomes 13.
         int rounded = (int)size;
         return (float)rounded;
      }
   }

   private sprvBA defaultStyle() {
      return sprvBA.spr__;
   }

   /**
    * Returns the index in the spr___86 gap list of the gap that leads to the first later child
    * whose spr___73 matches the element's exactly. For example, a match at child 2 gives 1, the
    * gap between children 1 and 2. Child 0 is never checked, and no match gives -1.
    */
   public int spr___104(sprKYa element) {
      for(int i = 1; i < this.spr___83(); ++i) {
         float position = this.spr___113(i).spr___45().spr___73();
         if ((double)position == element.spr___45().spr___73()) {
            return i - 1;
         }
      }

      return -1;
   }

   public void spr___71(sprVmA targetPage) {
      super.spr___71(targetPage);
      // After the base rendering, this group's bounds are also passed to sprKZa.spr___3 on the
      // same page.
      sprKZa.spr___3(targetPage, this.spr___93(), sprKZa.spr__);
   }

   /**
    * Returns the gaps between consecutive children from lineStartIndex up to but not including
    * lineEndIndex. For example, start 1 and end 4 give two gaps: child 2 minus child 1 and child 3
    * minus child 2. A negative start or an end beyond the child count throws, and a start at or
    * past the end gives an empty list.
    */
   public ArrayList spr___108(int lineStartIndex, int lineEndIndex) {
      if (lineStartIndex < 0 || lineEndIndex > this.spr___83()) {
         throw new IllegalArgumentException(sprEX.spr___15("") + this.toString());
      } else {
         ArrayList result = new ArrayList();
         int count = lineEndIndex - lineStartIndex - 1;

         for(int i = 0; i < count; ++i) {
            msArrayList.add(result, (double)(this.spr___113(i + lineStartIndex + 1).spr___45().spr___73() - this.spr___113(i + lineStartIndex).spr___45().spr___73()));
         }

         return result;
      }
   }

   public sprvBA spr___117() {
      return this.defaultStyle();
   }
}
