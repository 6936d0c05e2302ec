/*
 * Holds one sprCec, reachable by public field or getValue.
 */
package com.spire.pdf.packages;

public final class ValueHolder
{
   public sprCec value;

   public ValueHolder(sprCec value)
   {
      this.value = value;
   }

   public sprCec getValue()
   {
      return value;
   }
}
