/*
 * Adapts a java.net.Socket to the sprZF interface in a socket-API style. Most calls return their
 * result and write a status into errorCode[0], which is 0 on success and a numeric code on
 * failure, instead of throwing. Option reads and writes map a numeric level and option name onto
 * the Socket getters and setters. Send and receive are blocking operations on the socket's
 * streams. The wrapped socket is the only state; spr___68 closes it and sets it to null, so later
 * calls see a null socket. A socket must be connected, through spr___21 or beforehand, before data
 * can be sent or received.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.channels.Selector;

public class sprrWb implements sprZF
{

    @Override
    public boolean spr___70() {
        throw new sprrNb();
    }

    @Override
    public sprmYB spr___71(byte[][] buffer, int[] errorCode, sprxD asyncResult) {
        return null;
    }

    @Override
    public void spr___75(int level, int optionName, Object[] optionValue, int[] errorCode) {
        optionValue[0] = null;
        errorCode[0] = 0;
        // A missing socket is reported as 10022 before the level is even looked at.
        if(socket == null) {
            errorCode[0] = 10022;
            return;
        }
        // Levels 41 and 17 are always rejected, with 10042, or with 10022 for level 17 with an
        // option other than 1. Levels 0 and 6 let only option 1 through, which lands on the
        // no-delay branch below. Any other level is not filtered and goes straight to the option
        // switch.
        switch (level) {
        case 41:
            errorCode[0] = 10042;
            return;
        case 0:
            if (optionName != 1) {
                errorCode[0] = 10042;
                return;
            }
            break;
        case 6:
            if (optionName != 1) {
                errorCode[0] = 10022;
                return;
            }
            break;
        case 17:
            if (optionName == 1) {
                errorCode[0] = 10042;
            }
            else {
                errorCode[0] = 10022;
            }
            return;
        }
        try {
            // num3 keeps the linger time reported in the spruyB and stays 0 when linger is off.
            int num3 = 0;
            int num2;
            switch(optionName) {
            case 8:
                optionValue[0] = sprLNb.spr___68(socket.getKeepAlive() ? 1 : 0);
                break;
            case 256:
                optionValue[0] = sprLNb.spr___68(socket.getOOBInline() ? 1 : 0);
                break;
            case 128:
                // Socket.getSoLinger returns -1 when linger is disabled, and that is mapped to 0.
                // So a disabled linger and a zero-second linger both give spruyB(false, 0), while
                // a reading of 5 gives spruyB(true, 5).
                boolean flag3 = false;
                if ((num2 = socket.getSoLinger()) == -1) {
                    num2 = 0;
                }
                if (num2 != 0) {
                    flag3 = true;
                    num3 = num2;
                }
                optionValue[0] = new spruyB(flag3, num3);
                break;
            // This is the inverse view of linger: it reports 1 when linger is disabled and 0 when
            // it is enabled.
            case -129:
                if ((num2 = socket.getSoLinger()) == -1) {
                    optionValue[0] = sprLNb.spr___68(1);
                }
                else {
                    optionValue[0] = sprLNb.spr___68(0);
                }
                break;
            case 1:
                optionValue[0] = sprLNb.spr___68(socket.getTcpNoDelay() ? 1 : 0);
                break;
            case 4:
                optionValue[0] = sprLNb.spr___68(socket.getReuseAddress() ? 1 : 0);
                break;
            case 4098:
                num3 = socket.getReceiveBufferSize();
                optionValue[0] = sprLNb.spr___68(num3);
                break;
            case 4097:
                num3 = socket.getSendBufferSize();
                optionValue[0] = sprLNb.spr___68(num3);
                break;
            case 4102:
                optionValue[0] = sprLNb.spr___68(socket.getSoTimeout());
                break;
            // An unknown option leaves optionValue[0] null and reports 10022.
            default:
                errorCode[0] = 10022;
                break;
            }
        }
        catch (Exception exception) {
            errorCode[0] = 10022;
            optionValue[0] = null;
        }
    }

    private Socket socket;

    @Override
    public void spr___68(int[] errorCode) {
        errorCode[0] = 0;
        try {
            if(socket == null)
                return;
            socket.close();
            socket = null;
        }
        catch (Exception exception) {
            errorCode[0] = 10022;
        }
    }

    @Override
    public void spr___22(int type, int[] errorCode) {
        errorCode[0] = 10022;
    }

    @Override
    public void spr___94(int level, int optionName, Object optionValue, byte[] optionValueBytes, int length, int[] errorCode)
    {
        errorCode[0] = 0;
        if(optionValueBytes != null) {
            errorCode[0] = -1;
            throw new sprvyB();
        }
        if(socket == null) {
            errorCode[0] = 10022;
            return;
        }
        switch (level) {
        case 41:
            errorCode[0] = 10042;
            return;
        case 0:
            if (optionName != 1) {
                errorCode[0] = 10042;
                return;
            }
            break;
        case 6:
            if (optionName != 1) {
                errorCode[0] = 10022;
                return;
            }
            break;
        case 17:
            if (optionName == 1) {
                errorCode[0] = 10042;
            }
            else {
                errorCode[0] = 10022;
            }
            return;
        }
        try {
            int num3 = 0;
            int num2;
            switch(optionName) {
            // The value must convert to spruyB through sprLNb.spr___2. If the conversion gives
            // null, 10022 is reported and the socket is left unchanged.
            case 128:
                spruyB num4;
                if ((num4 = sprLNb.spr___2(optionValue, spruyB.class)) != null) {
                    socket.setSoLinger(num4.spr___22(), num4.spr___15());
                }
                else {
                    errorCode[0] = 10022;
                }
                break;
            // This option turns linger off, whatever value is passed.
            case -129:
                socket.setSoLinger(false, 0);
                break;
            // For boolean options, a given optionValue is converted to int and any nonzero value
            // means true. When optionValue is null, length serves as the flag, so (null, 1)
            // enables keep-alive and (null, 0) disables it.
            case 8:
                boolean flag;
                if (optionValue != null) {
                    flag = sprLNb.spr___77(optionValue, int.class).intValue() != 0;
                }
                else {
                    flag = length != 0;
                }
                socket.setKeepAlive(flag);
                break;
            case 256:
                boolean flag2;
                if (optionValue != null) {
                    flag2 = sprLNb.spr___77(optionValue, int.class).intValue() != 0;
                }
                else {
                    flag2 = length != 0;
                }
                socket.setOOBInline(flag2);
                break;
            case 1:
                boolean flag4;
                if (optionValue != null) {
                    flag4 = sprLNb.spr___77(optionValue, int.class).intValue() != 0;
                }
                else {
                    flag4 = length != 0;
                }
                socket.setTcpNoDelay(flag4);
                break;
            case 4:
                boolean flag5;
                if (optionValue != null) {
                    flag5 = sprLNb.spr___77(optionValue, int.class).intValue() != 0;
                }
                else {
                    flag5 = length != 0;
                }
                socket.setReuseAddress(flag5);
                break;
            // Size and timeout options take length as the value unless optionValue is given. For
            // example, optionValue 8192 with length 4 sets 8192.
            case 4097:
                num3 = length;
                if (optionValue != null) {
                    num3 = sprLNb.spr___77(optionValue, int.class).intValue();
                }
                socket.setSendBufferSize(num3);
                break;
            case 4098:
                num3 = length;
                if (optionValue != null) {
                    num3 = sprLNb.spr___77(optionValue, int.class).intValue();
                }
                socket.setReceiveBufferSize(num3);
                break;
            case 4102:
                num3 = length;
                if (optionValue != null) {
                    num3 = sprLNb.spr___77(optionValue, int.class).intValue();
                }
                socket.setSoTimeout(num3);
                break;
            default:
                errorCode[0] = 10022;
                break;
            }
        }
        catch (Exception exception) {
            errorCode[0] = 10022;
            Object obj = null;
        }
    }

    @Override
    public sprxD spr___83(IGenericList<sprbhc<Byte>> buffers, int flags, int[] errorCode, sprltb callback, Object state) {
        return null;
    }

    @Override
    public void spr___7(int how, int[] errorCode) {
        errorCode[0] = 0;
        if(socket == null || !socket.isConnected()) {
            errorCode[0] = 10057;
            return;
        }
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
            }
        }
        catch (Exception exception) {
            errorCode[0] = 10022;
        }
    }

    @Override
    public void spr___81(spricc localEP, int[] errorCode) {
        errorCode[0] = 0;
        sprNac address;
        if((address = (sprNac) sprLNb.spr___2(localEP, sprNac.class)) == null) {
            errorCode[0] = 10044;
            return;
        }
        else if(socket == null || socket.isBound() || socket.isConnected()) {
            errorCode[0] = 10022;
            return;
        }
        try {
            socket.bind(new InetSocketAddress(InetAddress.getByName(address.spr___65().toString()), address.spr___7()));
        }
        catch (Exception exception) {
            errorCode[0] = 10048;
        }
    }

    @Override
    public sprxD spr___69(byte[] buffer, int offset, int size, int socketFlags, int[] errorCode, sprltb callback, Object state) {
        return null;
    }

    @Override
    public spricc spr___64(int[] errorCode) {
        errorCode[0] = 0;
        InetSocketAddress addr = null;
        if(socket == null || !socket.isBound())
            return null;

        try {
            addr = (InetSocketAddress) socket.getRemoteSocketAddress();
        }
        catch (Exception exception) {
            addr = null;
        }
        if(addr == null || addr.getAddress() == null || addr.getPort() <= 0) {
            errorCode[0] = 10057;
            return null;
        }
        else {
            sprAcc inetAddr = sprkac.spr___77(addr.getHostName());
            return new sprNac(inetAddr.spr___15()[0], addr.getPort());
        }
    }

    @Override
    public void spr___82(boolean value, int[] errorCode) {
        errorCode[0] = 0;
        if(!value)
            throw new sprAXB();
    }

    @Override
    public int spr___76(int[] errorCode) {
        errorCode[0] = 0;
        if(socket != null && socket.isConnected()) {
            try {
                return socket.getInputStream().available();
            }
            catch (Exception e) {
                errorCode[0] = 10054;
                return 0;
            }
        }
        return 0;
    }

    @Override
    public sprxD spr___45(byte[] buffer, int offset, int size, int socketFlags, int[] errorCode, sprltb callback, Object state) {
        return null;
    }

    @Override
    public int spr___65(byte[] buffer, int offset, int size, int socketFlags, spricc remoteEP, int[] errorCode)
    {
        return spr___77(buffer, offset, size, socketFlags, errorCode);
    }

    @Override
    public int spr___67(int flags, byte[] inBuffer, byte[] outBuffer, int[] errorCode) {
        errorCode[0] = -1;
        throw new sprvyB();
    }

    /**
     * The socket may arrive unbound and unconnected, to be prepared later with spr___81 or
     * spr___21.
     */
    public sprrWb(Socket socket)
    {
        this.socket = socket;
    }

    @Override
    public void spr___21(spricc localEP, int[] errorCode) {
        errorCode[0] = 0;
        sprNac address;
        if((address = (sprNac) sprLNb.spr___2(localEP, sprNac.class)) == null) {
            errorCode[0] = 10044;
            return;
        }
        else if(socket == null) {
            errorCode[0] = 10022;
            return;
        }
        else if(socket.isConnected()) {
            errorCode[0] = 10056;
            return;
        }
        try {
            socket.connect(new InetSocketAddress(InetAddress.getByName(address.spr___65().toString()), address.spr___7()));
        }
        catch (Exception exception) {
            errorCode[0] = 10061;
        }
    }

    @Override
    public int hashCode() {
        if(socket == null)
            return -1;
        return socket.toString().hashCode();
    }

    @Override
    public sprxD spr___74(IGenericList<sprbhc<Byte>> buffers, int flags, int[] errorCode, sprltb callback, Object state) {
        return null;
    }

    @Override
    public spricc spr___78(int[] errorCode)
    {
        errorCode[0] = 0;
        InetSocketAddress endPointSocket = null;
        try {
            endPointSocket = (InetSocketAddress) socket.getLocalSocketAddress();
        }
        catch (Exception exception) {
            endPointSocket = null;
        }
        if(endPointSocket == null || endPointSocket.getAddress() == null || endPointSocket.getPort() < 0) {
            return null;
        }
        else {
            sprAcc inetAddr = sprkac.spr___77(endPointSocket.getHostName());
            return new sprNac(inetAddr.spr___15()[0], endPointSocket.getPort());
        }
    }

    @Override
    public int spr___77(byte[] buffer, int offset, int size, int socketFlags, int[] errorCode)
    {
        errorCode[0] = 0;
        if(socket == null || !socket.isConnected()) {
            errorCode[0] = 10057;
            return 0;
        }
        try {
            socket.getOutputStream().write(sprZVb.spr___3(buffer), offset, size);
            return size;
        } catch (Exception exception) {
            errorCode[0] = 10054;
            return 0;
        }
    }

    @Override
    public boolean spr___3()
    {
        return false;
    }

    @Override
    public void spr___23(int controlCode, int length, byte[][] optionValue, int[] errorCode) {
        errorCode[0] = -1;
        throw new sprvyB();
    }

    @Override
    public int spr___93(byte[] buffer, int offset, int size, int socketFlags, sprzyB[] remoteEP, int[] errorCode)
    {
        return spr___80(buffer, offset, size, socketFlags, errorCode);
    }

    @Override
    public int spr___85(sprxD asyncResult, int[] errorCode) {
        return 0;
    }

    @Override
    public boolean spr__()
    {
        return false;
    }

    @Override
    public sprxD spr___72(sprmYB handle, int length, sprltb callback, Object state) {
        return null;
    }

    @Override
    public sprZF spr___15(spricc remoteEP) {
        return this;
    }

    @Override
    public sprZF spr___79(int[] errorCode) {
        errorCode[0] = 10022;
        return null;
    }

    @Override
    public boolean spr___95(int timeout, int mode, sprmYB handle, int[] errorCode) {
        errorCode[0] = 0;
        throw new sprvyB();
    }

    @Override
    public void spr___66(Selector selector, int interestedOps, sprmYB handle, int[] errorCode) {
        throw new sprrNb();
    }

    @Override
    public int spr___80(byte[] buffer, int offset, int size, int socketFlags, int[] errorCode)
    {
        errorCode[0] = 0;
        // Needs a connected socket, otherwise 10057 is reported and 0 returned.
        if(socket == null || !socket.isConnected()) {
            errorCode[0] = 10057;
            return 0;
        }
        try {
            // The read blocks until at least one byte arrives and returns up to size bytes. End of
            // stream, which read signals as -1, becomes 0, so 0 with status 0 means the peer
            // closed the stream or size was 0.
            int result = socket.getInputStream().read(sprZVb.spr___3(buffer), offset, size);
            if(result < 0)
                return 0;
            return result;
        } catch (Exception exception) {
            errorCode[0] = 10054;
            return 0;
        }
    }

    @Override
    public int spr___73(sprxD asyncResult, int[] errorCode)
    {
        return 0;
    }
}
