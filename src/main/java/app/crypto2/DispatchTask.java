/*
 * Bundles an owner, a data object and a kind code into a Runnable whose run() picks one of three
 * actions by that code.
 */
package app.crypto2;

import android.webkit.WebView;

public final class DispatchTask implements Runnable {

  // selects the action performed by run()
  public final int kind;
  public final Object owner;
  public final Object data;

  public DispatchTask( Object owner, Object data, int kind ) {
    this.kind = kind;
    this.owner = owner;
    this.data = data;
  }

  @Override
  public final void run() {
    // Kind 0 treats owner as a ServiceHolder, kind 1 treats data as a WebView, and any other kind
    // treats owner as SyncState and data as SyncEvent; a mismatched pair throws
    // ClassCastException.
    switch( kind ) {
      case 0:
        ServiceImpl impl = ( ( ServiceStub )( ( ServiceHolder )owner ).stub ).listener;
        if( impl != null ) {
          impl.notifyUpdate();
        }
      break;
      case 1:
        ( ( WebView )data ).destroy();
      break;
      default:
        synchronized( ( ( SyncState )owner ).lock ) {
          SyncHandler handler = ( ( SyncState )owner ).handler;
          if( handler != null ) {
            handler.dispatch( ( SyncEvent )data );
          }
        }
      break;
    }
  }

  /**
   * Fixes kind at 1, so run() destroys the WebView read from the holder at construction.
   */
  public DispatchTask( WebViewHolder holder ) {
    this.kind = 1;
    this.owner = holder;
    this.data = holder.webView;
  }

}
