/*
 * Declares a managed-object interface whose four query methods return descriptions of types and of
 * object instances, plus the nested data classes those descriptions are built from. The classes
 * nest as a tree. AllTypeInfo groups arrays of ManagedTypeInfo, EnumTypeInfo and DataTypeInfo.
 * ManagedTypeInfo and DataTypeInfo hold PropertyTypeInfo arrays, and ManagedTypeInfo also holds
 * MethodTypeInfo arrays whose parameters and return value are ParamTypeInfo. Most of these classes
 * carry an array of Annotation. Each query takes a FilterSpec or one of its two subclasses and
 * comes in a Future-based form and a blocking form. Every data class is a mutable holder: public
 * fields, plain accessors with no checks, and a toString that chains to its superclass.
 */
package com.vmware.vim.binding.vmodl.reflect;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.reflect.version.version1;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;

/**
 * Every nested class in this interface is implicitly public and static, because it is declared
 * inside an interface. Callers create them with new DynamicTypeManager.Annotation(...) and need no
 * enclosing instance. The interface itself adds only the abstract query methods at the end to what
 * ManagedObject declares.
 */
@managed
@versionClass(version1.class)
@wsdlName("InternalDynamicTypeManager")
public interface DynamicTypeManager extends ManagedObject {
   // Nested classes
   
   /**
    * @brief Annotation made of a name and its parameters.
    */
   @versionClass(version1.class)
   @wsdlName("DynamicTypeMgrAnnotation")
   @data
   @propertyOrder({"name", "parameter"})
   public class Annotation extends DynamicDataImpl {
      // Leaves both fields null. Callers fill them through the setters or the public fields, which
      // are the same storage, so either route gives the same result.
      public Annotation() {}
      
      // Stores the array reference as given rather than a copy. If the caller later changes an
      // element of that array, the change shows through getParameter, and the reverse is also
      // true.
      public Annotation(String name, String[] parameter) {
         this.name = name;
         this.parameter = parameter;
      }
      
      // Fields
      
      public String name;
      
      // Null until set. The accessors for this field carry @optional and @map, while the accessors
      // for name carry neither.
      public String[] parameter;
      
      // Methods
      
      @versionClass(version1.class)
      public String getName() {
         // Returns the field directly, so this value is always the same as reading the public name
         // field.
         return this.name;
      }
      
      @versionClass(version1.class)
      public void setName(String name) {
         // Accepts any value, including null or an empty string, without any check; nothing here
         // enforces a non-null name.
         this.name = name;
      }
      
      @map
      @optional
      @versionClass(version1.class)
      public String[] getParameter() {
         return this.parameter;
      }
      
      @map
      @optional
      @versionClass(version1.class)
      public void setParameter(String[] parameter) {
         this.parameter = parameter;
      }
      
      // Builds a multi-line dump: the full class name, one "field = value" line per field, then
      // "inherited from " followed by the superclass's text. StringBuilder.append(Object) goes
      // through String.valueOf, so parameter prints as an array tag such as "[Ljava.lang.String;@"
      // plus hex digits and never shows its elements. A null field prints as "null".
      public String toString() {
         StringBuilder objString =
            new StringBuilder(80);
         objString.append("com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation");
         objString.append(":\n");
         objString.append("name = ");
         objString.append(this.name);
         objString.append(",\n");
         objString.append("parameter = ");
         objString.append(this.parameter);
         objString.append("\n");
         objString.append("inherited from ");
         objString.append(super.toString());
         return objString.toString();
      }
      
      // Pinning the serialization version to 1 means Java serialization compares this constant
      // instead of a fingerprint computed from the class shape. Each nested class here declares
      // its own copy, and since they are separate classes the identical values do not collide.
      private static final long serialVersionUID = 1L;
      
   }
   
   /**
    * @brief Describes a property of a data or managed type.
    * 
    */
   @versionClass(version1.class)
   @wsdlName("DynamicTypeMgrPropertyTypeInfo")
   @data
   @propertyOrder({"name", "version", "type", "privId", "msgIdFormat", "annotation"})
   public class PropertyTypeInfo extends DynamicDataImpl {
      public PropertyTypeInfo() {}
      
      // The parameters follow the @propertyOrder list above. For example, new
      // PropertyTypeInfo("n", "v", "t", null, null, null) fills only the three fields whose
      // accessors are not marked @optional.
      public PropertyTypeInfo(String name, String version, String type,
         String privId, String msgIdFormat, Annotation[] annotation) {
         this.name = name;
         this.version = version;
         this.type = type;
         this.privId = privId;
         this.msgIdFormat = msgIdFormat;
         this.annotation = annotation;
      }
      
