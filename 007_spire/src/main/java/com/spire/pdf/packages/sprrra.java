/*
 * An operation that, each time it runs, pushes onto the stack the sprEPa given to its constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprrra extends sprAna
{
  private sprEPa payload;
  
  public sprrra( sprEPa p )
  {
    payload = p;
  }
  
  @Override
  public void spr___3( Stack<Object> stack )
  {
    stack.push( payload );
  }
}
