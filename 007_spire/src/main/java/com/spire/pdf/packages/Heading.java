package com.spire.pdf.packages;

public class Heading
{
  private int level;

  public int getLevel()
  {
    return level;
  }

  private String title;

  public String getTitle()
  {
    return title;
  }

  public Heading( int l, String t, String aId )
  {
    level  = l;
    title  = t;
    anchor = aId;
  }

  private String anchor;

  public String getAnchor()
  {
    return anchor;
  }
}
