/*
 * Supplies an sprVX engine built from three components only, with no fourth.
 */
package com.spire.pdf.packages;

public class DHCipherSpiThree extends DHCipherSpi {
   public DHCipherSpiThree() {
      super(
         new sprVX(new sprRz(), new sprmv(new sprIY()), new sprDV(new sprIY()))
      );
   }
}
