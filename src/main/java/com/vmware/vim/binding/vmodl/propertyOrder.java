package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The wire order of a data object's properties.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface propertyOrder {
   /**
    * There is no default. The array order itself is the property order, so don't sort it.
    */
   String[] value();
}
