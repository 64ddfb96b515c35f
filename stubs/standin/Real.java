package standin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Tags a stand-in with the real library class or member it stands for; build/Rewrite.java points
 * the compiled classes at that real one and leaves fully tagged stand-ins out of the output.
 * On a class: the real class ("androidx.compose.runtime.Composer").
 * On a method or field: "name", "name(descriptor)", "Owner#name" or "Owner#name(descriptor)";
 * the owner defaults to the class's tag. A field the real class offers only as a getter names
 * the getter; {@link #set} names the method that a store to the field becomes.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface Real {
    String value();

    String set() default "";
}
