/*
 * Runtime-visible annotation allowed only on fields, holding one name that defaults to the empty
 * string.
 */
package com.spire.ms.System.Xml;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface XmlEnumAttribute {
     String name() default "";
}
