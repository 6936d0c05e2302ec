package com.spire.pdf.packages;

import java.io.IOException;
import java.math.BigInteger;
import java.text.ParseException;
import java.util.Date;

import com.spire.ms.System.DateTime;

/**
 * An X.509 attribute certificate (RFC 5755) over its ASN.1 structure sprvAa, as the attribute
 * certificate reader PdfObjectReader and the generator sprtpb return it: the serial number, the
 * issuer, the holder, the validity at a time, an extension's value and the encoding that sprvF
 * asks for (the attribute certificate selector sprXqb tests certificates with them), taken from the
 * certificate's information sprHAa.
 */
public class sprxQb implements sprvF
{
    private final sprvAa cert;

    public sprxQb(sprvAa cert)
    {
        this.cert = cert;
    }

    public BigInteger spr___65()
    {
        return cert.spr___23().spr___7().spr___76();
    }

    public sprsOb spr___79()
    {
        return new sprsOb(cert.spr___23().spr___79());
    }

    public boolean spr___73(DateTime time)
    {
        Date date = DateTime.toJava(time);
        sprcBa validity = cert.spr___23().spr___72();
        try
        {
            return !date.before(validity.spr___7().spr___75()) && !date.after(validity.spr___15().spr___75());
        }
        catch (ParseException e)
        {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public sprFFa spr___3(spruba oid)
    {
        sprdCa extensions = cert.spr___23().spr___76();
        if (extensions != null)
        {
            sprWAa extension = extensions.spr___23(oid);
            if (extension != null)
            {
                return extension.spr___23();
            }
        }
        return null;
    }

    public sprYPb spr___64()
    {
        return new sprYPb(cert.spr___23().spr___74());
    }

    public byte[] spr___45() throws IOException
    {
        return cert.spr___66();
    }
}
