/*
 * Supplies DHCipherSpi with an sprVX engine whose fourth component wraps an sprmy.
 */
package com.spire.pdf.packages;

public class DHCipherSpiFour extends DHCipherSpi {
   public DHCipherSpiFour() {
      super(
         new sprVX(
            new sprRz(), new sprmv(new sprIY()), new sprDV(new sprIY()), new sprLU(new sprmy())
         )
      );
   }
}
