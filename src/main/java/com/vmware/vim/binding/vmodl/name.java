package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The wire name of a method parameter.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface name {
   /**
    * There is no default, so every use must give the name.
    */
   String value();
}
