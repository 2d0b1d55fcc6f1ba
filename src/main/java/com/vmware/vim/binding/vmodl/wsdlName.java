package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The name under which a type, enum, method or version is bound on the wire.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface wsdlName {
   /**
    * Can differ from the Java name: DynamicTypeManager is bound as "InternalDynamicTypeManager".
    */
   String value();
}
