/*
 * Declares version 1.0 of the internal reflect service as an annotation kept at runtime, marked as
 * compatible with the public reflect version 1.0 and with vmodl version 2.
 */
package com.vmware.vim.binding.vmodl.reflect.version.internal;

import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.service;
import com.vmware.vim.binding.vmodl.version.version2;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@versionId("1.0")
@wsdlName("internalreflect")
@internal
@compatible({
    // Fully qualified because the simple name version1 here means this annotation itself.
    com.vmware.vim.binding.vmodl.reflect.version.version1.class,
    version2.class
})
@service(name = "reflect", namespace = "reflect")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version1 {
}
