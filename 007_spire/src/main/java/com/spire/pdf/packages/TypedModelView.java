/*
 * Wraps a sprUdb in a view with typed getters. Every getter except getBfb builds a fresh sprudb,
 * calls spr___3 with a sprAfb key and a spr___82() value, and unwraps the result through chained
 * calls into the returned type.
 */
package com.spire.pdf.packages;

public class TypedModelView extends sprudb
{
   public TypedModelView(sprUdb base)
   {
      super( base );
   }

   public sprydb getYdb()
   {
      return sprydb
            .spr___22(
                  new sprudb().spr___3(
                        sprAfb.spr_____96,
                        sprSab.spr___82() ).spr___3()
                        .spr___22().spr___3() );
   }

   /**
    * The only getter that reads this instance, through the inherited spr___15.
    */
   public sprBfb getBfb()
   {
      return new sprBfb( spr___15() );
   }

   public sprQfb getQfb()
   {
      return sprQfb.spr___3( new sprudb().spr___3(
            sprAfb.spr_______49, sprICb.spr___82() )
            .spr___3().spr___22().spr___22() );
   }

   public sprPyA getPya()
   {
      return new sprudb().spr___3(
            sprAfb.spr_______45, sprBBb.spr___82() )
            .spr___3().spr___22();
   }
   
   public sprPyA getPyaSecond()
   {
      return new sprudb().spr___3(
            sprAfb.spr_______50, sprEAb.spr___82() )
            .spr___3().spr___22();
   }

   public sprPXA getPxa()
   {
      return new sprudb().spr___3(
            sprAfb.spr_______46, sproAb.spr___82() )
            .spr___3();
   }
}
