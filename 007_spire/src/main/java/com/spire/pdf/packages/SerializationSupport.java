/*
 * Has no members, and its private constructor prevents instances; SerializationSupport$1 uses its
 * class name.
 */
package com.spire.pdf.packages;

public class SerializationSupport
{

    private SerializationSupport()
    {
    }

}
