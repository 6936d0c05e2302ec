/*
 * An sprVha whose message is a fixed prefix joined with the token's spr__() text; the token is
 * kept and returned by spr___23.
 */
package com.spire.pdf.packages;

public class sprFVA extends sprVha
{

    private sprQvA token;

    public sprFVA(sprQvA string)
    {
        super(sprbRB.spr___74(spryBB.spr___23(""), string.spr__()));
        this.token = string;
    }

    public sprQvA spr___23()
    {
        return token;
    }


}
