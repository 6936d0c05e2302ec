/*
 * Fixed lookup table from algorithm identifiers to sizes of 128, 192 or 256, filled once in the
 * static block; spr___3 reads it.
 */
package com.spire.pdf.packages;

import java.util.HashMap;
import java.util.Map;

public class sprPn {
   private static Map sizes = new HashMap();

   public static int spr___3(spruba algorithm) {
      Integer size;
      // An identifier with no entry gives -1.
      return (size = (Integer)sizes.get(algorithm)) != null ? size : -1;
   }

   static {
      sizes.put(sprD.spr_____14.spr___82(), sprHh.spr___3(192));
      sizes.put(sprQA.spr____2, sprHh.spr___3(128));
      sizes.put(sprQA.spr____4, sprHh.spr___3(192));
      sizes.put(sprQA.spr_____10, sprHh.spr___3(256));
      sizes.put(sprUc.spr__, sprHh.spr___3(128));
      sizes.put(sprUc.spr___8, sprHh.spr___3(192));
      sizes.put(sprUc.spr___3, sprHh.spr___3(256));
   }
}
