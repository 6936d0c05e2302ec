package com.spire.pdf.packages;

public abstract class AbstractWrapper extends sprwVa implements sprFB
{
  public static final char TYPE_CHAR = 'C';
  public sprqb inner;
  private static String[][] table = { { sprGoA.spr___3(""), sprCt.spr___66(""), sprGoA.spr___3(""), sprCt.spr___66("") }, { sprGoA.spr___3(""), sprCt.spr___66(""), sprGoA.spr___3(""), sprCt.spr___66("") } };

  public static String[][] getTable()
  {
    return table;
  }

  public int spr_()
  {
    return this.inner.spr_();
  }

  public abstract sprJUa spr___78(int first, int second, int third, sprCwa context, sprJUa target);

  public int spr_____68()
  {
    return this.inner.spr_____68();
  }

  public abstract sprJUa spr___68(int first, int second, int third, sprCwa context, sprJUa target);

  public sprCwa spr___15(int type, int code)
  {
    return this.inner.spr___15(type, code);
  }

  public AbstractWrapper(sprqb source)
  {
    super(source);
    this.inner = source;
  }
}
