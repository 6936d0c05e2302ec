package com.spire.pdf.packages;

/**
 * A point read by sprvza.spr___22: four values read in turn from its reader (spryjb.spr___65). What the
 * values are is shown by no caller.
 */
public class sprGza
{
   public int spr_____25;
   public int spr___6;
   public int spr_____44;
   public int spr___8;

   public sprGza() {
   }
}
