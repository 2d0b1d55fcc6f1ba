// Stand-in for the SOAP runtime's Future: the object that a caller hands to an asynchronous
// overload, completed by setDone and read with get().
package standin;

import com.vmware.vim.vmomi.core.Future;

import java.util.concurrent.CompletableFuture;

public class ResultFuture<T> extends CompletableFuture<T> implements Future<T> {
   public void setDone(T result) {
      complete(result);
   }
}
