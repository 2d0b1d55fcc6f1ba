package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The privilege that a method requires.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface privilege {
   /**
    * Read by reflection at run time; queryTypeInfo, for example, gives "System.Read".
    */
   String value();
}
