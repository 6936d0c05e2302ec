/*
 * A callback with one method that receives a stack of objects.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public interface sprmd
{
     void spr___3(Stack<Object> stack);
}
