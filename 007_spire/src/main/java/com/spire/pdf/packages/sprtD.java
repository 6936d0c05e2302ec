/*
 * Declares an annotation kept at run time with one boolean element, spr___3, that defaults to
 * false.
 */
package com.spire.pdf.packages;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface sprtD
 {
	boolean spr___3() default false;
}
