/* Stand-in for the missing com.solviza.argc.common.aop.annotation.SingleClick (solviza argc common library, not in the tree): the element SingleClickAspect reads. */
package com.solviza.argc.common.aop.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 防止重复点击：interval 毫秒内的再次调用被忽略（由 SingleClickAspect 处理）。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SingleClick {

    long interval() default 500;
}
