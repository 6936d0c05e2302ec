package com.spire.pdf.packages;

/**
 * Thrown when a read is started on a stream channel (sprxwb) while another
 * is still pending (SocketWrapper maps it to the socket error "already in
 * progress"). It also holds hidden strings.
 */
public class sprCWb extends IllegalStateException
{
    public static String spr___3(String s)
    {
        return s;
    }
}
