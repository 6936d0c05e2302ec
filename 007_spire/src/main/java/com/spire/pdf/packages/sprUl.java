/*
 * Looks up objects related to a sprlg through an sprIE validator, which spr___3 must build from
 * spraO parameters before spr___15 is called. spr___15 chooses which validator queries to merge
 * based on the getBasicConstraints value. findRelatedObjects adds both ends of each sprIF that a
 * selector query finds. HashSets hold the merged results, so duplicates collapse.
 */
package com.spire.pdf.packages;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class sprUl extends sprMj {
   private sprIE validator;

   @Override
   public void spr___3(sprF parameters) {
      if (!(parameters instanceof spraO)) {
         throw new IllegalArgumentException(sprHl.spr___23("") + spraO.class.getName() + "");
      } else {
         this.validator = new sprIE((spraO)parameters);
      }
   }

   private Collection findRelatedObjects(sprlg obj) throws spruH {
      Set result = new HashSet();
      sprSe selector = new sprSe();
      selector.spr___7(obj);
      selector.spr___64(new sprlg());
      Set temp = new HashSet(this.validator.spr___76(selector));
      Set ins = new HashSet();
      Set outs = new HashSet();

      // Either end of an sprIF may be null, and nulls are skipped so that the returned set holds
      // none.
      for(sprIF _in : (Set<sprIF>)temp) {
         if (_in.spr___7() != null) {
            ins.add(_in.spr___7());
         }

         if (_in.spr___3() != null) {
            outs.add(_in.spr___3());
         }
      }

      result.addAll(ins);
      result.addAll(outs);
      return result;
   }

   @Override
   public Collection spr___15(sprJ obj) throws spruH {
      if (!(obj instanceof sprlg)) {
         // Collections.EMPTY_SET is immutable, so callers cannot add to the result for other
         // object types.
         return Collections.EMPTY_SET;
      } else {
         sprlg o = (sprlg)obj;
         Set result = new HashSet();
         // Values above zero skip spr___68, and -2 uses only spr___68. Every other value,
         // including 0 and -1, runs all three queries.
         if (o.getBasicConstraints() > 0) {
            result.addAll(this.validator.spr___7(o));
            result.addAll(this.findRelatedObjects(o));
            return result;
         } else if (o.getBasicConstraints() == -2) {
            result.addAll(this.validator.spr___68(o));
            return result;
         } else {
            result.addAll(this.validator.spr___68(o));
            result.addAll(this.validator.spr___7(o));
            result.addAll(this.findRelatedObjects(o));
            return result;
         }
      }
   }
}
