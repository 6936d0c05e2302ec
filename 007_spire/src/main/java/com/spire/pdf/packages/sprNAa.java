/*
 * Pairs a sprJEa algorithm with content held as a sprVI and converts to and from a two-element
 * sequence. The sequence constructor reads the algorithm and then the content, and spr___22 writes
 * them in the same order into a sprgga. spr___23 returns an existing instance as is, wraps any
 * other non-null object via sprzfa.spr___80, and returns null for null. spr___2 and spr___21 both
 * pass content.spr___7() to a new sprLga and return its spr___3().
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.util.Enumeration;

public class sprNAa
  extends sprfg
{
  private sprVI content;
  private sprJEa algorithm;
  
  public sprvh spr___2()
    throws IOException
  {
    sprLga dOut = new sprLga(this.content.spr___7());
    
    return dOut.spr___3();
  }
  
  public sprJEa spr___7()
  {
    return this.algorithm;
  }
  
  public sprVI spr___3()
  {
    return this.content;
  }
  
  public static sprNAa spr___23(Object obj)
  {
    if ((obj instanceof sprNAa)) {
      return (sprNAa)obj;
    }
    if (obj != null) {
      return new sprNAa(sprzfa.spr___80(obj));
    }
    return null;
  }
  
  public sprJEa spr___69()
  {
    return this.algorithm;
  }
  
  public sprNAa(sprJEa algorithm, byte[] content)
  {
    this.content = new sprVI(content);
    this.algorithm = algorithm;
  }
  
  @Override
  public sprvh spr___22()
  {
    sprafa v = new sprafa();
    
    v.spr___23(this.algorithm);
    v.spr___23(this.content);
    
    return new sprgga(v);
  }
  
  public static sprNAa spr___71(spraea obj, boolean explicit)
  {
    return spr___23(sprzfa.spr___23(obj, explicit));
  }
  
  public sprNAa(sprJEa algorithm, sprM content)
    throws IOException
  {
    this.content = new sprVI(content);
    this.algorithm = algorithm;
  }
  
  public sprNAa(sprzfa seq)
  {
    // Any element count other than 2 throws IllegalArgumentException with the count appended to
    // the message.
    if (seq.spr___79() != 2) {
      throw new IllegalArgumentException(sprNKA.spr___3("") + seq.spr___79());
    }
    Enumeration e = seq.spr___81();
    
    this.algorithm = sprJEa.spr___71(e.nextElement());
    this.content = sprVI.spr___75(e.nextElement());
  }
  
  public sprvh spr___21()
    throws IOException
  {
    sprLga dOut = new sprLga(this.content.spr___7());
    
    return dOut.spr___3();
  }
}
