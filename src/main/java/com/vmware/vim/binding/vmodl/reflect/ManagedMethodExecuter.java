package com.vmware.vim.binding.vmodl.reflect;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.reflect.version.version1;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;

/**
 * ManagedMethodExecuter
 *   SOAP Execution.
 */
@managed
@versionClass(version1.class)
@wsdlName("ReflectManagedMethodExecuter")
public interface ManagedMethodExecuter extends ManagedObject {

   /**
    * SoapArgument
    *   Method Argument (SOAP).
    */
   @data
   @propertyOrder({"name", "val"})
   @versionClass(version1.class)
   @wsdlName("ReflectManagedMethodExecuterSoapArgument")
   class SoapArgument extends DynamicDataImpl {
      // Kept at 1L so serialized SoapArgument instances stay readable while the field set is
      // unchanged; bump it only when the serialized form changes.
      private static final long serialVersionUID = 1L;
      /**
       * Parameter name
       */
      public String name;
      /**
       * SOAP required architected value.
       */
      public String val;

      /**
       * Default constructor
       */
      public SoapArgument() {}

      /**
       * Initializing constructor
       * @param name Parameter name
       * @param val SOAP required architected value.
       */
      public SoapArgument(String name, String val) {
         // Neither value is checked here; null name or val is stored as given and printed as
         // "null" by toString.
         this.name = name;
         this.val = val;
      }

      // The accessors carry the same version tag as the type, so the binding treats name as
      // present from version1 onward.
      @versionClass(version1.class)
      public String getName() {
         return name;
      }

      @versionClass(version1.class)
      public void setName(String name) {
         this.name = name;
      }

      @versionClass(version1.class)
      public String getVal() {
         return val;
      }

      @versionClass(version1.class)
      public void setVal(String val) {
         this.val = val;
      }

      // Lists own fields first, then appends the DynamicDataImpl text so dynamic content is not
      // lost from the output.
      public String toString() {
         // 80 is only an initial capacity; StringBuilder grows past it for long names or values.
         StringBuilder objString = new StringBuilder(80);
         objString.append(SoapArgument.class.getCanonicalName());
         objString.append(":\n");
         objString.append("name = ");
         objString.append(name);
         objString.append(",\n");
         objString.append("val = ");
         objString.append(val);
         objString.append("\n");
         objString.append("inherited from ");
         objString.append(super.toString());
         return objString.toString();
      }
   }

   /**
    * SoapFault
    *   SOAP Fault.
    */
   @data
   @propertyOrder({"faultMsg", "faultDetail"})
   @versionClass(version1.class)
   @wsdlName("ReflectManagedMethodExecuterSoapFault")
   class SoapFault extends DynamicDataImpl {
      // Kept at 1L for the same serialized-form reason as SoapArgument.
      private static final long serialVersionUID = 1L;
      /**
       * Fault message - abstract message of fault.
       */
      public String faultMsg;
      /**
       * Fault detail - additional detail about fault.
       */
      public String faultDetail;

      /**
       * Default constructor
       */
      public SoapFault() {}

      /**
       * Initializing constructor
       * @param faultMsg Fault message - abstract message of fault.
       * @param faultDetail Fault detail - additional detail about fault.
       */
      public SoapFault(String faultMsg, String faultDetail) {
         this.faultMsg = faultMsg;
         this.faultDetail = faultDetail;
      }

      // faultMsg has no @optional tag, unlike faultDetail, so the binding expects a message in
      // every fault.
      @versionClass(version1.class)
      public String getFaultMsg() {
         return faultMsg;
      }

      @versionClass(version1.class)
      public void setFaultMsg(String faultMsg) {
         this.faultMsg = faultMsg;
      }

      // faultDetail is tagged optional and may be null; toString then prints "null".
      @optional
      @versionClass(version1.class)
      public String getFaultDetail() {
         return faultDetail;
      }

      @optional
      @versionClass(version1.class)
      public void setFaultDetail(String faultDetail) {
         this.faultDetail = faultDetail;
      }

      // Both strings are appended verbatim, so a multi-line faultDetail spans several lines of
      // output.
      public String toString() {
         StringBuilder objString = new StringBuilder(80);
         objString.append(SoapFault.class.getCanonicalName());
         objString.append(":\n");
         objString.append("faultMsg = ");
         objString.append(faultMsg);
         objString.append(",\n");
         objString.append("faultDetail = ");
         objString.append(faultDetail);
         objString.append("\n");
         objString.append("inherited from ");
         objString.append(super.toString());
         return objString.toString();
      }
   }

