/*
 * Caches six sprnhc values from sprnhc factory methods at class load, and offers a helper that
 * adds a bordered annotation to a page.
 */
package com.spire.pdf.packages;

public class sprKZa
{
  public static sprnhc spr___6;
  public static sprnhc spr___7;
  public static sprnhc spr___8;
  public static sprnhc spr___2;
  public static sprnhc spr___3;
  public static sprnhc spr__;  
  
  static
  {
    sprKZa.spr___6 = sprnhc.spr___38();
    sprKZa.spr___7 = sprnhc.spr_______38();
    sprKZa.spr___8 = sprnhc.spr_____70();
    sprKZa.spr___2 = sprnhc.spr______28();
    sprKZa.spr___3 = sprnhc.spr_____75();
    sprKZa.spr__ = sprnhc.spr_______110();
  }

  /**
   * Creates an annotation over rect and builds its border from color before attaching it, then
   * adds the finished annotation to targetPage.
   */
  public static void spr___3(sprVmA targetPage,sprzCc rect,sprnhc color)
  {
    sprBmA annotation = sprBmA.spr___78(rect);
    sprCsA annoBorder = new sprCsA(sprdwA.spr___22(color));
    annotation.spr___82(annoBorder);
    targetPage.spr___67(annotation);
  }
}
