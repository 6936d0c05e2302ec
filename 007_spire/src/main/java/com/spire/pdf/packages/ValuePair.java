package com.spire.pdf.packages;

public class ValuePair
{
  private sprRPA first, second;
  public void setFirst( sprRPA value ) { first = value; }
  public sprRPA getFirst() { return first; }
  public void setSecond( sprRPA value ) { second = value; }
  public sprRPA getSecond() { return second; }
  
  public ValuePair()
  {
    first = new sprRPA( 0.0 );
    second = new sprRPA( 0.0 );
  }
  
  public ValuePair copy()
  {
    ValuePair res = new ValuePair();
    res.setFirst( getFirst() );
    res.setSecond( getSecond() );
    return res;
  }
}
