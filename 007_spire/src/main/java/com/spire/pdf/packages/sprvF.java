package com.spire.pdf.packages;

import java.io.IOException;
import java.math.BigInteger;

import com.spire.ms.System.DateTime;

/**
 * An X.509 attribute certificate (RFC 5755) as the attribute-certificate selector sprXqb, the generator
 * sprtpb and the certificate collections read it: serial number, issuer, validity at a time, extension
 * values and encoding. Its holder (sprXqb reads spr___64()) belongs here too, once the holder class
 * sprYPb exists; the implementation is sprxQb (made by sprtpb), in no file yet.
 */
public interface sprvF {

    // The serial number.
    BigInteger spr___65();

    // The issuer.
    sprsOb spr___79();

    // Whether the certificate is valid at the time.
    boolean spr___73(DateTime time);

    // The value of the extension, or null.
    sprFFa spr___3(spruba oid);

    // The DER encoding.
    byte[] spr___45() throws IOException;

    // The holder.
    sprYPb spr___64();
}
