package com.spire.pdf.packages;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime annotation with a boolean element (default false); callers put it on methods as
 * {@code @sprnE(spr___3 = false)}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface sprnE {
    boolean spr___3() default false;
}
