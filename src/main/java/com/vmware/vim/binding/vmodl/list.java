package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an accessor, method result or parameter whose value is a list.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface list {
}
