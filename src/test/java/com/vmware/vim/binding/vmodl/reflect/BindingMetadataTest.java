/*
 * Checks that the binding's annotations are readable at run time and chain together: a method's
 * versionClass leads to a version annotation type, whose own versionId and service are then read,
 * and the internal version's wsdlName and compatible list are checked too.
 */
package com.vmware.vim.binding.vmodl.reflect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.FilterSpec;
import com.vmware.vim.binding.vmodl.reflect.version.version1;
import com.vmware.vim.binding.vmodl.service;
import com.vmware.vim.binding.vmodl.version.version2;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;

import java.lang.reflect.Method;

import org.junit.Test;

public class BindingMetadataTest {
   @Test
   public void readsWireNamesVersionsAndPrivilegesAtRunTime() throws Exception {
      assertEquals("InternalDynamicTypeManager",
         DynamicTypeManager.class.getAnnotation(wsdlName.class).value());

      // getMethod needs the exact parameter types, so this picks the overload taking a Future, not
      // the one-argument one.
      Method query = DynamicTypeManager.class.getMethod("queryTypeInfo", FilterSpec.class, Future.class);
      assertEquals("System.Read", query.getAnnotation(privilege.class).value());
      Class<?> version = query.getAnnotation(versionClass.class).value();
      assertEquals(version1.class, version);
      assertEquals("1.0", version.getAnnotation(versionId.class).value());
      assertEquals("reflect", version.getAnnotation(service.class).name());

      Class<?> internalVersion = com.vmware.vim.binding.vmodl.reflect.version.internal.version1.class;
      assertTrue(internalVersion.isAnnotationPresent(internal.class));
      assertEquals("internalreflect", internalVersion.getAnnotation(wsdlName.class).value());
      // assertArrayEquals compares element by element, so the order of the compatible classes
      // matters.
      assertArrayEquals(new Class<?>[] {version1.class, version2.class},
         internalVersion.getAnnotation(compatible.class).value());
   }
}
