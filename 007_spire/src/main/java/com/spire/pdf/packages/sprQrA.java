package com.spire.pdf.packages;

/**
 * Colour transform "lumOff": adds the value to the HSL lightness.
 */
public class sprQrA extends sprIOA
{

   @Override
   public sprYWA spr___15(sprYWA arg)
   {
      sprsjb cc = new sprsjb(arg);
      cc.spr___4(cc.spr___22() + spr___22().spr___7());
      return new sprYWA(arg.spr___2(), cc.spr___15());
   }

   @Override
   public sprIOA spr___23()
   {
      return new sprQrA();
   }

}
