package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an accessor whose value is a map held as an array.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface map {
}
