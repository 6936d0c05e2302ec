/*
 * Abstract DSA base; its factory builds sprCWB(1024), and subclasses supply the signing, export
 * and import methods.
 */
package com.spire.ms.System.Security.Cryptography;

import com.spire.pdf.packages.sprCWB;
import com.spire.pdf.packages.sproVB;

public abstract class DSA extends AsymmetricAlgorithm
{
    public DSA()
    {
    }

    public static DSA spr___73()
    {
        return new sprCWB(1024);
    }

    public abstract byte[] spr___76(byte[] rgbHash);

    public abstract sproVB spr___74(boolean includePrivateParameters);

    public abstract void spr___21(sproVB parameters);
}
