package com.spire.pdf.packages;

import java.util.function.Supplier;

/**
 * A socket of the runtime (the UDP and TCP clients, the listener, the name resolver and the
 * server connections use it): each operation is done by the network layer socket (sprZF,
 * made by sprovb for the address family, socket type and protocol), and an error code it
 * reports is thrown as a socket exception (sprUyB). The Begin/End operations run the same
 * operation on the runtime's work queue (sprbWb) and hand its result or failure to the End call.
 */
public class sprmYB {
    private sprZF handle;
    private boolean blocking = true;
    private boolean connected;

    public sprmYB(int addressFamily, int socketType, int protocolType) {
        int[] error = new int[1];
        handle = sprovb.spr___22(addressFamily, socketType, protocolType, error);
        check(error);
    }

    // an accepted connection
    private sprmYB(sprZF handle) {
        this.handle = handle;
        this.connected = true;
    }

    private static void check(int[] error) {
        if (error[0] != 0) {
            throw new sprUyB(error[0]);
        }
    }

    /**
     * The network layer socket.
     */
    public sprZF spr___93() {
        return handle;
    }

    /**
     * Whether the last connect or accept made a connection.
     */
    public boolean spr_____32() {
        return connected;
    }

    /**
     * Blocking mode.
     */
    public boolean spr___205() {
        return blocking;
    }

    public void spr_____127(boolean value) {
        int[] error = new int[1];
        handle.spr___82(value, error);
        check(error);
        blocking = value;
    }

    /**
     * Close.
     */
    public void spr___215() {
        connected = false;
        if (handle != null) {
            handle.spr___68(new int[1]);
        }
    }

    /**
     * Bind to a local end point.
     */
    public void spr___86(spricc localEP) {
        if (localEP == null) {
            throw new sprKhc("localEP");
        }
        int[] error = new int[1];
        handle.spr___81(localEP, error);
        check(error);
    }

    /**
     * Connect to a remote end point.
     */
    public void spr___169(spricc remoteEP) {
        if (remoteEP == null) {
            throw new sprKhc("remoteEP");
        }
        int[] error = new int[1];
        handle.spr___21(remoteEP, error);
        connected = error[0] == 0;
        check(error);
    }

    // connects to the first of the addresses that accepts the connection
    private void connect(sprLAc[] addresses, int port) {
        if (addresses == null) {
            throw new sprKhc("addresses");
        }
        if (addresses.length == 0) {
            throw new sprcsB(sprbRB.spr__, "addresses");
        }
        RuntimeException last = null;
        for (sprLAc address : addresses) {
            try {
                spr___169(new sprNac(address, port));
                return;
            } catch (RuntimeException e) {
                last = e;
            }
        }
        throw last;
    }

    public sprxD spr___164(final sprLAc address, final int port, sprltb callback, Object state) {
        if (address == null) {
            throw new sprKhc("address");
        }
        return begin(callback, state, () -> {
            spr___169(new sprNac(address, port));
            return null;
        });
    }

    public sprxD spr___122(final sprLAc[] addresses, final int port, sprltb callback, Object state) {
        if (addresses == null) {
            throw new sprKhc("addresses");
        }
        return begin(callback, state, () -> {
            connect(addresses, port);
            return null;
        });
    }

    public sprxD spr___114(final String host, final int port, sprltb callback, Object state) {
        if (host == null) {
            throw new sprKhc("host");
        }
        return begin(callback, state, () -> {
            connect(sprkac.spr___66(host), port);
            return null;
        });
    }

    /**
     * End a connect begun by one of the Begin calls.
     */
    public void spr___2(sprxD asyncResult) {
        end(asyncResult);
    }

    /**
     * Listen with the given backlog.
     */
    public void spr___224(int backlog) {
        int[] error = new int[1];
        handle.spr___22(backlog, error);
        check(error);
    }

    /**
     * Accept a connection.
     */
    public sprmYB spr___116() {
        int[] error = new int[1];
        sprZF accepted = handle.spr___79(error);
        check(error);
        return new sprmYB(accepted);
    }

    public sprxD spr___64(sprltb callback, Object state) {
        return begin(callback, state, () -> spr___116());
    }

    public sprmYB spr___90(sprxD asyncResult) {
        return (sprmYB) end(asyncResult);
    }

