/*
 * Runtime annotation on methods, fields or parameters that describes a member's XML element
 * mapping: its name, namespace, type, data type, form, nullability and order.
 */
package com.spire.ms.System.Xml;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface XmlElementAttribute {
     String namespace() default "";

     // A negative value means no order was given. XmlElementAttributes.spr___72 skips such
     // entries.
     int order() default -1;

     String dataType() default "";

     String elementName() default "";

     boolean isNullable() default false;

     Class type() default Object.class;

     int form() default 0;
}
