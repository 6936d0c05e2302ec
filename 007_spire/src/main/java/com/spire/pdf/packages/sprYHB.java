/*
 * Holds one drawing state: three shapes, a paint, a path, transforms, rectangles, two colors and
 * numeric options. The constructor's defaults include white and black for the two colors, 10.0 for
 * spr_____11 and 13 for spr_____95. clone makes a shallow copy and then gives the copy its own
 * path, its own transforms spr__ and spr_____51 and its own rectangles. A saved state therefore
 * keeps those objects when the live one edits them in place.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public final class sprYHB
  implements Cloneable
{
  public static final int CONST_22 = 7;
  public static final int CONST_3B = 1;
  public static final int CONST_0A = 0;
  public static final int CONST_4 = 24;
  public static final int CONST_6 = 2;
  public static final int CONST_7 = 6;
  public static final int CONST_5 = 3;
  public static final int CONST_6A = 1;
  public static final int CONST_53 = 8;
  public static final int CONST_8A = 8;
  public static final int CONST_8B = 2;
  public static final int CONST_3A = 6;
  public static final int CONST_14 = 1;
  public static final int CONST_15 = 0;
  public static final int CONST_12 = 4;
  public static final int CONST_13 = 256;
  public static final int CONST_17 = 2;
  public static final int CONST_23 = 1;
  public static final int CONST_24 = 1;
  public static final int CONST_25 = 5;
  public static final int CONST_30 = 1;
  public static final int CONST_31 = 24;
  public static final int CONST_94 = 2;
  public static final int CONST_97 = 1;
  public static final int CONST_104 = 2;
  public static final int CONST_98 = 0;
  
  public static final int CONST_99 = 6;
  
  public static final int CONST_7A = 2;
  
  public Shape spr___4;
  public Shape spr_____96;
  public Shape spr_____20;
  public Paint paint;
  public GeneralPath spr_____18 = null;
  public AffineTransform spr__;
  public int spr_____95;
  public boolean spr____4;
  public Rectangle spr_____28;
  public Rectangle spr____2;
  public int spr_;
  public float spr_____11;
  public int spr_____10 = 1;
  public sprciB spr_____2;
  public int spr_____33;
  public int spr_____29;
  public spryhB spr_____8;
  public AffineTransform spr_____3;
  public int spr_____9;
  public AffineTransform spr_____51;
  public Color spr_____36;
  public Color spr___5;
  public sprlGB spr_____26;
  public int spr___2;
  public int spr___9 = 1;
  
  public sprYHB()
  {
    this.spr___2 = 1;
    this.spr_____33 = 0;
    this.spr_____9 = 0;
    this.spr_____95 = 13;
    this.spr_____29 = 0;
    this.spr_ = 0;
    this.spr_____36 = Color.WHITE;
    this.spr___5 = Color.BLACK;
    this.spr____4 = true;
    this.spr_____11 = 10.0F;
  }
  
  /**
   * Replaces each of these five fields that is set with its own clone; null fields stay null. The
   * shapes, paint, colors, spr_____3 and the other object fields stay shared with the original.
   */
  private void copyGeometry()
  {
    if (this.spr_____18 != null) {
      this.spr_____18 = ((GeneralPath)this.spr_____18.clone());
    }
    if (this.spr__ != null) {
      this.spr__ = ((AffineTransform)this.spr__.clone());
    }
    if (this.spr_____51 != null) {
      this.spr_____51 = ((AffineTransform)this.spr_____51.clone());
    }
    if (this.spr____2 != null) {
      this.spr____2 = ((Rectangle)this.spr____2.clone());
    }
    if (this.spr_____28 != null) {
      this.spr_____28 = ((Rectangle)this.spr_____28.clone());
    }
  }
  
  public int spr___15()
  {
    // Gives 1 when spr_____10 is 2, and 0 for any other value, including its default of 1.
    return this.spr_____10 == 2 ? 1 : 0;
  }
  
  @Override
  public Object clone()
  {
    try
    {
      sprYHB state = (sprYHB)super.clone();
      state.copyGeometry();
      return state;
    }
    catch (CloneNotSupportedException ex) {}
    // Reached only if super.clone refuses, which Object.clone does not do for a class that
    // implements Cloneable.
    return null;
  }
}
