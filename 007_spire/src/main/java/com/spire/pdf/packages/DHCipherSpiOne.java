/*
 * Builds the same engine as DHCipherSpiFour, except that the fourth component wraps an sprDY.
 */
package com.spire.pdf.packages;

public class DHCipherSpiOne extends DHCipherSpi {
   public DHCipherSpiOne() {
      super(
         new sprVX(
            new sprRz(), new sprmv(new sprIY()), new sprDV(new sprIY()), new sprLU(new sprDY())
         )
      );
   }
}