      /**
       * @brief Possible annotation types for a property type info.
       */
      @versionClass(version1.class)
      @wsdlName("DynamicTypeMgrPropertyTypeInfoAnnotationType")
      public static enum AnnotationType {
         /**
          * The constants are written in lowercase, so name() returns exactly "optional",
          * "readonly", "linkable" or "link". Annotation.name is a plain String, so nothing in
          * these classes converts between it and this enum.
          */
         optional,
         readonly,
         linkable,
         link
      }
      
      // Fields
      
      public String name;
      
      public String version;
      
      public String type;
      
      public String privId;
      
      public String msgIdFormat;
      
      // Holds instances of the Annotation class declared at the top of the interface. Both
      // accessors pass the array reference through unchanged, so callers share it.
      public Annotation[] annotation;
      
      // Methods
      
      @versionClass(version1.class)
      public String getName() {
         return this.name;
      }
      
      @versionClass(version1.class)
      public void setName(String name) {
         this.name = name;
      }
      
      @versionClass(version1.class)
      public String getVersion() {
         return this.version;
      }
      
      @versionClass(version1.class)
      public void setVersion(String version) {
         this.version = version;
      }
      
      @versionClass(version1.class)
      public String getType() {
         return this.type;
      }
      
      @versionClass(version1.class)
      public void setType(String type) {
         this.type = type;
      }
      
      @optional
      @versionClass(version1.class)
      public String getPrivId() {
         return this.privId;
      }
      
      @optional
      @versionClass(version1.class)
      public void setPrivId(String privId) {
         this.privId = privId;
      }
      
      @optional
      @versionClass(version1.class)
      public String getMsgIdFormat() {
         return this.msgIdFormat;
      }
      
      @optional
      @versionClass(version1.class)
      public void setMsgIdFormat(String msgIdFormat) {
         this.msgIdFormat = msgIdFormat;
      }
      
      @list
      @optional
      @versionClass(version1.class)
      public Annotation[] getAnnotation() {
         return this.annotation;
      }
      
      @list
      @optional
      @versionClass(version1.class)
      public void setAnnotation(Annotation[] annotation) {
         this.annotation = annotation;
      }
      
      // The initial capacity of 240 is only a starting size; the builder grows past it if the text
      // is longer. The annotation array prints as its type tag and identity hash, not as each
      // Annotation's dump, so the nested annotations never appear in this text.
      public String toString() {
         StringBuilder objString =
            new StringBuilder(240);
         objString.append("com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.PropertyTypeInfo");
         objString.append(":\n");
         objString.append("name = ");
         objString.append(this.name);
         objString.append(",\n");
         objString.append("version = ");
         objString.append(this.version);
         objString.append(",\n");
         objString.append("type = ");
         objString.append(this.type);
         objString.append(",\n");
         objString.append("privId = ");
         objString.append(this.privId);
         objString.append(",\n");
         objString.append("msgIdFormat = ");
         objString.append(this.msgIdFormat);
         objString.append(",\n");
         objString.append("annotation = ");
         objString.append(this.annotation);
         objString.append("\n");
         objString.append("inherited from ");
         objString.append(super.toString());
         return objString.toString();
      }
      
      private static final long serialVersionUID = 1L;
      
   }
   
   /**
    * @brief Describes the properties of a data object.
    * 
    */
   @versionClass(version1.class)
   @wsdlName("DynamicTypeMgrDataTypeInfo")
   @data
   @propertyOrder({"name", "wsdlName", "version", "base", "property",
      "annotation"})
   public class DataTypeInfo extends DynamicDataImpl {
      public DataTypeInfo() {}
      
      // Six parameters in @propertyOrder order. Leaving base, property or annotation null matches
      // the state that the no-argument constructor produces.
      public DataTypeInfo(String name, String wsdlName, String version,
         String[] base, PropertyTypeInfo[] property, Annotation[] annotation) {
         this.name = name;
         this.wsdlName = wsdlName;
         this.version = version;
         this.base = base;
         this.property = property;
         this.annotation = annotation;
      }
      
      // Fields
      
      public String name;
      
      public String wsdlName;
      
      public String version;
      
      // Holds base types as Strings rather than DataTypeInfo references, so a DataTypeInfo never
      // points at another DataTypeInfo object. The accessors carry @map and @optional.
      public String[] base;
      
      // Uses the same PropertyTypeInfo class as ManagedTypeInfo.property, so property descriptions
      // look the same for data and managed types.
      public PropertyTypeInfo[] property;
      
      public Annotation[] annotation;
      
      // Methods
      
      @versionClass(version1.class)
      public String getName() {
         return this.name;
      }
      
      @versionClass(version1.class)
      public void setName(String name) {
         this.name = name;
      }
      
      @versionClass(version1.class)
      public String getWsdlName() {
         return this.wsdlName;
      }
      
