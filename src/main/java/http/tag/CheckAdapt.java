/*
 * Field annotation kept at runtime so reflection can read the rank, check type and parameter name;
 * the defaults are rank 0, EMPTY_CHECK and an empty name.
 */
package http.tag;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 提交前的参数校验：checkRank 为校验顺序，checkType 为 ParamCheckType 中的校验方式，
 * paramsName 为提示里的参数名
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface CheckAdapt {

    int checkRank() default 0;

    int checkType() default ParamCheckType.EMPTY_CHECK;

    String paramsName() default "";
}
