/*
 * Wraps a sprmYB created with address family 2 or 23 and adds argument checks, a connected flag
 * and dispose tracking. Constructors validate the family and the port (0 to 65535), then call
 * createSocket, which replaces any existing sprmYB and can bind a local endpoint; the host
 * constructor then connects. Option and membership calls forward to impl, using level 0 for family
 * 2 and 41 otherwise. Sends go straight to impl, or after setting option (65535, 32, 1) and
 * retrying once on error code 10013. The asynchronous receive pair shares the buffer field, so
 * spr___3 must run before spr___22.
 */
package com.spire.pdf.packages;

public class sprKxB implements sprgB {
    /**
     * The constructors accept only 2 or 23 here, except the endpoint constructor, which copies
     * whatever family localEP reports; spr___94 overwrites it for each resolved address.
     */
    private int addressFamily = 2;
    /**
     * Set once by spr___4 and never cleared; after that every method that calls checkNotDisposed
     * throws.
     */
    private boolean closed = false;
    private sprmYB impl;
    /**
     * Set by spr___77 after a successful connect and also writable through spr___2; it allows
     * spr___65 and forbids an explicit endpoint in spr___74.
     */
    private boolean connected = false;
    /**
     * Receive buffer that spr___3 allocates and spr___22 later copies from.
     */
    private byte[] buffer;
    public sprmYB spr___67() {
        return impl;
    }

    public void spr___72(sprmYB value) {
        impl = value;
    }

    public boolean spr___85() {
        return connected;
    }

    public void spr___2(boolean value) {
        connected = value;
    }

    public sprKxB() {
        this( 2, false);
    }

    /**
     * The boolean is never read; it only separates this overload from the port constructors.
     */
    public sprKxB(int networkFamily, boolean value) {
        if (networkFamily == 2 || networkFamily == 23) {
            addressFamily = networkFamily;
            createSocket(null);
        } else {
            throw new sprcsB(sprxk.spr___22(""), sprcTB.spr___73(""));
        }
    }

    /**
     * The float is never read and only selects this overload, as spr___93 does with 0.0F; the
     * socket is always family 2, bound to sprLAc.spr___3 on the given port.
     */
    public sprKxB(int port, float value) {
        if (port >= 0 && port <= 65535) {
            addressFamily = 2;
            createSocket(new sprNac(sprLAc.spr___3, port));
        } else {
            throw new sprTHc(sprcTB.spr___73(""));
        }
    }

    public sprKxB(int port, int networkFamily) {
        if (networkFamily != 2 && networkFamily != 23) {
            throw new sprcsB(sprxk.spr___22(""), sprcTB.spr___73(""));
        }
        if (port >= 0 && port <= 65535) {
            addressFamily = networkFamily;
            // Family 2 binds to sprLAc.spr___3 and family 23 to sprLAc.spr_____2, both on the
            // checked port.
            createSocket(networkFamily == 2 ? new sprNac(sprLAc.spr___3, port) : new sprNac(sprLAc.spr_____2, port));
        } else {
            throw new sprTHc(sprxk.spr___22(""));
        }
    }

    public sprKxB(String host, int port) {
        if (host == null) {
            throw new sprKhc(sprxk.spr___22(""));
        }
        if (port >= 0 && port <= 65535) {
            // createSocket runs first so that spr___94 has an impl to connect with the default
            // family 2.
            createSocket(null);
            spr___94(host, port);
        } else {
            throw new sprTHc(sprcTB.spr___73(""));
        }
    }

    public sprKxB(sprNac localEP) {
        if (localEP == null) {
            throw new sprKhc(sprxk.spr___22(""));
        }
        addressFamily = localEP.spr___23();
        createSocket(localEP);
    }

    public static sprKxB spr___45(int networkFamily) {
        return new sprKxB(networkFamily, false);
    }

    public static sprKxB spr___93(int port) {
        return new sprKxB(port, 0.0F);
    }

    private void createSocket(spricc localEP) {
        if (impl != null) {
            impl.spr___215();
            impl = null;
        }
        impl = new sprmYB(addressFamily, 2, 17);

        if (localEP != null) {
            // Binding happens only when an endpoint is given; the constructors that pass null
            // leave the socket unbound.
            impl.spr___86(localEP);
        }
    }

    public void spr___70() {
        dispose();
    }

    public boolean spr___14() {
        return impl.spr_____68();
    }

