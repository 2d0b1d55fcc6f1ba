package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an internal version, not part of the public API.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface internal {
}
