package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class Geometry
  implements sprZC
{
  private ArrayList items = new ArrayList();
  private ArrayList extras = new ArrayList();
  private int index;
  private float right;
  private float height;
  private float bottom;
  private float width;
  private float top;
  private float left;
  
  public float getHeight()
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
  
 
  @Override
  public void spr___3(sprcc visitor)
  {
    visitor.spr___23(this);
  }
  
  public float getRight()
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
  
  public ArrayList getItems()
  {
    return items;
  }
  
  public float getLeft()
  {
    return left;
  }
  
  public float getTop()
  {
    return top;
  }
  
  public int getIndex()
  {
    return index;
  }
  
  public float getBottom()
  {
    return bottom;
  }
  
  public void setIndex(int value)
  {
    index = value;
  }
  
  
  public void setWidth(float value)
  {
    width = value;
  }
  
 
  public float getWidth()
  {
    return width;
  }
}
