package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The version id of a version annotation, such as "1.0".
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface versionId {
   /**
    * Read by reflection from a version annotation class; version2, for example, gives "2.0".
    */
   String value();
}
