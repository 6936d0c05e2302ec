package com.spire.pdf.packages;

import java.util.Collections;

import javax.security.auth.x500.X500Principal;

/**
 * TLS CertificateRequest handshake message (RFC 2246 7.4.4) that the server protocol sprPSb sends: the
 * certificate types it accepts and the distinguished names of the authorities it trusts, from the server
 * settings sprbTb (the context sprVrb fills both).
 */
public class sprZTb extends sprpsb
{
    public sprZTb(final sprgsb context)
    {
        super(context, (byte)13);
    }

    @Override
    public void spr___63()
    {
        this.spr_____2();
    }

    @Override
    public void spr_____2()
    {
        final sprbTb settings = this.spr___94().spr___22();
        final int[] types = settings.spr___64();
        this.spr___85((byte)types.length);
        for (int i = 0; i < types.length; i++) {
            this.spr___85((byte)types[i]);
        }
        // each name as its DER encoding behind a two-byte length, the whole list behind its own length;
        // the names come formatted as X509Certificate.formatName gives them (RFC 1779, E for the e-mail address)
        final sprvRb authorities = new sprvRb();
        final String[] names = settings.getNames();
        for (int i = 0; names != null && i < names.length; i++) {
            final byte[] name = new X500Principal(names[i],
                    Collections.singletonMap("E", "1.2.840.113549.1.9.1")).getEncoded();
            authorities.spr___98((short)name.length);
            authorities.spr___96(name);
        }
        this.spr___98((short)authorities.spr___70());
        this.spr___96(authorities.spr___93());
    }
}
