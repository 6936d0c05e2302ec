package com.spire.pdf.packages;

/**
 * The metafile record that selects a region as the clipping region (record type 0x012C = 300): the
 * index of the region object; played back, the region of that index (none: no clipping) becomes the
 * clip, as a copy (mode 5 of sprdhB.spr___45).
 */
public final class spraGB extends sprWhB
{
  public spraGB()
  {
  }

  public spraGB(int regionIndex)
  {
    super(regionIndex);
  }

  @Override
  public void spr___3(sprdhB context, sprGhB node, int value)
    throws sprRHB
  {
    sprRGB region = context.spr___111(this.spr_______78);
    context.spr___45(region, 5);
    super.spr___3(context, node, value);
  }

  @Override
  public int spr___23()
  {
    return 300;
  }
}
