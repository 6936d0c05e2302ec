package com.spire.pdf.packages;

/**
 * The data of a DVCS request (RFC 3029): a CHOICE of the message itself
 * (OCTET STRING), its message imprint (the digest info sprKda), or [0] the
 * certificates to validate (a sequence of spryda). The request sprRFa holds
 * one; the request data classes (sprTT and its subclasses) read it.
 */
public class sprvda extends sprfg
{
    private sprFFa message;
    private sprKda messageImprint;
    private sprzfa certs;

    public sprvda(byte[] messageBytes)
    {
        this.message = new sprvea(messageBytes);
    }

    public sprvda(sprFFa message)
    {
        this.message = message;
    }

    public sprvda(sprKda messageImprint)
    {
        this.messageImprint = messageImprint;
    }

    public sprvda(spryda[] certs)
    {
        this.certs = new sprgga(certs);
    }

    private sprvda(sprzfa certs)
    {
        this.certs = certs;
    }

    public static sprvda spr___15(Object obj)
    {
        if (obj instanceof sprvda)
        {
            return (sprvda)obj;
        }
        if (obj instanceof sprFFa)
        {
            return new sprvda((sprFFa)obj);
        }
        if (obj instanceof sprzfa)
        {
            return new sprvda(sprKda.spr___3(obj));
        }
        if (obj instanceof spraea)
        {
            return new sprvda(sprzfa.spr___23((spraea)obj, false));
        }
        throw new IllegalArgumentException(obj == null ? "null" : obj.getClass().getName());
    }

    /** The message, or null. */
    public sprFFa spr___23()
    {
        return message;
    }

    /** The message imprint, or null. */
    public sprKda spr___71()
    {
        return messageImprint;
    }

    /** The sequence of certificates to validate, or null. */
    public sprzfa getCerts()
    {
        return certs;
    }

    @Override
    public sprvh spr___22()
    {
        if (message != null)
        {
            return message.spr___22();
        }
        if (messageImprint != null)
        {
            return messageImprint.spr___22();
        }
        return new sprTea(false, 0, certs);
    }
}
