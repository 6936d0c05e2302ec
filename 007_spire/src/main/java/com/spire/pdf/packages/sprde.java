/*
 * Declares an annotation kept at runtime and allowed on types, methods, fields, parameters and
 * constructors. It carries one element for each primitive type, plus a String and a Class. Every
 * element has a default of false, zero, an empty string or Object.class, so the annotation can be
 * applied without arguments.
 */
package com.spire.pdf.packages;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target( { ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER, ElementType.CONSTRUCTOR } )
@Retention( RetentionPolicy.RUNTIME )
public @interface sprde {
     boolean spr___3() default false;
     
     String spr___66() default "";
     
     char spr___15() default 0x00;
     
     byte spr___65() default 0;
     
     short spr___69() default 0;
     
     int spr___23() default 0;
     
     long spr___68() default 0;
     
     float spr___22() default 0.0f;
     
     double spr___64() default 0.0;
     
     Class<?> spr___67() default Object.class;
     
}
