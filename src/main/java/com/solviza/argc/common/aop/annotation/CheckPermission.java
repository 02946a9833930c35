/* Stand-in for the missing com.solviza.argc.common.aop.annotation.CheckPermission (solviza argc common library, not in the tree): the elements PermissionAspect reads. */
package com.solviza.argc.common.aop.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记一个 void 方法执行前需要的运行时权限，由 PermissionAspect 申请。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface CheckPermission {

    /**
     * 需要的权限
     */
    String[] value();

    /**
     * 申请理由，为空时不展示
     */
    String rational() default "";

    /**
     * 是否必须全部授予才执行方法
     */
    boolean necessary() default true;

    /**
     * 被永久拒绝时是否提示去设置页
     */
    boolean handleDeniedForever() default true;

    /**
     * 拒绝时回调的方法名（参数为 PermissionResult），为空不回调
     */
    String onDenied() default "";
}
