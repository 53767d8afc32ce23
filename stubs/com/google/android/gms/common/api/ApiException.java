// Stand-in for Google Play services' ApiException (unserved).
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        // A null message shows as "null" here; the library leaves it empty.
        super(status.statusCode + ": " + status.message);
        this.status = status;
    }
}
