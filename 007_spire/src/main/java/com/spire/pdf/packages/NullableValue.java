/*
 * Wraps an optional sprDea and records emptiness in its own flag, so an absent value still
 * produces an encoded result.
 */
package com.spire.pdf.packages;

public class NullableValue extends sprfg
{
   private sprDea inner;

   private boolean empty;

   public sprDea getInner()
   {
      return inner;
   }

   public boolean isEmpty()
   {
      return empty;
   }

   public NullableValue()
   {
      empty = true;
   }

   public NullableValue(sprDea inner)
   {
      this.inner = inner;
      this.empty = false;
   }

   /**
    * A NullableValue is returned as is. An sprSEa, or input that passes spr___65(o, 5), becomes an
    * empty instance. Null yields null, and any other object is converted through sprDea.spr___71
    * and wrapped. The spr___65 check sees null before the null test.
    */
   public static NullableValue getInstance(Object o)
   {
      if (o instanceof NullableValue)
      {
         return (NullableValue)o;
      }

      if (o instanceof sprSEa || spr___65( o, 5 ))
      {
         return new NullableValue();
      }
      else
      {
         if (o == null)
         {
            return null;
         }
         return new NullableValue( sprDea
               .spr___71( o ) );
      }
   }

   @Override
   public sprvh spr___22()
   {
      // Empty instances have a null inner, so they answer with the shared sprVDa.spr__ value
      // instead of delegating.
      if (empty)
      {
         return sprVDa.spr__;
      }
      return inner.spr___22();
   }
}
