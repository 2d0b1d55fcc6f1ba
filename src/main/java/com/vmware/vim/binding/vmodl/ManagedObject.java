package com.vmware.vim.binding.vmodl;

/**
 * The base of every managed object interface.
 */
public interface ManagedObject {
}
