/*
 * A document-bound collection that hands out only sprKOB items by name and merges a new sprKOB
 * into one already stored under that name.
 */
package com.spire.pdf.packages;

public class sprRPB extends spryqB
{
  public sprRPB(sprAOB document)  {
    super(document);
  }
  
  public sprKOB spr___73(String name)  {
    Object item = this.spr___68(name);
    if (item instanceof sprKOB)  {
      return (sprKOB)item;
    }
    return null;
  }

  public void spr___72(String name, sprKOB source)  {
    sprKOB existing;
    if ((existing = this.spr___73(name)) != null)  {
      for (sprvOB entry : (Iterable<sprvOB>) source.spr___72())  {
        if (source.spr___71(entry.spr___17()) != null) continue;
        existing.spr___69(entry);
      }
    }
    else  {
      // With no existing item, the source is first given spr___64 of this collection and then
      // stored under the name.
      source.spr___3(this.spr___64());
      this.spr___69(name, source);
    }
  }
}
