/*
 * Checks the text that data objects' toString builds and that their field values survive Java
 * serialization. Each class prints its own fields, then one "inherited from" section per
 * superclass down to DynamicDataImpl; a field holding another data object is printed by identity
 * hash, not expanded.
 */
package com.vmware.vim.binding.vmodl.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.AllTypeInfo;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.DataTypeInfo;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.EnumTypeInfo;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.ManagedTypeInfo;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.MethodTypeInfo;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.ParamTypeInfo;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.TypeFilterSpec;
import com.vmware.vim.binding.vmodl.reflect.ManagedMethodExecuter.SoapFault;
import com.vmware.vim.binding.vmodl.reflect.ManagedMethodExecuter.SoapResult;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class DataObjectTest {
   /**
    * Canonical names separate a nested class with a dot; the identity checks below use getName
    * instead, since the default Object.toString writes the binary name with a dollar sign.
    */
   private static final String PREFIX = "com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.";

   @Test
   public void printsOwnFieldsThenInheritedText() {
      TypeFilterSpec spec = new TypeFilterSpec("Host");
      // Setting dynamicType fills the last section; FilterSpec has no fields of its own, so its
      // section is empty and leaves a blank line.
      spec.dynamicType = "Extra";
      assertEquals(PREFIX + "TypeFilterSpec:\ntypeSubstr = Host\n"
         + "inherited from " + PREFIX + "FilterSpec:\n\n"
         + "inherited from com.vmware.vim.binding.impl.vmodl.DynamicDataImpl:\n"
         + "dynamicType = Extra\n", spec.toString());

      MethodTypeInfo method = new MethodTypeInfo();
      // A null nested object prints as null; the trailing comma shows another field follows it.
      assertTrue(method.toString().contains("returnTypeInfo = null,\n"));
      method.returnTypeInfo = new ParamTypeInfo();
      assertTrue(method.toString().contains("returnTypeInfo = " + ParamTypeInfo.class.getName()
         + "@" + Integer.toHexString(method.returnTypeInfo.hashCode()) + ",\n"));

      SoapResult result = new SoapResult("<r/>", null);
      // fault is the last field of SoapResult, so it ends with a newline and no comma, unlike
      // response.
      assertTrue(result.toString().contains("response = <r/>,\nfault = null\n"));
      result.fault = new SoapFault("failed", null);
      assertTrue(result.toString().contains("fault = " + SoapFault.class.getName() + "@"
         + Integer.toHexString(result.fault.hashCode()) + "\n"));
   }

   @Test
   public void survivesJavaSerialization() throws Exception {
      // Builds nested arrays several levels deep (a param inside a method inside a managed type
      // inside AllTypeInfo) so the round trip covers the whole graph.
      ParamTypeInfo param = new ParamTypeInfo("key", "1.0", "string", null, null);
      MethodTypeInfo method = new MethodTypeInfo("Get", "GetValue", "1.0",
         new ParamTypeInfo[] {param}, null, new String[] {"NotFound"}, "System.Read", null);
      ManagedTypeInfo managed = new ManagedTypeInfo("Store", "DataStore", "1.0",
         new String[] {"ManagedObject"}, null, new MethodTypeInfo[] {method}, null);
      AllTypeInfo all = new AllTypeInfo(new ManagedTypeInfo[] {managed},
         new EnumTypeInfo[] {new EnumTypeInfo("Color", "Color", "1.0", new String[] {"red"}, null)},
         new DataTypeInfo[] {new DataTypeInfo("Point", "Point", "1.0", null, null, null)});
      // dynamicType is declared in DynamicDataImpl, so reading it back shows the base class's
      // state is serialized too.
      all.dynamicType = "AllTypes";

      AllTypeInfo allCopy = roundTrip(all);
      assertEquals("AllTypes", allCopy.dynamicType);
      MethodTypeInfo methodCopy = allCopy.managedTypeInfo[0].method[0];
      assertEquals("DataStore", allCopy.managedTypeInfo[0].wsdlName);
      assertEquals("GetValue", methodCopy.wsdlName);
      assertEquals("NotFound", methodCopy.fault[0]);
      assertEquals("key", methodCopy.paramTypeInfo[0].name);
      assertEquals("red", allCopy.enumTypeInfo[0].value[0]);
      assertEquals("Point", allCopy.dataTypeInfo[0].name);

      SoapResult resultCopy = roundTrip(new SoapResult(null, new SoapFault("failed", "detail")));
      assertEquals(null, resultCopy.response);
      assertEquals("failed", resultCopy.fault.faultMsg);
      assertEquals("detail", resultCopy.fault.faultDetail);
   }

   @SuppressWarnings("unchecked")
   private static <T> T roundTrip(T value) throws Exception {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
         out.writeObject(value);
      }
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
         return (T) in.readObject();
      }
   }
}
