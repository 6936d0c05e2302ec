package com.spire.pdf.packages;

public class sprNIA implements sprid, sprIC {
  private spriE primary = sprkkb.spr__;
  private sprkE secondary = sprQIb.spr__;

  // Falls back to the default when the value was cleared
  @Override
  public spriE spr___15() {
    if (this.primary == null) {
      this.primary = sprkkb.spr__;
    }
    return this.primary;
  }

  // Falls back to the default when the value was cleared
  @Override
  public sprkE spr___3() {
    if (this.secondary == null) {
      this.secondary = sprQIb.spr__;
    }
    return this.secondary;
  }

  public void spr___22(spriE value) {
    this.primary = value;
  }

  public void spr___23(sprkE value) {
    this.secondary = value;
  }
}
