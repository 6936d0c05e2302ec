/*
 * Drives two channel wrappers: tcpClient, a sprxwb used for connect, send and receive, and
 * udpClient, a sprcxb that spr___22 creates from tcpClient's local address and that delivers new
 * sprxwb channels through spr___15 or spr___64. Each begin method creates a SocketWrapper$2
 * subclass holding the caller's state, starts the channel call with one of the numbered handler
 * classes and returns that result. The matching end method waits on the result's handle if needed,
 * rethrows any stored error and reads the typed fields. Failures raised while starting an
 * operation become numeric codes in error[0].
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.channels.AlreadyConnectedException;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.ConnectionPendingException;
import java.nio.channels.NotYetBoundException;
import java.nio.channels.NotYetConnectedException;
import java.nio.channels.Selector;
import java.nio.channels.UnresolvedAddressException;
import java.nio.channels.UnsupportedAddressTypeException;
import java.util.concurrent.Future;

/**
 * A .NET-compatible Socket facade backed by java.nio channels.
 */
public class SocketWrapper implements sprZF
{
    /**
     * Replaced through attachTcpClient, and set to null after spr___68 or spr___22 closes it; most
     * methods here dereference it without a null check.
     */
    private sprxwb tcpClient;
    /**
     * Null until spr___22 creates it; spr___68 closes it and sets it back to null.
     */
    private sprcxb udpClient;

    public SocketWrapper()
    {
        try
        {
            // A failure to open surfaces as a RuntimeException that keeps the IOException as its
            // cause.
            tcpClient = sprxwb.spr___3();
        }
        catch (IOException e)
        {
            throw new RuntimeException(sprwJa.spr__(""), e);
        }
    }

    /**
     * Wraps a channel that was already obtained, as SocketWrapper$9 and spr___79 do; no new
     * channel is opened.
     */
    public SocketWrapper(sprxwb socket)
    {
        tcpClient = socket;
    }

    /**
     * Static accessor so the handler classes can reach the private field through their owner
     * reference.
     */
    public static sprxwb getTcpClient(SocketWrapper socket)
    {
        return socket.tcpClient;
    }

    public static void setTcpClient(SocketWrapper socket, sprxwb client)
    {
        socket.attachTcpClient(client);
    }

    public static void copyBytesToSegments(byte[] source, int length, IGenericList segments)
    {
        copyToSegments(source, length, segments);
    }

    public void sendAsync(int[] error, sprUxB args)
    {
        sendInternal(error, args);
    }

    public void writeAsync(int[] error, sprUxB args)
    {
        writeBuffered(error, args);
    }

    /**
     * Starts udpClient.spr___15 with SocketWrapper$5, which stores the delivered channel into the
     * socket held by args and may then read into args' buffer. error[0] reports only exceptions
     * raised while starting; the later outcome arrives through args.spr___65.
     */
    public void receiveUdpAsync(int[] error, sprUxB args)
    {
        error[0] = 0;
        try
        {
            // With no udpClient yet, the NullPointerException falls to the final catch and gives
            // 10061.
            udpClient.spr___15(null, new SocketWrapper$5(this, args));
        }
        catch (sprwWb e)
        {
            // 10037 = EALREADY
            error[0] = 10037;
        }
        catch (NotYetBoundException e)
        {
            // 10022 = EINVAL
            error[0] = 10022;
        }
        catch (sprfUb e)
        {
            // 995 = ERROR_OPERATION_ABORTED
            error[0] = 995;
        }
        catch (Exception e)
        {
            // WSAECONNREFUSED
            error[0] = 10061;
        }
    }

    public void connectAsync(int[] error, sprUxB args)
    {
        // Cleared first, so the caller sees 0 whenever the connect starts without a synchronous
        // exception.
        error[0] = 0;
        try
        {
            // The host is resolved with InetAddress.getByName. An unknown host throws
            // UnknownHostException, which no specific catch matches, so it becomes 10061.
            sprNac endPoint = (sprNac) sprLNb.spr___2(args.spr___69(), sprNac.class);
            tcpClient.spr___22(
                    new InetSocketAddress(InetAddress.getByName(endPoint.spr___65().toString()), endPoint.spr___7()),
                    null,
                    new SocketWrapper$16(this, args));
        }
        catch (AlreadyConnectedException e)
        {
            // WSAEISCONN
            error[0] = 10056;
        }
        catch (ConnectionPendingException e)
        {
            // WSAEALREADY
            error[0] = 10037;
        }
        catch (UnresolvedAddressException e)
        {
            // WSAEDESTADDRREQ
            error[0] = 10039;
        }
        catch (UnsupportedAddressTypeException e)
        {
            // 10041 = WSAEPROTOTYPE
            error[0] = 10041;
        }
        catch (sprfUb e)
        {
            // 995 = ERROR_OPERATION_ABORTED
            error[0] = 995;
        }
        catch (SecurityException e)
        {
            // WSAEACCES
            error[0] = 10013;
        }
        catch (Exception e)
        {
            // WSAECONNREFUSED
            error[0] = 10061;
        }
    }

