package com.spire.pdf.packages;

/**
 * A service the service locator sprsjA keeps (getQdObject / setQdObject; sprWkA by default).
 * No caller uses a member of it.
 */
public interface sprqd
{
}
