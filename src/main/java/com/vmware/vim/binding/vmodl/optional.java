package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an accessor, method or parameter whose value may be absent (null).
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface optional {
}