      @versionClass(version1.class)
      public void setWsdlName(String wsdlName) {
         this.wsdlName = wsdlName;
      }
      
      @versionClass(version1.class)
      public String getVersion() {
         return this.version;
      }
      
      @versionClass(version1.class)
      public void setVersion(String version) {
         this.version = version;
      }
      
      @map
      @optional
      @versionClass(version1.class)
      public String[] getBase() {
         return this.base;
      }
      
      @map
      @optional
      @versionClass(version1.class)
      public void setBase(String[] base) {
         this.base = base;
      }
      
      @list
      @optional
      @versionClass(version1.class)
      public PropertyTypeInfo[] getProperty() {
         return this.property;
      }
      
      @list
      @optional
      @versionClass(version1.class)
      public void setProperty(PropertyTypeInfo[] property) {
         this.property = property;
      }
      
      @list
      @optional
      @versionClass(version1.class)
      public Annotation[] getAnnotation() {
         return this.annotation;
      }
      
      @list
      @optional
      @versionClass(version1.class)
      public void setAnnotation(Annotation[] annotation) {
         this.annotation = annotation;
      }
      
      // Three of the six value lines come from arrays. Property, for example, prints as
      // "[Lcom.vmware.vim.binding.vmodl.reflect.DynamicTypeManager$PropertyTypeInfo;@" plus hex
      // digits; the $ comes from the nested-class binary name.
      public String toString() {
         StringBuilder objString =
            new StringBuilder(240);
         objString.append("com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.DataTypeInfo");
         objString.append(":\n");
         objString.append("name = ");
         objString.append(this.name);
         objString.append(",\n");
         objString.append("wsdlName = ");
         objString.append(this.wsdlName);
         objString.append(",\n");
         objString.append("version = ");
         objString.append(this.version);
         objString.append(",\n");
         objString.append("base = ");
         objString.append(this.base);
         objString.append(",\n");
         objString.append("property = ");
         objString.append(this.property);
         objString.append(",\n");
         objString.append("annotation = ");
         objString.append(this.annotation);
         objString.append("\n");
         objString.append("inherited from ");
         objString.append(super.toString());
         return objString.toString();
      }
      
      private static final long serialVersionUID = 1L;
      
   }
   
   /**
    * @brief Describes the parameters and return values for a method.
    * 
    */
   @versionClass(version1.class)
   @wsdlName("DynamicTypeMgrParamTypeInfo")
   @data
   @propertyOrder({"name", "version", "type", "privId", "annotation"})
   public class ParamTypeInfo extends DynamicDataImpl {
      public ParamTypeInfo() {}
      
      // Same layout as PropertyTypeInfo without msgIdFormat. Of the five fields, privId and
      // annotation have accessors marked @optional.
      public ParamTypeInfo(String name, String version, String type,
         String privId, Annotation[] annotation) {
         this.name = name;
         this.version = version;
         this.type = type;
         this.privId = privId;
         this.annotation = annotation;
      }
      
      /**
       * @brief Possible annotation types for a parameter type info.
       */
      @versionClass(version1.class)
      @wsdlName("DynamicTypeMgrParamTypeInfoAnnotationType")
      public static enum AnnotationType {
         /**
          * Holds a single constant, whose name() is "optional".
          */
         optional
      }
      
      // Fields
      
      public String name;
      
      public String version;
      
      public String type;
      
      public String privId;
      
      public Annotation[] annotation;
      
      // Methods
      
      @versionClass(version1.class)
      public String getName() {
         return this.name;
      }
      
      @versionClass(version1.class)
      public void setName(String name) {
         this.name = name;
      }
      
      @versionClass(version1.class)
      public String getVersion() {
         return this.version;
      }
      
      @versionClass(version1.class)
      public void setVersion(String version) {
         this.version = version;
      }
      
      @versionClass(version1.class)
      public String getType() {
         return this.type;
      }
      
      @versionClass(version1.class)
      public void setType(String type) {
         this.type = type;
      }
      
      @optional
      @versionClass(version1.class)
      public String getPrivId() {
         return this.privId;
      }
      
      @optional
      @versionClass(version1.class)
      public void setPrivId(String privId) {
         this.privId = privId;
      }
      
      @list
      @optional
      @versionClass(version1.class)
      public Annotation[] getAnnotation() {
         return this.annotation;
      }
      
      @list
      @optional
      @versionClass(version1.class)
      public void setAnnotation(Annotation[] annotation) {
         this.annotation = annotation;
      }
      
