/*
 * Declares thirteen byte constants with the distinct values 0 to 12, and registers the class once
 * with a name-to-value table keyed by Byte, so each value can be matched to a name. The class has
 * only these constants and that registration; it is never instantiated.
 */
package com.spire.pdf.packages;

public final class sprpYb extends sprImb
{
   public static final byte spr_____29 = 2;
   public static final byte spr_____30 = 5;
   public static final byte spr_____33 = 11;
   public static final byte spr___17 = 7;
   public static final byte spr____ = 3;
   public static final byte spr_____2 = 4;
   public static final byte spr_ = 6;
   public static final byte spr___6 = 9;
   public static final byte spr___7 = 10;
   public static final byte spr___8 = 8;
   public static final byte spr___2 = 0;
   public static final byte spr___3 = 12;
   public static final byte spr___4 = 1;
   /**
    * Private constructor: the class is used only for its constants and for the registration that
    * runs when the class loads.
    */
   private sprpYb()
   {
   }
 
  
   static
   {
      // Runs once when the class is first loaded. Each spr___3 call pairs a name string with a
      // long value, covering 0 through 12 in order, one entry for each constant above.
      register(new sprImb$1(sprpYb.class, java.lang.Byte.class)
      {
            {
               this.spr___3(sprHnA.spr___65(""), (long) 0);
               this.spr___3(sprEV.spr___3(""), (long) 1);
               this.spr___3(sprHnA.spr___65(""), (long) 2);
               this.spr___3(sprEV.spr___3(""), (long) 3);
               this.spr___3(sprHnA.spr___65(""), (long) 4);
               this.spr___3(sprEV.spr___3(""), (long) 5);
               this.spr___3(sprHnA.spr___65(""), (long) 6);
               this.spr___3(sprEV.spr___3(""), (long) 7);
               this.spr___3(sprHnA.spr___65(""), (long) 8);
               this.spr___3(sprEV.spr___3(""), (long) 9);
               this.spr___3(sprHnA.spr___65(""), (long) 10);
               this.spr___3(sprEV.spr___3(""), (long) 11);
               this.spr___3("", (long) 12);
            }
      });
   }
}
