/*
 * Describes a data format as per-field bit sizes, a total bit size, a kind number and a
 * description text built from a base string and the field sizes. Instances are created only
 * through the static factories, and each call returns a new object. equals, hashCode and toString
 * all use the description alone, so kind and bitSize play no part when two instances are compared.
 * sameType adds handling for null, and differentType negates it.
 */
package com.spire.pdf.packages;

public class sprCDB
{
  private final int[] fieldSizes;
  private final int kind;
  private final int bitSize;

  public static sprCDB create1Kind1()
  {
    return new sprCDB(new int[] { 1 }, 1, 1, sprhpb.spr___66(""));
  }

  public static sprCDB create2Kind1()
  {
    return new sprCDB(new int[] { 2 }, 2, 1, sprhpb.spr___66(""));
  }

  public static sprCDB create4Kind1()
  {
    return new sprCDB(new int[] { 4 }, 4, 1, sprHIA.spr___22(""));
  }

  public static sprCDB spr_()
  {
    return new sprCDB(new int[] { 8 }, 8, 0, sprHIA.spr___22(""));
  }

  public static sprCDB spr___23()
  {
    return new sprCDB(new int[] { 8 }, 8, 1, sprHIA.spr___22(""));
  }

  public static sprCDB spr___45()
  {
    return new sprCDB(new int[] { 8, 8 }, 16, 0, sprhpb.spr___66(""));
  }

  /**
   * This is the only format with no field sizes, so its description gets no size list even though
   * it has 16 bits.
   */
  public static sprCDB create16Kind1()
  {
    return new sprCDB(new int[0], 16, 1, sprHIA.spr___22(""));
  }

  // sprbaB.spr___116 (its only caller) hands back this format for every bitmap; which of the four kind-1 formats
  // above (1, 2, 4 or 16 bits, still under descriptive names) it is, is not shown.
  public static sprCDB spr_____30()
  {
    throw new UnsupportedOperationException("pixel format of sprbaB: which of the kind-1 formats it is is not shown");
  }

  public static sprCDB spr____4()
  {
    return new sprCDB(new int[] { 8, 8, 8 }, 24, 1, sprhpb.spr___66(""));
  }

  public static sprCDB spr___2()
  {
    return new sprCDB(new int[] { 8, 8, 8 }, 24, 2, sprhpb.spr___66(""));
  }

  public static sprCDB spr_____33()
  {
    return new sprCDB(new int[] { 8, 8, 8 }, 24, 3, sprHIA.spr___22(""));
  }

  public static sprCDB spr_____29()
  {
    return new sprCDB(new int[] { 8, 8, 8, 8 }, 32, 1, sprHIA.spr___22(""));
  }

  public static sprCDB spr____()
  {
    return new sprCDB(new int[] { 8, 8, 8, 8 }, 32, 2, sprhpb.spr___66(""));
  }

  public static sprCDB spr_____2()
  {
    return new sprCDB(new int[] { 8, 8, 8, 8 }, 32, 4, "");
  }

  public static sprCDB spr___17()
  {
    return new sprCDB(new int[] { 8, 8, 8, 8 }, 32, 5, sprhpb.spr___66(""));
  }

  public int[] getFieldSizes()
  {
    // A fresh array of the same length is allocated and filled through sprgic, so callers never
    // receive the internal array itself.
    int[] nfs = new int[this.fieldSizes.length];
    sprgic.spr___144(sprgic.spr___149(this.fieldSizes), sprgic.spr___149(nfs), nfs.length);

    return nfs;
  }

  public int spr__()
  {
    return this.fieldSizes.length;
  }

  public int spr___21()
  {
    return this.kind;
  }

  public int spr___15()
  {
    return this.bitSize;
  }

  public boolean equals(Object other)
  {
    boolean rv = false;
    if (sprLNb.spr___64(other, sprCDB.class))
    {
      rv = sprbRB.spr___198(((sprCDB)other).description, this.description);
    }

    return rv;
  }

  public int hashCode()
  {
    return this.description.hashCode();
  }

  public String toString()
  {
    return this.description;
  }

  public static boolean sameType(sprCDB first, sprCDB second)
  {
    boolean rv = false;

    // When either argument matches null through sprVzB.spr___7, two nulls count as the same type
    // and a single null as different; only two non-null values reach the description comparison.
    if ((sprVzB.spr___7(first, null)) || (sprVzB.spr___7(second, null)))
    {
      if ((!sprVzB.spr___7(first, null)) || (!sprVzB.spr___7(second, null)))
      {
        return false;
      }
      rv = true;
    }
    else
    {
      rv = sprbRB.spr___198(first.description, second.description);

    }

    return rv;
  }

  public static boolean differentType(sprCDB first, sprCDB second)
  {
    if (!sameType(first, second))
    {
      return true;
    }
    return false;
  }

  /**
   * The parameters run fieldSizes, bitSize, kind, so new sprCDB({8, 8, 8}, 24, 2, ...) makes a
   * 24-bit format of kind 2.
   */
  private sprCDB(int[] fieldSizes, int bitSize, int kind, String descr)
  {
    this.kind = kind;
    this.fieldSizes = fieldSizes;
    this.bitSize = bitSize;
    this.description = sprbRB.spr___113(this.description, sprbRB.spr___93(descr, sprHIA.spr___22("")));
    // Each field size is joined onto description through sprbRB.spr___110, with a ',' between
    // neighbours but none after the last, so {8, 8, 8} contributes 8, 8 and 8 separated by two
    // commas.
    for (int i = 0; i < fieldSizes.length; i++)
    {
      this.description = sprbRB.spr___110(this.description, sprLNb.spr___68(fieldSizes[i]));
      if (i < fieldSizes.length - 1)
        this.description = sprbRB.spr___110(this.description, sprLNb.spr___68(','));
    }
  }

  private String description;
}
