/*
 * Declares one method that maps an IDictionary argument to an sprNda.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IDictionary;

public interface sprGb {
    sprNda spr___3(IDictionary props);
}