      // Prints five field lines and then the superclass text. The annotation array appears only as
      // a type tag and hash.
      public String toString() {
         StringBuilder objString =
            new StringBuilder(200);
         objString.append("com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.ParamTypeInfo");
         objString.append(":\n");
         objString.append("name = ");
         objString.append(this.name);
         objString.append(",\n");
         objString.append("version = ");
         objString.append(this.version);
         objString.append(",\n");
         objString.append("type = ");
         objString.append(this.type);
         objString.append(",\n");
         objString.append("privId = ");
         objString.append(this.privId);
         objString.append(",\n");
         objString.append("annotation = ");
         objString.append(this.annotation);
         objString.append("\n");
         objString.append("inherited from ");
         objString.append(super.toString());
         return objString.toString();
      }
      
      private static final long serialVersionUID = 1L;
      
   }
   
   /**
    * @brief Describes the parameters and return values and faults for a method.
    * 
    */
   @versionClass(version1.class)
   @wsdlName("DynamicTypeMgrMethodTypeInfo")
   @data
   @propertyOrder({"name", "wsdlName", "version", "paramTypeInfo",
      "returnTypeInfo", "fault", "privId", "annotation"})
   public class MethodTypeInfo extends DynamicDataImpl {
      public MethodTypeInfo() {}
      
      // Eight parameters in @propertyOrder order. paramTypeInfo is an array, while returnTypeInfo
      // is a single ParamTypeInfo, so a return value is described with the same class as one
      // parameter.
      public MethodTypeInfo(String name, String wsdlName, String version,
         ParamTypeInfo[] paramTypeInfo, ParamTypeInfo returnTypeInfo,
         String[] fault, String privId, Annotation[] annotation) {
         this.name = name;
         this.wsdlName = wsdlName;
         this.version = version;
         this.paramTypeInfo = paramTypeInfo;
         this.returnTypeInfo = returnTypeInfo;
         this.fault = fault;
         this.privId = privId;
         this.annotation = annotation;
      }
      
      /**
       * @brief Possible annotation types for a method type info.
       */
      @versionClass(version1.class)
      @wsdlName("DynamicTypeMgrMethodTypeInfoAnnotationType")
      public static enum AnnotationType {
         internal
      }
      
      // Fields
      
      public String name;
      
      public String wsdlName;
      
      public String version;
      
      // One entry per parameter. The array can be null, and its accessors are marked @optional.
      public ParamTypeInfo[] paramTypeInfo;
      
      // Its accessors are marked @optional. When this is null, as after the no-argument
      // constructor, toString prints "null" on its line.
      public ParamTypeInfo returnTypeInfo;
      
      // Holds Strings with @map accessors, the same shape as the base arrays of the type-info
      // classes.
      public String[] fault;
      
      public String privId;
      
      public Annotation[] annotation;
      
      // Methods
      
      @versionClass(version1.class)
      public String getName() {
         return this.name;
      }
      
      @versionClass(version1.class)
      public void setName(String name) {
         this.name = name;
      }
      
      @versionClass(version1.class)
      public String getWsdlName() {
         return this.wsdlName;
      }
      
      @versionClass(version1.class)
      public void setWsdlName(String wsdlName) {
         this.wsdlName = wsdlName;
      }
      
      @versionClass(version1.class)
      public String getVersion() {
         return this.version;
      }
      
      @versionClass(version1.class)
      public void setVersion(String version) {
         this.version = version;
      }
      
      @list
      @optional
      @versionClass(version1.class)
      public ParamTypeInfo[] getParamTypeInfo() {
         return this.paramTypeInfo;
      }
      
      @list
      @optional
      @versionClass(version1.class)
      public void setParamTypeInfo(ParamTypeInfo[] paramTypeInfo) {
         this.paramTypeInfo = paramTypeInfo;
      }
      
      @optional
      @versionClass(version1.class)
      public ParamTypeInfo getReturnTypeInfo() {
         return this.returnTypeInfo;
      }
      
      @optional
      @versionClass(version1.class)
      public void setReturnTypeInfo(ParamTypeInfo returnTypeInfo) {
         this.returnTypeInfo = returnTypeInfo;
      }
      
      @map
      @optional
      @versionClass(version1.class)
      public String[] getFault() {
         return this.fault;
      }
      
      @map
      @optional
      @versionClass(version1.class)
      public void setFault(String[] fault) {
         this.fault = fault;
      }
      
      @optional
      @versionClass(version1.class)
      public String getPrivId() {
         return this.privId;
      }
      
      @optional
      @versionClass(version1.class)
      public void setPrivId(String privId) {
         this.privId = privId;
      }
      
      @list
      @optional
      @versionClass(version1.class)
      public Annotation[] getAnnotation() {
         return this.annotation;
      }
      
      @list
      @optional
      @versionClass(version1.class)
      public void setAnnotation(Annotation[] annotation) {
         this.annotation = annotation;
      }
      
