/*
 * Ties a request method to its server path and to the module whose address goes in front of that
 * path.
 */
package com.commonlib.annotation;

import com.commonlib.aspect.RequestAspect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: RequestAspect POSTs its @Query values to the address of the module
 * plus the path in value.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    String value();

    /**
     * A module needs an address from setAddress before any of its methods run.
     */
    String module() default RequestAspect.MODULE_DEFAULT;
}