   /**
    * SoapResult
    *    SOAP Result - either a serialized response or a fault.
    */
   @data
   @propertyOrder({"response", "fault"})
   @versionClass(version1.class)
   @wsdlName("ReflectManagedMethodExecuterSoapResult")
   class SoapResult extends DynamicDataImpl {
      // Kept at 1L for the same serialized-form reason as the other data types.
      private static final long serialVersionUID = 1L;
      /**
       * Normalized serialized result (if non-void).
       */
      public String response;
      /**
       * SOAP fault.
       */
      public SoapFault fault;

      /**
       * Default constructor
       */
      public SoapResult() {}

      /**
       * Initializing constructor
       * @param response Normalized serialized result (if non-void).
       * @param fault SOAP fault.
       */
      public SoapResult(String response, SoapFault fault) {
         // Nothing enforces that only one of response and fault is set; both, or neither, may be
         // passed.
         this.response = response;
         this.fault = fault;
      }

      // response is optional because a void method yields no serialized result.
      @optional
      @versionClass(version1.class)
      public String getResponse() {
         return response;
      }

      @optional
      @versionClass(version1.class)
      public void setResponse(String response) {
         this.response = response;
      }

      // fault is optional; a null fault alone does not prove a response exists, since response may
      // also be null for void methods.
      @optional
      @versionClass(version1.class)
      public SoapFault getFault() {
         return fault;
      }

      @optional
      @versionClass(version1.class)
      public void setFault(SoapFault fault) {
         this.fault = fault;
      }

      // Unlike the string fields, the nested fault is summarized rather than expanded, keeping
      // this output to one line per field.
      public String toString() {
         StringBuilder objString = new StringBuilder(80);
         objString.append(SoapResult.class.getCanonicalName());
         objString.append(":\n");
         objString.append("response = ");
         objString.append(response);
         objString.append(",\n");
         objString.append("fault = ");
         // The null check avoids calling getClass on a missing fault.
         if (fault == null) {
            objString.append("null");
         } else {
            // Prints the identity form, as in "ReflectManagedMethodExecuterSoapFault's class
            // name@1b6d3586", not the fault's own toString; call fault.toString() for its fields.
            objString.append(fault.getClass().getName());
            objString.append("@");
            objString.append(Integer.toHexString(fault.hashCode()));
         }
         objString.append("\n");
         objString.append("inherited from ");
         objString.append(super.toString());
         return objString.toString();
      }
   }

   /**
    * Execute a method given by a Managed Object ID (MOID).
    * @param moid managed object ID
    * @param version version name
    * @param method method name
    * @param argument method arguments
    * @return serialized result (if non-void) or a fault
    */
   @wsdlName("ExecuteSoap")
   @optional
   SoapResult executeSoap(
      String moid, String version,
      String method, SoapArgument[] argument);

   /**
    * Execute a method given by a Managed Object ID (MOID), asynchronously.
    * @param moid managed object ID
    * @param version version name
    * @param method method name
    * @param argument method arguments
    * @param _this receives the serialized result or a fault
    */
   @versionClass(version1.class)
   @wsdlName("ExecuteSoap")
   @privilege("dynamic")
   void executeSoap(
      @name("moid") @versionClass(version1.class) String moid,
      @name("version") @versionClass(version1.class) String version,
      @name("method") @versionClass(version1.class) String method,
      @name("argument") @versionClass(version1.class) @optional @list SoapArgument[] argument,
      @optional Future<SoapResult> _this);

   /**
    * Fetch a property given by a Managed Object ID (MOID).
    * @param moid managed object ID
    * @param version version name
    * @param prop property path
    * @return serialized property value or a fault
    */
   @wsdlName("FetchSoap")
   @optional
   SoapResult fetchSoap(String moid, String version, String prop);

   /**
    * Asynchronously fetch a property given by a Managed Object
    * ID (MOID).
    * @param moid managed object ID
    * @param version version name
    * @param prop property path
    * @param _this receives the serialized property value or a fault
    */
   @versionClass(version1.class)
   @wsdlName("FetchSoap")
   @privilege("dynamic")
   void fetchSoap(
      @name("moid") @versionClass(version1.class) String moid,
      @name("version") @versionClass(version1.class) String version,
      @name("prop") @versionClass(version1.class) String prop,
      @optional Future<SoapResult> _this);
}