      // The capacity of 320 is the largest in this file and matches the eight fields dumped below;
      // it is still only a starting size.
      public String toString() {
         StringBuilder objString =
            new StringBuilder(320);
         objString.append("com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.MethodTypeInfo");
         objString.append(":\n");
         objString.append("name = ");
         objString.append(this.name);
         objString.append(",\n");
         objString.append("wsdlName = ");
         objString.append(this.wsdlName);
         objString.append(",\n");
         objString.append("version = ");
         objString.append(this.version);
         objString.append(",\n");
         objString.append("paramTypeInfo = ");
         objString.append(this.paramTypeInfo);
         objString.append(",\n");
         objString.append("returnTypeInfo = ");
         // returnTypeInfo is the only single-object data-class field in these classes. Instead of
         // appending it, which would run its own multi-line toString, the code writes the class
         // name, "@" and hashCode() in hex. For example, a hashCode of 48879 prints as
         // "com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager$ParamTypeInfo@beef".
         if (this.returnTypeInfo == null) {
            objString.append("null");
         } else {
            // getClass() returns the runtime class, so a subclass of ParamTypeInfo would show its
            // own name here.
            objString.append(this.returnTypeInfo.getClass().getName());
            objString.append("@");
            // Integer.toHexString treats the hash as unsigned, so a hashCode of -1 prints as
            // "ffffffff" rather than "-1".
            objString.append(
               Integer.toHexString(this.returnTypeInfo.hashCode()));
         }
         objString.append(",\n");
         objString.append("fault = ");
         objString.append(this.fault);
         objString.append(",\n");
         objString.append("privId = ");
         objString.append(this.privId);
         objString.append(",\n");
         objString.append("annotation = ");
         objString.append(this.annotation);
         objString.append("\n");
         objString.append("inherited from ");
         objString.append(super.toString());
         return objString.toString();
      }
      
      private static final long serialVersionUID = 1L;
      
   }
   
   /**
    * @brief Describes the properties and methods of a managed object.
    * 
    */
   @versionClass(version1.class)
   @wsdlName("DynamicTypeMgrManagedTypeInfo")
   @data
   @propertyOrder({"name", "wsdlName", "version", "base", "property", "method",
      "annotation"})
   public class ManagedTypeInfo extends DynamicDataImpl {
      public ManagedTypeInfo() {}
      
      // Seven parameters in @propertyOrder order. This is the only class here that holds both
      // properties and methods.
      public ManagedTypeInfo(String name, String wsdlName, String version,
         String[] base, PropertyTypeInfo[] property, MethodTypeInfo[] method,
         Annotation[] annotation) {
         this.name = name;
         this.wsdlName = wsdlName;
         this.version = version;
         this.base = base;
         this.property = property;
         this.method = method;
         this.annotation = annotation;
      }
      
      // Fields
      
      public String name;
      
      public String wsdlName;
      
      public String version;
      
      public String[] base;
      
      public PropertyTypeInfo[] property;
      
      // Holds one MethodTypeInfo per method, each with its own parameters and return description.
      // The reference is shared with callers through getMethod and setMethod.
      public MethodTypeInfo[] method;
      
      public Annotation[] annotation;
      
      // Methods
      
      @versionClass(version1.class)
      public String getName() {
         return this.name;
      }
      
      @versionClass(version1.class)
      public void setName(String name) {
         this.name = name;
      }
      
      @versionClass(version1.class)
      public String getWsdlName() {
         return this.wsdlName;
      }
      
      @versionClass(version1.class)
      public void setWsdlName(String wsdlName) {
         this.wsdlName = wsdlName;
      }
      
      @versionClass(version1.class)
      public String getVersion() {
         return this.version;
      }
      
      @versionClass(version1.class)
      public void setVersion(String version) {
         this.version = version;
      }
      
      @map
      @optional
      @versionClass(version1.class)
      public String[] getBase() {
         return this.base;
      }
      
      @map
      @optional
      @versionClass(version1.class)
      public void setBase(String[] base) {
         this.base = base;
      }
      
      @list
      @optional
      @versionClass(version1.class)
      public PropertyTypeInfo[] getProperty() {
         return this.property;
      }
      
      @list
      @optional
      @versionClass(version1.class)
      public void setProperty(PropertyTypeInfo[] property) {
         this.property = property;
      }
      
      @list
      @optional
      @versionClass(version1.class)
      public MethodTypeInfo[] getMethod() {
         return this.method;
      }
      
      @list
      @optional
      @versionClass(version1.class)
      public void setMethod(MethodTypeInfo[] method) {
         this.method = method;
      }
      
      @list
      @optional
      @versionClass(version1.class)
      public Annotation[] getAnnotation() {
         return this.annotation;
      }
      
      @list
      @optional
      @versionClass(version1.class)
      public void setAnnotation(Annotation[] annotation) {
         this.annotation = annotation;
      }
      
