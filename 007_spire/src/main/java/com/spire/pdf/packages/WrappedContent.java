package com.spire.pdf.packages;

public class WrappedContent extends sprfg implements
      sprTb
{
   private sprM content;

   public sprM getContent()
   {
      if (content instanceof spraea)
      {
         return sprFFa
               .spr___76( (spraea)content, false );
      }
      return sprgfa.spr___3( content );
   }

   public boolean isTagged()
   {
      return content instanceof spraea;
   }

   public WrappedContent(sprgfa content)
   {
      this.content = content;
   }

   public WrappedContent(sprvh content)
   {
      this.content = content;
   }

   public WrappedContent(sprFFa content)
   {
      this.content = new sprTea( false,
            0, content );
   }

   @Override
   public sprvh spr___22()
   {
      return content.spr___22();
   }

   public static WrappedContent getInstance(Object o)
   {
      if (o == null || o instanceof WrappedContent)
      {
         return (WrappedContent)o;
      }

      if (o instanceof sprgfa)
      {
         return new WrappedContent( (sprgfa)o );
      }

      if (o instanceof sprFFa)
      {
         return new WrappedContent( (sprFFa)o );
      }

      if (o instanceof sprvh)
      {
         return new WrappedContent( (sprvh)o );
      }

      throw new IllegalArgumentException( spruUA
            .spr___67( "" ) + o.getClass().getName() );
   }
}
