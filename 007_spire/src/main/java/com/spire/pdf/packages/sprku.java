package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

/**
 * The OCSP request of the TLS certificate status extension (RFC 6066,
 * status type 1 of sprMV): the responder identifiers the client trusts
 * (each a DER object) and the request extensions (sprdCa), both as
 * uint16-length lists. It also holds hidden strings.
 */
public class sprku
{
    private Vector responderIdList;
    private sprdCa requestExtensions;

    public sprku(Vector responderIdList, sprdCa requestExtensions)
    {
        this.responderIdList = responderIdList;
        this.requestExtensions = requestExtensions;
    }

    /** Writes the responder identifier list, then the extensions. */
    public void spr___22(OutputStream output) throws IOException
    {
        if (responderIdList == null || responderIdList.isEmpty())
        {
            sprmS.spr___101(0, output);
        }
        else
        {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            for (int i = 0; i < responderIdList.size(); ++i)
            {
                byte[] derEncoding = ((sprvh)responderIdList.elementAt(i)).spr___66();
                sprmS.spr___18(derEncoding, buf);
            }
            sprmS.spr___86(buf.size());
            sprmS.spr___101(buf.size(), output);
            buf.writeTo(output);
        }

        if (requestExtensions == null)
        {
            sprmS.spr___101(0, output);
        }
        else
        {
            byte[] derEncoding = requestExtensions.spr___66();
            sprmS.spr___86(derEncoding.length);
            sprmS.spr___101(derEncoding.length, output);
            output.write(derEncoding);
        }
    }

    /** Reads a request as spr___22 writes it. */
    public static sprku spr___64(InputStream input) throws IOException
    {
        Vector responderIdList = new Vector();
        int length = sprmS.spr___150(input);
        if (length > 0)
        {
            byte[] data = sprmS.spr___83(length, input);
            ByteArrayInputStream buf = new ByteArrayInputStream(data);
            do
            {
                byte[] derEncoding = sprmS.spr___90(buf);
                responderIdList.addElement(sprvh.spr___69(sprmS.spr___144(derEncoding)));
            }
            while (buf.available() > 0);
        }

        sprdCa requestExtensions = null;
        length = sprmS.spr___150(input);
        if (length > 0)
        {
            byte[] derEncoding = sprmS.spr___83(length, input);
            requestExtensions = sprdCa.spr___69(sprvh.spr___69(sprmS.spr___144(derEncoding)));
        }

        return new sprku(responderIdList, requestExtensions);
    }

    public static String spr___23(String s)
    {
        return s;
    }
}
