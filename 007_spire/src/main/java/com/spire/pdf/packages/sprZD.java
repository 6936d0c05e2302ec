package com.spire.pdf.packages;

/**
 * The identity of a user (the runtime's identity interface): its name,
 * whether it is authenticated and how. The principal interface sprNE hands
 * one out; sprNbc (a plain identity of a name and a type) and
 * SerializableHolder implement it.
 */
public interface sprZD
{
    /** The name of the identity. */
    String spr___3();

    /** Whether the identity is authenticated. */
    boolean spr___15();

    /** The kind of authentication used. */
    String spr___7();
}
