/*
 * Merges IEnumerator and sprgB into one generic enumerator whose next returns T.
 */
package com.spire.ms.System.Collections.Generic;

import com.spire.ms.System.Collections.IEnumerator;
import com.spire.pdf.packages.sprgB;

public interface IGenericEnumerator<T> extends IEnumerator<T>, sprgB {

    @Override
    public T next();

}