    /**
     * Begin/end form of connectAsync. The returned SocketWrapper$2 is completed by SocketWrapper$6
     * and must be passed to finishOperation to wait and to surface errors. If any exception is
     * raised while starting, the method returns null and puts the code in error[0].
     */
    public sprxD beginConnect(spricc endPoint, int[] error, sprltb callback, Object state)
    {
        sprNac remoteEndPoint;
        SocketWrapper$2 result;

        error[0] = 0;
        try
        {
            result = new SocketWrapper$2(state, null);
            remoteEndPoint = (sprNac) sprLNb.spr___2(endPoint, sprNac.class);
            tcpClient.spr___22(
                    new InetSocketAddress(InetAddress.getByName(remoteEndPoint.spr___65().toString()), remoteEndPoint.spr___7()),
                    null,
                    new SocketWrapper$6(this, result, callback));
            return result;
        }
        catch (AlreadyConnectedException e)
        {
            // WSAEISCONN
            error[0] = 10056;
            return null;
        }
        catch (ConnectionPendingException e)
        {
            // WSAEALREADY
            error[0] = 10037;
            return null;
        }
        catch (UnresolvedAddressException e)
        {
            // WSAEDESTADDRREQ
            error[0] = 10039;
            return null;
        }
        catch (UnsupportedAddressTypeException e)
        {
            // WSAEPROTOTYPE
            error[0] = 10041;
            return null;
        }
        catch (sprfUb e)
        {
            // 995 = ERROR_OPERATION_ABORTED
            error[0] = 995;
            return null;
        }
        catch (SecurityException e)
        {
            // WSAEACCES
            error[0] = 10013;
            return null;
        }
        catch (Exception e)
        {
            // WSAECONNREFUSED
            error[0] = 10061;
            return null;
        }
    }

    /**
     * Converts the result to sprTuB and passes its spr___45 value, cast to sprHGa, to
     * sprbWb.spr___22 together with the result. A null conversion throws sprcsB naming the result
     * parameter.
     */
    public void completeOperation(sprxD asyncResult)
    {
        sprTuB wrapper;

        wrapper = (sprTuB) sprLNb.spr___2(asyncResult, sprTuB.class);
        if (wrapper == null)
        {
            throw new sprcsB(sprGJa.spr___3(""), "result");
        }
        sprbWb.spr___22((sprHGa) wrapper.spr___45(), asyncResult);
    }

    /**
     * Runs spr___68 as a SocketWrapper$15 task through sprbWb.spr___3. error[0] is cleared now and
     * the task writes its close code into the same array later, so the caller has to keep that
     * array.
     */
    public sprxD beginTaskUdp(int[] error, boolean reuse, sprltb callback, Object state)
    {
        error[0] = 0;
        return sprbWb.spr___3(new SocketWrapper$15(this, callback, callback, state, error));
    }

    /**
     * Ends beginConnect: it blocks on the wait handle if spr___22 reports not completed, then
     * rethrows any error stored by SocketWrapper$6. A null argument throws sprKhc, and a result
     * that does not convert to SocketWrapper$2 throws sprcsB.
     */
    public void finishOperation(sprxD asyncResult)
    {
        if (asyncResult == null)
        {
            throw new sprKhc("result");
        }

        SocketWrapper$2 result = (SocketWrapper$2) sprLNb.spr___2(asyncResult, SocketWrapper$2.class);
        if (result == null)
        {
            throw new sprcsB(sprGJa.spr___3(""), "result");
        }

        // Skipping the wait for a completed result also avoids creating a wait handle.
        if (!asyncResult.spr___22())
        {
            asyncResult.spr___15().spr___66();
        }

        result.throwIfError();
    }

