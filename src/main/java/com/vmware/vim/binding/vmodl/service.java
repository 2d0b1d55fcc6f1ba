package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The service, and its namespace, under which a version's types are exposed.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface service {
   /**
    * Neither element has a default, so every use must set both name and namespace.
    */
   String name();

   String namespace();
}
