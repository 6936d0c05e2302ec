/*
 * Adds no members to IEnumerable, so any implementer is simply enumerable.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerable;

public interface sprhA extends IEnumerable {    
}
