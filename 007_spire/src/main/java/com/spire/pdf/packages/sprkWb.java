/*
 * Implements java.awt.Stroke: the constructor chain checks and stores width, cap, join, miter and
 * dash settings, and createStrokedShape turns an outline into the filled shape of its stroke.
 * Outlining is handed to sprrVb together with the input transform. When a dash style is active,
 * the dash pieces that come back are joined into one Area. The dash style is mutable: it is
 * cleared at construction when there are fewer than two dash entries, and it can be cleared again
 * during stroking when a context is set.
 */
package com.spire.pdf.packages;

import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.util.Arrays;

public class sprkWb implements Stroke
{
  public static final int spr____ = 1;
  public static final double spr_____31 = 2.25;
  public static final double spr__ = 0.03999999538064003;
  private sprxCc context;
  public static final double spr___3 = 1.5;
  private final int lineJoin;
  private final int startCap;
  private final int endCap;
  private final float miterLimit;
  private final float width;
  private final int flags;
  public static final int spr___9 = 2;
  public static final int spr_____29 = 2;
  private float[] dashArray;
  private int dashStyle;
  private AffineTransform inputTransform;
  private AffineTransform outputTransform;
  public static final float spr_____18 = 0.01F;
  public static final int spr____4 = 0;
  private final float dashPhase;
  public static final double spr___2 = 1.000000001;
  public static final int spr_____8 = 20;
  public static final int spr_____24 = 100;
  public static final float spr___4 = 0.19999999F;
  public static final int spr_____2 = 1;
  public static final int spr_____30 = 0;

  public sprkWb()
  {
    // Defaults are width 1, both caps code 2, join code 0 with miter limit 10 (which passes the
    // miter check), no dashes, no transforms and flags 0.
    this(1.0F, 2, 2, 0, 10.0F, null, 0.0F, null, null, 0);
  }

  public sprkWb(float width, int startCap, int endCap, int lineJoin, float miterLimit, float[] dashArray, float dashPhase, AffineTransform inputTransform, AffineTransform outputTransform, int flags)
  {
    // Adds dash style 0 and a null context, so strokes built this way never use a dash style and
    // skip the width check in createStrokedShape.
    this(width, startCap, endCap, lineJoin, miterLimit, dashArray, dashPhase, 0, inputTransform, outputTransform, flags, null);
  }

  public float spr__()
  {
    return this.miterLimit;
  }

  public int spr___4()
  {
    return this.startCap;
  }

  public float spr___7()
  {
    return this.dashPhase;
  }

  public sprkWb(float width, int startCap, int endCap, int lineJoin, float miterLimit, float[] dashArray, float dashPhase, int dashStyle, AffineTransform inputTransform, AffineTransform outputTransform, int flags, sprxCc context)
  {
    if (width < 0.0F)
    {
      throw new sprcsB(sprkW.spr___3(""), "");
    }

    validateCap(startCap);
    validateCap(endCap);
    validateDashStyle(dashStyle);
    // A miter join needs a miter limit of at least 1
    if (lineJoin == 0)
    {
      if (miterLimit < 1.0F)
      {
        throw new sprcsB(sprcKa.spr___3(""), sprkW.spr___3(""));
      }
    }
    else if (lineJoin != 1 && lineJoin != 2)
    {
      throw new sprcsB(sprcKa.spr___3(""));
    }
    // Phase and entries are checked only when a dash array is given, so a negative phase with no
    // array is stored unchecked.
    if (dashArray != null)
    {
      if (dashPhase < 0.0F)
      {
        throw new sprcsB(sprkW.spr___3(""));
      }
      // The dash array may not contain negative entries and may not be all zero
      int allZero = 1;
      for (int index = 0; index < dashArray.length; index++)
      {
        float f;
        if ((f = dashArray[index]) > 0.0D)
        {
          allZero = 0;
        }
        if (f < 0.0D)
        {
          throw new sprcsB(sprcKa.spr___3(""));
        }
      }

      // Example: {0, 0} has no positive entry and is rejected, while {0, 3} passes.
      if (allZero != 0)
      {
        throw new sprcsB(sprkW.spr___3(""));
      }
    }

    this.width = width;
    this.startCap = startCap;
    this.endCap = endCap;
    this.lineJoin = lineJoin;
    this.miterLimit = miterLimit;
    this.dashStyle = dashStyle;
    this.context = context;
    if (dashArray != null)
    {
      // The array is cloned here and again in spr___3, so no caller can change the stored pattern.
      this.dashArray = ((float[])dashArray.clone());
    }
    // With no array, or a one-entry array such as {4}, any requested dash style drops to 0, but
    // the array itself is still kept.
    if ((dashArray == null) || (dashArray.length < 2))
    {
      this.dashStyle = 0;
    }
    this.dashPhase = dashPhase;
    this.inputTransform = inputTransform;
    this.outputTransform = outputTransform;
    this.flags = flags;
  }

  private void validateDashStyle(int value)
  {
    if ((value != 0) && (value != 2) && (value != 3))
    {
      throw new sprcsB(sprcKa.spr___3(""));
    }
  }

  public AffineTransform spr___45()
  {
    return this.outputTransform;
  }

  public int spr___70()
  {
    return this.lineJoin;
  }

  public float[] spr___3()
  {
    return this.dashArray == null ? null : (float[])this.dashArray.clone();
  }

