package cn.egame.common.nosql;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the egame platform's common library (cn.egame.common), which no registry serves:
 * tells the platform's storage layer the table (on a type) or the column (on a field) of a bean.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface DBElementMap {

	String name() default "";

	String[] primaryKey() default {};

	boolean needSet() default true;
}
