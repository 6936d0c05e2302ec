/*
 * Holds five typed arrays copied from a builder's lists: three float arrays, an array of sprJoA$1
 * items and a byte array. Static accessors return the arrays themselves, so callers share them and
 * can modify them.
 */
package com.spire.pdf.packages;

public class sprUMA
{
  /**
   * The second argument is ignored; it only sets this public constructor apart from the private
   * one.
   */
  public sprUMA(sprUMA$1 builder, sprUMA$2 unused)
  {
    this(builder);
  }

  private sprUMA(sprUMA$1 builder)
  {
    // Each list is copied element by element with a cast, so an element of the wrong type throws
    // ClassCastException.
    this.first = new Float[builder.spr__().size()];
    for (int i = 0; i < builder.spr__().size(); i++)
    {
      this.first[i] = (Float)builder.spr__().get(i);
    }
    this.second = new Float[builder.spr___2().size()];
    for (int i = 0; i < builder.spr___2().size(); i++)
    {
      this.second[i] = (Float)builder.spr___2().get(i);
    }
    this.third = new Float[builder.spr___22().size()];
    for (int i = 0; i < builder.spr___22().size(); i++)
    {
      this.third[i] = (Float)builder.spr___22().get(i);
    }
    this.items = new sprJoA$1[builder.spr___8().size()];
    for (int i = 0; i < builder.spr___8().size(); i++)
    {
      this.items[i] = (sprJoA$1)builder.spr___8().get(i);
    }
    this.bytes = new Byte[builder.spr___7().size()];
    for (int i = 0; i < builder.spr___7().size(); i++)
    {
      this.bytes[i] = (Byte)builder.spr___7().get(i);
    }
  }

  public boolean spr___22()
  {
    // True for two or more entries, or for one nonzero entry: [0.0] gives false, [0.0, 0.0] true,
    // and an empty array false.
    return ((this.first != null) && ((this.first.length > 1) || ((this.first.length == 1) && (this.first[0].floatValue() != 0.0F))));
  }

  public static Byte[] spr___3(sprUMA source)
  {
    return source.bytes;
  }

  public static Float[] spr__(sprUMA source)
  {
    return source.third;
  }

  public static sprJoA$1[] spr___15(sprUMA source)
  {
    return source.items;
  }

  public static Float[] spr___7(sprUMA source)
  {
    return source.second;
  }

  public static Float[] spr___23(sprUMA source)
  {
    return source.first;
  }

  private Float[] first;
  private Float[] second;
  private Float[] third;
  private sprJoA$1[] items;
  private Byte[] bytes;
}
