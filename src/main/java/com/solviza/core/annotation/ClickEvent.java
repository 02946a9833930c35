/*
 * Declares a method-level annotation, kept at runtime, that carries one or more event type strings
 * and an optional event ID.
 */
package com.solviza.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 点击事件注解
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ClickEvent {

    /**
     * Required, since it has no default.
     */
    String[] eventType();

    String eventId() default "";
}
