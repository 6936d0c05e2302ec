package com.spire.pdf.packages;

import java.io.InputStream;
import java.security.cert.CertPath;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The X.509 certificate path of the provider's certificate factory
 * (CertificateFactoryImpl): read from a stream in one of its encodings, or
 * made from a list of X.509 certificates. The JDK's X.509 certificate
 * factory reads and writes the encodings.
 */
public class sprnP extends CertPath
{
    /**
     * The encodings a path is read from and written in, the default first
     * (the standard names of the Java security API).
     */
    public static final List spr__ = Collections.unmodifiableList(Arrays.asList("PkiPath", "PKCS7"));

    private final List<Certificate> certificates;

    public sprnP(InputStream inStream, String encoding) throws CertificateException
    {
        super("X.509");
        CertPath path = CertificateFactory.getInstance("X.509").generateCertPath(inStream, encoding);
        this.certificates = Collections.unmodifiableList(new ArrayList<Certificate>(path.getCertificates()));
    }

    public sprnP(List certificates)
    {
        super("X.509");
        this.certificates = Collections.unmodifiableList(new ArrayList<Certificate>(certificates));
    }

    @Override
    public Iterator getEncodings()
    {
        return spr__.iterator();
    }

    @Override
    public byte[] getEncoded() throws CertificateEncodingException
    {
        return getEncoded((String) spr__.get(0));
    }

    @Override
    public byte[] getEncoded(String encoding) throws CertificateEncodingException
    {
        try
        {
            return CertificateFactory.getInstance("X.509").generateCertPath(certificates).getEncoded(encoding);
        }
        catch (CertificateEncodingException e)
        {
            throw e;
        }
        catch (CertificateException e)
        {
            throw new CertificateEncodingException(e.getMessage(), e);
        }
    }

    @Override
    public List getCertificates()
    {
        return certificates;
    }
}
