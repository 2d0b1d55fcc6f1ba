// Runs the four remote calls of DynamicTypeManager and ManagedMethodExecuter against the
// stand-in server in stubs/. Run: mvn -B -q test-compile &&
//    java -cp target/classes:target/test-classes example/ReflectExample.java
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.AllTypeInfo;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.DataTypeInfo;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.ManagedTypeInfo;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.MoFilterSpec;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.MoInstance;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.TypeFilterSpec;
import com.vmware.vim.binding.vmodl.reflect.ManagedMethodExecuter;
import com.vmware.vim.binding.vmodl.reflect.ManagedMethodExecuter.SoapArgument;

import standin.ReflectServer;
import standin.ResultFuture;

/**
 * Builds a ReflectServer with three type infos and three managed objects, then prints what each
 * remote call returns; only vm-1 gets a method, so only its name can change.
 */
public class ReflectExample {
   public static void main(String[] args) throws Exception {
      ReflectServer server = new ReflectServer();
      server.add(new ManagedTypeInfo("HostSystem", "HostSystem", "1.0", null, null, null, null));
      server.add(new ManagedTypeInfo("VirtualMachine", "VirtualMachine", "1.0", null, null, null, null));
      server.add(new DataTypeInfo("HostConfig", "HostConfig", "1.0", null, null, null));
      // addObject returns the new Mo, so its property map can be filled in the same expression;
      // the stored text is what fetchSoap later returns as response.
      server.addObject("host-1", "HostSystem").property.put("name", "host-a");
      server.addObject("vm-2", "VirtualMachine").property.put("name", "db");
      ReflectServer.Mo vm = server.addObject("vm-1", "VirtualMachine");
      vm.property.put("name", "web");
      // The lambda captures vm and writes the first argument's val into name, ignoring the
      // argument's own name; returning null makes the call's response null.
      vm.method.put("rename", argument -> {
         vm.property.put("name", argument[0].val);
         return null;
      });
      // Both views are one server object, so a rename made through executer is seen by later
      // fetches.
      DynamicTypeManager typeManager = server;
      ManagedMethodExecuter executer = server;

      // Matching is a substring test on each info's name, so "Host" keeps HostSystem as managed
      // and HostConfig as data.
      print("types with \"Host\"", typeManager.queryTypeInfo(new TypeFilterSpec("Host")));
      ResultFuture<AllTypeInfo> future = new ResultFuture<>();
      // ReflectServer completes the future before this call returns, so get() below does not
      // block; only VirtualMachine matches.
      typeManager.queryTypeInfo(new TypeFilterSpec("Virtual"), future);
      print("types with \"Virtual\" (through a Future)", future.get());

      System.out.println("== virtual machines");
      // A null id leaves only the type test, so vm-2 and vm-1 match, printed in insertion order
      // because objects are kept in a LinkedHashMap.
      for (MoInstance mo : typeManager.queryMoInstances(new MoFilterSpec(null, "VirtualMachine"))) {
         System.out.println(mo.id + " " + mo.moType);
      }
      System.out.println("== object vm-2");
      // A null type substring matches every type, so the id alone narrows this to vm-2.
      for (MoInstance mo : typeManager.queryMoInstances(new MoFilterSpec("vm-2", null))) {
         System.out.println(mo.id + " " + mo.moType);
      }

      // ReflectServer does not read the version argument; the response is the stored text "web".
      System.out.println("== vm-1 name: " + executer.fetchSoap("vm-1", "1.0", "name").response);
      // The returned SoapResult is dropped; the effect is read back by the next fetch, which
      // prints app.
      executer.executeSoap("vm-1", "1.0", "rename", new SoapArgument[] {new SoapArgument("newName", "app")});
      System.out.println("== vm-1 name after rename: " + executer.fetchSoap("vm-1", "1.0", "name").response);
      // vm-9 was never added, so the result has a null response and a SoapFault, printed through
      // its toString.
      System.out.println("== fetch from vm-9:\n" + executer.fetchSoap("vm-9", "1.0", "name").fault);
   }

   /**
    * Prints managed infos before data infos; enum infos are not printed.
    */
   private static void print(String title, AllTypeInfo all) {
      System.out.println("== " + title);
      for (ManagedTypeInfo info : all.managedTypeInfo) {
         System.out.println("managed " + info.name);
      }
      for (DataTypeInfo info : all.dataTypeInfo) {
         System.out.println("data " + info.name);
      }
   }
}
