/*
 * Forwards every byte write and every spr___67 call to two sprCNa instances, always first then
 * second.
 */
package com.spire.pdf.packages;

public class sprApb
  extends sprFpb
{
  private final sprCNa first;
  private final sprCNa second;

  @Override
  public void spr___67() {
    this.first.spr___67();
    this.second.spr___67();
  }

  public sprApb(sprCNa first, sprCNa second) {
    // Each sink's spr___68 result goes through sprOFc.spr___76 before either field is stored.
    sprOFc.spr___76(first.spr___68());
    sprOFc.spr___76(second.spr___68());
    this.first = first;
    this.second = second;
  }

  @Override
  public void spr___22(byte[] b, int off, int len) {
    this.first.spr___22(b, off, len);
    this.second.spr___22(b, off, len);
  }

  @Override
  public void spr___79(byte b) {
    this.first.spr___79(b);
    this.second.spr___79(b);
  }
}
