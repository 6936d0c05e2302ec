/*
 * Keeps a set of glyph names as keys of a Hashtable, where each name maps to itself, so contains,
 * size and iteration all work on the keys. A frozen flag can be set, cleared and queried.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

public class GlyphNameSet implements IEnumerable
{
  public void add(String glyphName)
  {
    this.glyphNames.addItem(glyphName, glyphName);
  }
  
  public void remove(String glyphName)
  {
    this.glyphNames.remove(glyphName);
  }
  
  public void clear()
  {
    this.glyphNames.clear();
  }
  
  public boolean contains(String glyphName)
  {
    return this.glyphNames.containsKey(glyphName);
  }
  
  public void freeze() {
    this.frozen = true;
  }
  
  public void unfreeze()
  {
    this.frozen = false;
  }
  
  public int size()
  {
    // Counts the keys, which are the distinct names held.
    return this.glyphNames.keySet().size();
  }
  
  public IEnumerator iterator()
  {
    // Walks the keys, so each item is a name string.
    return this.glyphNames.getKeys().iterator();
  }
  
  public boolean isFrozen()
  {
    return this.frozen;
  }
    
  private Hashtable glyphNames = new Hashtable();
  /**
   * Only stored and reported here; add, remove and clear do not read it.
   */
  private boolean frozen;
  
}
