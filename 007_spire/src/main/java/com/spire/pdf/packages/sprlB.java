/*
 * Declares one method that returns a Hashtable.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public interface sprlB {
    Hashtable spr___64();
}
