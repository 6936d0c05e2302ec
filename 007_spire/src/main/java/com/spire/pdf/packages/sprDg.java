/*
 * Annotation retained at runtime on methods, types and constructors, carrying one int value that
 * defaults to 1.
 */
package com.spire.pdf.packages;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.METHOD, ElementType.TYPE, ElementType.CONSTRUCTOR })
@Retention(RetentionPolicy.RUNTIME)
public @interface sprDg {
	int spr___3() default 1;
}
