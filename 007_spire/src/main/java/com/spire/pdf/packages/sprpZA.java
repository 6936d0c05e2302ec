/*
 * Builds its base from a source location and an argument list, and evaluates by passing the
 * context's spr___23() value and two fixed constants to the inherited spr___79.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprpZA extends sprPYA
   {
 
       public sprpZA(final sprQvA loc, final IGenericList<sprQvA> arguments)
       {
           super(loc, arguments);
       }
       
       @Override
       public boolean spr___21(final sprFHb context)
       {
           return this.spr___79(context.spr___23(), sprPYA$2.spr___3, sprPYA$1.spr___3);
       }
       
   }
