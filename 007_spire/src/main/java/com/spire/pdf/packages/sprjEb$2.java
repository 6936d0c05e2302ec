/*
 * Enumerator adapter that walks sprjEb$1 entries and yields each entry's spr___15 value. hasNext
 * and reset delegate to the source, and remove is unsupported.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericEnumerable;
import com.spire.ms.System.Collections.Generic.IGenericEnumerator;

public class sprjEb$2 implements IGenericEnumerator<sprrD> {


  private IGenericEnumerator<sprjEb$1> source;

  public sprjEb$2(
      IGenericEnumerable<sprjEb$1> enumerable) {
    this.source = enumerable.iterator();
  }


  public sprrD next() {
    return this.source.next().spr___15();
  }

  public boolean hasNext() {
    return this.source.hasNext();
  }

  public void remove() {
    throw new UnsupportedOperationException();
  }


  /**
   * Drops the source, so any later next, hasNext or reset call throws NullPointerException.
   */
  public void dispose() {
    this.source = null;
  }


  public void reset() {
    this.source.reset();
  }
}
