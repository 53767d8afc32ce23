/*
 * Receives the app set service's reply over binder and completes the task held by
 * AppSetIdCallbackImpl. onTransact handles only transaction code 1. For that code it reads an
 * optional Status and an optional AppSetInfoParcel from the parcel and builds an AppSetIdInfo from
 * the parcel. It then sets either that result or an ApiException on the task.
 */
package app.appset;

public class IAppSetIdCallbackStub extends android.os.Binder implements android.os.IInterface {
    @Override
    public final boolean onTransact(int i, android.os.Parcel parcel, android.os.Parcel parcel2, int i2) throws android.os.RemoteException {
        boolean handled = true;
        // Codes above 16777215 (0xFFFFFF, the last user transaction code) go to Binder's own
        // handling first; lower codes must carry the callback descriptor, which enforceInterface
        // checks.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        app.appset.AppSetIdCallbackBase appSetIdCallbackBase = (app.appset.AppSetIdCallbackBase) this;
        if (i == 1) {
            android.os.Parcelable.Creator<com.google.android.gms.common.api.Status> creator = com.google.android.gms.common.api.Status.CREATOR;
            int i3 = app.appset.AppSetConstants.CODE_SUCCESS;
            int readInt = parcel.readInt();
            com.google.android.gms.appset.AppSetIdInfo appSetIdInfo = null;
            // An int flag comes before each optional parcelable, and 0 means absent with nothing
            // more read for it, so these reads must stay in this order.
            com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) (readInt == 0 ? null : (android.os.Parcelable) creator.createFromParcel(parcel));
            android.os.Parcelable.Creator<com.google.android.gms.appset.AppSetInfoParcel> infoCreator = com.google.android.gms.appset.AppSetInfoParcel.CREATOR;
            com.google.android.gms.appset.AppSetInfoParcel infoParcel = (com.google.android.gms.appset.AppSetInfoParcel) (parcel.readInt() == 0 ? null : (android.os.Parcelable) infoCreator.createFromParcel(parcel));
            app.appset.AppSetIdCallbackImpl appSetIdCallbackImpl = (app.appset.AppSetIdCallbackImpl) appSetIdCallbackBase;
            if (infoParcel != null) {
                appSetIdInfo = new com.google.android.gms.appset.AppSetIdInfo(infoParcel.id, infoParcel.scope);
            }
            com.google.android.gms.common.api.Status handler = status;
            com.google.android.gms.tasks.TaskCompletionSource taskSource = appSetIdCallbackImpl.taskSource;
            // A status code of 0 or below counts as success: 0 sets the result (null when no info
            // parcel came), while 17 fails the task with an ApiException.
            boolean isSuccess = handler.statusCode <= 0;
            if (isSuccess) {
                taskSource.getTask().setResult(appSetIdInfo);
            } else {
                com.google.android.gms.common.api.ApiException apiException = new com.google.android.gms.common.api.ApiException(handler);
                taskSource.getTask().setException(apiException);
            }
        } else {
            // Any other transaction code is reported as unhandled.
            handled = false;
        }
        return handled;
    }

    public IAppSetIdCallbackStub() {
        // Registers this stub under the callback descriptor, so local interface queries and
        // enforceInterface match it.
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override // android.os.IInterface
    public final android.os.IBinder asBinder() {
        return this;
    }
}
