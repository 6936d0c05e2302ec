/*
 * Wraps a java.nio SocketChannel behind the sprZF socket interface and turns every outcome into an
 * int status in result[0], where 0 means success and other values are numeric error codes; most
 * exceptions are caught and mapped to codes instead of being thrown. An instance starts as a
 * client pair (channel plus its Socket). A bind through spr___81 records localAddress, and
 * spr___22 can then swap the client pair for a ServerSocketChannel on that address, whose accept
 * (spr___79) hands back new instances wrapping the accepted channels. Sends and receives finish a
 * pending non-blocking connect before moving data. Readiness polling opens a Selector per call and
 * registers through spr___66. spr___15 layers an SSL client socket over the connected socket,
 * using a factory built from a key store.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.nio.channels.AlreadyConnectedException;
import java.nio.channels.AsynchronousCloseException;
import java.nio.channels.Channels;
import java.nio.channels.ConnectionPendingException;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.channels.UnresolvedAddressException;
import java.nio.channels.UnsupportedAddressTypeException;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * Holds either the client pair (socketChannel/socket) or, after spr___22, the server pair
 * (serverSocketChannel/serverSocket). Many methods pick a branch by testing which pair is
 * non-null, so the pair fields must be set and cleared together.
 */
public class sprzvb implements sprZF {
    /**
     * Always assigned together with socket, which is this channel's own Socket, so a null check on
     * socket also stands for the channel being absent.
     */
    private SocketChannel socketChannel;
    /**
     * Assigned only by spr___22 and cleared by spr___68; while it is non-null the option, close,
     * blocking and hash methods act on the server side.
     */
    private ServerSocketChannel serverSocketChannel;
    private Socket socket;
    private ServerSocket serverSocket;
    /**
     * Concrete address captured by spr___81 after a bind; spr___22 listens on it and spr___78
     * reports it in preference to asking either socket.
     */
    private InetSocketAddress localAddress;

