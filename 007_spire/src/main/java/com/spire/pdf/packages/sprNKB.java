/*
 * Abstract base that compiles the given stream during construction, except in instances of sprzkB.
 */
package com.spire.pdf.packages;

public abstract class sprNKB extends sprXlB {
   public sprNKB(sprEOB streamOrSubtype) {
      super(streamOrSubtype);
      if (!(this instanceof sprzkB)) {
         this.compile(streamOrSubtype);
      }

   }
}
