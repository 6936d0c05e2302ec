/*
 * Wraps a two-element sequence: element 0 is read as an sprNAa and element 1 as an sprFEa, once,
 * at construction. spr___22 hands back the sequence itself.
 */
package com.spire.pdf.packages;

public class sprHDa extends sprfg
{
  private sprzfa sequence;
  private sprNAa first;
  private sprFEa second;
  
  /**
   * An existing wrapper is returned as is, anything else goes through sprzfa.spr___80, and null
   * gives null.
   */
  public static sprHDa spr___15(Object obj)
  {
    if ((obj instanceof sprHDa)) {
      return (sprHDa)obj;
    }
    if (obj != null) {
      return new sprHDa(sprzfa.spr___80(obj));
    }
    return null;
  }
  
  public sprNAa spr___69()
  {
    return first;
  }
  
  public sprFEa getSecond(){
    return second;
  }
  
  private sprHDa(sprzfa seq){
    sequence = seq;
    first = sprNAa.spr___23(sequence.spr___75(0));
    second = sprFEa.spr___74(sequence.spr___75(1));
  }
  
  @Override
  public sprvh spr___22(){
    return sequence;
  }
}
