/*
 * Wraps sprxxA values under the fixed kind sprAfb.spr_______96. spr___80 runs a sprWHb over the
 * object's spr___72() value and the arguments, records its spr___15() result on this object and
 * wraps its spr___23() result. spr___82 builds an instance from sprxxA.spr___22(), and spr___77
 * returns a fresh empty instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprpab extends sprmYA<sprxxA>
   {
       public static sprpab spr___82()
       {
           return new sprpab(sprxxA.spr___22());
       }
       
       private sprpab()
       {
       }
       
       public sprpab(final sprxxA value) 
       {
           super(sprAfb.spr_______96, value);
       }
       
       public sprpab(final sprQvA location, final IGenericList<sprQvA> arguments) 
       {
           super(sprAfb.spr_______96, location, arguments);
       }
       
       @Override
       public sprxxA spr___80(final IGenericList<sprQvA> args) 
       {
    	   // Results are read only after spr___22 has run on the marker, and the spr___15 result
    	   // is recorded before the return value is built.
    	   sprWHb marker = new sprWHb(this.spr___72(), args);
           marker.spr___22();
           this.spr___45(marker.spr___15());
           return new sprxxA(marker.spr___23());
       }
       
       @Override
       public sprmYA<sprxxA> spr___77() 
       {
           return new sprpab();
       }
   }
