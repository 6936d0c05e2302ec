/*
 * Holds a type and a level, both plain fields defaulting to null and 0, plus details created
 * lazily.
 */
package com.spire.pdf.packages;

public class sprruA
{
  /**
   * Creates the details on the first call and returns that same instance afterwards.
   */
  public sprkSA spr___15() { return details == null ? details = new sprkSA() : details; }
  
  public sprZtA getType() { return type; }
  public int getLevel() { return level; }

  public void spr___23( sprZtA typ ) { type = typ; }
  public void spr___22( int level0 ) { level = level0; }

  private sprZtA type;
  private int level;
  private sprkSA details;
}
