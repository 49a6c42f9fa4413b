/*
 * Drives a zzgy subclass through transact under Robolectric: call writes a token and the integer
 * 7, and each test checks for an echo, a SecurityException or the descriptor.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zzgyTest {
    zzgy stub = new zzgy("D") {
        // Echoes the payload integer, so a reply of 7 shows that the code reached this override.
        protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
            reply.writeInt(data.readInt());
            return true;
        }
    };

    Parcel call(int code, String token) throws Exception {
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken(token);
        data.writeInt(7);
        stub.transact(code, data, reply, 0);
        return reply;
    }

    @Test
    public void sameProcess() {
        assertSame(stub, stub.queryLocalInterface("D"));
    }

    @Test
    public void userCodes() throws Exception {
        assertEquals(7, call(1, "D").readInt());
        // A mismatched token must fail, whether transact throws or readException rethrows.
        assertThrows(SecurityException.class, () -> call(1, "E").readException());
    }

    @Test
    public void highCodes() throws Exception {
        assertEquals("D", call(zzgy.INTERFACE_TRANSACTION, "D").readString());
    }
}
