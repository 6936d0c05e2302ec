/*
 * IOException subtype with an optional message and no extra state.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprbva extends IOException {

   public sprbva(String message) {
      super(message);
   }

   public sprbva() {
   }
}
