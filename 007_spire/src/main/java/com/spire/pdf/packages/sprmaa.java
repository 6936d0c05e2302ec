/*
 * A factory whose sprCj uses a SecretKey and whose sprBL uses a PrivateKey, each built with the
 * given sprJEa.
 */
package com.spire.pdf.packages;

import java.security.PrivateKey;

import javax.crypto.SecretKey;

public class sprmaa extends sprwZ implements sprzb
{

    @Override
    public sprmG spr___74(sprJEa arg0, SecretKey arg1)
    {
        return new sprCj(arg0, arg1);
    }

    @Override
    public sprBL spr___73(sprJEa arg0, PrivateKey arg1)
    {
        return new sprBL(arg0, arg1);
    }
}