      // Of the seven field lines, four come from arrays: base, property, method and annotation.
      // Those lines show array tags and hashes, so none of the nested method or property
      // descriptions appear in the text.
      public String toString() {
         StringBuilder objString =
            new StringBuilder(280);
         objString.append("com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.ManagedTypeInfo");
         objString.append(":\n");
         objString.append("name = ");
         objString.append(this.name);
         objString.append(",\n");
         objString.append("wsdlName = ");
         objString.append(this.wsdlName);
         objString.append(",\n");
         objString.append("version = ");
         objString.append(this.version);
         objString.append(",\n");
         objString.append("base = ");
         objString.append(this.base);
         objString.append(",\n");
         objString.append("property = ");
         objString.append(this.property);
         objString.append(",\n");
         objString.append("method = ");
         objString.append(this.method);
         objString.append(",\n");
         objString.append("annotation = ");
         objString.append(this.annotation);
         objString.append("\n");
         objString.append("inherited from ");
         objString.append(super.toString());
         return objString.toString();
      }
      
      private static final long serialVersionUID = 1L;
      
   }
   
   /**
    * @brief Describes the named values for an enum.
    * 
    */
   @versionClass(version1.class)
   @wsdlName("DynamicTypeEnumTypeInfo")
   @data
   @propertyOrder({"name", "wsdlName", "version", "value", "annotation"})
   public class EnumTypeInfo extends DynamicDataImpl {
      public EnumTypeInfo() {}
      
      // Five parameters in @propertyOrder order. Unlike ManagedTypeInfo and DataTypeInfo, this
      // class has no base and no property array.
      public EnumTypeInfo(String name, String wsdlName, String version,
         String[] value, Annotation[] annotation) {
         this.name = name;
         this.wsdlName = wsdlName;
         this.version = version;
         this.value = value;
         this.annotation = annotation;
      }
      
      // Fields
      
      public String name;
      
      public String wsdlName;
      
      public String version;
      
      // Holds the enum's named values as Strings with @map accessors. A null array and an empty
      // array are distinct states that callers may see.
      public String[] value;
      
      public Annotation[] annotation;
      
      // Methods
      
      @versionClass(version1.class)
      public String getName() {
         return this.name;
      }
      
      @versionClass(version1.class)
      public void setName(String name) {
         this.name = name;
      }
      
      @versionClass(version1.class)
      public String getWsdlName() {
         return this.wsdlName;
      }
      
      @versionClass(version1.class)
      public void setWsdlName(String wsdlName) {
         this.wsdlName = wsdlName;
      }
      
      @versionClass(version1.class)
      public String getVersion() {
         return this.version;
      }
      
      @versionClass(version1.class)
      public void setVersion(String version) {
         this.version = version;
      }
      
      @map
      @optional
      @versionClass(version1.class)
      public String[] getValue() {
         return this.value;
      }
      
      @map
      @optional
      @versionClass(version1.class)
      public void setValue(String[] value) {
         this.value = value;
      }
      
      @list
      @optional
      @versionClass(version1.class)
      public Annotation[] getAnnotation() {
         return this.annotation;
      }
      
      @list
      @optional
      @versionClass(version1.class)
      public void setAnnotation(Annotation[] annotation) {
         this.annotation = annotation;
      }
      
      // Prints five field lines. Value and annotation appear only as array tags and hashes.
      public String toString() {
         StringBuilder objString =
            new StringBuilder(200);
         objString.append("com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.EnumTypeInfo");
         objString.append(":\n");
         objString.append("name = ");
         objString.append(this.name);
         objString.append(",\n");
         objString.append("wsdlName = ");
         objString.append(this.wsdlName);
         objString.append(",\n");
         objString.append("version = ");
         objString.append(this.version);
         objString.append(",\n");
         objString.append("value = ");
         objString.append(this.value);
         objString.append(",\n");
         objString.append("annotation = ");
         objString.append(this.annotation);
         objString.append("\n");
         objString.append("inherited from ");
         objString.append(super.toString());
         return objString.toString();
      }
      
      private static final long serialVersionUID = 1L;
      
   }
   
   /**
    * @brief Groups managed, enum and data type information.
    * 
    */
   @versionClass(version1.class)
   @wsdlName("DynamicTypeMgrAllTypeInfo")
   @data
   @propertyOrder({"managedTypeInfo", "enumTypeInfo", "dataTypeInfo"})
   public class AllTypeInfo extends DynamicDataImpl {
      public AllTypeInfo() {}
      
      // Stores all three arrays by reference. All their accessors are marked @optional, so any of
      // them may be left null. The blocking queryTypeInfo returns this type.
      public AllTypeInfo(ManagedTypeInfo[] managedTypeInfo,
         EnumTypeInfo[] enumTypeInfo, DataTypeInfo[] dataTypeInfo) {
         this.managedTypeInfo = managedTypeInfo;
         this.enumTypeInfo = enumTypeInfo;
         this.dataTypeInfo = dataTypeInfo;
      }
      
