/*
 * Declares a Binder interface of callbacks, each keyed by a RequestToken, that report a request's
 * connection, start, progress, pause, resume, stop, cancellation, result, error, finish and close.
 */
package app.crypto2;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {
  void onConnected( RequestToken token );
  void onProgress( RequestToken token, int progress );
  void onStarted( RequestToken token );
  void onResult( RequestToken token, ResponseData response );
  void onPaused( RequestToken token );
  void onResumed( RequestToken token );
  void onStopped( RequestToken token );
  void onCancelled( RequestToken token );
  void onError( RequestToken token, int code );
  void onFinished( RequestToken token );
  void onClosed( RequestToken token );
}