    /**
     * Accept a connection in the background (the AcceptAsync role): the
     * accepted socket and the socket error code (0 for success) go into the
     * arguments, whose completed event is raised then. Always pending: true.
     */
    public boolean spr___123(final sprUxB e) {
        begin(null, null, () -> {
            sprmYB accepted = null;
            int error = 0;
            try {
                accepted = spr___116();
            } catch (sprUyB ex) {
                error = ex.spr___21();
            }
            e.complete(this, accepted, error);
            return null;
        });
        return true;
    }

    /**
     * Send on the connection.
     */
    public int spr___44(byte[] buffer, int offset, int size, int socketFlags) {
        int[] error = new int[1];
        int sent = handle.spr___77(buffer, offset, size, socketFlags, error);
        check(error);
        return sent;
    }

    /**
     * Send to the end point.
     */
    public int spr___156(byte[] buffer, int offset, int size, int socketFlags, spricc remoteEP) {
        if (remoteEP == null) {
            throw new sprKhc("remoteEP");
        }
        int[] error = new int[1];
        int sent = handle.spr___65(buffer, offset, size, socketFlags, remoteEP, error);
        check(error);
        return sent;
    }

    public sprxD spr___218(final byte[] buffer, final int offset, final int size, final int socketFlags,
            sprltb callback, Object state) {
        return begin(callback, state, () -> spr___44(buffer, offset, size, socketFlags));
    }

    public sprxD spr___82(final byte[] buffer, final int offset, final int size, final int socketFlags,
            final spricc remoteEP, sprltb callback, Object state) {
        return begin(callback, state, () -> spr___156(buffer, offset, size, socketFlags, remoteEP));
    }

    /**
     * End a send: the number of bytes sent.
     */
    public int spr___9(sprxD asyncResult) {
        return (Integer) end(asyncResult);
    }

    /**
     * Receive on the connection.
     */
    private int receive(byte[] buffer, int offset, int size, int socketFlags) {
        int[] error = new int[1];
        int received = handle.spr___80(buffer, offset, size, socketFlags, error);
        check(error);
        return received;
    }

    public sprxD spr___14(final byte[] buffer, final int offset, final int size, final int socketFlags,
            sprltb callback, Object state) {
        return begin(callback, state, () -> receive(buffer, offset, size, socketFlags));
    }

    /**
     * End a receive: the number of bytes received.
     */
    public int spr___200(sprxD asyncResult) {
        return (Integer) end(asyncResult);
    }

    // receives a datagram; remoteEP[0] becomes the end point it came from
    private int receiveFrom(byte[] buffer, int offset, int size, int socketFlags, spricc[] remoteEP) {
        if (remoteEP == null || remoteEP[0] == null) {
            throw new sprKhc("remoteEP");
        }
        sprzyB[] address = new sprzyB[] { remoteEP[0].spr___15() };
        int[] error = new int[1];
        int received = handle.spr___93(buffer, offset, size, socketFlags, address, error);
        check(error);
        remoteEP[0] = remoteEP[0].spr___22(address[0]);
        return received;
    }

    public int spr___15(byte[] buffer, spricc[] remoteEP) {
        return receiveFrom(buffer, 0, buffer.length, 0, remoteEP);
    }

    public sprxD spr___201(final byte[] buffer, final int offset, final int size, final int socketFlags,
            spricc[] remoteEP, sprltb callback, Object state) {
        if (remoteEP == null || remoteEP[0] == null) {
            throw new sprKhc("remoteEP");
        }
        final spricc[] from = new spricc[] { remoteEP[0] };
        return begin(callback, state, () -> {
            int received = receiveFrom(buffer, offset, size, socketFlags, from);
            return new Object[] { received, from[0] };
        });
    }

    /**
     * End a receive from an end point: the number of bytes; remoteEP[0] becomes the sender.
     */
    public int spr___154(sprxD asyncResult, spricc[] remoteEP) {
        Object[] result = (Object[]) end(asyncResult);
        remoteEP[0] = (spricc) result[1];
        return (Integer) result[0];
    }

    /**
     * The number of bytes that can be read now.
     */
    public int spr___24() {
        int[] error = new int[1];
        int available = handle.spr___76(error);
        check(error);
        return available;
    }

    /**
     * Poll the socket for the select mode, waiting the given microseconds.
     */
    public boolean spr___105(int microSeconds, int selectMode) {
        int[] error = new int[1];
        boolean ready = handle.spr___95(selectMode, microSeconds, this, error);
        check(error);
        return ready;
    }

    /**
     * Shut down receiving, sending or both.
     */
    public void spr___196(int how) {
        int[] error = new int[1];
        handle.spr___7(how, error);
        check(error);
    }

