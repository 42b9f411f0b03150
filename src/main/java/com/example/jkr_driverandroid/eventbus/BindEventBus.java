/*
 * Marker annotation for types, kept at runtime so reflection can check whether a class carries it.
 */
package com.example.jkr_driverandroid.eventbus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface BindEventBus {
}
