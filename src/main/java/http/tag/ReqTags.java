/*
 * Tag for request methods or types, carrying a value plus optional extra string and integer
 * parameters; runtime retention lets reflection read it, and @Inherited passes a class-level tag
 * on to subclasses.
 */
package http.tag;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 请求标签，可附带扩展参数
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface ReqTags {
    String value() default "";
    String[] extdParams() default {};
    int[] extdCmdParams() default {};

}
