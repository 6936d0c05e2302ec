package com.spire.pdf.packages;

public class MinimumSizeCondition extends sprWab
{
  private sprvYA threshold;

  public MinimumSizeCondition(sprQvA name, sprQvA args)
  {
    super(name, args);

    this.threshold = new sprNwA().spr___22(args);
  }

  @Override
  public boolean spr___3(sprYGb outputDevice)
  {
    if (outputDevice.spr___75().spr___64() >= this.threshold.spr___64())
    {
      return true;
    }

    return false;
  }
}