      // Fields
      
      public ManagedTypeInfo[] managedTypeInfo;
      
      public EnumTypeInfo[] enumTypeInfo;
      
      public DataTypeInfo[] dataTypeInfo;
      
      // Methods
      
      @list
      @optional
      @versionClass(version1.class)
      public ManagedTypeInfo[] getManagedTypeInfo() {
         return this.managedTypeInfo;
      }
      
      @list
      @optional
      @versionClass(version1.class)
      public void setManagedTypeInfo(ManagedTypeInfo[] managedTypeInfo) {
         this.managedTypeInfo = managedTypeInfo;
      }
      
      @list
      @optional
      @versionClass(version1.class)
      public EnumTypeInfo[] getEnumTypeInfo() {
         return this.enumTypeInfo;
      }
      
      @list
      @optional
      @versionClass(version1.class)
      public void setEnumTypeInfo(EnumTypeInfo[] enumTypeInfo) {
         this.enumTypeInfo = enumTypeInfo;
      }
      
      @list
      @optional
      @versionClass(version1.class)
      public DataTypeInfo[] getDataTypeInfo() {
         return this.dataTypeInfo;
      }
      
      @list
      @optional
      @versionClass(version1.class)
      public void setDataTypeInfo(DataTypeInfo[] dataTypeInfo) {
         this.dataTypeInfo = dataTypeInfo;
      }
      
      // Each of the three arrays prints as a tag and hash, so this dump gives no count or content
      // of the contained type descriptions.
      public String toString() {
         StringBuilder objString =
            new StringBuilder(120);
         objString.append("com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.AllTypeInfo");
         objString.append(":\n");
         objString.append("managedTypeInfo = ");
         objString.append(this.managedTypeInfo);
         objString.append(",\n");
         objString.append("enumTypeInfo = ");
         objString.append(this.enumTypeInfo);
         objString.append(",\n");
         objString.append("dataTypeInfo = ");
         objString.append(this.dataTypeInfo);
         objString.append("\n");
         objString.append("inherited from ");
         objString.append(super.toString());
         return objString.toString();
      }
      
      private static final long serialVersionUID = 1L;
      
   }
   
   /**
    * @brief Describes a managed object.
    * 
    */
   @versionClass(version1.class)
   @wsdlName("DynamicTypeMgrMoInstance")
   @data
   @propertyOrder({"id", "moType"})
   public class MoInstance extends DynamicDataImpl {
      public MoInstance() {}
      
      // Both values are plain Strings. Unlike those in MoFilterSpec, their accessors carry no
      // @optional marker, and moType is a String, not a ManagedTypeInfo reference.
      public MoInstance(String id, String moType) {
         this.id = id;
         this.moType = moType;
      }
      
      // Fields
      
      public String id;
      
      public String moType;
      
      // Methods
      
      @versionClass(version1.class)
      public String getId() {
         return this.id;
      }
      
      @versionClass(version1.class)
      public void setId(String id) {
         this.id = id;
      }
      
      @versionClass(version1.class)
      public String getMoType() {
         return this.moType;
      }
      
      @versionClass(version1.class)
      public void setMoType(String moType) {
         this.moType = moType;
      }
      
      public String toString() {
         StringBuilder objString =
            new StringBuilder(80);
         objString.append("com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.MoInstance");
         objString.append(":\n");
         objString.append("id = ");
         objString.append(this.id);
         objString.append(",\n");
         objString.append("moType = ");
         objString.append(this.moType);
         objString.append("\n");
         objString.append("inherited from ");
         objString.append(super.toString());
         return objString.toString();
      }
      
      private static final long serialVersionUID = 1L;
      
   }
   
   /**
    * @brief Base filter for type and instance queries.
    * 
    */
   @versionClass(version1.class)
   @wsdlName("DynamicTypeMgrFilterSpec")
   @data
   public class FilterSpec extends DynamicDataImpl {
      /**
       * FilterSpec has no fields of its own, so the dump is just the header, an empty line and the
       * inherited text. A capacity of 0 is valid because the builder grows on the first append.
       */
      public String toString() {
         StringBuilder objString =
            new StringBuilder(0);
         objString.append("com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.FilterSpec");
         objString.append(":\n");
         // Fills the place where field lines would go, so the dump keeps the same header, body and
         // "inherited from" shape as the subclasses' dumps.
         objString.append("\n");
         objString.append("inherited from ");
         objString.append(super.toString());
         return objString.toString();
      }
      
      private static final long serialVersionUID = 1L;
      
   }
   
