/*
 * Declares the int constants 0, 1 and 2. When the class loads, it registers an anonymous
 * descriptor for Integer that binds each of those numbers to a value from a static lookup.
 */
package com.spire.pdf.packages;

public final class IntegerTypeIds extends sprImb
{
   public static final int KIND_ONE = 1;

   public static final int KIND_TWO = 2;

   public static final int KIND_ZERO = 0;

   /**
    * Private constructor, so only the static members are used.
    */
   private IntegerTypeIds()
   {
   }

   static
   {
      register( new sprImb$1( IntegerTypeIds.class, Integer.class )
      {
         {
            spr___3( sprvic
                  .spr___3( "" ), 0L );
            spr___3( sprosA
                  .spr___71( "" ), 1L );
            spr___3( sprvic
                  .spr___3( "" ), 2L );
         }
      } );
   }
}
