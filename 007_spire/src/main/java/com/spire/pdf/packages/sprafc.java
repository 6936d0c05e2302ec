package com.spire.pdf.packages;

/**
 * Header values of an enhanced metafile as sprWfc keeps them (the
 * counterpart of sprQdc for a Windows metafile): the bounds (spr___17,
 * spr____, spr___4, spr_____2), the resolution (spr_, spr__), the kind
 * (spr___6: 3 for a plain enhanced metafile), the flags spr__2 and the other
 * values sprWfc fills in and hands out.
 */
public class sprafc
{
  public float spr_;
  public float spr__;
  public int spr__2;
  public int spr___17;
  public int spr___2;
  public int spr___3;
  public int spr___4;
  public int spr___6;
  public int spr___7;
  public int spr___8;
  public int spr____;
  public int spr_____2;
  public int spr_____33;
}
