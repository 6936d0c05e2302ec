package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public interface StackSink
{
     void process(Stack<Object> stack);
}
