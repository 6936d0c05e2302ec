package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

/**
 * An entry of a connection pool (sprzXB): one connection, the lease handed out for it, whether it
 * is in use and when it was last used (for expiring idle ones).
 */
public interface sprwd
{
    /** Whether the connection is in use. */
    boolean spr___64();

    /** The pool that owns the entry. */
    sprzXB spr___22();

    /** The object the entry locks on while its state changes. */
    spruYB spr___3();

    /** When the connection was last used. */
    DateTime spr___23();

    /** Marks the connection in use; false when it already was. */
    boolean spr___7();

    /** Frees the connection for reuse. */
    void spr___15();

    /** The lease handed out for the connection. */
    sprZyB spr___65();
}
