package com.spire.pdf.packages;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime-visible annotation that can be placed only on other annotation types. It has three
 * elements: two booleans that default to true and false, and an int that defaults to 32767, the
 * largest short value.
 */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface sprsD
{
    boolean spr___7() default true;
    
    int spr___3() default 32767;
    
    boolean spr___15() default false;
}
