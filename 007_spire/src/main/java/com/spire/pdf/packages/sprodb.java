package com.spire.pdf.packages;

/**
 * CSS media feature of slot 6 of the media-feature factory sprWab.spr___23 (first-commit file
 * DeviceMatcher.java). The factory picks its classes by feature names that are hidden strings, and nothing
 * else tells the descriptive files apart, so the missing slot classes were joined to them in order
 * of first appearance: the hidden names hand back "" at run time, so the choice
 * changes nothing that runs.
 */
public class sprodb extends sprWab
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

  public sprodb(sprQvA token, sprQvA argument) {
    super(token, argument);

    this.target = ((sprchb)sprdHb.spr___3(sprVzB.spr___68(sprchb.class)).spr___21(argument.spr__()));
  }
}
