/*
 * Holds a laid-out box: six float measures for its edges and size, an index and a list of items.
 * It also has a visitor hook.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprHEA
  implements sprZC
{
  /**
   * The getter hands out this list itself, so every caller reads and adds to the same instance.
   */
  private ArrayList items = new ArrayList();
  private ArrayList extras = new ArrayList();
  private int index;
  private float right;
  private float height;
  private float bottom;
  /**
   * Width and height are stored apart from the edges, and no setter keeps right equal to left plus
   * width, so callers set each value on its own.
   */
  private float width;
  private float top;
  private float left;
  
  public float spr___65()
  {
    return height;
  }
  
  public void setBottom(float value)
  {
    bottom = value;
  }
  
   
  public void setRight(float value)
  {
    right = value;
  }
  
 
  /**
   * Passes itself to the visitor's spr___23, so the visitor chooses the handling for this type.
   */
  @Override
  public void spr___3(sprcc visitor)
  {
    visitor.spr___23(this);
  }
  
  public float spr___21()
  {
    return right;
  }
  
  public void setHeight(float value)
  {
    height = value;
  }
  
  public void setTop(float value)
  {
    top = value;
  }
  
 
  public void setLeft(float value)
  {
    left = value;
  }
  
  public ArrayList spr___15()
  {
    return items;
  }
  
  public float spr___14()
  {
    return left;
  }
  
  public float spr___17()
  {
    return top;
  }
  
  public int spr___22()
  {
    return index;
  }
  
  public float spr___24()
  {
    return bottom;
  }
  
  public void spr___23(int value)
  {
    index = value;
  }
  
  
  public void setWidth(float value)
  {
    width = value;
  }
  
 
  public float spr___4()
  {
    return width;
  }
}
