package com.spire.pdf.packages;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Name resolution of the runtime's network classes (the Dns role), done by
 * the JDK resolver: the host entry of a name or address (spr___77, spr___5),
 * the addresses of a name (spr___66) and the name of this machine (spr___67).
 * A name that does not resolve gives the socket error "host not found"
 * (11001), as the socket code (SocketWrapper) reports it.
 */
public final class sprkac
{
    private sprkac()
    {
    }

    /**
     * The name of the local machine (the SMTP client greets with it).
     */
    public static String spr___67()
    {
        try
        {
            return InetAddress.getLocalHost().getHostName();
        }
        catch (UnknownHostException e)
        {
            throw new sprUyB(11001);
        }
    }

    /**
     * The addresses of a host name or of an address written as text.
     */
    public static sprLAc[] spr___66(String hostNameOrAddress)
    {
        InetAddress[] found = lookup(hostNameOrAddress);
        sprLAc[] addresses = new sprLAc[found.length];
        for (int i = 0; i < found.length; i++)
        {
            addresses[i] = new sprLAc(found[i].getAddress());
        }
        return addresses;
    }

    /**
     * The host entry (name, aliases, addresses) of a host name or address.
     */
    public static sprAcc spr___77(String hostNameOrAddress)
    {
        InetAddress[] found = lookup(hostNameOrAddress);
        sprAcc entry = new sprAcc();
        entry.spr___65(found[0].getHostName());
        entry.spr___64(new String[0]);
        sprLAc[] addresses = new sprLAc[found.length];
        for (int i = 0; i < found.length; i++)
        {
            addresses[i] = new sprLAc(found[i].getAddress());
        }
        entry.spr___3(addresses);
        return entry;
    }

    /**
     * Resolves a host name or address to its host entry.
     */
    public static sprAcc spr___5(String hostName)
    {
        return spr___77(hostName);
    }

    private static InetAddress[] lookup(String hostNameOrAddress)
    {
        if (hostNameOrAddress == null)
        {
            throw new sprKhc("hostNameOrAddress");
        }
        try
        {
            return InetAddress.getAllByName(hostNameOrAddress);
        }
        catch (UnknownHostException e)
        {
            throw new sprUyB(11001);
        }
    }
}
