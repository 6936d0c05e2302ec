/*
 * Holds matching state taken from an sprOMB source: its sprPJB node set, two sprgoB references,
 * two key collections and a base depth spr___4. spr___23 searches the node set for a node whose
 * steps match the most recent open elements at a given depth. The constructor calls spr___15, so
 * the state is filled before any search, and each call to spr___15 resets the base depth to 0.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XsdKeyEntryCollection;

public class sprDlB {
    public sprDlB(sprOMB source) {
      this.spr__ = true;
      this.spr___2 = new XsdKeyEntryCollection();
      this.spr___11 = new XsdKeyEntryCollection();
      this.spr___15(source);
   }

    public sprnlB spr___23(ArrayList elements, int depth) {
      // At the base depth only a node with no steps matches; deeper, a node needs at least as many
      // levels as its steps minus one.
      for(int i = 0; i < this.spr___3().spr___22().length; ++i) {
         sprnlB node = this.spr___3().spr___22()[i];
         if (depth == this.spr___4) {
            if (node.spr___4.length == 0) {
               return node;
            }
         } else if (depth - this.spr___4 >= node.spr___4.length - 1) {
            int count = node.spr___4.length;
            // A final step flagged spr__ is not counted toward the levels that must match.
            if (node.spr___4[count - 1].spr__) {
               --count;
            }

            // When node.spr__ is set, the depth may exceed base plus count; otherwise it must
            // equal it. For example, with base 0, three steps and spr__ false, only depth 3
            // matches.
            if ((!node.spr__ || depth >= this.spr___4 + count) && (node.spr__ || depth == this.spr___4 + count)) {
               // match the steps from the last one backwards against the open elements
               int index = count - 1;
               int skipped = 0;

               while(0 <= index) {
                  sprZKB step = node.spr___4[index];
                  // A step flagged spr___2 skips the element test but still consumes one element.
                  if (!step.spr___2) {
                     sprgoB element = (sprgoB)elements.get_Item(elements.size() - skipped - 1);
                     // A step matches when spr___7 equals the element's spr___21, or when both
                     // spr___4/spr___23 and spr___8/spr___21 are equal. When this.spr__ is false,
                     // every step matches.
                     if (!(step.spr___7 != null && sprbRB.spr___198(element.spr___21(), step.spr___7) || sprbRB.spr___198(step.spr___4, element.spr___23()) && sprbRB.spr___198(step.spr___8, element.spr___21()) || !this.spr__)) {
                        break;
                     }
                  }

                  ++skipped;
                  --index;
               }

               // index below 0 means every counted step matched.
               if (index < 0) {
                  return node;
               }
            }
         }
      }

      // null when no node matches at this depth.
      return null;
   }

    public sprPJB spr___3() {
      return this.spr___5;
   }

    public sprgoB spr___64() {
      return this.spr___3;
   }

    public sprOMB spr___22() {
      return this.spr___9;
   }

    public void spr___15(sprOMB source) {
      this.spr___9 = source;
      this.spr___5 = source.spr___22();
      this.spr___10 = source.spr___23();
      // spr___3 changes only for an sprBMB source; any other source keeps the previous value.
      sprBMB derived = source instanceof sprBMB ? (sprBMB)source : null;
      if (derived != null) {
         this.spr___3 = derived.spr___7();
      }

      this.spr___4 = 0;
   }

    public sprgoB spr___7() {
      return this.spr___10;
   }

    public boolean spr__ = true;
    public XsdKeyEntryCollection spr___2;
    public int spr___4;
    private sprPJB spr___5;
    private sprgoB spr___3;
    public sprDlB spr___12;
    private sprgoB spr___10;
    private sprOMB spr___9;
    public XsdKeyEntryCollection spr___11;
}
