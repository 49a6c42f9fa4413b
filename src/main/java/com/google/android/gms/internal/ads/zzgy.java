/*
 * Base Binder stub that registers under a descriptor and routes each incoming transaction: system
 * codes go to Binder, and user codes pass an interface check before reaching an overridable
 * handler that declines by default.
 */
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzgy extends Binder implements IInterface {
    protected zzgy(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled;
        // Codes above the user range go to the base Binder; others must match this interface.
        if (code > LAST_CALL_TRANSACTION) {
            handled = super.onTransact(code, data, reply, flags);
        } else {
            // Throws SecurityException when the caller's interface token differs from this
            // descriptor, so a mismatched caller never reaches zza.
            data.enforceInterface(getInterfaceDescriptor());
            handled = false;
        }
        if (handled) {
            return true;
        }
        // This is also reached for system codes that Binder left unhandled; subclasses override
        // zza to dispatch.
        return zza(code, data, reply, flags);
    }

    protected boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    private static zzgz zzacr = null;
}