    /**
     * Unlike receiveUdpAsync, a missing udpClient throws sprrNb here instead of setting a code. On
     * success the SocketWrapper$12 result later holds a new SocketWrapper around the channel that
     * SocketWrapper$9 receives.
     */
    public sprxD beginWaitUdp(int[] error, sprltb callback, Object state)
    {
        error[0] = 0;
        if (udpClient == null)
        {
            throw new sprrNb(sprGJa.spr___3(""));
        }

        try
        {
            SocketWrapper$12 result = new SocketWrapper$12(state, null);
            udpClient.spr___15(null, new SocketWrapper$9(this, result, callback));
            return result;
        }
        catch (sprwWb e)
        {
            // WSAEALREADY, already pending
            error[0] = 10037;
            return null;
        }
        catch (NotYetBoundException e)
        {
            // socket not bound
            error[0] = 10022;
            return null;
        }
        catch (sprfUb e)
        {
            // operation aborted
            error[0] = 995;
            return null;
        }
        catch (Exception e)
        {
            // other errors
            error[0] = 10061;
            return null;
        }
    }

    /**
     * Accepts two kinds of result. A SocketWrapper$8 from spr___72 is finished through spr___71,
     * and the socket comes from the returned task's spr___93. Otherwise the result must be a
     * SocketWrapper$12 from beginWaitUdp, which is waited on, checked and unwrapped; anything else
     * throws sprcsB.
     */
    public sprZF endOperation(sprxD asyncResult)
    {
        if (asyncResult == null)
        {
            throw new sprKhc("result");
        }

        SocketWrapper$8 result;
        sprmYB operation;

        result = (SocketWrapper$8) sprLNb.spr___2(asyncResult, SocketWrapper$8.class);
        if (result != null)
        {
            // spr___71 does the waiting and the error check for this branch; the array and count
            // it writes into these scratch arrays are dropped.
            operation = spr___71(new byte[][] {new byte[0]}, new int[]{0}, result);
            return operation.spr___93();
        }

        SocketWrapper$12 acceptResult = (SocketWrapper$12) sprLNb.spr___2(asyncResult, SocketWrapper$12.class);
        if (acceptResult == null)
        {
            throw new sprcsB(sprwJa.spr__(""), "result");
        }
        if (!asyncResult.spr___22())
        {
            asyncResult.spr___15().spr___66();
        }
        acceptResult.throwIfError();
        return acceptResult.getSocket();
    }

    @Override
    public void spr___94(int socketType, int protocolType, Object options, byte[] buffer, int flags, int[] error)
    {
    }

    @Override
    public int spr___93(byte[] buffer, int length, int flags, int maxPacketBytes, sprzyB[] addresses, int[] error)
    {
        return 0;
    }

    @Override
    public int spr___77(byte[] buffer, int offset, int length, int flags, int[] error)
    {
        return 0;
    }

    @Override
    public int spr___65(byte[] buffer, int offset, int length, int flags, spricc remoteEndPoint, int[] error)
    {
        return 0;
    }

    /**
     * Wraps buffer from offset for length bytes without copying and starts tcpClient.spr___65 on
     * it; SocketWrapper$14 completes the SocketWrapper$11 result, which spr___85 ends. error[0] is
     * written only on failure, so the caller must clear it first. A bad range makes
     * ByteBuffer.wrap throw IndexOutOfBoundsException, which becomes 10061.
     */
    @Override
    public sprxD spr___69(byte[] buffer, int offset, int length, int flags, int[] error, sprltb callback, Object state)
    {
        sprxD result;
        ByteBuffer receiveBuffer;

        try
        {
            receiveBuffer = ByteBuffer.wrap(buffer, offset, length);
            result = new SocketWrapper$11(state, null);
            tcpClient.spr___65(receiveBuffer, null, new SocketWrapper$14(this, (SocketWrapper$11) result, callback));
            return result;
        }
        catch (sprXUb e)
        {
            // WSAEALREADY, already pending
            error[0] = 10037;
            return null;
        }
        catch (NotYetConnectedException e)
        {
            // socket not connected
            error[0] = 10057;
            return null;
        }
        catch (sprfUb e)
        {
            // operation aborted
            error[0] = 995;
            return null;
        }
        catch (Exception e)
        {
            // other errors
            error[0] = 10061;
            return null;
        }
    }

    @Override
    public boolean spr___95(int level, int optionName, sprmYB optionValue, int[] outLen)
    {
        return false;
    }

    @Override
    public int spr___67(int length, byte[] buffer, byte[] intAray, int[] error)
    {
        return 0;
    }

    @Override
    public int spr___80(byte[] buffer, int offset, int length, int flags, int[] error)
    {
        return 0;
    }

