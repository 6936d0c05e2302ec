package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public final class GraphicsState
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
  
  public Shape shape;
  public Shape clip;
  public Shape drawShape;
  public Paint paint;
  public GeneralPath path = null;
  public AffineTransform matrix;
  public int mode;
  public boolean visible;
  public Rectangle bounds;
  public Rectangle clipBounds;
  public int textState;
  public float miterLimit;
  public int renderKind = 1;
  public sprciB colorSpace;
  public int fillRule;
  public int blendMode;
  public spryhB font;
  public AffineTransform baseTransform;
  public int renderMode;
  public AffineTransform transform;
  public Color fillColor;
  public Color strokeColor;
  public sprlGB strokeStyle;
  public int lineStyle;
  public int strokeCap = 1;
  
  public GraphicsState()
  {
    this.lineStyle = 1;
    this.fillRule = 0;
    this.renderMode = 0;
    this.mode = 13;
    this.blendMode = 0;
    this.textState = 0;
    this.fillColor = Color.WHITE;
    this.strokeColor = Color.BLACK;
    this.visible = true;
    this.miterLimit = 10.0F;
  }
  
  private void copyGeometry()
  {
    if (this.path != null) {
      this.path = ((GeneralPath)this.path.clone());
    }
    if (this.matrix != null) {
      this.matrix = ((AffineTransform)this.matrix.clone());
    }
    if (this.transform != null) {
      this.transform = ((AffineTransform)this.transform.clone());
    }
    if (this.clipBounds != null) {
      this.clipBounds = ((Rectangle)this.clipBounds.clone());
    }
    if (this.bounds != null) {
      this.bounds = ((Rectangle)this.bounds.clone());
    }
  }
  
  public int getRenderKind()
  {
    return this.renderKind == 2 ? 1 : 0;
  }
  
  @Override
  public Object clone()
  {
    try
    {
      GraphicsState state = (GraphicsState)super.clone();
      state.copyGeometry();
      return state;
    }
    catch (CloneNotSupportedException ex) {}
    return null;
  }
}
