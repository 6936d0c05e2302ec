/*
 * Reads and replaces a Stack held by the implementer.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Stack;

public interface sprPC {
    Stack spr___15();

    void spr___3(Stack stack);
}