    @Override
    public void spr___75(int level, int optionName, Object[] optionValue, int[] error)
    {
    }

    @Override
    public void spr___23(int level, int optionName, byte[][] optionValue, int[] error)
    {
    }

    @Override
    public void spr___21(spricc endPoint, int[] error)
    {
    }

    @Override
    public void spr___7(int flags, int[] error)
    {
    }

    /**
     * True only when udpClient exists and reports a local address; an IOException from the lookup
     * gives false.
     */
    @Override
    public boolean spr___3()
    {
        if (udpClient != null)
        {
            try
            {
                return udpClient.spr___3() != null;
            }
            catch (IOException e)
            {
                return false;
            }
        }
        return false;
    }

    /**
     * When tcpClient exists, its local address alone decides the answer. udpClient is consulted
     * only when tcpClient is null, which is the state spr___22 leaves behind.
     */
    @Override
    public boolean spr__()
    {
        if (tcpClient != null)
        {
            try
            {
                return tcpClient.spr___21() != null;
            }
            catch (IOException e)
            {
                return false;
            }
        }
        if (udpClient != null)
        {
            return spr___3();
        }
        return false;
    }

    /**
     * Reads the address from tcpClient.spr___66 and builds an sprNac from it, using the first
     * address that sprkac.spr___77 gives for the host name. With no tcpClient, a closed channel, a
     * missing address or port 0, the method returns null with 10057.
     */
    @Override
    public spricc spr___64(int[] error)
    {
        InetSocketAddress address;

        error[0] = 0;
        address = null;
        if (tcpClient != null)
        {
            try
            {
                address = tcpClient.spr___66();
            }
            catch (ClosedChannelException e)
            {
                // WSAENOTCONN
                error[0] = 10057;
            }
            catch (IOException e)
            {
                address = null;
            }
        }

        if (address == null || address.getAddress() == null || address.getPort() <= 0)
        {
            // WSAENOTCONN
            error[0] = 10057;
            return null;
        }

        // InetSocketAddress.getHostName may perform a reverse lookup when the address was created
        // from a literal IP.
        sprAcc host = sprkac.spr___77(address.getHostName());
        return new sprNac(host.spr___15()[0], address.getPort());
    }

    /**
     * Returns the local address: the listener's when udpClient is set, otherwise tcpClient's.
     * Unlike spr___64, a missing or port-0 address returns null without a code; only
     * ClosedChannelException sets 10057.
     */
    @Override
    public spricc spr___78(int[] error)
    {
        InetSocketAddress address;

        error[0] = 0;
        address = null;
        try
        {
            if (udpClient != null)
            {
                address = udpClient.spr___3();
            }
            else if (tcpClient != null)
            {
                address = tcpClient.spr___21();
            }
        }
        catch (ClosedChannelException e)
        {
            // WSAENOTCONN
            error[0] = 10057;
            address = null;
        }
        catch (IOException e)
        {
            address = null;
        }

        if (address == null || address.getAddress() == null || address.getPort() <= 0)
        {
            return null;
        }

        sprAcc spire_host = sprkac.spr___77(address.getHostName());
        return new sprNac(spire_host.spr___15()[0], address.getPort());
    }

    @Override
    public sprZF spr___15(spricc localEndPoint)
    {
        return null;
    }

    /**
     * Passes the endpoint to tcpClient.spr___15 and maps failures with the same table as
     * mapTcpError. Exceptions other than the listed types propagate to the caller.
     */
    @Override
    public void spr___81(spricc remoteEndPoint, int[] error)
    {
        sprNac endPoint;

        error[0] = 0;
        // A value that does not convert to sprNac gives 10044 before the channel is used.
        endPoint = (sprNac) sprLNb.spr___2(remoteEndPoint, sprNac.class);
        if (endPoint == null)
        {
            // WSAESOCKTNOSUPPORT
            error[0] = 10044;
            return;
        }

        if (tcpClient == null)
        {
            // WSAEINVAL
            error[0] = 10022;
            return;
        }
        try
        {
            // Example: a host name that does not resolve throws UnknownHostException from
            // getByName, so the result is 11001 and not the broader 10048.
            tcpClient.spr___15(
                    new InetSocketAddress(InetAddress.getByName(endPoint.spr___65().toString()), endPoint.spr___7()));
        }
        catch (ConnectionPendingException e)
        {
            // WSAEALREADY
            error[0] = 10037;
        }
        catch (sprlWb e)
        {
            // WSAEINVAL
            error[0] = 10022;
        }
        catch (UnsupportedAddressTypeException e)
        {
            // WSAEADDRNOTAVAIL
            error[0] = 10049;
        }
        catch (ClosedChannelException e)
        {
            // WSAESHUTDOWN
            error[0] = 10058;
        }
        catch (UnknownHostException e)
        {
            // WSAHOST_NOT_FOUND
            error[0] = 11001;
        }
        catch (IOException e)
        {
            // WSAEADDRINUSE
            error[0] = 10048;
        }
    }

