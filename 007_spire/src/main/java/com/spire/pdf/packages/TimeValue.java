/*
 * Keeps its own DateTime, filled by CloneTo in the constructor, and getTime returns that stored
 * instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class TimeValue extends sprRha {
   private DateTime clonedTime = new DateTime();

   public TimeValue(DateTime time) {
      time.CloneTo(this.clonedTime);
   }

   public DateTime getTime() {
      return this.clonedTime;
   }
}
