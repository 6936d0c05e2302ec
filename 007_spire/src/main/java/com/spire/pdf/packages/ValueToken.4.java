package com.spire.pdf.packages;

public class ValueToken extends sprMyA
{
  private sprPyA value;

  public static ValueToken newDefault()
  {
    return new ValueToken(sprQvA.spr___64(), sprPyA.spr___7());
  }

  public String spr___15()
  {
    return getValue().toString();
  }

  public sprPyA getValue()
  {
    return this.value;
  }

  public static ValueToken newZero()
  {
    return new ValueToken(sprQvA.spr___64(), new sprPyA(0.0F, sprXdb.spr_));
  }

  public ValueToken(sprQvA token, sprvYA source) {
    this(token, sprPyA.spr___66(source));
  }

  public static ValueToken newEmpty()
  {
    return new ValueToken(sprQvA.spr___64(), sprPyA.spr___65());
  }

  public static ValueToken newOne()
  {
    return new ValueToken(sprQvA.spr___64(), new sprPyA(1.0F, sprXdb.spr_));
  }

  public ValueToken(sprQvA token, sprPyA value)
  {
    super(token);
    this.value = value;
  }

  public ValueToken(sprQvA token)
  {
    super(token);
    this.value = new sprPyA(token);
  }
}
