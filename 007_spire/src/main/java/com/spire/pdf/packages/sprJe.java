/*
 * Annotation allowed only on packages and kept at runtime, carrying one int element and one String
 * element.
 */
package com.spire.pdf.packages;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PACKAGE})
@Retention(RetentionPolicy.RUNTIME)
public abstract @interface sprJe
{
  public abstract int spr___3();

  public abstract String spr___15();
}
