/*
 * Combines sprgB with IEnumerable, narrowing iterator to a dictionary enumerator and adding reset.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IDictionaryEnumerator;
import com.spire.ms.System.Collections.IEnumerable;

public interface ItemEnumerable extends sprgB, IEnumerable {
    IDictionaryEnumerator iterator();
    void reset();
}
