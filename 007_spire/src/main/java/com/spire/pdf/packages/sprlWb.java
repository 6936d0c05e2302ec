package com.spire.pdf.packages;

import java.nio.channels.AlreadyBoundException;

/**
 * Thrown when a channel of the socket layer (sprxwb, sprcxb) is bound while it is already bound:
 * SocketWrapper catches it around the binds of spr___81 and spr___22 (beside
 * ConnectionPendingException and UnsupportedAddressTypeException, the other exceptions a channel
 * bind throws) and maps it to the socket error "invalid argument" (10022), as a bind of a bound
 * socket reports.
 */
public class sprlWb extends AlreadyBoundException
{
}
