package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The version annotation classes that a version is compatible with.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface compatible {
   /**
    * Array order is kept as written, and the tests compare it as an ordered array.
    */
   Class<? extends Annotation>[] value();
}
