/*
 * Field annotation kept at runtime so reflection can read the display-name settings; the defaults
 * are type 1, no keys and fromType 1001.
 */
package http.tag;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段的展示名：KeysAdaptParse 按 displayKeyType（1~3）取 keys 中对应的名字，
 * fromType 为适用的来源，1001 表示适用于所有来源
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface KeysAdapt {

    int displayKeyType() default 1;

    String[] keys() default {};

    int fromType() default 1001;
}