    public void spr___17(boolean value) {
        impl.spr___87(value);
    }

    public void spr___83(boolean value) {
        impl.spr___155(value);
    }

    public boolean spr___98() {
        return impl.spr___84();
    }

    public boolean spr___5() {
        return impl.spr_____33();
    }

    public void spr___8(boolean value) {
        impl.spr___223(value);
    }

    public boolean spr___24() {
        return impl.spr___18();
    }

    public void spr___79(boolean value) {
        impl.spr_(value);
    }

    public int spr___15() {
        return impl.spr___24();
    }

    public void spr___66(short value) {
        impl.spr___96(value);
    }

    public short spr___73() {
        return impl.spr___99();
    }

    public void spr__(sprLAc group, int ttl) {
        checkNotDisposed();
        if (group == null) {
            throw new sprKhc(sprxk.spr___22(""));
        }
        // The ttl must lie in 0..255. The group is joined through spr___78 before option 10 is
        // set, so a failed join leaves the ttl unset.
        if (ttl < 0 || ttl > 255) {
            throw new sprTHc(sprcTB.spr___73(""));
        }
        spr___78(group);

        if (addressFamily == 2) {
            impl.spr___139(0, 10, ttl);
        } else {
            impl.spr___139(41, 10, ttl);
        }
    }

    public void spr___78(sprLAc group) {
        checkNotDisposed();
        if (group == null) {
            throw new sprKhc(sprcTB.spr___73(""));
        }

        // Option 12 takes a sprRzB for family 2 and a sprJyB for any other family; spr___82 uses
        // the same pairing with option 13.
        if (addressFamily == 2) {
            impl.spr___98(0, 12, new sprRzB(group));
        } else {
            impl.spr___98(41, 12, new sprJyB(group));
        }
    }

    public void spr___69(sprLAc group, sprLAc mcint) {
        checkNotDisposed();
        // Only family 2 accepts a second address here; other families throw sprUyB(10045) without
        // touching impl.
        if (addressFamily == 2) {
            impl.spr___98(0, 12, new sprRzB(group, mcint));
        } else {
            throw new sprUyB(10045);
        }
    }

    public void spr___102(int ifindex, sprLAc group) {
        checkNotDisposed();
        if (group == null) {
            throw new sprKhc(sprcTB.spr___73(""));
        }

        if (addressFamily == 23) {
            // The interface index is converted through sprLNb.spr__ with 9 before being paired
            // with the group; family 2 gets sprUyB(10045) instead.
            impl.spr___98(41, 12, new sprJyB(group, sprLNb.spr__(Integer.valueOf(ifindex), 9)));
        } else {
            throw new sprUyB(10045);
        }
    }

    public void spr___82(sprLAc group) {
        checkNotDisposed();
        if (group == null) {
            throw new sprKhc(sprxk.spr___22(""));
        }
        if (addressFamily == 2) {
            impl.spr___98(0, 13, new sprRzB(group));
        } else {
            impl.spr___98(41, 13, new sprJyB(group));
        }
    }

    public void spr___86(sprLAc group, int ifindex) {
        checkNotDisposed();
        if (group == null) {
            throw new sprKhc(sprcTB.spr___73(""));
        }

        // Unlike spr___102, a family other than 23 returns with no call and no exception.
        if (addressFamily == 23) {
            impl.spr___98(41, 13, new sprJyB(group, sprLNb.spr__(Integer.valueOf(ifindex), 9)));
        }
    }

    public void spr___94(String host, int port) {
        if (port < 0 || port > 65535) {
            throw new sprTHc(sprxk.spr___22(""));
        }
        // The resolved addresses are tried in order, and addressFamily is taken from each address
        // before connecting to it. If resolution returns an empty array, the loop never runs and
        // the method returns without connecting.
        sprLAc[] addresses = sprkac.spr___66(host);
        for (int i = 0; i < sprgic.spr___149(addresses).spr___131(); i++) {
            try {
                addressFamily = addresses[i].spr___66();

                spr___77(new sprNac(addresses[i], port));
                break;
            } catch (RuntimeException e) {
                // Only the last address's failure is rethrown, and earlier failures are swallowed.
                // Before rethrowing, the socket is closed and impl is left null.
                if (i == sprgic.spr___149(addresses).spr___131() - 1) {
                    if (impl != null) {
                        impl.spr___215();
                        impl = null;
                    }
                    throw e;
                }
            }
        }
    }

