package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The key a request parameter is sent under. A null value is left out unless allowNull is set,
 * when it goes as an empty value; with excludeZero a zero number is left out.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    boolean allowNull() default false;

    boolean excludeZero() default false;
}
