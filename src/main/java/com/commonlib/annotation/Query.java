/*
 * Sets, for one method parameter, its form key and when a zero or null value is left out.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The form key, exactly as written, under which a request parameter is sent. An int 0 is left
 * out only with excludeZero; a null is sent, as an empty value, only with allowNull.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    /**
     * Compares with Integer 0 only, so a long 0 is still sent.
     */
    boolean excludeZero() default false;

    boolean allowNull() default false;
}
