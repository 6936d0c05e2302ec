package com.spire.pdf.packages;

public class DeviceMatcher extends sprWab
{
  private sprchb target;

  @Override
  public boolean spr___3(sprYGb device)
  {
    if (this.target == device.spr___69()) {
      return true;
    }
    return false;
  }

  public DeviceMatcher(sprQvA token, sprQvA argument) {
    super(token, argument);

    this.target = ((sprchb)sprdHb.spr___3(sprVzB.spr___68(sprchb.class)).spr___21(argument.spr__()));
  }
}
