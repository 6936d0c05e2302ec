/*
 * Overrides spr___15 to make two calls to spr___3 on the given context, each pairing a key from
 * sprkWA with sprKm's class name plus a suffix from sprdKB.
 */
package com.spire.pdf.packages;

public class sprKm$1 extends sprZH
   {
      private static final String className = sprKm.class.getName();

      @Override
      public void spr___15(sprj paramTemplateContext) {
         paramTemplateContext.spr___3(sprkWA.spr___3(""), className + 
                           sprdKB.spr___22(""));

         paramTemplateContext.spr___3(sprkWA.spr___3(""), className + 
                           sprdKB.spr___22(""));
      }
   }
