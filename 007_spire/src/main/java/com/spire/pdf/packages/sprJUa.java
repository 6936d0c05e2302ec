/*
 * Base for values tagged with one of the type codes 0, 1, 3 and 4, with public integer fields and
 * a flag that toString prints; subclasses supply spr___3, spr___23 taking an Object, and spr___22
 * returning one.
 */
package com.spire.pdf.packages;

public abstract class sprJUa
{
  public static final int spr___7 = 0;
  public static final int spr____ = 1;
  public static final int spr_____2 = 3;
  public static final int spr___8 = 4;
  public int spr___17;
  public int spr___3;
  public int spr_;
  public int spr___6;
  public boolean spr_____31;
  public int spr__;
  public int spr___2;

  public static int spr___15(int type)
  {
    // Maps 0 to 8, 1 to 16, and 3 or 4 to 32; any other code, including 2, throws
    // RuntimeException.
    switch (type)
    {
    case 0:
      return 8;
    case 1:
      return 16;
    case 3:
    case 4:
      return 32;
    default:
      throw new RuntimeException();
    }
  }

  public abstract int spr___3();

  @Override
  public String toString()
  {
    String typeName = "";
    // Codes 0 and 3 take the sprbta label and codes 1 and 4 the sprcQA one; any other code leaves
    // typeName empty.
    switch (spr___3())
    {
    case 0:
      typeName = sprbta.spr___67("");
      break;
    case 1:
      typeName = sprcQA.spr___65("");
      break;
    case 3:
      typeName = sprbta.spr___67("");
      break;
    case 4:
      typeName = sprcQA.spr___65("");
      break;
    default:
      break;
    }
    return new StringBuilder().insert(0, sprbta.spr___67("")).append(this.spr___17).append("").append(this.spr___3).append(sprcQA.spr___65("")).append(this.spr_).append(sprbta.spr___67("")).append(this.spr___6).append(sprcQA.spr___65("")).append(this.spr_____31).append(sprbta.spr___67("")).append(this.spr__).append(sprcQA.spr___65("")).append(this.spr___2).append(sprbta.spr___67("")).append(typeName).toString();
  }

  public abstract void spr___23(Object value);

  public abstract Object spr___22();
}
