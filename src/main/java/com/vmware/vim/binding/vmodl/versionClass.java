package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The version annotation class that a type, method or parameter belongs to.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface versionClass {
   /**
    * Holds a class, not an id. Read that class's versionId for the id, such as "1.0".
    */
   Class<? extends Annotation> value();
}