   /**
    * @brief Describes a filter based on type substring.
    * 
    */
   @versionClass(version1.class)
   @wsdlName("DynamicTypeMgrTypeFilterSpec")
   @data
   @propertyOrder("typeSubstr")
   public class TypeFilterSpec extends FilterSpec {
      /**
       * Extends FilterSpec, so an instance can be passed to either query method.
       */
      public TypeFilterSpec() {}
      
      /**
       * Stores the string as given. A null typeSubstr has the same effect as using the no-argument
       * constructor.
       */
      public TypeFilterSpec(String typeSubstr) {
         this.typeSubstr = typeSubstr;
      }
      
      // Fields
      
      public String typeSubstr;
      
      // Methods
      
      @optional
      @versionClass(version1.class)
      public String getTypeSubstr() {
         return this.typeSubstr;
      }
      
      @optional
      @versionClass(version1.class)
      public void setTypeSubstr(String typeSubstr) {
         this.typeSubstr = typeSubstr;
      }
      
      public String toString() {
         StringBuilder objString =
            new StringBuilder(40);
         objString.append("com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.TypeFilterSpec");
         objString.append(":\n");
         objString.append("typeSubstr = ");
         objString.append(this.typeSubstr);
         objString.append("\n");
         objString.append("inherited from ");
         // Here super.toString() is FilterSpec's toString, so two "inherited from" sections
         // appear. For typeSubstr "Vm" the dump is: the header, "typeSubstr = Vm", "inherited from
         // ", the FilterSpec header, an empty line, "inherited from ", then DynamicDataImpl's
         // text.
         objString.append(super.toString());
         return objString.toString();
      }
      
      private static final long serialVersionUID = 1L;
      
   }
   
   /**
    * @brief Describes a filter for moInstances based on moId and type
    * substring.
    * 
    */
   @versionClass(version1.class)
   @wsdlName("DynamicTypeMgrMoFilterSpec")
   @data
   @propertyOrder({"id", "typeSubstr"})
   public class MoFilterSpec extends FilterSpec {
      public MoFilterSpec() {}
      
      // Declares its own typeSubstr field because it extends FilterSpec rather than
      // TypeFilterSpec. A MoFilterSpec is therefore never an instance of TypeFilterSpec.
      public MoFilterSpec(String id, String typeSubstr) {
         this.id = id;
         this.typeSubstr = typeSubstr;
      }
      
      // Fields
      
      public String id;
      
      public String typeSubstr;
      
      // Methods
      
      @optional
      @versionClass(version1.class)
      public String getId() {
         return this.id;
      }
      
      @optional
      @versionClass(version1.class)
      public void setId(String id) {
         this.id = id;
      }
      
      @optional
      @versionClass(version1.class)
      public String getTypeSubstr() {
         return this.typeSubstr;
      }
      
      @optional
      @versionClass(version1.class)
      public void setTypeSubstr(String typeSubstr) {
         this.typeSubstr = typeSubstr;
      }
      
      // Like TypeFilterSpec, the chained call to super.toString() goes through FilterSpec first,
      // giving two nested "inherited from" sections after the id and typeSubstr lines.
      public String toString() {
         StringBuilder objString =
            new StringBuilder(80);
         objString.append("com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.MoFilterSpec");
         objString.append(":\n");
         objString.append("id = ");
         objString.append(this.id);
         objString.append(",\n");
         objString.append("typeSubstr = ");
         objString.append(this.typeSubstr);
         objString.append("\n");
         objString.append("inherited from ");
         objString.append(super.toString());
         return objString.toString();
      }
      
      private static final long serialVersionUID = 1L;
      
   }
   
   // Methods
   
   @versionClass(version1.class)
   @wsdlName("DynamicTypeMgrQueryTypeInfo")
   @privilege("System.Read")
   public void queryTypeInfo(
      @name("filterSpec") @versionClass(version1.class) @optional FilterSpec filterSpec,
      Future<AllTypeInfo> _returnFuture
   );
   
   @wsdlName("DynamicTypeMgrQueryTypeInfo")
   public AllTypeInfo queryTypeInfo(
      FilterSpec filterSpec
   );
   
   /**
    * This Future form returns void and delivers the MoInstance array to _returnFuture. Like the
    * Future form of queryTypeInfo, it is marked with the "System.Read" privilege. Any FilterSpec
    * subclass in this file can be passed.
    */
   @versionClass(version1.class)
   @wsdlName("DynamicTypeMgrQueryMoInstances")
   @privilege("System.Read")
   @list
   public void queryMoInstances(
      @name("filterSpec") @versionClass(version1.class) @optional FilterSpec filterSpec,
      @optional @list Future<MoInstance[]> _returnFuture
   );
   
   @wsdlName("DynamicTypeMgrQueryMoInstances")
   @optional
   public MoInstance[] queryMoInstances(
      FilterSpec filterSpec
   );
}
