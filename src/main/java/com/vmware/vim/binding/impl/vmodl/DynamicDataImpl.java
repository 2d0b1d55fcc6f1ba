package com.vmware.vim.binding.impl.vmodl;

import java.io.Serializable;

/**
 * The base of every data object: holds its dynamic content, which each data class's toString
 * appends after its own fields.
 */
public class DynamicDataImpl implements Serializable {
   private static final long serialVersionUID = 1L;

   /**
    * The dynamic type of this object; null until set.
    */
   public String dynamicType;

   /**
    * Ends with a newline. A null dynamicType prints as the text "null", because StringBuilder
    * writes null that way.
    */
   public String toString() {
      StringBuilder objString = new StringBuilder(40);
      objString.append(DynamicDataImpl.class.getCanonicalName());
      objString.append(":\n");
      objString.append("dynamicType = ");
      objString.append(dynamicType);
      objString.append("\n");
      return objString.toString();
   }
}
