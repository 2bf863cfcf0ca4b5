package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The form name of a request method's parameter.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    /**
     * The form field name in the POST body; for a File parameter it is the multipart part name.
     */
    String value();

    // a null value is sent empty instead of being left out
    boolean allowNull() default false;

    // a 0 is left out
    boolean excludeZero() default false;
}
