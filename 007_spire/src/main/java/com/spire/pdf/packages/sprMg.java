/*
 * Runtime-visible type annotation with four int elements and no defaults, so every use must set
 * all four.
 */
package com.spire.pdf.packages;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface sprMg {
   int spr___2();

   int spr__();

   int spr___7();

   int spr___3();
}
