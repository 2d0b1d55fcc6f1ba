/*
 * Marks version 1.0 of the public reflect service, which ManagedMethodExecuter and its types and
 * methods name through versionClass.
 */
package com.vmware.vim.binding.vmodl.reflect.version;

import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.service;
import com.vmware.vim.binding.vmodl.version.version2;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike the internal variant, it lists only vmodl version2 as compatible and has no internal
 * flag.
 */
@versionId("1.0")
@wsdlName("reflect")
@compatible({version2.class})
@service(name = "reflect", namespace = "reflect")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version1 {
}
