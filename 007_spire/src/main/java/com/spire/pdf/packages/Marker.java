package com.spire.pdf.packages;

public class Marker
{
  public sprkSA getDetails() { return details == null ? details = new sprkSA() : details; }
  
  public sprZtA getType() { return type; }
  public int getLevel() { return level; }

  public void setType( sprZtA typ ) { type = typ; }
  public void setLevel( int level0 ) { level = level0; }

  private sprZtA type;
  private int level;
  private sprkSA details;
}
