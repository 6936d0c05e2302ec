/*
 * A private constructor, so no instance can be created.
 */
package com.spire.pdf.packages;

public class sprVO {
   private sprVO() {
   }
}