    /**
     * Closes one channel per call: the listener if present, otherwise tcpClient. The field is
     * cleared even when close throws, so a second call moves on to tcpClient.
     */
    @Override
    public void spr___68(int[] error)
    {
        error[0] = 0;
        if (udpClient != null)
        {
            try
            {
                udpClient.spr___23();
            }
            catch (IOException e)
            {
                error[0] = 10022; // WSAEINVAL
            }
            udpClient = null;
            return;
        }
        if (tcpClient != null)
        {
            try
            {
                tcpClient.spr___23();
            }
            catch (IOException e)
            {
                error[0] = 10022; // WSAEINVAL
            }
            tcpClient = null;
        }
    }

    /**
     * Turns the stream channel into a listener. It reads tcpClient's local address, closes
     * tcpClient and sets it to null, then creates udpClient and calls spr___22 with that address
     * and the backlog. The address must be read before the close. If that read fails, a
     * RuntimeException is thrown and nothing is closed.
     */
    @Override
    public void spr___22(int backlog, int[] error)
    {
        error[0] = 0;

        if (tcpClient == null)
        {
            error[0] = 10022; // WSAEINVAL
            return;
        }

        InetSocketAddress localAddress = null;
        try
        {
            localAddress = tcpClient.spr___21();
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }

        try
        {
            tcpClient.spr___23();
        }
        catch (IOException e)
        {
            // Close failures are ignored.
        }
        // From here tcpClient stays null even if creating the listener fails, and error[0] then
        // carries the code.
        tcpClient = null;

        try
        {
            udpClient = sprcxb.spr___65();
            udpClient.spr___22(localAddress, backlog);
        }
        catch (ConnectionPendingException e)
        {
            error[0] = 10037; // WSAEALREADY
        }
        catch (sprlWb e)
        {
            error[0] = 10022; // WSAEINVAL
        }
        catch (UnsupportedAddressTypeException e)
        {
            error[0] = 10049; // WSAEADDRNOTAVAIL
        }
        catch (ClosedChannelException e)
        {
            error[0] = 10058; // WSAESHUTDOWN
        }
        catch (UnknownHostException e)
        {
            error[0] = 11001; // WSAHOST_NOT_FOUND
        }
        catch (IOException e)
        {
            error[0] = 10048; // WSAEADDRINUSE
        }
    }

    /**
     * Waits on the Future from udpClient.spr___64, because Future.get blocks, and wraps the
     * delivered channel in a new SocketWrapper. A null channel gives 10035 and null, and any
     * exception is mapped through mapUdpError.
     */
    @Override
    public sprZF spr___79(int[] error)
    {
        error[0] = 0;
        if (udpClient == null)
        {
            throw new sprrNb(sprwJa.spr__(""));
        }

        try
        {
            Future acceptFuture = udpClient.spr___64();
            sprxwb nativeSocket = (sprxwb) acceptFuture.get();
            if (nativeSocket == null)
            {
                error[0] = 10035;
                return null;
            }
            return new SocketWrapper(nativeSocket);
        }
        catch (Exception e)
        {
            int code = mapUdpError(e);
            error[0] = code;
            return null;
        }
    }

    /**
     * Starts udpClient.spr___15 with SocketWrapper$7, which attaches the delivered channel to the
     * socket held by the sprmYB argument and reads length bytes from it into a new array. The
     * SocketWrapper$8 result is ended by spr___71 or endOperation. Failures throw sprUyB with the
     * code instead of writing an error array.
     */
    @Override
    public sprxD spr___72(sprmYB buffer, int length, sprltb callback, Object state)
    {
        try
        {
            sprxD result = new SocketWrapper$8(buffer, state, null);
            udpClient.spr___15(null, new SocketWrapper$7(this, buffer, length, (SocketWrapper$8) result, callback));
            return result;
        }
        catch (sprwWb e)
        {
            // WSAEALREADY, already pending
            throw new sprUyB(10037);
        }
        catch (NotYetBoundException e)
        {
            // socket not bound
            throw new sprUyB(10022);
        }
        catch (sprfUb e)
        {
            // operation aborted
            throw new sprUyB(995);
        }
        catch (Exception e)
        {
            // other errors
            throw new sprUyB(10061);
        }
    }

