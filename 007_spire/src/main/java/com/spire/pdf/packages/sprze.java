/*
 * Runtime-retained annotation for methods, types and constructors, with one boolean element
 * spr___3 that defaults to false.
 */
package com.spire.pdf.packages;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.CONSTRUCTOR})
public @interface sprze {
    boolean spr___3() default false;
}