    public void spr___95(sprLAc address, int port) {
        if (address == null) {
            throw new sprKhc(sprcTB.spr___73(""));
        }
        if (port < 0 || port > 65535) {
            throw new sprTHc(sprxk.spr___22(""));
        }

        spr___77(new sprNac(address, port));
    }

    public void spr___77(sprNac remoteEP) {
        checkNotDisposed();
        if (remoteEP == null) {
            throw new sprKhc(sprcTB.spr___73(""));
        }

        // connected is set only when connectInternal returns; an exception leaves it unchanged.
        connectInternal(remoteEP);
        connected = true;
    }

    private void connectInternal(sprNac remoteEP){
        try
        {
            impl.spr___169(remoteEP);

        }
        catch (sprUyB e)
        {
            // access denied: enable broadcast and retry
            if (e.spr___21() == 10013)
            {
                impl.spr___139(65535, 32, 1);
                // The retry happens once; if it fails again, the exception leaves the catch block
                // to the caller.
                impl.spr___169(remoteEP);
            }
            else
            {
                throw e;
            }
        }
    }

    public void spr___4(boolean disposing) {
        // The closed check turns repeat calls into no-ops, so dispose followed by finalize closes
        // impl at most once; with disposing false, as from finalize, impl is left as it is.
        if (closed) {
            return;
        }
        closed = true;
        if (disposing) {
            if (impl != null) {
                impl.spr___215();
            }
            impl = null;
        }
    }

    @Override
    public void dispose() {
        spr___4(true);
        sprTac.spr___3(this);
    }

    @Override
    public void finalize() throws Throwable {
        spr___4(false);
        super.finalize();
    }

    private void checkNotDisposed() {
        if (closed) {
            // The exception message is the full type name of this object, obtained through
            // sprVzB.spr___68.
            throw new spriXB(sprVzB.spr___68(this).getFullName());
        }
    }

    public int spr___65(byte[] buffer, int size) {
        checkNotDisposed();
        if (buffer == null) {
            throw new sprKhc(sprxk.spr___22(""));
        }
        // Sending without an endpoint requires a prior connect or spr___2(true).
        if (!connected) {
            throw new sprrNb(sprbRB.spr___93(sprcTB.spr___73(""), sprxk.spr___22("")));
        }
        return sendInternal(buffer, size, null);
    }

    public int spr___74(byte[] buffer, int size, sprNac remoteEP) {
        checkNotDisposed();
        if (buffer == null) {
            throw new sprKhc(sprxk.spr___22(""));
        }
        // There are three cases. Connected with an endpoint throws, and connected without one
        // sends without an endpoint. When unconnected, remoteEP is passed on, and a null remoteEP
        // still takes the endpoint-less path in sendInternal.
        if (connected) {
            if (remoteEP != null) {
                throw new sprrNb(sprbRB.spr___93(sprcTB.spr___73(""), sprxk.spr___22("")));
            } else {
                return sendInternal(buffer, size, null);
            }
        } else {
            return sendInternal(buffer, size, remoteEP);
        }

    }

    public int spr___75(byte[] buffer, int size, String hostName, int port) {
        // Only the first resolved address, index 0, is used, so an empty result throws before any
        // send; the call goes through spr___74, so the connected rules still apply.
        return spr___74(buffer, size, new sprNac(sprkac.spr___66(hostName)[0], port));
    }

    private int sendInternal(byte[] buffer, int size, sprNac remoteEP){
        try {
            if(remoteEP == null){
                // Offset and flags are always 0, so exactly the first size bytes of buffer are
                // sent.
                return impl.spr___44(buffer, 0, size, 0);
            }
            return impl.spr___156(buffer, 0, size, 0, remoteEP);

        } catch (sprUyB e) {
            // access denied: enable broadcast and retry
            if (e.spr___21() == 10013) {
                impl.spr___139(65535,
                        32,
                        1);
                if(remoteEP == null){
                    return impl.spr___44(buffer, 0, size, 0);
                }
               return impl.spr___156(buffer, 0, size, 0, remoteEP);
            }
        // Any other error code is rethrown unchanged.
        throw e;
        }

    }

    public sprxD spr___64(byte[] buffer, int size, sprNac remoteEP, sprltb callback, Object state) {
        checkNotDisposed();
        if (buffer == null) {
            throw new sprKhc(sprcTB.spr___73(""));
        }
        // Unlike spr___74, there is no connected check, so an explicit endpoint is passed on even
        // after a connect.
        return beginSendInternal(buffer, size, remoteEP, callback, state);
    }