    /**
     * Waits if needed, rethrows any stored error, then returns the array through buffer[0] and the
     * byte count through flags[0]. Its return value is the sprmYB given to spr___72. Each array
     * needs at least one slot.
     */
    @Override
    public sprmYB spr___71(byte[][] buffer, int[] flags, sprxD asyncResult)
    {
        if (asyncResult == null)
        {
            throw new sprKhc("result");
        }

        SocketWrapper$8 result = (SocketWrapper$8) sprLNb.spr___2(asyncResult, SocketWrapper$8.class);
        if (result == null)
        {
            throw new sprcsB(sprGJa.spr___3(""), "result");
        }

        if (!asyncResult.spr___22())
        {
            asyncResult.spr___15().spr___66();
        }

        result.throwIfError();
        buffer[0] = result.getBuffer();
        flags[0] = result.getBytes();
        return result.getTask();
    }

    /**
     * Flattens the segments into one array and starts tcpClient.spr___7 on it. The
     * SocketWrapper$17 result keeps the segments, so setBytes copies the completed bytes back into
     * them. Example: segments of 3 and 4 bytes give a 7-byte buffer, and a completion of 5 refills
     * all 3 and then 2. spr___73 ends the operation.
     */
    @Override
    public sprxD spr___74(IGenericList<sprbhc<Byte>> buffers, int socketFlags, int[] error, sprltb callback, Object state)
    {
        sprxD result;
        ByteBuffer sendBuffer;

        try
        {
            sendBuffer = ByteBuffer.wrap(flattenBuffers(buffers));
            result = new SocketWrapper$17(state, buffers, sendBuffer, null);
            tcpClient.spr___7(sendBuffer, null, new SocketWrapper$4(this, (SocketWrapper$17) result, callback));
            return result;
        }
        catch (IllegalArgumentException e)
        {
            // 10022 = EINVAL
            error[0] = 10022;
            return null;
        }
        catch (sprCWb e)
        {
            // 10037 = EALREADY
            error[0] = 10037;
            return null;
        }
        catch (NotYetConnectedException e)
        {
            // 10057 = ENOTCONN
            error[0] = 10057;
            return null;
        }
        catch (sprfUb e)
        {
            // 995 = ERROR_OPERATION_ABORTED
            error[0] = 995;
            return null;
        }
        catch (Exception e)
        {
            // WSAECONNREFUSED
            error[0] = 10061;
            return null;
        }
    }

    /**
     * Flattens the segments and starts tcpClient.spr___65 on the copy. The SocketWrapper$11 result
     * holds only the count, so nothing flows back into the segments. spr___85 ends the operation.
     */
    @Override
    public sprxD spr___83(IGenericList<sprbhc<Byte>> buffers, int socketFlags, int[] error, sprltb callback, Object state)
    {
        sprxD result;
        ByteBuffer sendBuffer;

        try
        {
            byte[] data = flattenBuffers(buffers);
            sendBuffer = ByteBuffer.wrap(data, 0, data.length);
            result = new SocketWrapper$11(state, null);
            tcpClient.spr___65(sendBuffer, null, new SocketWrapper$1(this, (SocketWrapper$11) result, callback));
            return result;
        }
        catch (sprXUb e)
        {
            // WSAEALREADY, already pending
            error[0] = 10037;
            return null;
        }
        catch (NotYetConnectedException e)
        {
            // socket not connected
            error[0] = 10057;
            return null;
        }
        catch (sprfUb e)
        {
            // operation aborted
            error[0] = 995;
            return null;
        }
        catch (Exception e)
        {
            // other errors
            error[0] = 10061;
            return null;
        }
    }

