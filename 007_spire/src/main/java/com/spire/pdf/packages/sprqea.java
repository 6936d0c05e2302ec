package com.spire.pdf.packages;

/**
 * One response of a CMP certificate reply (CertResponse, RFC 4210 5.3.4: the request id, the
 * status, the certified key pair and the response information), as the reply sprYEa lists them.
 * sprYEa only reads and re-encodes the responses, so the structure is kept as the sequence read.
 */
public class sprqea extends sprfg
{
    private sprzfa sequence;

    public static sprqea spr___23(Object obj)
    {
        if (obj instanceof sprqea)
        {
            return (sprqea)obj;
        }

        if (obj != null)
        {
            return new sprqea(sprzfa.spr___80(obj));
        }

        return null;
    }

    private sprqea(sprzfa sequence)
    {
        this.sequence = sequence;
    }

    @Override
    public sprvh spr___22()
    {
        return this.sequence;
    }
}
