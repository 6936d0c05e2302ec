/*
 * Holds one entry of a level, a title and an anchor id, all set together by the constructor and
 * afterwards only read through three getters.
 */
package com.spire.pdf.packages;

public class sprrnA
{
  private int level;

  public int spr___3()
  {
    return level;
  }

  private String title;

  public String spr___7()
  {
    return title;
  }

  public sprrnA( int l, String t, String aId )
  {
    level  = l;
    title  = t;
    anchor = aId;
  }

  private String anchor;

  public String spr___15()
  {
    return anchor;
  }
}