    /**
     * Single-buffer form of spr___74. It wraps the caller's range directly, so the channel works
     * in the caller's array. The SocketWrapper$17 is built without segments, so setBytes only
     * stores the count. spr___73 ends the operation.
     */
    @Override
    public sprxD spr___45(byte[] buffer, int offset, int length, int socketFlags, int[] error, sprltb callback, Object state)
    {
        sprxD result;
        ByteBuffer sendBuffer;

        try
        {
            sendBuffer = ByteBuffer.wrap(buffer, offset, length);
            result = new SocketWrapper$17(state, null);
            tcpClient.spr___7(sendBuffer, null, new SocketWrapper$3(this, (SocketWrapper$17) result, callback));
            return result;
        }
        catch (IllegalArgumentException e)
        {
            // 10022 = EINVAL
            error[0] = 10022;
            return null;
        }
        catch (sprCWb e)
        {
            // 10037 = EALREADY
            error[0] = 10037;
            return null;
        }
        catch (NotYetConnectedException e)
        {
            // 10057 = ENOTCONN
            error[0] = 10057;
            return null;
        }
        catch (sprfUb e)
        {
            // 995 = ERROR_OPERATION_ABORTED
            error[0] = 995;
            return null;
        }
        catch (Exception e)
        {
            // WSAECONNREFUSED
            error[0] = 10061;
            return null;
        }
    }

    /**
     * Ends spr___74 or spr___45: it waits, rethrows, then returns the count stored by setBytes.
     * error[0] receives getTransferred, which stays 0 because SocketWrapper$2 sets it only in its
     * constructor.
     */
    @Override
    public int spr___73(sprxD asyncResult, int[] error)
    {
        SocketWrapper$17 wrapper;

        if (asyncResult == null)
        {
            throw new sprKhc("result");
        }
        wrapper = (SocketWrapper$17) sprLNb.spr___2(asyncResult, SocketWrapper$17.class);
        if (wrapper == null)
        {
            throw new sprcsB(sprwJa.spr__(""), "result");
        }
        if (!asyncResult.spr___22())
        {
            asyncResult.spr___15().spr___66();
        }
        wrapper.throwIfError();
        error[0] = wrapper.getTransferred();
        return wrapper.getBytes();
    }

    /**
     * Same steps as spr___73, for the SocketWrapper$11 results of spr___69 and spr___83.
     */
    @Override
    public int spr___85(sprxD asyncResult, int[] error)
    {
        SocketWrapper$11 wrapper;

        if (asyncResult == null)
        {
            throw new sprKhc("result");
        }
        wrapper = (SocketWrapper$11) sprLNb.spr___2(asyncResult, SocketWrapper$11.class);
        if (wrapper == null)
        {
            throw new sprcsB(sprGJa.spr___3(""), "result");
        }
        if (!asyncResult.spr___22())
        {
            asyncResult.spr___15().spr___66();
        }
        wrapper.throwIfError();
        error[0] = wrapper.getTransferred();
        return wrapper.getBytes();
    }

    @Override
    public void spr___82(boolean enable, int[] error)
    {
    }

    @Override
    public boolean spr___70()
    {
        return false;
    }

    @Override
    public void spr___66(Selector socketList, int microSeconds, sprmYB checkRead, int[] error)
    {
    }

    @Override
    public int spr___76(int[] error)
    {
        return 0;
    }

    /**
     * Uses args' single array with its offset and count when one is present, otherwise a flattened
     * copy of its segments, and starts tcpClient.spr___65 on it. SocketWrapper$10 reports the
     * outcome through args, so error[0] covers only failures raised while starting.
     */
    public void sendInternal(int[] error, sprUxB args)
    {
        byte[] buffer;

        error[0] = 0;
        try
        {
            ByteBuffer sendBuffer;
            if (args.spr___80() != null)
            {
                sendBuffer = ByteBuffer.wrap(args.spr___80(), args.spr___17(), args.spr___4());
            }
            else
            {
                buffer = flattenBuffers(args.spr___64());
                sendBuffer = ByteBuffer.wrap(buffer, 0, buffer.length);
            }

            tcpClient.spr___65(sendBuffer, null, new SocketWrapper$10(this, args));
        }
        catch (sprXUb e)
        {
            // WSAEALREADY, already in progress
            error[0] = 10037;
        }
        catch (NotYetConnectedException e)
        {
            // socket not connected
            error[0] = 10057;
        }
        catch (sprfUb e)
        {
            // operation aborted
            error[0] = 995;
        }
        catch (Exception e)
        {
            // other errors
            error[0] = 10061;
        }
    }

