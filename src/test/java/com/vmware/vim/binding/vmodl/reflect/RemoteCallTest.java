/*
 * Drives each remote call of DynamicTypeManager and ManagedMethodExecuter through both its
 * blocking and its Future overload against a ReflectServer rebuilt before every test. Only vm-1
 * has a property and methods: rename writes its argument into name, and powerOff always throws to
 * produce a fault.
 */
package com.vmware.vim.binding.vmodl.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.AllTypeInfo;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.DataTypeInfo;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.EnumTypeInfo;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.ManagedTypeInfo;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.MoFilterSpec;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.MoInstance;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.TypeFilterSpec;
import com.vmware.vim.binding.vmodl.reflect.ManagedMethodExecuter.SoapArgument;
import com.vmware.vim.binding.vmodl.reflect.ManagedMethodExecuter.SoapResult;

import org.junit.Before;
import org.junit.Test;

import standin.ReflectServer;
import standin.ResultFuture;

public class RemoteCallTest {
   private DynamicTypeManager typeManager;
   private ManagedMethodExecuter executer;

   @Before
   public void setUp() {
      // A new server per test keeps a rename in one test from changing the name another test
      // reads.
      ReflectServer server = new ReflectServer();
      server.add(new ManagedTypeInfo("HostSystem", "HostSystem", "1.0", null, null, null, null));
      server.add(new ManagedTypeInfo("Folder", "Folder", "1.0", null, null, null, null));
      server.add(new DataTypeInfo("HostConfig", "HostConfig", "1.0", null, null, null));
      server.add(new EnumTypeInfo("PowerState", "PowerState", "1.0", new String[] {"on"}, null));
      server.addObject("host-1", "HostSystem");
      // vm-2 is added before vm-1, so results in insertion order list vm-2 first, as the id checks
      // below expect.
      server.addObject("vm-2", "VirtualMachine");
      ReflectServer.Mo vm = server.addObject("vm-1", "VirtualMachine");
      vm.property.put("name", "web");
      vm.method.put("rename", argument -> {
         vm.property.put("name", argument[0].val);
         return null;
      });
      vm.method.put("powerOff", argument -> {
         throw new IllegalStateException("vm-1 is already off");
      });
      typeManager = server;
      executer = server;
   }

   @Test
   public void queryTypeInfoFiltersByTypeName() throws Exception {
      // "Host" matches HostSystem and HostConfig but not Folder or PowerState, so the enum array
      // is empty, not null.
      AllTypeInfo all = typeManager.queryTypeInfo(new TypeFilterSpec("Host"));
      assertEquals(1, all.managedTypeInfo.length);
      assertEquals("HostSystem", all.managedTypeInfo[0].name);
      assertEquals("HostConfig", all.dataTypeInfo[0].name);
      assertEquals(0, all.enumTypeInfo.length);

      ResultFuture<AllTypeInfo> future = new ResultFuture<>();
      // A null typeSubstr matches every name, so both managed types and the one enum come back;
      // the future is already complete when get() runs.
      typeManager.queryTypeInfo(new TypeFilterSpec(null), future);
      assertEquals(2, future.get().managedTypeInfo.length);
      assertEquals("PowerState", future.get().enumTypeInfo[0].name);
   }

   @Test
   public void queryMoInstancesByTypeAndById() throws Exception {
      // "Virtual" is a substring of VirtualMachine, so both VMs match and host-1 does not.
      MoInstance[] vms = typeManager.queryMoInstances(new MoFilterSpec(null, "Virtual"));
      assertEquals(2, vms.length);
      assertEquals("vm-2", vms[0].id);
      assertEquals("vm-1", vms[1].id);

      ResultFuture<MoInstance[]> future = new ResultFuture<>();
      // An id with no type substring matches that object alone, whatever its type.
      typeManager.queryMoInstances(new MoFilterSpec("vm-1", null), future);
      assertEquals(1, future.get().length);
      assertEquals("VirtualMachine", future.get()[0].moType);
   }

   @Test
   public void fetchSoapReturnsPropertyOrFault() throws Exception {
      assertEquals("web", executer.fetchSoap("vm-1", "1.0", "name").response);

      ResultFuture<SoapResult> future = new ResultFuture<>();
      // A missing property comes back in the result, not as an exception: response is null and the
      // fault's detail names the property.
      executer.fetchSoap("vm-1", "1.0", "owner", future);
      assertNull(future.get().response);
      assertEquals("Property not found", future.get().fault.faultMsg);
      assertEquals("owner", future.get().fault.faultDetail);
   }

   @Test
   public void executeSoapRunsMethodOrReportsItsFault() throws Exception {
      // rename returns null, so success has neither response nor fault; the fetch after it
      // confirms the side effect.
      SoapResult renamed = executer.executeSoap("vm-1", "1.0", "rename",
         new SoapArgument[] {new SoapArgument("newName", "db")});
      assertNull(renamed.fault);
      assertEquals("db", executer.fetchSoap("vm-1", "1.0", "name").response);

      ResultFuture<SoapResult> future = new ResultFuture<>();
      // A null argument array is passed straight to powerOff, which never reads it; the
      // exception's message becomes faultMsg.
      executer.executeSoap("vm-1", "1.0", "powerOff", null, future);
      assertNull(future.get().response);
      assertEquals("vm-1 is already off", future.get().fault.faultMsg);
   }
}
