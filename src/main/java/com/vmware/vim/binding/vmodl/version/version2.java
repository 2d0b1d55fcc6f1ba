package com.vmware.vim.binding.vmodl.version;

import com.vmware.vim.binding.vmodl.versionId;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks version "2.0".
 */
@versionId("2.0")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version2 {
}