    /**
     * Chooses the buffer the same way as sendInternal, but calls tcpClient.spr___7 with
     * SocketWrapper$13. That handler copies the completed bytes back into args' segments when the
     * flattened copy was used. It catches IllegalArgumentException and sprCWb instead of sprXUb.
     */
    public void writeBuffered(int[] error, sprUxB args)
    {
        ByteBuffer buffer;

        error[0] = 0;

        try
        {
            if (args.spr___80() != null)
            {
                buffer = ByteBuffer.wrap(args.spr___80(), args.spr___17(), args.spr___4());
            }
            else
            {
                buffer = ByteBuffer.wrap(flattenBuffers(args.spr___64()));
            }
            tcpClient.spr___7(buffer, null, new SocketWrapper$13(this, args, buffer));
        }
        catch (IllegalArgumentException e)
        {
            // 10022 = EINVAL
            error[0] = 10022;
        }
        catch (sprCWb e)
        {
            // 10037 = EALREADY
            error[0] = 10037;
        }
        catch (NotYetConnectedException e)
        {
            // 10057 = ENOTCONN
            error[0] = 10057;
        }
        catch (sprfUb e)
        {
            // 995 = ERROR_OPERATION_ABORTED
            error[0] = 995;
        }
        catch (Exception e)
        {
            // WSAECONNREFUSED
            error[0] = 10061;
        }
    }

    private void attachTcpClient(sprxwb client)
    {
        int[] error = new int[1];
        // The close code goes into a local array and is discarded, so attaching never reports a
        // close failure.
        spr___68(error);
        tcpClient = client;
    }

    /**
     * Copies source into the segments in list order, each at its own offset and count, and stops
     * once length bytes are written. Example: segments with 3 and 4 slots and a length of 5 fill
     * all 3 of the first and 2 of the second. When length exceeds the total slots, copying ends
     * when the segments run out.
     */
    private static void copyToSegments(byte[] source, int length, IGenericList<sprbhc<Byte>> segments)
    {
        int sourceOffset;
        sourceOffset = 0;
        for (sprbhc<Byte> segment : segments)
        {
            Byte[] buffer;
            int start;
            int end;

            // Segments hold boxed Byte arrays, so each byte written is autoboxed.
            buffer = (Byte[]) segment.spr___23();
            start = segment.spr___21();
            end = start + segment.spr___22();
            for (int p = start; p < end; p++)
            {
                buffer[p] = source[sourceOffset++];
                if (sourceOffset >= length)
                {
                    return;
                }
            }
        }
    }

    /**
     * Works in two passes: the first sums the counts so the array is exactly sized, the second
     * copies each segment's range in order. Null boxed entries become 0, and an empty list gives
     * an empty array. Example: a segment at offset 1 with count 2 and one at 0 with count 3 give a
     * 5-byte array.
     */
    private static byte[] flattenBuffers(IGenericList<sprbhc<Byte>> buffers)
    {
        int totalLength;

        totalLength = 0;
        for (sprbhc<Byte> buffer : buffers)
        {
            totalLength += buffer.spr___22();
        }

        byte[] flattened = new byte[totalLength];
        int offset = 0;
        for (sprbhc<Byte> buffer : buffers)
        {
            Byte[] data = (Byte[]) buffer.spr___23();
            int start = buffer.spr___21();
            int end = start + buffer.spr___22();
            for (int p = start; p < end; p++)
            {
                flattened[offset++] = data[p] != null ? data[p].byteValue() : 0;
            }
        }

        return flattened;
    }

    /**
     * Used by spr___79 to turn an accept failure into the codes used elsewhere; anything that is
     * neither pending nor unbound gives 10061.
     */
    private int mapUdpError(Exception e)
    {
        if (e instanceof sprwWb)
        {
            // WSAEALREADY, already pending
            return 10037;
        }
        if (e instanceof NotYetBoundException)
        {
            // socket not bound
            return 10022;
        }
        // other errors
        return 10061;
    }

    /**
     * Uses the same table as the catch blocks of spr___81 and spr___22. ClosedChannelException and
     * UnknownHostException are IOExceptions, so they must be tested before the IOException branch
     * or both would give 10048.
     */
    private int mapTcpError(Exception e)
    {
        if (e instanceof ConnectionPendingException)
        {
            // WSAEALREADY
            return 10037;
        }
        if (e instanceof sprlWb)
        {
            // WSAEINVAL
            return 10022;
        }
        if (e instanceof UnsupportedAddressTypeException)
        {
            // WSAEADDRNOTAVAIL
            return 10049;
        }
        if (e instanceof ClosedChannelException)
        {
            // WSAESHUTDOWN
            return 10058;
        }
        if (e instanceof UnknownHostException)
        {
            // WSAHOST_NOT_FOUND
            return 11001;
        }
        if (e instanceof IOException)
        {
            // WSAEADDRINUSE
            return 10048;
        }
        return 10061;
    }
}
