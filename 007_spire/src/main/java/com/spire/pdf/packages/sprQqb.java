package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IList;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Iterator;

/**
 * Hidden strings (14 calls: PdfGradientBrush, ObjectIndex, sprOsb ...). spr___23(String) is not
 * decoded: it hands back its argument. CMS helpers of the signed-data generator: the certificate
 * (spr___7) and CRL (spr___69) structures of a store, the issuer and serial number of a
 * certificate (spr___65), a set of a list in the list's order (spr___71), the content info read
 * from bytes (spr___67) or a stream (spr___66), the bytes of a stream (spr___15). Not written: spr___3.
 */
public class sprQqb {

    public static String spr___23(String s) {
        return s;
    }

    // GetCertificatesFromStore: the certificate structures of the certificates of the store
    public static IList spr___7(sprmD certStore) {
        try {
            IList certs = sprEOb.spr___15();
            if (certStore != null) {
                Iterator it = certStore.spr___3(null).iterator();
                while (it.hasNext()) {
                    sprjPb c = (sprjPb) it.next();
                    certs.addItem(sprpba.spr___71(sprvh.spr___69(c.spr___104())));
                }
            }
            return certs;
        } catch (Exception e) {
            throw new spryOb("error processing certs", e);
        }
    }

    // GetCrlsFromStore: the certificate-list structures of the CRLs of the store
    public static IList spr___69(sprmD crlStore) {
        try {
            IList crls = sprEOb.spr___15();
            if (crlStore != null) {
                Iterator it = crlStore.spr___3(null).iterator();
                while (it.hasNext()) {
                    sprIqb c = (sprIqb) it.next();
                    crls.addItem(sprqAa.spr___76(sprvh.spr___69(c.spr___14())));
                }
            }
            return crls;
        } catch (Exception e) {
            throw new spryOb("error processing crls", e);
        }
    }

    // GetTbsCertificateStructure: the to-be-signed part of the certificate, as spr___65 reads it
    public static sprfAa spr___3(sprjPb cert) {
        try {
            return sprfAa.spr___15(sprvh.spr___69(cert.spr___2()));
        } catch (Exception e) {
            throw new IllegalArgumentException("can't extract TBS structure from this cert");
        }
    }

    // GetIssuerAndSerialNumber: from the to-be-signed part of the certificate
    public static sprgfa spr___65(sprjPb cert) {
        sprfAa tbsCert;
        try {
            tbsCert = sprfAa.spr___15(sprvh.spr___69(cert.spr___2()));
        } catch (Exception e) {
            throw new IllegalArgumentException("can't extract TBS structure from this cert");
        }
        return new sprgfa(tbsCert.spr___74(), tbsCert.spr___45().spr___76());
    }

    // CreateBerSetFromList: the elements in the list's order, unsorted (no indefinite-length
    // set class is in the tree: the definite-length set sprfEa keeps the order as well)
    public static sprGea spr___71(IList berObjects) {
        sprafa v = new sprafa();
        Iterator it = berObjects.iterator();
        while (it.hasNext()) {
            v.spr___23((sprM) it.next());
        }
        return new sprfEa(v);
    }

    // ReadContentInfo(byte[])
    public static sprxDa spr___67(byte[] input) {
        return readContentInfo(input);
    }

    // ReadContentInfo(Stream): the content info the rest of the stream holds
    public static sprxDa spr___66(sprCNa input) {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = input.spr___75(buf, 0, buf.length)) > 0) {
            bOut.write(buf, 0, n);
        }
        return readContentInfo(bOut.toByteArray());
    }

    // StreamToByteArray: the rest of the stream as bytes
    public static byte[] spr___15(sprCNa input) {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = input.spr___75(buf, 0, buf.length)) > 0) {
            bOut.write(buf, 0, n);
        }
        return bOut.toByteArray();
    }

    private static sprxDa readContentInfo(byte[] data) {
        try {
            return sprxDa.spr___69(sprvh.spr___69(data));
        } catch (IOException e) {
            throw new spryOb("IOException reading content.", e);
        } catch (ClassCastException e) {
            throw new spryOb("Malformed content.", e);
        } catch (IllegalArgumentException e) {
            throw new spryOb("Malformed content.", e);
        }
    }
}
