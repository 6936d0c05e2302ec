/*
 * Wraps one content object of three accepted kinds and reads it back as sprM. A spraea content is
 * converted through sprFFa.spr___76, and anything else through sprgfa.spr___3; an sprFFa given to
 * the constructor is first wrapped in a new sprTea.
 */
package com.spire.pdf.packages;

public class sprTEa extends sprfg implements
      sprTb
{
   private sprM content;

   public sprM spr___3()
   {
      if (content instanceof spraea)
      {
         return sprFFa
               .spr___76( (spraea)content, false );
      }
      return sprgfa.spr___3( content );
   }

   public boolean spr___23()
   {
      return content instanceof spraea;
   }

   public sprTEa(sprgfa content)
   {
      this.content = content;
   }

   public sprTEa(sprvh content)
   {
      this.content = content;
   }

   public sprTEa(sprFFa content)
   {
      this.content = new sprTea( false,
            0, content );
   }

   @Override
   public sprvh spr___22()
   {
      return content.spr___22();
   }

   /**
    * Null and existing instances pass through unchanged; any other unlisted type throws
    * IllegalArgumentException naming its class.
    */
   public static sprTEa spr___69(Object o)
   {
      if (o == null || o instanceof sprTEa)
      {
         return (sprTEa)o;
      }

      if (o instanceof sprgfa)
      {
         return new sprTEa( (sprgfa)o );
      }

      if (o instanceof sprFFa)
      {
         return new sprTEa( (sprFFa)o );
      }

      if (o instanceof sprvh)
      {
         return new sprTEa( (sprvh)o );
      }

      throw new IllegalArgumentException( spruUA
            .spr___67( "" ) + o.getClass().getName() );
   }
}