    /**
     * The remote end point.
     */
    public spricc spr___145() {
        int[] error = new int[1];
        spricc endPoint = handle.spr___64(error);
        check(error);
        return endPoint;
    }

    /**
     * The local end point.
     */
    public spricc spr___88() {
        int[] error = new int[1];
        spricc endPoint = handle.spr___78(error);
        check(error);
        return endPoint;
    }

    /**
     * Set a socket option to a number.
     */
    public void spr___139(int optionLevel, int optionName, int optionValue) {
        int[] error = new int[1];
        handle.spr___94(optionLevel, optionName, Integer.valueOf(optionValue), null, 0, error);
        check(error);
    }

    /**
     * Set a socket option to an object (linger or multicast membership).
     */
    public void spr___98(int optionLevel, int optionName, Object optionValue) {
        if (optionValue == null) {
            throw new sprKhc("optionValue");
        }
        int[] error = new int[1];
        handle.spr___94(optionLevel, optionName, optionValue, null, 0, error);
        check(error);
    }

    /**
     * The value of a socket option.
     */
    public Object spr___143(int optionLevel, int optionName) {
        Object[] value = new Object[1];
        int[] error = new int[1];
        handle.spr___75(optionLevel, optionName, value, error);
        check(error);
        return value[0];
    }

    /**
     * Exclusive use of the local address (socket level, option -5: not reuse address).
     */
    public boolean spr___18() {
        return ((Integer) spr___143(65535, -5)).intValue() != 0;
    }

    public void spr___87(boolean value) {
        spr___139(65535, -5, value ? 1 : 0);
    }

    /**
     * The time to live of the packets sent (IP level 0, option 4: IpTimeToLive), as the UDP client
     * sprKxB sets and reads it.
     */
    public void spr___96(short value) {
        spr___139(0, 4, value);
    }

    public short spr___99() {
        return (short) ((Integer) spr___143(0, 4)).intValue();
    }

    /*
     * The three other boolean options the UDP client sprKxB forwards (its getters spr___14, spr___98,
     * spr___5 and setters spr___83, spr___8, spr___79: don't fragment, broadcast and multicast
     * loopback). NOT SHOWN: which member is which option (all are booleans forwarded alike), so
     * they throw (rule (a)).
     */
    public boolean spr_____68() {
        throw new UnsupportedOperationException("socket boolean option: which option this is is not shown");
    }

    public boolean spr___84() {
        throw new UnsupportedOperationException("socket boolean option: which option this is is not shown");
    }

    public boolean spr_____33() {
        throw new UnsupportedOperationException("socket boolean option: which option this is is not shown");
    }

    public void spr___155(boolean value) {
        throw new UnsupportedOperationException("socket boolean option: which option this is is not shown");
    }

    public void spr___223(boolean value) {
        throw new UnsupportedOperationException("socket boolean option: which option this is is not shown");
    }

    public void spr_(boolean value) {
        throw new UnsupportedOperationException("socket boolean option: which option this is is not shown");
    }

    /**
     * Low-level control of the socket by an operation code, with input and output bytes.
     */
    public int spr___125(long ioControlCode, byte[] optionInValue, byte[] optionOutValue) {
        int[] error = new int[1];
        int result = handle.spr___67((int) ioControlCode, optionInValue, optionOutValue, error);
        check(error);
        return result;
    }

    private static sprxD begin(sprltb callback, Object state, Supplier<Object> work) {
        return sprbWb.spr___3(new Work(new Operation(work), callback, state));
    }

    // waits for the operation, throws its failure, else gives its result
    private static Object end(sprxD asyncResult) {
        if (asyncResult == null) {
            throw new sprKhc("asyncResult");
        }
        sprHGa operation = (sprHGa) ((sprTuB) asyncResult).spr___45();
        sprbWb.spr___22(operation, asyncResult);
        return operation.spr___22();
    }

    // an operation begun on the work queue: keeps its result (spr___3) or failure (spr___65)
    private static final class Operation extends sprHGa {
        private final Supplier<Object> work;

        Operation(Supplier<Object> work) {
            this.work = work;
        }
    }

    private static final class Work extends sprsHa<Object> {
        Work(Operation operation, sprltb callback, Object state) {
            super(operation, callback, state);
        }

        @Override
        public void spr___22() {
            Operation operation = (Operation) spr___3();
            operation.spr___3(operation.work.get());
        }
    }
}
