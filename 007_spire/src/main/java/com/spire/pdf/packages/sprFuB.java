package com.spire.pdf.packages;

/**
 * A type that the code names only by its class: SerializableHolder asks the serialization info
 * for one entry as this type (sprLNb.spr___15(sprFuB.class)) and reads the value as an Integer
 * (a native handle-sized number stored beside the identity's name, account type and
 * authenticated flag). No file creates it or calls a member of it, so it has no members.
 */
public final class sprFuB
{
    private sprFuB()
    {
    }
}
