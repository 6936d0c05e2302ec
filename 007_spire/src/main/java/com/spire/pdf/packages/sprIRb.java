package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection;

public class sprIRb extends sprgsb {

    /**
     * Returned by spr___98 and not otherwise used here.
     */
    private sprWtb owner;
    private short flags;

    public sprIRb(sprWtb owner, int size, String filter, X509CertificateCollection certificates)
    {
        super(size);
        this.owner = owner;
        // The certificates and the filter are both set on the object from spr___68(), after the
        // superclass is built with size.
        this.spr___68().spr___64(certificates);
        this.spr___68().spr___65(filter);
    }

    public short spr___90()
    {
        return flags;
    }

    public void spr___92(final short value)
    {
        flags = value;
    }

    public sprWtb spr___98()
    {
        return owner;
    }

    @Override
    public void spr___70()
    {
        // The flags are cleared before the superclass does its own reset.
        flags = 0;
        super.spr___70();
    }
}
