// Adapter: roomdb.TransactionContextElement.KEY is androidx.room.TransactionElement.Key.
package roomdb;

import androidx.room.TransactionElement;

import kotlin.coroutines.CoroutineContext;

public final class TransactionContextElement {
    public static final CoroutineContext.Key<TransactionElement> KEY = TransactionElement.Key;
}
