/*
 * Holds an optional extension and an optional tag, either supplied directly or parsed from a
 * sprzfa sequence. spr___22 writes them back out as a sprgga, skipping any that is null.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class OptionalSequence extends sprfg
{
  private sprPba extension;
  private sprvCa tag;
  
  /**
   * Returns the argument as it is if it is already an OptionalSequence, parses any other non-null
   * object through sprzfa.spr___80, and returns null for null.
   */
  public static OptionalSequence getInstance(Object obj)
  {
    if ((obj instanceof OptionalSequence)) {
      return (OptionalSequence)obj;
    }
    if (obj != null) {
      return new OptionalSequence(sprzfa.spr___80(obj));
    }
    return null;
  }
  
  public sprPba getExtension()
  {
    return extension;
  }
  
  public sprvCa getTag(){
    return tag;
  }
  
  private OptionalSequence(sprzfa seq) {
        Enumeration elements = seq.spr___81();
        while (elements.hasMoreElements()) {
            sprM element = (sprM) elements.nextElement();
            // Each element is sorted by its type, and a later element of the same kind replaces an
            // earlier one. Any other type throws IllegalArgumentException naming its class.
            if ((element instanceof sprvCa) || (element instanceof sprc)) {
                tag = sprvCa.spr___23(element);
            } else if ((element instanceof sprPba) || (element instanceof sprzfa)) {
                extension = sprPba.spr___23(element);
            } else {
                throw new IllegalArgumentException(sprxwb.spr___64("") + element.getClass().getName());
            }
        }
    }
  
  public OptionalSequence(sprPba extension, sprvCa tag){
    this.extension = extension;
    this.tag = tag;
  }
  
  @Override
  public sprvh spr___22()
  {
    // The extension is always added before the tag, whatever order they were parsed in.
    sprafa v = new sprafa();
    if (extension != null) {
      v.spr___23(extension);
    }
    if (tag != null) {
      v.spr___23(tag);
    }
    return new sprgga(v);
  }
}
