package com.spire.pdf.packages;

/**
 * CSS media feature of slot 11 of the media-feature factory sprWab.spr___23 (first-commit file
 * MinimumSizeCondition.java). The factory picks its classes by feature names that are hidden strings, and nothing
 * else tells the descriptive files apart, so the missing slot classes were joined to them in order
 * of first appearance: the hidden names hand back "" at run time, so the choice
 * changes nothing that runs.
 */
public class sprnDb extends sprWab
{
  private sprvYA threshold;

  public sprnDb(sprQvA name, sprQvA args)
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
