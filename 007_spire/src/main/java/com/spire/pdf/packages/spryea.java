/*
 * Models a structure with an optional integer version, an algorithm, an optional integer, an
 * optional extra value and up to five tagged entries (tags 0 to 4). The private constructor parses
 * a sequence by element type. spr___22 encodes the fields back in a fixed order and leaves out the
 * defaults, so encoding a parsed object keeps the same fields. spr___3 and spr___69 are the
 * factories.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class spryea extends sprfg
{
  private sprmDa extra;
  private sprAea algorithm;
  private BigInteger number;
  private int version;
  private sprqCa tag0Value;
  private sprrBa tag1Value;
  private sprqCa tag2Value;
  private sprqCa tag3Value;
  private sprdCa tag4Value;
  private static final int DEFAULT_VERSION = 1;
  private static final int VERSION_1 = 1;
  private static final int VERSION_2 = 2;
  private static final int TAG_0 = 0;
  private static final int TAG_3 = 3;
  private static final int TAG_4 = 4;

  public sprqCa spr___4()
  {
    return this.tag0Value;
  }

  public sprqCa spr___7() {
    return this.tag3Value;
  }

  /**
   * Returns the argument itself when it already has this type, and null for null; anything else is
   * converted to a sequence and parsed by the private constructor.
   */
  public static spryea spr___3(Object obj) {
    if ((obj instanceof spryea)) {
      return (spryea)obj;
    }

    if (obj != null) {
      return new spryea(sprzfa.spr___80(obj));
    }

    return null;
  }

  public sprmDa spr___15()
  {
    return this.extra;
  }

  public sprdCa spr___23()
  {
    return this.tag4Value;
  }

  /**
   * Unwraps a tagged object with the given explicit flag, then parses the result as a sequence
   * through spr___3.
   */
  public static spryea spr___69(spraea obj, boolean explicit)
  {
    return spr___3(sprzfa.spr___23(obj, explicit));
  }

  public sprrBa spr___71()
  {
    return this.tag1Value;
  }

  public int spr___72()
  {
    return this.version;
  }

  public sprAea spr___73()
  {
    return this.algorithm;
  }

  public sprqCa spr___74()
  {
    return this.tag2Value;
  }

  public BigInteger spr___75()
  {
    return this.number;
  }

  @Override
  public sprvh spr___22()
  {
    sprafa v = new sprafa();

    // Version 1 is the default and is left out, which matches the parser setting 1 when the
    // sequence has no leading integer.
    if (this.version != 1) {
      v.spr___23(new sprOfa(this.version));
    }

    v.spr___23(this.algorithm);

    if (this.number != null) {
      v.spr___23(new sprOfa(this.number));
    }

    if (this.extra != null) {
      v.spr___23(this.extra);
    }

    // Non-null tagged entries are written in ascending tag order as implicit (false) tagged
    // objects; null ones are skipped.
    int[] tags = { 0, 1, 2, 3, 4 };
    sprM[] tagObjs = { this.tag0Value, this.tag1Value, this.tag2Value, this.tag3Value, this.tag4Value };
    for (int i = 0; i < tags.length; i++)
    {
      int tag = tags[i];
      sprM value = tagObjs[i];

      if (value != null) {
        v.spr___23(new sprTea(false, tag, value));
      }
    }

    return new sprgga(v);
  }

  /**
   * The first element counts as the version only if it is an integer; the element after the
   * version, or element 0 when there is no version, is always parsed as the algorithm.
   */
  private spryea(sprzfa seq)
  {
    this.version = 1;
    int index3;
    if ((seq.spr___75(0) instanceof sprOfa)) {
      int index2 = 0;

      sprOfa o = sprOfa.spr___75(seq.spr___75(index2++));
      this.version = o.spr___76().intValue();
      index3 = index2;
    } else {
      this.version = 1;
      index3 = 0;
    }
    int index2 = index3;

    this.algorithm = sprAea.spr___71(seq.spr___75(index2++));

    // Each later element is classed by its type: an integer sets number, a sprLFa or any
    // unrecognized element sets extra, and a tagged element goes by its tag. A repeated kind
    // overwrites the earlier value, and tags above 4 are ignored.
    for (int i = index2; i < seq.spr___79(); i++) {
      sprM obj = seq.spr___75(i);
      if ((obj instanceof sprOfa)) {
        sprOfa n = sprOfa.spr___75(obj);

        this.number = n.spr___76();
      } else if ((obj instanceof sprLFa)) {
        this.extra = sprmDa.spr___15(obj);
      } else if ((obj instanceof spraea)) {
        spraea to = spraea.spr___74(obj);
        switch (to.spr___23()) {
        case 0:
          this.tag0Value = sprqCa.spr___23(to, false);
          break;
        case 1:
          // Tag 1 is read by unwrapping the tag into a sequence, unlike tags 0, 2, 3 and 4, which
          // use each type's tagged-object helper.
          this.tag1Value = sprrBa.spr___3(sprzfa.spr___23(to, false));
          break;
        case 2:
          this.tag2Value = sprqCa.spr___23(to, false);
          break;
        case 3:
          this.tag3Value = sprqCa.spr___23(to, false);
          break;
        case 4:
          this.tag4Value = sprdCa.spr___3(to, false);
        }
      }
      else {
        this.extra = sprmDa.spr___15(obj);
      }
    }
  }

  @Override
  public String toString()
  {
    // Builds one text line per present field in encoding order, writing the version line only when
    // it is not 1; the labels come from the sprxgc and sprcKa helpers.
    StringBuffer sb = new StringBuffer();
    sb.append(sprxgc.spr___64(""));
    if (this.version != 1) {
      sb.append(new StringBuilder().insert(0, sprcKa.spr___3("")).append(this.version).append("\n").toString());
    }

    sb.append(new StringBuilder().insert(0, sprxgc.spr___64("")).append(this.algorithm).append("\n").toString());

    if (this.number != null) {
      sb.append(new StringBuilder().insert(0, sprcKa.spr___3("")).append(this.number).append("\n").toString());
    }

    if (this.extra != null) {
      sb.append(new StringBuilder().insert(0, sprxgc.spr___64("")).append(this.extra).append("\n").toString());
    }

    if (this.tag0Value != null) {
      sb.append(new StringBuilder().insert(0, sprcKa.spr___3("")).append(this.tag0Value).append("\n").toString());
    }

    if (this.tag1Value != null) {
      sb.append(new StringBuilder().insert(0, sprxgc.spr___64("")).append(this.tag1Value).append("\n").toString());
    }

    if (this.tag2Value != null) {
      sb.append(new StringBuilder().insert(0, sprcKa.spr___3("")).append(this.tag2Value).append("\n").toString());
    }

    if (this.tag3Value != null) {
      sb.append(new StringBuilder().insert(0, sprxgc.spr___64("")).append(this.tag3Value).append("\n").toString());
    }

    if (this.tag4Value != null) {
      sb.append(new StringBuilder().insert(0, sprcKa.spr___3("")).append(this.tag4Value).append("\n").toString());
    }

    sb.append(sprxgc.spr___64(""));
    return sb.toString();
  }
}