    /**
     * SocketChannel.open returns an unconnected channel in blocking mode, so a new instance blocks
     * until spr___82 or spr___66 changes that; an IOException is rethrown unchecked.
     */
    public sprzvb() {
        try {
            socketChannel = SocketChannel.open();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        socket = socketChannel.socket();
    }

    /**
     * Used by spr___79 to wrap accepted connections; localAddress stays null, so spr___78 asks the
     * socket itself.
     */
    public sprzvb(SocketChannel channel) {
        socketChannel = channel;
        socket = socketChannel.socket();
    }

    @Override
    public boolean spr__() {
        return false;
    }

    @Override
    public boolean spr___3() {
        return false;
    }

    @Override
    public int spr___65(byte[] buffer, int offset, int length, int socketFlags, spricc to, int[] result) {
        return spr___77(buffer, offset, length, socketFlags, result);
    }

    @Override
    public int spr___93(byte[] buffer, int offset, int length, int socketFlags, sprzyB[] from, int[] result) {
        return spr___80(buffer, offset, length, socketFlags, result);
    }

    @Override
    public int spr___76(int[] result) {
        result[0] = 0;
        int value = 0;
        if ((socket != null) && (socket.isConnected())) {
            try {
                InputStream inputStream = socket.getInputStream();
                value = inputStream.available();
            } catch (Exception es) {
                // Any failure to reach the stream reports 10054 and a count of 0.
                result[0] = 10054;
                return 0;
            }
        }
        return value;
    }

    @Override
    public void spr___22(int backlog, int[] result) {
        result[0] = 0;
        // The socket must already be bound, normally via spr___81; otherwise 10022.
        if ((socket == null) || (!socket.isBound())) {
            result[0] = 10022;
        } else if (socket.isConnected() || socketChannel.isConnectionPending()) {
            result[0] = 10056;
        } else {
            // Replace the bound client socket with a server socket on the same address.
            boolean block = socketChannel.isBlocking();
            // The reuse flag is read before closing because socket options cannot be read after
            // close; a read failure leaves it false.
            boolean reuse = false;
            try {
                reuse = socket.getReuseAddress();
            } catch (SocketException ex) {
            }
            try {
                // Closing frees the address so the server socket can bind the same one; close
                // failures are ignored because the old pair is dropped anyway.
                socket.close();
            } catch (Exception ex) {
            }
            try {
                socketChannel.close();
            } catch (Exception ex) {
            }
            // Clearing the client pair makes send, receive and shutdown report not-connected codes
            // from now on.
            socket = null;
            socketChannel = null;
            try {
                serverSocketChannel = ServerSocketChannel.open();
                serverSocket = serverSocketChannel.socket();
                // Bound to the address the client held, so a port chosen in spr___81 (for example
                // an ephemeral port picked for port 0) carries over unchanged.
                serverSocket.bind(localAddress, backlog);
                serverSocketChannel.configureBlocking(block);
                serverSocket.setReuseAddress(reuse);
            } catch (Exception ex) {
                // Any failure opening, binding or configuring the server channel reports 10048;
                // the instance stays in listening form either way.
                result[0] = 10048;
            }
        }
    }

    @Override
    public sprZF spr___79(int[] result) {
        result[0] = 0;
        // Calling this on a non-listening instance throws rather than returning a code.
        if (serverSocket == null) {
            throw new sprrNb(sprrcc.spr___79(""));
        }
        try {
            SocketChannel channel = serverSocketChannel.accept();
            // A non-blocking server channel returns null when nothing is waiting, reported as
            // 10035 with a null result so callers can poll again.
            if (channel == null) {
                result[0] = 10035;
                return null;
            }
            return new sprzvb(channel);
        } catch (AsynchronousCloseException ae) {
            result[0] = 10004;
        } catch (Exception e) {
            result[0] = 10061;
        }
        return null;
    }

    @Override
    public void spr___7(int how, int[] result) {
        result[0] = 0;
        // Listeners, closed instances and unconnected sockets all report 10057.
        if ((serverSocket != null) || (socket == null) || (!socket.isConnected())) {
            result[0] = 10057;
        } else {
            try {
                switch (how) {
                    case 0:
                        socket.shutdownInput();
                        break;
                    case 1:
                        socket.shutdownOutput();
                        break;
                    case 2:
                        socket.shutdownInput();
                        socket.shutdownOutput();
                        break;
                    default:
                        break;
                }
            } catch (Exception ex) {
                // Java throws if a direction is already shut down or the socket is closed,
                // surfaced here as 10022.
                result[0] = 10022;
            }
        }
    }

    @Override
    public void spr___23(int level, int optionName, byte[][] optionValueOut, int[] result) {
        result[0] = -1;
        throw new sprvyB();
    }

    @Override
    public int spr___73(sprxD asyncResult, int[] result) {
        return 0;
    }

    @Override
    public void spr___94(int level, int optionName, Object optionValue, byte[] optionValueArr, int optionLength, int[] result) {
        result[0] = 0;
        // The byte-array form is not supported: -1 and an exception, checked before any other
        // validation.
        if (optionValueArr != null) {
            result[0] = -1;
            throw new sprvyB();
        }
        if ((socket == null) && (serverSocket == null)) {
            result[0] = 10022;
            return;
        }
        // Levels 0 and 6 only allow name 1, which reaches the no-delay case below; level 17
        // rejects every name, level 41 rejects all, and any other level passes every name through
        // to the second switch.
        switch (level) {
            case 0: { // Ip Options
                if (optionName != 1) {
                    result[0] = 10042; //WSAENOPROTOOPT invalid protocol option.
                    return;
                }
                break;
            }
            case 6: { // Tcp Options
                if (optionName != 1) {
                    result[0] = 10022;
                    return;
                }
                break;
            }
            case 17: { // Udp Options
                if (optionName == 1) { //Not Supported.
                    result[0] = 10042; //WSAENOPROTOOPT invalid protocol option.
                    return;
                }
                result[0] = 10022;
                return;
            }
            case 41: {
                result[0] = 10042; //WSAENOPROTOOPT invalid protocol option.
                return;
            }
            default:
                break;
        }
        try {
            // The name alone selects the option here, so level 65535 with name 4, for instance,
            // sets reuse address.
            switch (optionName) {
                case -129: { //Don't linger.
                    // Turns linger off whatever value or length was supplied.
                    socket.setSoLinger(false, 0);
                    return;
                }
                case 1: { //Tcp No Delay
                    boolean value = false;
                    if (optionValue != null) {
                        int intVal = sprLNb.spr___77(optionValue, int.class);
                        value = (intVal != 0);
                    } else {
                        value = (optionLength != 0);
                    }
                    socket.setTcpNoDelay(value);
                    return;
                }
                case 4: //Reuse address.
                {
                    boolean value = false;
                    if (optionValue != null) {
                        int intVal = sprLNb.spr___77(optionValue, int.class);
                        value = (intVal != 0);
                    } else {
                        value = (optionLength != 0);
                    }
                    // Reuse address applies to whichever side is active; on a listener it affects
                    // later binds.
                    if (serverSocket != null) {
                        serverSocket.setReuseAddress(value);
                    } else {
                        socket.setReuseAddress(value);
                    }
                    return;
                }
                case 8: { //Allow Tcp keep alive packets (Keepalive).
                    boolean value = false;
                    if (optionValue != null) {
                        int intVal = sprLNb.spr___77(optionValue, int.class);
                        value = (intVal != 0);
                    } else {
                        value = (optionLength != 0);
                    }
                    socket.setKeepAlive(value);
                    return;
                }
                case 128: { //Linger socket with time out.
                    // The value must convert to spruyB; its first accessor is the on/off flag and
                    // the second the linger time passed to setSoLinger, and a failed conversion
                    // gives 10022.
                    spruyB lingerVal = (spruyB) sprLNb.spr___2(optionValue, spruyB.class);
                    if (lingerVal != null) {
                        socket.setSoLinger(lingerVal.spr___22(), lingerVal.spr___15());
                        return;
                    } else {
                        result[0] = 10022;
                        return;
                    }
                }
                case 256: { //Allow out of band data.
                    boolean value = false;
                    if (optionValue != null) {
                        int intVal = sprLNb.spr___77(optionValue, int.class);
                        value = (intVal != 0);
                    } else {
                        value = (optionLength != 0);
                    }
                    socket.setOOBInline(value);
                    return;
                }
                // Sizes are taken as plain ints, falling back to optionLength; Java rejects zero
                // or negative sizes, which shows up as 10022 from the catch.
                case 4097: { //Specify send buffer size.
                    int value = 0;
                    if (optionValue != null) {
                        int intVal = sprLNb.spr___77(optionValue, int.class);
                        value = intVal;
                    } else {
                        value = optionLength;
                    }
                    socket.setSendBufferSize(value);
                    return;
                }
                case 4098: { //Specify receive buffer size.
                    int value = 0;
                    if (optionValue != null) {
                        int intVal = sprLNb.spr___77(optionValue, int.class);
                        value = intVal;
                    } else {
                        value = optionLength;
                    }
                    if (serverSocket != null) {
                        serverSocket.setReceiveBufferSize(value);
                    } else {
                        socket.setReceiveBufferSize(value);
                    }
                    return;
                }
                case 4102: //Receive timeout
                {
                    // Timeout in milliseconds; on a listener it bounds accept, on a client it
                    // bounds reads, and 0 means no timeout.
                    int value = 0;
                    if (optionValue != null) {
                        int intVal = sprLNb.spr___77(optionValue, int.class);
                        value = intVal;
                    } else {
                        value = optionLength;
                    }
                    if (serverSocket != null) {
                        serverSocket.setSoTimeout(value);
                    } else {
                        socket.setSoTimeout(value);
                    }
                    return;
                }
                // Unrecognised names report 10022 and change nothing.
                default: {
                    result[0] = 10022;
                    break;
                }
            }
        } catch (Exception ex) {
            // Covers socket-level failures, closed sockets and conversion errors from sprLNb
            // alike.
            result[0] = 10022;
        }
    }

    @Override
    public void spr___75(int level, int optionName, Object[] optionValue, int[] result) {
        // Cleared first so callers never see a stale value when a filter rejects the request.
        optionValue[0] = null;
        result[0] = 0;
        if ((socket == null) && (serverSocket == null)) {
            result[0] = 10022;
            return;
        }
        switch (level) {
            case 0: { // Ip Options
                if (optionName != 1) {
                    result[0] = 10042; //WSAENOPROTOOPT invalid protocol option.
                    return;
                }
                break;
            }
            case 6: { // Tcp Options
                if (optionName != 1) {
                    result[0] = 10022;
                    return;
                }
                break;
            }
            case 17: { // Udp Options
                if (optionName == 1) { //Not Supported.
                    result[0] = 10042; //WSAENOPROTOOPT invalid protocol option.
                    return;
                }
                result[0] = 10022;
                return;
            }
            case 41: {
                result[0] = 10042; //WSAENOPROTOOPT invalid protocol option.
                return;
            }
            default:
                break;
        }
        try {
            switch (optionName) {
                case -129: { //Don't linger.
                    int lingerVal = socket.getSoLinger();
                    // getSoLinger returns -1 when linger is off, so this reports 1 for off and 0
                    // for on, the inverse of the linger state.
                    if (lingerVal == -1) {
                        optionValue[0] = sprLNb.spr___68(1);
                        return;
                    } else {
                        optionValue[0] = sprLNb.spr___68(0);
                        return;
                    }
                }
                case 1: { //Tcp No Delay
                    optionValue[0] = sprLNb.spr___68(socket.getTcpNoDelay() ? 1 : 0);
                    return;
                }
                case 4: //Reuse address.
                {
                    if (serverSocket != null) {
                        optionValue[0] = sprLNb.spr___68(serverSocket.getReuseAddress() ? 1 : 0);
                    } else {
                        optionValue[0] = sprLNb.spr___68(socket.getReuseAddress() ? 1 : 0);
                    }
                    return;
                }
                case 8: { //Allow Tcp keep alive packets (Keepalive).
                    optionValue[0] = sprLNb.spr___68(socket.getKeepAlive() ? 1 : 0);
                    return;
                }
                case 128: { //Linger socket with time out.
                    // A disabled linger (-1) is mapped to 0, so the result is (false, 0); an
                    // enabled linger of 5 seconds gives (true, 5), and a linger of 0 seconds also
                    // gives false.
                    int lingerVal = socket.getSoLinger();
                    if (lingerVal == -1) {
                        lingerVal = 0;
                    }
                    optionValue[0] = new spruyB(lingerVal != 0, lingerVal);
                    return;
                }
                case 256: { //Allow out of band data.
                    optionValue[0] = sprLNb.spr___68(socket.getOOBInline() ? 1 : 0);
                    return;
                }
                case 4097: { //Specify send buffer size.
                    optionValue[0] = sprLNb.spr___68(socket.getSendBufferSize());
                    return;
                }
                case 4098: { //Specify receive buffer size.
                    if (serverSocket != null) {
                        optionValue[0] = sprLNb.spr___68(serverSocket.getReceiveBufferSize());
                    } else {
                        optionValue[0] = sprLNb.spr___68(socket.getReceiveBufferSize());
                    }
                    return;
                }
                case 4102: //Receive timeout
                {
                    if (serverSocket != null) {
                        optionValue[0] = sprLNb.spr___68(serverSocket.getSoTimeout());
                    } else {
                        optionValue[0] = sprLNb.spr___68(socket.getSoTimeout());
                    }
                    return;
                }
                default: {
                    result[0] = 10022;
                    break;
                }
            }
        } catch (Exception ex) {
            result[0] = 10022;
            optionValue[0] = null;
        }
    }

    @Override
    public void spr___21(spricc remoteEndValue, int[] result) {
        result[0] = 0;
        Class c = sprNac.class;
        sprNac ep = null;
        // A value that does not convert to sprNac reports 10044 before any socket check.
        ep = (sprNac) sprLNb.spr___2(remoteEndValue, c);
        if (ep == null) {
            result[0] = 10044;
        } else if (socket == null) {
            result[0] = 10022;
        } else if (socket.isConnected() || socketChannel.isConnectionPending()) {
            result[0] = 10056;
        } else {
            try {
                // The host is resolved with InetAddress.getByName on the address's string form, so
                // a hostname as well as a literal is accepted.
                if (!socketChannel.connect(new java.net.InetSocketAddress(java.net.InetAddress.getByName(ep.spr___65().toString()), ep.spr___7()))) {
                    result[0] = 10035;
                }
            } catch (AlreadyConnectedException ac) {
                result[0] = 10056;
            } catch (ConnectionPendingException cp) {
                result[0] = 10036;
            } catch (UnresolvedAddressException ua) {
                result[0] = 10039;
            } catch (UnsupportedAddressTypeException uat) {
                result[0] = 10041;
            } catch (AsynchronousCloseException ae) {
                result[0] = 10004;
            } catch (Exception e) {
                result[0] = 10061;
            }
        }
    }

    @Override
    public int spr___77(byte[] buffer, int offset, int length, int socketFlags, int[] result) {
        result[0] = 0;
        int value = 0;
        if (socket == null) {
            result[0] = 10057;
        } else {
            try {
                // A pending connect is finished first; if it is still not done the send reports
                // 10022 and writes nothing.
                if (socketChannel.isConnectionPending()) {
                    if (!socketChannel.finishConnect()) {
                        result[0] = 10022;
                        return 0;
                    }
                } else if (!socketChannel.isConnected()) {
                    result[0] = 10057;
                    return 0;
                }
                // ByteBuffer.wrap limits the write to length bytes starting at offset;
                // out-of-range arguments throw and are reported as 10054.
                ByteBuffer buff = ByteBuffer.wrap(sprZVb.spr___3(buffer), offset, length);
                value = socketChannel.write(buff);
                // Guards against a negative count so callers never see below 0.
                if (value < 0) {
                    value = 0;
                }
            } catch (Exception e) {
                result[0] = 10054;
            }
            // A zero-byte result on a non-blocking channel becomes 10035, replacing any 10054 set
            // above, so callers treat it as try-again.
            if ((value == 0) && (!socketChannel.isBlocking())) {
                result[0] = 10035;
            }

        }
        return value;
    }

    @Override
    public int spr___80(byte[] buffer, int offset, int length, int socketFlags, int[] result) {
        result[0] = 0;
        int value = 0;
        if (socket == null) {
            result[0] = 10057;
        } else {
            try {
                if (socketChannel.isConnectionPending()) {
                    if (!socketChannel.finishConnect()) {
                        result[0] = 10022;
                        return 0;
                    }
                } else if (!socketChannel.isConnected()) {
                    result[0] = 10057;
                    return value;
                }
                ByteBuffer buff = ByteBuffer.wrap(sprZVb.spr___3(buffer), offset, length);
                // The stream-backed channel is created per call.
                ReadableByteChannel readableByteChannel = Channels.newChannel(socketChannel.socket().getInputStream());
                value = readableByteChannel.read(buff);
                // End of stream (-1) is folded to 0, so a closed peer on a blocking socket looks
                // like zero bytes with code 0.
                if (value < 0) {
                    value = 0;
                }
            } catch (Exception e) {
                result[0] = 10054;
                value = 0;
            }
            // In non-blocking mode a zero result, including one after a caught exception, is
            // reported as 10035.
            if ((value == 0) && (!socketChannel.isBlocking())) {
                result[0] = 10035;
            }

        }
        return value;
    }

    @Override
    public void spr___68(int[] result) {
        result[0] = 0;
        if (serverSocket != null) {
            try {
                serverSocket.close();
            } catch (Exception e) {
                result[0] = 10022;
            }
            try {
                serverSocketChannel.close();
            } catch (Exception e) {
                result[0] = 10022;
            }
            serverSocket = null;
            serverSocketChannel = null;
        } else if (socket != null) {
            try {
                socket.close();
            } catch (Exception dd) {
                result[0] = 10022;
            }
            try {
                socketChannel.close();
            } catch (Exception dd) {
                result[0] = 10022;
            }
            socket = null;
            socketChannel = null;
        }
    }

    @Override
    public spricc spr___64(int[] result) {
        result[0] = 0;
        sprNac ep = null;
        if ((socket == null) || (!socket.isBound())) {
            return ep;
        } else {
            InetSocketAddress ine = null;
            try {
                ine = (InetSocketAddress) socket.getRemoteSocketAddress();
            } catch (Exception iex) {

            }

            if ((ine == null) || (ine.getAddress() == null) || (ine.getPort() <= 0)) {
                result[0] = 10057;
                return ep;
            } else {
                // The peer's host name is looked up again through sprkac, and only the first
                // address in the result is kept with the peer port.
                sprAcc ia = sprkac.spr___77(ine.getHostName());
                ep = new sprNac(ia.spr___15()[0], ine.getPort());
            }
        }

        return ep;

    }

    @Override
    public spricc spr___78(int[] result) {
        result[0] = 0;
        sprNac ep = null;
        InetSocketAddress ine = null;
        try {
            if (localAddress != null) {
                ine = localAddress;
            } else if (serverSocket != null) {
                ine = (InetSocketAddress) serverSocket.getLocalSocketAddress();
            } else {
                ine = (InetSocketAddress) socket.getLocalSocketAddress();
            }
        } catch (Exception iex) {
            ine = null;
        }

        // Java reports an unbound socket's local address with a null address or wildcard, so the
        // null-address check filters the unbound case.
        if ((ine == null) || (ine.getAddress() == null) || (ine.getPort() < 0)) {
            return ep;
        } else {
            sprAcc ia = sprkac.spr___77(ine.getHostName());
            ep = new sprNac(ia.spr___15()[0], ine.getPort());
        }
        return ep;
    }

    @Override
    public int hashCode() {
        if ((socket == null) && (serverSocket == null)) {
            return -1;
        }
        if (serverSocket != null) {
            return serverSocket.toString().hashCode();
        }
        return socket.toString().hashCode();
    }

    @Override
    public void spr___81(spricc localEndValue, int[] result) {
        result[0] = 0;
        Class c = sprNac.class;
        sprNac ep = null;
        ep = (sprNac) sprLNb.spr___2(localEndValue, c);
        if (ep == null) {
            result[0] = 10044;
        } else if ((socket == null) || (socket.isBound()) || (socket.isConnected()) || (socketChannel.isConnectionPending())) {
            result[0] = 10022;
        } else {
            try {
                // A temporary plain socket is bound first only to learn the concrete address:
                // asking for port 0, say, yields a real ephemeral port such as 50000, which is
                // stored and then bound on the channel's socket.
                Socket tmpSocket = new Socket();
                tmpSocket.bind(new InetSocketAddress(java.net.InetAddress.getByName(ep.spr___65().toString()), ep.spr___7()));
                localAddress = (InetSocketAddress) tmpSocket.getLocalSocketAddress();
                tmpSocket.close();
                // The temporary socket is closed before this bind, so the same port is free again;
                // if another process takes it in between, or any step fails, the result is 10048.
                socket.bind(localAddress);
            } catch (Exception e) {
                result[0] = 10048;
            }
        }
    }

    @Override
    public boolean spr___70() {
        if (socket == null) {
            return true;
        } else if (socketChannel.isConnectionPending()) {
            try {
                return socketChannel.finishConnect();
            } catch (Exception e) {
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public boolean spr___95(int selectMode, int microSeconds, sprmYB context,
                                int[] result) {
        result[0] = 0;
        // Mode 2 is only meaningful while a connect is pending; otherwise it answers false at
        // once.
        if ((selectMode == 2) && (!socketChannel.isConnectionPending())) {
            return false;
        }
        Selector socketSelector = null;

        try {
            socketSelector = Selector.open();
        } catch (IOException ie) {
            result[0] = 0;
        }
        spr___66(socketSelector, selectMode == 0 ? 0 : 1, context, result);
        // Registration failed: the code is reset to 0, the selector closed, and only mode 2
        // reports true.
        if (result[0] != 0) {
            result[0] = 0;
            sprovb.spr___3(socketSelector);
            return selectMode == 2;
        } else {
            // Inputs below 1000 microseconds other than negatives use the spr__(1, 9) value,
            // negatives use spr__(0, 9), and larger ones are converted to whole milliseconds
            // first: 2500 microseconds passes 2.
            long timeout = sprLNb.spr__(1, 9);
            if (microSeconds < 0) {
                timeout = sprLNb.spr__(0, 9);
            } else if (microSeconds > 999) {
                timeout = sprLNb.spr__(microSeconds / 1000, 9);
            }

            int readyChannels = 0;
            try {
                // A select failure sets 10022 and leaves readyChannels at 0, so the result is
                // false.
                readyChannels = socketSelector.select(timeout);
            } catch (Exception e) {
                result[0] = 10022;
            }
            boolean stat = false;
            if (readyChannels > 0) {
                // When the ready key is for a pending connect, finishing it decides the answer:
                // success makes modes 0 and 1 true and mode 2 false, while a still-unfinished or
                // failed connect makes only mode 2 true.
                if ((socket != null) && socketChannel.isConnectionPending()) {
                    boolean completed = false;
                    try {
                        completed = socketChannel.finishConnect();
                    } catch (Exception st) {
                    }
                    if (completed) {
                        stat = (selectMode != 2);
                    } else {
                        stat = (selectMode == 2);
                    }
                } else {
                    stat = true;
                }
            }
            // Closed on every path that reaches here, which also deregisters this channel from it.
            sprovb.spr___3(socketSelector);
            return stat;
        }
    }

    @Override
    public sprmYB spr___71(byte[][] headerAndBuffer, int[] flags, sprxD asyncResult) {
        return null;
    }

    @Override
    public sprxD spr___72(sprmYB overlapped, int flags, sprltb callback, Object asyncState) {
        return null;
    }

    @Override
    public sprxD spr___45(byte[] buffer, int offset, int size, int socketFlags,
                                 int[] error, sprltb callback, Object state) {
        return null;
    }

    @Override
    public sprxD spr___69(byte[] buffer, int offset, int size, int socketFlags,
                                 int[] error, sprltb callback, Object state) {
        return null;
    }

    @Override
    public int spr___85(sprxD asyncResult, int[] result) {
        return 0;
    }

    @Override
    public sprxD spr___74(IGenericList<sprbhc<Byte>> buffers, int socketFlags,
                                 int[] error, sprltb callback, Object state) {
        return null;
    }

    @Override
    public sprxD spr___83(IGenericList<sprbhc<Byte>> buffers, int socketFlags,
                                 int[] error, sprltb callback, Object state) {
        return null;
    }

    @Override
    public void spr___66(Selector selector, int selectMode, sprmYB context, int[] result) {
        result[0] = 0;
        if (serverSocket != null) {
            try {
                // A listener registers only for accept in mode 0; other modes register nothing and
                // still report 0.
                if (selectMode != 0) {                            // we don't support server sockets writability...
                } else {
                    if (serverSocketChannel.isBlocking()) {
                        serverSocketChannel.configureBlocking(false);
                    }
                    serverSocketChannel.register(selector, java.nio.channels.SelectionKey.OP_ACCEPT, context);
                }
            } catch (Exception e) {
                result[0] = 10022;
            }
        } else {
            try {
                // Mode 0 waits for read; positive modes wait for connect while a connect is
                // pending, otherwise for write.
                int ops = java.nio.channels.SelectionKey.OP_READ;
                if (selectMode > 0) {
                    if (socketChannel.isConnectionPending()) {
                        ops = java.nio.channels.SelectionKey.OP_CONNECT;
                    } else {
                        ops = java.nio.channels.SelectionKey.OP_WRITE;
                    }
                }
                if (socketChannel.isBlocking()) {
                    socketChannel.configureBlocking(false);
                }
                // Re-registering a channel already in this selector updates its interest set and
                // attachment rather than adding a second key.
                socketChannel.register(selector, ops, context);
            } catch (Exception e) {
                result[0] = 10022;
            }
        }
    }

    @Override
    public void spr___82(boolean mode, int[] result) {
        result[0] = 0;
        if ((socket == null) && (serverSocket == null)) {
            result[0] = 10022; // invalid argument.           
        } else {
            try {
                if (serverSocket != null) {
                    serverSocketChannel.configureBlocking(mode);
                } else {
                    socketChannel.configureBlocking(mode);
                }
            } catch (Exception e) {
                result[0] = 10022; // invalid argument.
            }
        }
    }

    @Override
    public sprZF spr___15(spricc localEndValue) {
        if (socket == null) {
            throw new sprrNb(sprqL.spr___15(""));
        }
        // A non-blocking channel throws here instead of reporting a code.
        if (!socketChannel.isBlocking()) {
            throw new sprvyB(sprrcc.spr___79(""));
        }
        SSLSocketFactory factory = spr___96();
        if (factory == null) {
            throw new sprIUa(sprqL.spr___15(""));
        }
        int errVal[] = {0};
        sprNac ep = null;
        sprNac epLocal = null;
        // An error code from spr___64 discards its endpoint, which leads to the unconnected-socket
        // branch below.
        ep = sprLNb.spr___2(localEndValue, sprNac.class);
        if (ep == null) {
            ep = (sprNac) spr___64(errVal);
            if (errVal[0] != 0) {
                ep = null;
            }
        }

        Socket sock = null;
        try {
            if (ep != null) {
                if (epLocal != null) {
                    sock = factory.createSocket(InetAddress.getByName(ep.spr___65().toString()), ep.spr___7(), InetAddress.getByName(epLocal.spr___65().toString()), epLocal.spr___7());
                } else {
                    // Layers SSL over the existing connected socket with autoClose false, so
                    // closing the SSL socket leaves the underlying socket open and still owned by
                    // this instance.
                    sock = factory.createSocket(socket, ep.spr___65().toString(), ep.spr___7(), false);
                }
                if (sock != null) {

                    // We connected now do SSL handshake.
                    String cipherSuites[] = {sprrcc.spr___79(""), sprqL.spr___15("")};
                    ((SSLSocket) sock).setUseClientMode(true);
                    ((SSLSocket) sock).startHandshake();
                }
            } else {
                // With no peer known, an unconnected SSL socket is returned and no handshake is
                // run.
                sock = factory.createSocket();
            }
        } catch (Exception ex) {
            sock = null;
        }

        // Exceptions during layering or the handshake were turned into null above, so a failed
        // handshake returns null instead of throwing.
        if (sock == null) {
            return null;
        } else {
            return new sprrWb(sock);
        }
    }

    @Override
    public int spr___67(int level, byte[] optionLength, byte[] optionValue, int[] result) {
        result[0] = -1;
        throw new sprvyB();
    }

    /**
     * Locates a fallback key-store file whose path comes from a system property, adjusted by
     * sprbRB.spr___93; returns an open stream when the file exists and null when the property is
     * unset, the file is missing or opening fails. The caller owns the returned stream.
     */
    private FileInputStream spr___98() {
        FileInputStream fis = null;
        try {
            String property = System.getProperty("");
            if (property == null) {
                return null;
            }
            String newpath = sprbRB.spr___93(property, sprrcc.spr___79(""));
            File certStoreFile = new File(newpath);
            if (!certStoreFile.exists()) {
                return null;
            }

            fis = new FileInputStream(certStoreFile);
        } catch (Exception ex) {
            fis = null;
        }
        return fis;
    }

    /**
     * Builds an SSLSocketFactory whose key and trust managers both come from a single KeyStore;
     * any failure along the way returns null, which spr___15 turns into an exception.
     */
    private SSLSocketFactory spr___96() {
        SSLContext ctx = null;
        KeyManagerFactory kmf = null;
        TrustManagerFactory tmf = null;
        KeyStore ks = null;
        char[] passphrase = null;

        SSLSocketFactory sf = null;
        try {

            FileInputStream fis = null;
            // A configured path is used only if that file exists; otherwise the fallback from
            // spr___98 is tried.
            String propEntry = System.getProperty(sprqL.spr___15(""));
            if (propEntry != null) {
                File certStoreFile = new File(propEntry);
                if (certStoreFile.exists()) {
                    fis = new FileInputStream(certStoreFile);
                } else {
                    fis = spr___98();
                }
            } else {
                fis = spr___98();
            }
            // The passphrase comes from a system property, or a built-in string when the property
            // is unset, converted to chars by sprbRB.spr___64.
            String propKey = System.getProperty(sprrcc.spr___79(""));
            if (propKey == null) {
                propKey = sprqL.spr___15("");
            }
            passphrase = sprbRB.spr___64(propKey);
            System.out.println(sprrcc.spr___79(""));
            ctx = SSLContext.getInstance(sprqL.spr___15(""));
            // Both manager factories use the platform default algorithms.
            kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            ks = KeyStore.getInstance(sprrcc.spr___79(""));
            // With no store file the key store is loaded empty, so the managers hold no keys or
            // certificates.
            if (fis != null) {
                ks.load(fis, passphrase);
            } else {
                ks.load(null, null);
            }
            kmf.init(ks, passphrase);
            tmf.init(ks);

            // Passing null for SecureRandom lets the SSLContext choose its default source.
            ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);

            sf = ctx.getSocketFactory();
        } catch (Exception ex) {
            sf = null;

        }
        return sf;
    }

}
