package com.spire.pdf.packages;

/**
 * JPEG 2000 entropy decoder (JJ2000 EntropyDecoder): the source of quantized code-block data that the main
 * header decoder sprGxa makes (spr___65) and hands to the ROI de-scaler sprzWa. It stands on a source of coded
 * code-blocks (sprqb) and gives that source's geometry; subclasses decode the code-blocks (spr___68, spr___78).
 */
public abstract class sprzwa extends sprwVa implements sprFB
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

  public sprzwa(sprqb source)
  {
    super(source);
    this.inner = source;
  }

  /**
   * For a subclass that gives the source geometry itself (the served decoder of sprGxa): it stands on no
   * coded source.
   */
  public sprzwa()
  {
    super(null);
    this.inner = null;
  }
}
