/*
 * Subclass of sprmN whose constructor passes a name from sprgTA, the value 256 and a new sprkW to
 * the superclass.
 */
package com.spire.pdf.packages;

public class sprKm$2 extends sprmN
   { public sprKm$2()
      {
		super(sprgTA.spr___23(""), 256, new sprkW());
        
      }
      
   }
