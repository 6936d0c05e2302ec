/*
 * Wraps a java.nio DatagramChannel and the DatagramSocket it owns behind a socket interface that
 * never returns failures as exceptions for its supported calls, writing numeric codes such as
 * 10022 or 10057 into err[0] instead. The constructor opens the channel and takes its socket. Bind
 * fixes the local address, connect fixes the peer, and send and receive work only while the
 * channel is connected. Registration and polling attach the channel to a selector, switching it to
 * non-blocking mode. Close nulls both fields, after which the methods that test socket report an
 * error code; the asynchronous and listening operations return null or zero, or throw.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.AlreadyConnectedException;
import java.nio.channels.AsynchronousCloseException;
import java.nio.channels.ConnectionPendingException;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.UnresolvedAddressException;
import java.nio.channels.UnsupportedAddressTypeException;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public class sprpVb implements sprZF {

    /**
     * Opened by the constructor and set to null by close; its connected and blocking state drive
     * send, receive and polling.
     */
    private DatagramChannel channel;
    /**
     * The channel's own socket, so binding, disconnecting or closing it acts on the same endpoint
     * as channel; a null value is treated as closed.
     */
    private DatagramSocket socket;
    /**
     * The concrete address found during bind; the local-endpoint query prefers it over the
     * socket's own answer.
     */
    private InetSocketAddress localAddress;

    @Override
    public sprZF spr___15(spricc endpoint) {
        throw new sprvyB();
    }

    /**
     * Binds only a socket that exists and is neither bound nor connected (else 10022); an endpoint
     * that does not convert to sprNac gives 10044, and any failure while resolving or binding
     * gives 10048.
     */
    @Override
    public void spr___81(spricc address, int[] err) {
        err[0]=0;

        sprNac socketAddress = (sprNac) sprLNb.spr___2(address, sprNac.class);
        if (socketAddress == null) {
            // InvalidCast

            err[0] = 10044;
            return;
        }

        if (socket == null || socket.isBound() || socket.isConnected()) {
            err[0] = 10022;
            return;
        }

        try {
            // A temporary socket resolves the concrete local address before the datagram socket is bound.

            Socket tempSocket = new Socket();
            // The address goes through its string form so that InetAddress.getByName can build a
            // java.net address from it.
            String addr=socketAddress.spr___65().toString();
            tempSocket.bind(new InetSocketAddress(InetAddress.getByName(addr), socketAddress.spr___7()));
            // With port 0 the system picks a free port for the temporary socket, and that exact
            // address and port are then used for the datagram bind.
            localAddress = (InetSocketAddress)  tempSocket.getLocalSocketAddress();
            tempSocket.close();

            socket.bind(localAddress);
        } catch (Exception e) {
            e.printStackTrace();

            // Every exception in the block, including a failed name lookup, maps to this single
            // code.
            err[0] = 10048;
        }
    }

    /**
     * Records the peer for later send and receive; conversion failure gives 10044, a closed socket
     * 10022 and an existing connection 10056.
     */
    @Override
    public void spr___21(spricc address, int[] err) {
        err[0]=0;

        sprNac socketAddress = (sprNac) sprLNb.spr___2(address, sprNac.class);
        if (socketAddress == null) {
            // InvalidCast

            err[0] = 10044;
            return;
        }

        if (socket == null) {
            err[0] = 10022;
            return;
        }

        if (socket.isConnected() || channel.isConnected()) {
            err[0] = 10056;
            return;
        }

        try {
            // A datagram connect exchanges no packets: it only fixes the peer so that writes go to
            // it and reads accept only its datagrams.
            channel.connect(new InetSocketAddress(InetAddress.getByName(socketAddress.spr___65().toString()), socketAddress.spr___7()));
        }
        catch (AlreadyConnectedException e) {
            err[0] = 10056;
        }
        catch (ConnectionPendingException e) {
            err[0] = 10036;
        }
        catch (UnresolvedAddressException e) {
            err[0] = 10039;
        }
        catch (UnsupportedAddressTypeException e) {
            err[0] = 10041;
        }
        catch (AsynchronousCloseException e) {
            err[0] = 10004;
        }
        catch (Exception e) {
            // Any exception not matched above, such as a security or I/O failure, is reported as
            // 10061.
            err[0] = 10061;
        }
    }

    /**
     * Builds an SSL socket factory whose key managers and trust managers both come from one
     * keystore; any failure along the way yields null.
     */
    private SSLSocketFactory createSslSocketFactory() {
        try {
            String keyStorePath = System.getProperty(spros.spr___15(""));
            FileInputStream stream;
            // An unset property or a path to a file that does not exist both fall back to
            // openDefaultKeyStore.
            if (keyStorePath != null) {
                File file = new File(keyStorePath);
                if (file.exists()) {
                    stream = new FileInputStream(file);
                } else {
                    stream = openDefaultKeyStore();
                }
            } else {
                stream = openDefaultKeyStore();
            }

            String password = System.getProperty(sprukA.spr___3(""));
            // Without the password property a fixed default from spros.spr___15 is used, and the
            // same characters unlock both the store and its keys.
            if (password == null) {
                password = spros.spr___15("");
            }
            char[] passwordChars = sprbRB.spr___64(password);

            SSLContext context = SSLContext.getInstance(sprukA.spr___3(""));
            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            KeyStore keyStore = KeyStore.getInstance(spros.spr___15(""));

            if (stream != null) {
                keyStore.load(stream, passwordChars);
            } else {
                // Loading with a null stream creates an empty keystore, so the factories start
                // with no keys and no trusted certificates.
                keyStore.load(null, null);
            }

            keyManagerFactory.init(keyStore, passwordChars);
            trustManagerFactory.init(keyStore);
            // Passing null for the SecureRandom lets SSLContext use its default source.
            context.init(keyManagerFactory.getKeyManagers(), trustManagerFactory.getTrustManagers(), null);
            return context.getSocketFactory();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns a stream for a keystore file found under a base directory taken from a system
     * property, or null when the property is unset, the file does not exist or opening fails.
     */
    private FileInputStream openDefaultKeyStore() {
        try {
            String baseDir = System.getProperty("");
            if (baseDir == null) {
                return null;
            }

            // sprbRB.spr___93 combines the base directory with a relative name from sprukA.spr___3
            // to form the file path.
            String path = sprbRB.spr___93(baseDir, sprukA.spr___3(""));
            File file = new File(path);
            if (!file.exists()) {
                return null;
            }

            return new FileInputStream(file);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Drops the peer without closing the socket, whatever the value of how; a closed or
     * unconnected socket gives 10057 and a failing disconnect 10022.
     */
    @Override
    public void spr___7(int how, int[] err) {
        err[0]=0;

        if (socket == null || !socket.isConnected()) {
            err[0] = 10057;
            return;
        }

        try {
            socket.disconnect();
        } catch (Exception e) {
            err[0] = 10022;
        }
    }

    @Override
    public sprmYB spr___71(byte[][] buffer, int[] numberOfBytesTransfered, sprxD asyncResult) {
        return null;
    }

    /**
     * Registers the channel with the selector, attaching user to the key; a positive eventSet asks
     * for write readiness, zero or negative for read readiness, and any failure gives 10022.
     */
    @Override
    public void spr___66(Selector selector, int eventSet, sprmYB user, int[] err) {
        err[0]=0;

        try {
            int op = SelectionKey.OP_READ;

            if (eventSet > 0) {
                op = SelectionKey.OP_WRITE;
            }

            // SelectableChannel.register rejects a blocking channel, so the mode is switched first
            // and stays non-blocking afterwards, which changes how send and receive report empty
            // results.
            if (channel.isBlocking()) {
                channel.configureBlocking(false);
            }

            channel.register(selector, op, user);
        } catch (Exception e) {
            err[0] = 10022;
        }
    }

    @Override
    public sprxD spr___69(byte[] buffer, int index, int length, int timeout, int[] err, sprltb asyncCallback, Object user) {
        return null;
    }

    @Override
    public sprxD spr___45(byte[] buffer, int index, int length, int timeout, int[] err, sprltb asyncCallback, Object user) {
        return null;
    }

    @Override
    public sprxD spr___72(sprmYB acceptEa, int timeout, sprltb asyncCallback, Object user) {
        return null;
    }

    @Override
    public void spr___23(int timeout, int outBufferLen, byte[][] buffer, int[] err) {
        err[0]=-1;

        throw new sprvyB();
    }

    @Override
    public sprZF spr___79(int[] err) {
        throw new sprvyB();
    }

    @Override
    public boolean spr__() {
        return false;
    }

    /**
     * A socket that is bound but not connected never returns normally here: sprUyB is thrown.
     */
    @Override
    public void spr___22(int backlog, int[] err) {
        err[0]=0;

        if (socket == null || !socket.isBound()) {
            err[0] = 10022;
            return;
        }

        if (socket.isConnected() || channel.isConnected()) {
            err[0] = 10056;
        }
        else {
            throw new sprUyB(0);
        }
    }

    /**
     * Applies one option; a non-null optVal2 sets -1 and throws, and a closed socket gives 10022.
     */
    @Override
    public void spr___94(int level, int optName, Object optVal, byte[] optVal2, int optLen, int[] err) {
        err[0]=0;

        if (optVal2 != null) {
            // NotSupportedException

            err[0] = -1;
            throw new sprvyB();
        }

        if (socket == null) {
            err[0] = 10022;
            return;
        }

        // Only option name 1 is accepted at levels 0 and 6; level 17 accepts it without applying anything.
        switch (level) {
            case 0 -> {
                if (optName != 1) {
                    err[0]=10042;
                    return;
                }
            }

            case 6 -> {
                if (optName != 1) {
                    err[0]=10022;
                    return;
                }
            }

            case 17 -> {
                if (optName != 1) {
                    err[0]=10022;
                }
                return;
            }

            case 41 -> {
                err[0]=10042;
                return;
            }

            // A level not listed above reaches the option switch with its name unchanged.
            default -> {
            }
        }

        try {
            switch (optName) {
                // The value comes from optVal converted to int when given, otherwise optLen
                // itself; e.g. optVal null and optLen 8192 for name 4097 sets a send buffer of
                // 8192, and for name 4 any non-zero value enables reuse.
                case 4 -> socket.setReuseAddress(optVal != null ? sprLNb.spr___77(optVal, int.class).intValue() != 0 : optLen != 0);
                case 4097 -> socket.setSendBufferSize(optVal != null ? sprLNb.spr___77(optVal, int.class).intValue() : optLen);
                case 4098 -> socket.setReceiveBufferSize(optVal != null ? sprLNb.spr___77(optVal, int.class).intValue() : optLen);
                case 4102 -> socket.setSoTimeout(optVal != null ? sprLNb.spr___77(optVal, int.class).intValue() : optLen);

                // Unknown names give 10022, as does a setter that throws, for instance on a buffer
                // size of 0 or less.
                default -> err[0] = 10022;
            }
        } catch (Exception e) {
            err[0] = 10022;
        }
    }

    /**
     * optVal[0] is cleared first, so every path that sets an error code leaves it null.
     */
    @Override
    public void spr___75(int level, int optName, Object[] optVal, int[] err) {
        optVal[0]=null;
        err[0]=0;

        if (socket == null) {
            err[0] = 10022;
            return;
        }

        // Only option name 1 is accepted at levels 0 and 6; level 17 accepts it without reading anything.
        switch (level) {
            case 0 -> {
                if (optName != 1) {
                    err[0]=10042;
                    return;
                }
            }

            case 6 -> {
                if (optName != 1) {
                    err[0]=10022;
                    return;
                }
            }

            case 17 -> {
                if (optName != 1) {
                    err[0]=10022;
                }
                return;
            }

            case 41 -> {
                err[0]=10042;
                return;
            }

            default -> {
            }
        }

        try {
            switch (optName) {
                // The reuse flag is reported as 1 or 0 before wrapping by sprLNb.spr___68.
                case 4 -> optVal[0] = sprLNb.spr___68(socket.getReuseAddress() ? 1 : 0);
                case 4097 -> optVal[0] = sprLNb.spr___68(socket.getSendBufferSize());
                case 4098 -> optVal[0] = sprLNb.spr___68(socket.getReceiveBufferSize());
                case 4102 -> optVal[0] = sprLNb.spr___68(socket.getSoTimeout());

                default -> err[0] = 10022;
            }
        } catch (Exception e) {
            err[0] = 10022;
            optVal[0] = null;
        }
    }

    @Override
    public int spr___67(int hFile, byte[] preBuffer, byte[] postBuffer, int[] err) {
        err[0]=-1;

        throw new sprvyB();
    }

    @Override
    public boolean spr___70() {
        return channel.isConnected();
    }

    /**
     * Returns the local endpoint rebuilt as sprNac, or null when no address can be read or its
     * port is below zero.
     */
    @Override
    public spricc spr___78(int[] err) {
        err[0]=0;

        InetSocketAddress iipEndPoint;

        try {
            // After close socket is null and this throws, which is caught and treated as no
            // address.
            iipEndPoint = localAddress != null ? localAddress : (InetSocketAddress) socket.getLocalSocketAddress();
        } catch (Exception e) {
            iipEndPoint = null;
        }

        if (iipEndPoint == null
                || iipEndPoint.getAddress() == null || iipEndPoint.getPort() < 0) {
            return null;
        }

        // getHostName may perform a reverse lookup, and the result is the first address that
        // sprkac.spr___77 resolves for that name, so it can differ from the raw bound IP.
        String hostName=iipEndPoint.getHostName();

        sprAcc addresses = sprkac.spr___77(hostName);

        return new sprNac(addresses.spr___15()[0], iipEndPoint.getPort());
    }

    /**
     * Returns the peer endpoint; an unbound socket returns null with err 0, while a missing peer
     * or a port of 0 or less gives 10057.
     */
    @Override
    public spricc spr___64(int[] err) {
        err[0]=0;

        InetSocketAddress iipEndPoint;

        if (socket == null || !socket.isBound()) {
            return null;
        }

        try {
            iipEndPoint = (InetSocketAddress)socket.getRemoteSocketAddress();
        } catch (Exception e) {
            iipEndPoint = null;
        }

        if (iipEndPoint == null
                || iipEndPoint.getAddress() == null || iipEndPoint.getPort() <= 0) {
            // SocketException

            err[0] = 10057;
            return null;
        }

        String hostName=iipEndPoint.getHostName();

        sprAcc addresses = sprkac.spr___77(hostName);

        return new sprNac(addresses.spr___15()[0], iipEndPoint.getPort());
    }

    /**
     * These list-based calls return null, and the two result queries below return 0, none of them
     * touching err.
     */
    @Override
    public sprxD spr___74(IGenericList<sprbhc<Byte>> list, int timeout, int[] err, sprltb asyncCallback, Object user) {
        return null;
    }

    @Override
    public sprxD spr___83(IGenericList<sprbhc<Byte>> xGenericIList, int i, int[] err, sprltb asyncCallback, Object user) {
        return null;
    }

    @Override
    public int spr___85(sprxD asyncResult, int[] err) {
        return 0;
    }

    @Override
    public int spr___73(sprxD asyncResult, int[] err) {
        return 0;
    }

    @Override
    public boolean spr___3() {
        return false;
    }

    /**
     * The hash is taken from the socket's string form and becomes -1 once close clears socket, so
     * it changes across close.
     */
    @Override
    public int hashCode() {
        return socket == null ? -1 : socket.toString().hashCode();
    }

    /**
     * Connects to the given address first when unconnected, then sends; if that connect fails,
     * spr___77 finds the channel still unconnected and ends with 10057. The timeout is passed as
     * spr___77's flags argument.
     */
    @Override
    public int spr___65(byte[] buffer, int index, int length, int timeout, spricc socketAddress, int[] err) {
        if (!channel.isConnected()) {
            spr___21(socketAddress, err);
        }

        return spr___77(buffer, index, length, timeout, err);
    }

    /**
     * The flags are not consulted; this is the plain receive.
     */
    @Override
    public int spr___93(byte[] buffer, int index, int length, int timeout, sprzyB[] socketFlags, int[] err) {
        return spr___80(buffer, index, length, timeout, err);
    }

    @Override
    public int spr___80(byte[] buffer, int index, int length, int timeout, int[] err) {
        err[0]=0;
        int size = 0;

        if (socket == null) {
            err[0] = 10057;
            return size;
        }

        try {
            if (channel.isConnected()) {
                // The packet spans the whole buffer from offset 0, so a datagram larger than the
                // buffer is cut to buffer.length.
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                // DatagramSocket.receive on a channel in non-blocking mode throws, which lands in
                // the catch below as 10054.
                channel.socket().receive(packet);
                size = packet.getLength();

                if (size < 0) {
                    size = 0;
                }
            } else {
                err[0] = 10057;
                return size;
            }
        } catch (Exception e) {
            err[0] = 10054;
        }

        // A zero count on a non-blocking channel is reported as 10035 even when the catch set
        // 10054, e.g. a failed non-blocking receive ends with 10035.
        if (size == 0 && !channel.isBlocking()) {
            err[0] = 10035;
        }

        return size;
    }

    @Override
    public int spr___77(byte[] buffer, int index, int length, int socketFlags, int[] err) {
        err[0]=0;
        int size = 0;

        if (socket == null) {
            err[0] = 10057;
            return size;
        }

        try {
            if (channel.isConnected()) {
                // The range index through index+length-1 of the array from sprZVb.spr___3 becomes
                // one datagram; index 2 with length 5 sends bytes 2 to 6, and an out-of-range pair
                // throws and gives 10054.
                ByteBuffer bb = ByteBuffer.wrap(sprZVb.spr___3(buffer), index, length);
                // DatagramChannel.write sends the datagram whole or not at all; in non-blocking
                // mode it returns 0 when there is no room, which becomes 10035 below.
                size = channel.write(bb);

                if (size < 0) {
                    size = 0;
                }
            } else {
                err[0] = 10057;
                return size;
            }
        } catch (Exception e) {
            err[0] = 10054;
        }

        if (size == 0 && !channel.isBlocking()) {
            err[0] = 10035;
        }

        return size;
    }

    /**
     * Always returns 0 bytes; err is 0 while the channel is connected and 10054 otherwise.
     */
    @Override
    public int spr___76(int[] err) {
        err[0] = socket.getChannel().isConnected() ? 0 : 10054;
        return 0;
    }

    /**
     * Both close calls are attempted and the fields are cleared even if either fails; a second
     * close finds socket null and returns with err 0.
     */
    @Override
    public void spr___68(int[] err) {
        err[0]=0;

        if (socket == null) {
            return;
        }

        try {
            socket.close();
        } catch (Exception e) {
            err[0] = 10022;
        }

        try {
            channel.close();
        } catch (Exception e) {
            err[0] = 10022;
        }

        socket = null;
        channel = null;
    }

    /**
     * The chosen mode decides whether send and receive report 10035 on a zero count.
     */
    @Override
    public void spr___82(boolean blocking, int[] err) {
        err[0]=0;
        if (socket == null) {
            err[0] = 10022;
            return;
        }

        try {
            channel.configureBlocking(blocking);
        } catch (Exception e) {
            err[0] = 10022;
        }
    }

    /**
     * An open failure is rethrown unchecked; socket is the channel's own socket, unbound and
     * unconnected at this point.
     */
    public sprpVb()  {
        try {
            channel =  DatagramChannel.open();
        }catch (IOException e){
            throw new RuntimeException(e);
        }
        socket=channel.socket();
    }

    /**
     * Opens a fresh selector for each call and registers the channel for read interest when
     * eventSet is 0, write interest otherwise.
     */
    @Override
    public boolean spr___95(int eventSet, int microSeconds, sprmYB user, int[] err) {
        err[0]=0;
        boolean result=false;
        Selector selector=null;
        try {
            selector = Selector.open();
        } catch (IOException e) {
            err[0]=0;
        }

        spr___66(selector, eventSet == 0 ? 0 : 1, user, err);

        // A registration error is cleared, the selector is passed to sprovb.spr___3, and the
        // result is true only when eventSet is 2.
        if (err[0] != 0) {
            err[0] = 0;
            sprovb.spr___3(selector);
            return eventSet == 2;
        }

        long time = sprLNb.spr__(1, 9);

        // A negative value and a value above 999 each pick other arguments for sprLNb.spr__; e.g.
        // 5000 passes 5, while 0 to 999 keep the first value.
        if (microSeconds < 0) {
            time = sprLNb.spr__(0, 9);
        } else if (microSeconds > 999) {
            time = sprLNb.spr__(microSeconds / 1000, 9);
        }

        try {
            selector.select(time);
        } catch (Exception e) {
            err[0] = 10022;
        }

        // The selector reaches sprovb.spr___3 whether or not select succeeded.
        sprovb.spr___3(selector);

        return result;
    }
}
