/*
 * Holds a surface, private copies of source and target bounds, an owner and two flags, all set and
 * read through plain accessors.
 */
package com.spire.pdf.packages;

public class sprzhc
  extends sprRha
{
  private boolean enabled;
  private sprzdc sourceBounds = new sprzdc();
  private sprxCc surface;
  private sprzdc targetBounds = new sprzdc();
  private boolean visible;
  private sprvFc owner;
  
  public void spr___7(boolean enabled)
  {
    this.enabled = enabled;
  }
  
  public sprzhc(sprxCc surface, sprzdc sourceBounds, sprzdc targetBounds, sprvFc owner)
  {
    this.surface = surface;
    // Copies the passed bounds so that later changes by the caller do not reach them. The getters
    // return these copies directly, so edits made through them do.
    sourceBounds.CloneTo(this.sourceBounds);
    targetBounds.CloneTo(this.targetBounds);
    this.owner = owner;
  }
  
  public void spr___3(boolean visible)
  {
    this.visible = visible;
  }
  
  public void spr___15()
  {
    // Disposes whichever surface is current, including one set later by spr___23.
    this.surface.dispose();
  }
  
  public sprvFc spr___22()
  {
    return this.owner;
  }
  
  public sprzdc spr___21()
  {
    return this.targetBounds;
  }
  
  public void spr___23(sprxCc surface)
  {
    this.surface = surface;
  }
  
  public sprzdc spr___64()
  {
    return this.sourceBounds;
  }
  
  public sprxCc spr___65()
  {
    return this.surface;
  }
  
  public boolean spr___45()
  {
    return this.visible;
  }
  
  public boolean spr___66()
  {
    return this.enabled;
  }
}
