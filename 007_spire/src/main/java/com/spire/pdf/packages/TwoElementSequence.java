package com.spire.pdf.packages;

public class TwoElementSequence extends sprfg
{
  private sprzfa sequence;
  private sprNAa first;
  private sprFEa second;
  
  public static TwoElementSequence getInstance(Object obj)
  {
    if ((obj instanceof TwoElementSequence)) {
      return (TwoElementSequence)obj;
    }
    if (obj != null) {
      return new TwoElementSequence(sprzfa.spr___80(obj));
    }
    return null;
  }
  
  public sprNAa getFirst()
  {
    return first;
  }
  
  public sprFEa getSecond(){
    return second;
  }
  
  private TwoElementSequence(sprzfa seq){
    sequence = seq;
    first = sprNAa.spr___23(sequence.spr___75(0));
    second = sprFEa.spr___74(sequence.spr___75(1));
  }
  
  @Override
  public sprvh spr___22(){
    return sequence;
  }
}
