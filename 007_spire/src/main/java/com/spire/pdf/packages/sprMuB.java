package com.spire.pdf.packages;

import com.spire.ms.System.Reflection.RuntimeType;

import java.lang.annotation.Annotation;

public class sprMuB extends sprlvB {
  
   private String name;
  
   private spruvB declaringMember;
  
   private spruvB getMethod;
  
   private spruvB setMethod;
  
   private int attributes;
  
   private int slot;
  
   public int spr___70()
   {
      return slot;
   }
   @Override
   public String getName()
   {
      return name;
   }
   @Override
   public sprHwB getDeclaringType()
   {
      return declaringMember.getDeclaringType();
   }
   @Override
   public Object[] getCustomAttributes(boolean inherit)
   {
      return sprmxB.spr___69(this,sprLNb.spr___15(Object.class));
          
   }
   @Override
   public sprwUB spr___4(boolean nonPublic)
   {
      return getMethod;
   }
   @Override
   public sprwUB spr___45(boolean nonPublic)
   {
      return declaringMember;
   }
   @Override
   public Annotation[] getAnnotations()
   {
      return new Annotation[0];
   }
   @Override
   public Object[] getCustomAttributes(sprHwB attribute_type,
         boolean inherit)
   {
      if (attribute_type==null)
         throw new sprKhc(sprGfB.spr___73(""));

      RuntimeType rtFieldType
         =sprLNb.spr___2(attribute_type.getUnderlyingSystemType(),
            RuntimeType.class);
      if (rtFieldType==null)
         throw new sprcsB(sprUea.spr___15(""),
            sprGfB.spr___73(""));
      return sprmxB.spr___69(this,rtFieldType);
   }
   @Override
   public int spr___15()
   {
      return attributes;
   }
   @Override
   public boolean isDefined(sprHwB attribute_type,boolean inherit)
   {
      if (attribute_type==null)
         throw new sprKhc(sprUea.spr___15(""));

      RuntimeType rtFieldType
         =sprLNb.spr___2(attribute_type.getUnderlyingSystemType(),
            RuntimeType.class);
      if (rtFieldType==null)
         throw new sprcsB(sprGfB.spr___73(""),
            sprUea.spr___15(""));
      return sprmxB.spr___15(this,rtFieldType);
   }
   @Override
   public sprHwB getReflectedType()
   {
      return null;
   }

   @Override
   public sprxXB getModule() {
      return null;
   }
   @Override
   public sprwUB spr___23(boolean nonPublic)
   {
      return setMethod;
   }
}
