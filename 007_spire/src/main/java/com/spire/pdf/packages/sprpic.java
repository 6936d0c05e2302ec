/*
 * Measures elapsed time as a stopwatch that counts ticks of DateTime.getNow(), at spr___2 ticks
 * per second. Time from finished runs builds up in elapsedTicks, and while the watch is running
 * spr__ adds the ticks since startTimestamp.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class sprpic
{
public sprpic()
{
     startTimestamp = 0;
    elapsedTicks = 0;
    running = false;
}

 
   /**
    * Example: a run from tick 100 to 350 is stopped, then the watch restarts at 1000; at 1100 this
    * returns 250 + 100 = 350.
    */
   public final long spr__()
   {
      if (running)
      {
         long currentTimestamp = spr___23();
         long elapsed = currentTimestamp - startTimestamp;
         return this.elapsedTicks + elapsed;
      }
      return elapsedTicks;
   }


    public final void spr___2()
    {
        // startTimestamp is left as it is, because the next start overwrites it.
        this.elapsedTicks = 0;
        this.running = false;
    }

    
    public final boolean spr___22() {
        return this.running;
    }

    public final void spr___21()
    {
        startTimestamp = spr___23();
        elapsedTicks = 0;
        running = true;
    }

    public static sprpic spr___3()
    {
        sprpic s = new sprpic();
        s.spr___4();
        return s;
    }

   public final void spr___4()
   {
      // A second start while running does not move startTimestamp, so no time is lost.
      if (running) return;
      startTimestamp = spr___23();
      running = true;
   }
   
   public final void spr___64()
   {
      if (!running) return;
      // Adds only this run's ticks to the total kept from earlier runs.
      elapsedTicks += spr___23() - startTimestamp;
      running = false;
   }

   public final long spr___7()
   {
        sprDtB ts = spr___15();

        double d = ts.spr___45();

        // The cast truncates the double from spr___45 toward zero.
        return (long)d;
   }
   
   public final sprDtB spr___15()
   {
      return sprDtB.spr___69(spr__());
   }
   
   private long startTimestamp;
   /**
   * The frequency of the timer in ticks per second.
   */
   public static final long spr___2 = 10000000L;
   
   /**
    * Whether high resolution value is used.
    */
  public static final boolean spr___3 = false;
   
   private long elapsedTicks = 0;
   private boolean running;

    public static long spr___23()
    {        
        return DateTime.getNow().getTicks();
    }

}
