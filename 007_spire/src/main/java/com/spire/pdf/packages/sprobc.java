package com.spire.pdf.packages;

/**
 * The HTTP protocol versions the listener response sprrac compares with:
 * it starts from spr__ and sends a body chunked when the request's version is
 * at least spr__ (chunked transfer coding exists from HTTP/1.1 on), and adds
 * the keep-alive connection header when the version is at most spr___3
 * (HTTP/1.0 needs it asked for).
 */
public final class sprobc
{
    public static final sprosB spr__ = new sprosB(1, 1);
    public static final sprosB spr___3 = new sprosB(1, 0);
}
