/*
 * Declares one method that maps a sprGf source to an ICollection.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;

public interface sprmD {

    ICollection spr___3(sprGf source);
}
