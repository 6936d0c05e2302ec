package com.spire.pdf.packages;

/**
 * The data of a DVCS request of the service kind 2 (validation of a signed
 * document, sproT): the request must hold the signed document as its message.
 */
public class sprGu extends sprTT
{
    public sprGu(sprvda data)
        throws sprbu
    {
        super(data);
        checkMessage();
    }

    private void checkMessage()
        throws sprbu
    {
        if (spr__.spr___23() == null)
            throw new sprbu(sprTT.spr___3(""));
    }
}
