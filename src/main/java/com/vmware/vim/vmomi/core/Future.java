package com.vmware.vim.vmomi.core;

/**
 * The result of an asynchronous call: the call completes it with setDone, and the caller reads
 * the result with get().
 */
public interface Future<T> extends java.util.concurrent.Future<T> {
   /**
    * Completes the future with result; callers of get() wait until this is called.
    */
   void setDone(T result);
}
