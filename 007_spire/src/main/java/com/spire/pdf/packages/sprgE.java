/*
 * Declares an annotation kept at runtime that carries two int values and can be placed on
 * annotation types, constructors, methods, types and packages.
 */
package com.spire.pdf.packages;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.ANNOTATION_TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD, ElementType.TYPE, ElementType.PACKAGE })
public @interface sprgE {
	int spr___7();
	int spr___3();
}
