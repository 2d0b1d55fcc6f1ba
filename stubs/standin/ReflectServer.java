// Stand-in for the management server that implements DynamicTypeManager and
// ManagedMethodExecuter: it answers from the type infos and managed objects its creator adds,
// with no SOAP runtime between them.
package standin;

import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager;
import com.vmware.vim.binding.vmodl.reflect.ManagedMethodExecuter;
import com.vmware.vim.vmomi.core.Future;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ReflectServer implements DynamicTypeManager, ManagedMethodExecuter {

   /**
    * A method of a managed object: takes the arguments and returns the serialized result, or
    * null for a void method.
    */
   public interface MoMethod {
      String invoke(SoapArgument[] argument) throws Exception;
   }

   /**
    * A managed object: its id, its type name, its property values as serialized text and its
    * methods.
    */
   public static class Mo {
      public final String id;
      public final String type;
      public final Map<String, String> property = new LinkedHashMap<>();
      public final Map<String, MoMethod> method = new LinkedHashMap<>();

      Mo(String id, String type) {
         this.id = id;
         this.type = type;
      }
   }

   private final List<ManagedTypeInfo> managedTypes = new ArrayList<>();
   private final List<EnumTypeInfo> enumTypes = new ArrayList<>();
   private final List<DataTypeInfo> dataTypes = new ArrayList<>();
   private final Map<String, Mo> objects = new LinkedHashMap<>();

   public void add(ManagedTypeInfo info) {
      managedTypes.add(info);
   }

   public void add(EnumTypeInfo info) {
      enumTypes.add(info);
   }

   public void add(DataTypeInfo info) {
      dataTypes.add(info);
   }

   public Mo addObject(String id, String type) {
      Mo mo = new Mo(id, type);
      objects.put(id, mo);
      return mo;
   }

   public AllTypeInfo queryTypeInfo(FilterSpec filterSpec) {
      String typeSubstr = filterSpec instanceof TypeFilterSpec
         ? ((TypeFilterSpec) filterSpec).typeSubstr : null;
      return new AllTypeInfo(
         managedTypes.stream().filter(info -> contains(info.name, typeSubstr))
            .toArray(ManagedTypeInfo[]::new),
         enumTypes.stream().filter(info -> contains(info.name, typeSubstr))
            .toArray(EnumTypeInfo[]::new),
         dataTypes.stream().filter(info -> contains(info.name, typeSubstr))
            .toArray(DataTypeInfo[]::new));
   }

   /**
    * In this stub every Future overload runs on the caller's thread and completes the Future
    * before returning, with no request sent; against the real server these overloads are the
    * asynchronous form of a remote call.
    */
   public void queryTypeInfo(FilterSpec filterSpec, Future<AllTypeInfo> _returnFuture) {
      _returnFuture.setDone(queryTypeInfo(filterSpec));
   }

   public MoInstance[] queryMoInstances(FilterSpec filterSpec) {
      MoFilterSpec spec = filterSpec instanceof MoFilterSpec
         ? (MoFilterSpec) filterSpec : new MoFilterSpec();
      List<MoInstance> found = new ArrayList<>();
      for (Mo mo : objects.values()) {
         if ((spec.id == null || spec.id.equals(mo.id)) && contains(mo.type, spec.typeSubstr)) {
            found.add(new MoInstance(mo.id, mo.type));
         }
      }
      return found.toArray(new MoInstance[0]);
   }

   public void queryMoInstances(FilterSpec filterSpec, Future<MoInstance[]> _returnFuture) {
      complete(_returnFuture, queryMoInstances(filterSpec));
   }

   public SoapResult fetchSoap(String moid, String version, String prop) {
      Mo mo = objects.get(moid);
      if (mo == null) {
         return fault("Managed object not found", moid);
      }
      if (!mo.property.containsKey(prop)) {
         return fault("Property not found", prop);
      }
      return new SoapResult(mo.property.get(prop), null);
   }

   public void fetchSoap(String moid, String version, String prop, Future<SoapResult> _this) {
      complete(_this, fetchSoap(moid, version, prop));
   }

   public SoapResult executeSoap(String moid, String version, String method,
      SoapArgument[] argument) {
      Mo mo = objects.get(moid);
      if (mo == null) {
         return fault("Managed object not found", moid);
      }
      MoMethod code = mo.method.get(method);
      if (code == null) {
         return fault("Method not found", method);
      }
      try {
         return new SoapResult(code.invoke(argument), null);
      } catch (Exception e) {
         return fault(e.getMessage(), method);
      }
   }

   public void executeSoap(String moid, String version, String method, SoapArgument[] argument,
      Future<SoapResult> _this) {
      complete(_this, executeSoap(moid, version, method, argument));
   }

   private static boolean contains(String name, String substr) {
      return substr == null || (name != null && name.contains(substr));
   }

   private static SoapResult fault(String faultMsg, String faultDetail) {
      return new SoapResult(null, new SoapFault(faultMsg, faultDetail));
   }

   // These Future parameters are marked optional: with none, the call still runs.
   private static <T> void complete(Future<T> future, T result) {
      if (future != null) {
         future.setDone(result);
      }
   }
}
