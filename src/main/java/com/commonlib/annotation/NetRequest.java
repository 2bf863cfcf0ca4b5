package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The server path of a request method; RequestAspect posts its @Query values there.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    /**
     * Appended directly to the configured host to form the URL; no separator is put between them.
     */
    String value();

    // the server module the path belongs to
    String module() default "";
}
