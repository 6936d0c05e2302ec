package com.spire.pdf.packages;

/**
 * A view over the style object sprUdb, as TypedModelView makes one from its own (new
 * sprBfb(spr___15())), like the other views that extend sprudb; nothing reads anything from it,
 * so it holds no member of its own.
 */
public class sprBfb extends sprudb
{
   public sprBfb(sprUdb base)
   {
      super(base);
   }
}
