/*
 * Holds up to three optional parts and reads or writes them in one of two shapes chosen by mode.
 * Mode 0 is a single explicitly tagged alternative (tag 0 or 1), and mode 1 is a sequence of
 * implicitly tagged fields [0], [1] and [2]. Parsing sets mode from the shape of the input, and
 * spr___22 reads it to choose the encoding.
 */
package com.spire.pdf.packages;

public class sprTca
  extends sprfg
{
  public static final int spr___5 = 0;

  public static final int spr___3 = 1;
  public sprFda spr__;
  public sprqCa spr___9;
  public sprAAa spr___4;
  private int mode = 1;

  /**
   * Returns the same instance if it is already converted and parses a tagged object in mode 0. Any
   * other non-null object is turned into a sequence and parsed in mode 1, and null gives null.
   */
  public static sprTca spr___3(Object paramObject)
  {
    if ((paramObject instanceof sprTca)) {
      return (sprTca)paramObject;
    }
    if ((paramObject instanceof spraea)) {
      return new sprTca(spraea.spr___74(paramObject));
    }

    if (paramObject != null) {
      return new sprTca(sprzfa.spr___80(paramObject));
    }

    return null;
  }

  public sprTca(sprFda paramString)
  {
    this(paramString, 1);
  }

  public sprTca(sprFda paramString, int paramInt) {
    this.spr__ = paramString;
    this.mode = paramInt;
  }

  public sprTca(sprqCa paramString)
  {
    this(paramString, 1);
  }

  public sprTca(sprqCa paramString, int paramInt) {
    this.spr___9 = paramString;
    this.mode = paramInt;
  }

  public sprTca(sprAAa paramString)
  {
    this.spr___4 = paramString;
  }

  public int spr___69() {
    return this.mode;
  }

  public sprFda spr___71() {
    return this.spr__;
  }

  public sprqCa spr___72() {
    return this.spr___9;
  }
  public sprAAa spr___23() {
    return this.spr___4;
  }

  private sprTca(spraea paramASN1TaggedObject)
  {
    switch (paramASN1TaggedObject.spr___23())
    {
    case 0:
      this.spr__ = sprFda.spr___72(paramASN1TaggedObject, true);
      this.mode = 0;
      break;
    case 1:
      this.spr___9 = sprqCa.spr___23(paramASN1TaggedObject, true);
      this.mode = 0;
      break;
    default:
      throw new IllegalArgumentException(sprrcc.spr___79(""));
    }
  }

  private sprTca(sprzfa paramASN1Sequence)
  {
    if (paramASN1Sequence.spr___79() > 3) {
      throw new IllegalArgumentException(sprrcc.spr___79("") + paramASN1Sequence.spr___79());
    }

    int i = 0;

    while (i != paramASN1Sequence.spr___79()) {
      // Each element must itself be a tagged object. For example, a sequence holding [0] and [2]
      // sets spr__ and spr___4 and leaves spr___9 null.
      spraea localASN1TaggedObject = spraea.spr___74(paramASN1Sequence.spr___75(i));

      switch (localASN1TaggedObject.spr___23()) {
      case 0:
        this.spr__ = sprFda.spr___72(localASN1TaggedObject, false);
        break;
      case 1:
        this.spr___9 = sprqCa.spr___23(localASN1TaggedObject, false);
        break;
      case 2:
        this.spr___4 = sprAAa.spr___72(localASN1TaggedObject, false);
        break;
      default:
        throw new IllegalArgumentException(sprSHA.spr___3(""));
      }

      i++;
    }

    this.mode = 1;
  }

  @Override
  public sprvh spr___22()
  {
    // Mode 1 writes only the fields that are set, keeping tag order 0, 1, 2, so an all-null value
    // becomes an empty sequence.
    if (this.mode == 1) {
      sprafa localASN1EncodableVector = new sprafa();
      if (this.spr__ != null)
      {
        localASN1EncodableVector.spr___23(new sprTea(false, 0, this.spr__));
      }

      if (this.spr___9 != null)
      {
        localASN1EncodableVector.spr___23(new sprTea(false, 1, this.spr___9));
      }

      if (this.spr___4 != null)
      {
        localASN1EncodableVector.spr___23(new sprTea(false, 2, this.spr___4));
      }
      return new sprgga(localASN1EncodableVector);
    }

    // Any mode other than 1 writes one explicitly tagged field: spr___9 under tag 1 when present,
    // otherwise spr__ under tag 0. In this case spr___4 is not written.
    if (this.spr___9 != null)
    {
      return new sprTea(true, 1, this.spr___9);
    }

    return new sprTea(true, 0, this.spr__);
  }

}
