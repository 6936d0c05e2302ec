/*
 * Runtime-visible annotation for methods, fields and parameters describing array items by name,
 * namespace, form, data type and nesting level; isNullable defaults to true and type to
 * Object.class.
 */
package com.spire.ms.System.Xml;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface XmlArrayItemAttribute {
     String namespace() default "";

     String elementName() default "";

     int form() default 0;

     boolean isNullable() default true;

     String dataType() default "";

     int nestingLevel() default 0;

     Class type() default Object.class;
}