    public sprxD spr___68(byte[] buffer, int size, sprltb callback, Object state) {
        return spr___64(buffer, size, null, callback, state);
    }

    public sprxD spr___96(byte[] buffer, int size, String hostName, int port, sprltb callback, Object state) {
        return spr___64(buffer, size, new sprNac(sprkac.spr___66(hostName)[0], port), callback, state);
    }

    private sprxD beginSendInternal(byte[] buffer, int size, sprNac remoteEP, sprltb callback, Object state){
        try
        {
            if(remoteEP == null)
                return impl.spr___218(buffer, 0, size, 0, callback, state);
            return impl.spr___82(buffer, 0, size, 0, remoteEP, callback, state);
        }
        catch (sprUyB e)
        {
            // access denied: enable broadcast and retry
            if (e.spr___21() == 10013) {
                impl.spr___139(65535,
                        32,
                        1);
                if(remoteEP == null)
                    return impl.spr___218(buffer, 0, size, 0, callback, state);
                return impl.spr___82(buffer, 0, size, 0, remoteEP, callback, state);
            }
            throw e;
        }
    }

    public int spr___23(sprxD result) {
        checkNotDisposed();
        if (result == null) {
            throw new sprKhc(sprcTB.spr___73(""));
        }
        // Completes a send begun by spr___64, spr___68 or spr___96 and returns impl.spr___9's int
        // result.
        return impl.spr___9(result);
    }

    public sprxD spr___3(sprltb callback, Object state) {
        checkNotDisposed();
        // A fresh 8192-byte array replaces the field on every call, so a second spr___3 before
        // spr___22 makes spr___22 copy from the newer array.
        buffer = new byte[8192];
        sprNac tmp;
        if (addressFamily == 2) {
            tmp = new sprNac(sprLAc.spr___3, 0);
        } else {
            tmp = new sprNac(sprLAc.spr_____2, 0);
        }
        // The endpoint goes in a one-element array holding a placeholder of the socket's family
        // with port 0.
        spricc[] ref = new spricc[]{tmp};
        return impl.spr___201(buffer, 0, 8192, 0, ref, callback, state);
    }

    public byte[] spr___22(sprxD result, sprNac[] remoteEP) {
        checkNotDisposed();
        if (result == null) {
            throw new sprKhc(sprxk.spr___22(""));
        }
        sprNac tmp;
        if(addressFamily == 2){
            tmp = new sprNac(sprLAc.spr___3, 0);
        } else {
            tmp = new sprNac(sprLAc.spr_____2, 0);
        }

        spricc[] ref = new spricc[]{tmp};
        // remoteEP must have at least one element; slot 0 receives whatever impl left in ref. The
        // returned array holds exactly length bytes copied from the buffer field, for example 300
        // of its 8192.
        int length = impl.spr___154(result,ref);
        remoteEP[0] = (sprNac) ref[0];
        byte[] buf = new byte[length];

        sprgic.spr___144(sprgic.spr___149(buffer), sprgic.spr___149(buf), length);
        return buf;
    }

    public byte[] spr___71(sprNac[] remoteEP) {
        checkNotDisposed();
        // Up to 65536 bytes are read, and the placeholder endpoint is sprLAc.spr___3 whatever
        // addressFamily is.
        byte[] buffer = new byte[65536];
        sprNac ep = new sprNac(sprLAc.spr___3, 0);
        spricc[] ref = new spricc[] { ep };
        int r = impl.spr___15(buffer,ref);
        spricc rep = ref[0];
        // If fewer bytes arrived, for example 512, a 512-byte copy is returned; a full 65536-byte
        // read returns the original array without copying.
        if (r < sprgic.spr___149(buffer).spr___131()) {
            buffer = trimBuffer(buffer, r);
        }
        remoteEP[0] = (sprNac) rep;

        return buffer;
    }

    private byte[] trimBuffer(byte[] buffer, int size) {
        // Copies the first size bytes, from index 0, into a new array of exactly that size.
        byte[] returnBuf = new byte[size];
        sprkGc.spr___3(sprgic.spr___149(buffer), 0, sprgic.spr___149(returnBuf), 0, size);
        return returnBuf;
    }
}
