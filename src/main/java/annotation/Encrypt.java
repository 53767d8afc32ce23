/*
 * Defines a boolean marker on types that stays readable by reflection at run time.
 */
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a Retrofit service whose request bodies GzipRequestInterceptor compresses and encrypts
 * (value true); read at run time from the service interface.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Encrypt {
    /**
     * Has no default, so every use must give true or false.
     */
    boolean value();
}
