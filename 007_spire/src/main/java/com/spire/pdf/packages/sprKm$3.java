/*
 * Subclass of sprqm whose constructor passes a new sprLX and the value 32 to the superclass.
 */
package com.spire.pdf.packages;

public class sprKm$3 extends sprqm
   { public sprKm$3()
     {
   	 super(new sprLX(), 32);
     }
   }