  // Decodes a string by XOR-ing its characters from the end with two alternating keys
  public static String spr___15(String text)
  {
    int length;
    char[] chars = new char[length = text.length()];
    // Walks from the last character down, so the key a character gets depends on whether its
    // distance from the end is even or odd.
    for (int index = length - 1; index >= 0; )
    {
      chars[index] = ((char)(text.charAt(index) ^ (0x2 ^ 0x5) << 4 ^ 0x2 << 2 ^ 0x1));
      index--;
      if (index < 0) {
        break;
      }
      chars[index] = ((char)(text.charAt(index) ^ (0x4 << 3 ^ 0x3)));
      index--;
    }
    
    return new String(chars);
  }

  public AffineTransform spr___22()
  {
    return this.inputTransform;
  }

  public void spr___77(AffineTransform transform)
  {
    // The input transform is read on each createStrokedShape call, so a change affects later
    // strokes; neither transform takes part in equals or hashCode.
    this.inputTransform = transform;
  }

  public sprkWb(float width, int startCap, int endCap, int lineJoin)
  {
    this(width, startCap, endCap, lineJoin, 10.0F, null, 0.0F, null, null, 0);
  }

  public sprkWb(float width)
  {
    this(width, 2, 2, 0, 10.0F, null, 0.0F, null, null, 0);
  }

  public void spr___23(AffineTransform transform)
  {
    this.outputTransform = transform;
  }

  public sprkWb(float width, int startCap, int endCap, int lineJoin, float miterLimit)
  {
    this(width, startCap, endCap, lineJoin, miterLimit, null, 0.0F, null, null, 0);
  }

  /**
   * Compares width, join, start cap, miter limit and dash style, then phase and pattern only when
   * this stroke has a dash array.
   */
  public boolean equals(Object other)
  {
    if (!(other instanceof sprkWb))
    {
      return false;
    }

    sprkWb stroke = (sprkWb)other;

    if (this.width != stroke.width)
    {
      return false;
    }

    if (this.lineJoin != stroke.lineJoin)
    {
      return false;
    }

    if (this.startCap != stroke.startCap)
    {
      return false;
    }

    if (this.miterLimit != stroke.miterLimit)
    {
      return false;
    }

    if (this.dashStyle != stroke.dashStyle)
    {
      return false;
    }

    if (this.dashArray != null)
    {
      if (this.dashPhase != stroke.dashPhase)
      {
        return false;
      }

      if (!Arrays.equals(this.dashArray, stroke.dashArray))
      {
        return false;
      }
    }
    else if (stroke.dashArray != null)
    {
      return false;
    }

    return true;
  }

  public float spr___64()
  {
    return this.width;
  }

  public Shape createStrokedShape(Shape shape)
  {
    Shape stroked = shape;

    // Clearing dashStyle writes the field, so the change outlives this call and alters later
    // equals and hashCode results.
    if (this.dashStyle != 0)
    {
      if ((this.dashArray == null) || (this.dashArray.length < 2))
      {
        this.dashStyle = 0;
      }
      else if (this.context != null)
      {
        // Drop the dash style when the stroke is too thin on the device
        float[] scales = sprUjB.spr___69(this.context.spr___190());

        // Example: width 1.5 with scales {1, 1} gives 1.5 < 2, so dashing is turned off; width 3
        // with scales {0.5, 1} gives 1.5 on the first axis and is also turned off.
        if ((this.width * scales[0] < 2.0F) || (this.width * scales[1] < 2.0F))
        {
          this.dashStyle = 0;
        }
      }
    }

    // sprrVb receives the current dash style, so a style cleared above already applies in this
    // call.
    stroked = new sprrVb().spr___64(stroked, spr___22(), this.width, this.startCap, this.endCap, this.lineJoin, this.miterLimit, this.dashArray, this.dashPhase, this.dashStyle);

    // The merge runs only with an active style, at least two entries and a GeneralPath result; any
    // other shape is returned as sprrVb produced it.
    if ((this.dashArray != null) && (this.dashArray.length > 1) && (this.dashStyle != 0) && ((stroked instanceof GeneralPath)))
    {
      // Merge the individual dash segments into one area
      sprxEc[] segments = sprlIB.spr___22(stroked).spr___134(false);

      // Each segment's path becomes its own Area and is added in turn, so overlapping dash pieces
      // fuse into one outline.
      stroked = new Area();

      for (sprxEc segment : segments)
      {
        sprFlB path = segment.spr___110();
        ((Area)stroked).add(new Area(sprlIB.spr___3(path)));
      }
    }

    return stroked;
  }

  private void validateCap(int value)
  {
    // Exactly eleven cap codes are accepted, and every other value throws.
    if ((value != 0) && (value != 2) && (value != 1) && (value != 3) && (value != 20) && (value != 19) && (value != 17) && (value != 18) && (value != 16) && (value != 240) && (value != 255))
    {
      throw new sprcsB(sprkW.spr___3(""));
    }
  }

  public int hashCode()
  {
    // Each step is hash * 31 plus the next field, over the fields equals compares; phase and
    // pattern are folded in only when a dash array exists.
    int hash = (Float.floatToIntBits(this.width) * 31 + this.lineJoin) * 31 + this.startCap;

    hash = hash * 31 + this.dashStyle;

    hash = hash * 31 + Float.floatToIntBits(this.miterLimit);

    if (this.dashArray != null)
    {
      hash = hash * 31 + Float.floatToIntBits(this.dashPhase);

      for (int k = 0; k < this.dashArray.length; k++)
      {
        float f = this.dashArray[k];
        hash = hash * 31 + Float.floatToIntBits(f);
      }
    }

    return hash;
  }

  public int spr___66()
  {
    return this.dashStyle;
  }
}
