package com.spire.pdf.packages;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field that is not serialized with its object (the private RSA
 * parameters of sprwWB, caches and table sources of sprEWB and RuntimeType);
 * the type objects look it up by reflection (sprGUB).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface sprse
{
}
