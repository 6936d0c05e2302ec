/*
 * Swaps the two topmost stack entries in place.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class SwapStackOperation extends sprAna {
   public void spr___3(Stack<Object> stack) {
      Object top = stack.pop();
      Object next = stack.pop();
      // Pushing the old top first leaves the former second entry on top.
      stack.push(top);
      stack.push(next);
   }
}
