/*
 * Collects X509 certificates and private keys from PKCS12-style data given as a stream, byte array
 * or file path, together with a password. Each constructor first tries readSafeContents, which
 * walks the outer bag list and hands every inner bag to processSafeBag, filling the shared
 * certificates and privateKeys collections. If any exception escapes that walk, the constructor
 * falls back to building a single X509Certificate2 from the whole input through addCertificate.
 * The password is stored in a field by readSafeContents, and spr___3 turns it into the byte form
 * that the decryption calls need.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection;

/**
 * It provide easy methods to retrieve the X509 certificates
 * stored in PKCS12 data files by parsing the formated data.<p>
 *
 */
public class sprIHa extends sprCHa {
    /**
     * spr___3 maps a bag's identifier string to an index, and that index picks the case in the
     * switches of processSafeBag and readSafeContents.
     */
    private static final sprsMb bagTypeOids = new sprsMb("", "", "", "", "");
    private static final String EMPTY_A = "";
    private static final String EMPTY_B = "";
    private static final String EMPTY_C = "";
    /**
     * Created by each constructor before parsing. Entries added before a parse failure stay in it
     * when the fallback path appends another certificate.
     */
    private X509CertificateCollection certificates;
    private static final String EMPTY_D = "";
    /**
     * Filled both by key bags in processSafeBag and by certificates that carry a key in
     * addCertificate.
     */
    private ArrayList privateKeys = new ArrayList();
    private String password;
    private int version;

    /**
     * Returns the password as bytes for the decryption calls. A null or empty password gives an
     * empty array.
     */
    public byte[] spr___3() {
        if (this.password != null && this.password.length() != 0) {
            int size = 0;
            // Reserves room for a two-byte terminator unless one is already present. For "abc",
            // size becomes 1 and the array holds 8 bytes, of which the encoder is given only the 3
            // characters. For a password ending in a NUL character, no extra room is added.
            if (this.password.charAt(this.password.length() - 1) != 0) {
                ++size;
            }

            byte[] password = new byte[(this.password.length() + size) * 2];
            sprBrb.spr_____33().spr___72(this.password, 0, this.password.length(), password, 0);
            return password;
        } else {
            return new byte[0];
        }
    }

    public ArrayList spr___15() {
        return this.privateKeys;
    }

    /**
     * Fallback used when structured parsing fails: it treats the whole buffer as one certificate.
     */
    private void addCertificate(byte[] buffer, String password) {
        X509Certificate2 cert;
        try {
            cert = new X509Certificate2(buffer, password);
        } catch (spreVB e) {
            cert = new X509Certificate2(buffer, password, 2);
        }

        this.certificates.addItem(cert);
        // A key is recorded only when spr___77 reports true for the certificate.
        if (cert.spr___77()) {
            msArrayList.add(this.privateKeys, cert.spr___104());
        }

    }

    public int spr___9() {
        return this.version;
    }

    /**
     * Opens the file with mode values 3 and 1, then reuses loadStream.
     */
    private void loadFile(String fileName, String password) throws Exception {
        sprOcc inStream = new sprOcc(fileName, 3, 1);

        try {
            this.loadStream(inStream, password);
        } finally {
            inStream.spr___67();
        }

    }

    /**
     * Element 0 of the bag holds its type identifier and element 1 holds its value.
     */
    private void processSafeBag(sprCHa safeBag) throws Exception {
        sprCHa bagValue = safeBag.spr___67(1);
        switch (bagTypeOids.spr___3(safeBag.spr___67(0).spr___5())) {
            // Bags of this type are skipped silently.
            case 0:
                return;
            case 1:
                sprVga certEnc = new sprVga(bagValue.spr___4());
                byte[] certBytes = certEnc.spr___3(this.spr___3());
                sprFGa obj = new sprFGa(certBytes);
                // The first byte of the decrypted data selects the outcome. 48 (0x30, the DER
                // SEQUENCE tag) is accepted as a key, 2 is rejected with an Exception, and any
                // other value throws spreVB.
                switch (obj.spr___15()[0]) {
                    case 2:
                        throw new Exception(sprFla.spr___3(""));
                    case 48:
                        msArrayList.add(this.privateKeys, obj.spr___67());
                        return;
                    default:
                        throw new spreVB(sprgda.spr___22(""));
                }
            case 2:
                spriia certBag = new spriia(bagValue.spr___67(0));
                // Only the one content type matching the literal is accepted. Any other type
                // throws sprAXB.
                if ("".equals(certBag.spr___7())) {
                    X509Certificate cert = new X509Certificate(certBag.spr___88().spr___67(0).spr___4());
                    this.certificates.addItem(cert);
                    return;
                }

                throw new sprAXB(sprFla.spr___3(""));
            default:
                throw new sprcsB(sprgda.spr___22(""));
        }
    }

    public X509CertificateCollection spr___80() {
        return this.certificates;
    }

    /**
     * Rewinds the stream to offset 0 when spr___2 reports true, so that parsing starts at the
     * beginning.
     */
    public sprIHa(sprCNa stream, String password) throws Exception {
        super(stream);
        this.certificates = new X509CertificateCollection();
        if (stream.spr___2()) {
            stream.spr___65(0L, 0);
        }

        try {
            this.readSafeContents(password);
        } catch (Exception e) {
            this.loadStream(stream, password);
        }

    }

    /**
     * Walks the outer structure. Any exception thrown here is caught by the calling constructor,
     * which then takes the fallback path.
     */
    private void readSafeContents(String passwd) throws Exception {
        // Must be set before the loop, because processSafeBag reads it through spr___3.
        this.password = passwd;
        // The version is the first byte, masked to the range 0 to 255.
        this.version = this.spr___71("").spr___4()[0] & 255;
        String safeContentType = this.spr___71("").spr___5();
        if (!"".equals(safeContentType)) {
            throw new Exception(sprFla.spr___3(""));
        } else {
            spriia digested = new spriia(this.spr___71(""));
            sprCHa decrypted = new sprCHa(digested.spr___88().spr___67(0).spr___4());
            // An empty bag list is treated as an error, so it also leads to the fallback path.
            if (decrypted.spr___95() == 0L) {
                throw new Exception(sprgda.spr___22(""));
            } else {
                for(int i = 0; i < decrypted.spr___95(); ++i) {
                    spriia safeBag = new spriia(decrypted.spr___67(i));
                    switch (bagTypeOids.spr___3(safeBag.spr___7())) {
                        // The content is parsed directly as a sequence of bags.
                        case 3:
                            sprCHa certBag = new sprCHa(safeBag.spr___88().spr___67(0).spr___4());

                            for(int k = 0; k < certBag.spr___95(); ++k) {
                                this.processSafeBag(certBag.spr___67(k));
                            }
                            break;
                        case 4:
                            // Passes the password bytes, the algorithm identifier and its two
                            // parameter fields, and the data to sprqHa. Its output is then parsed
                            // as a sequence of bags.
                            sprOia keyBag = new sprOia(safeBag.spr___88().spr___67(0));
                            sprqHa p8 = new sprqHa(this.spr___3(), keyBag.spr___3().spr___7(), keyBag.spr___3().spr___88().spr___67(0).spr___4(), keyBag.spr___3().spr___88().spr___67(1).spr___21(), keyBag.spr___73());
                            sprCHa keyBags = new sprCHa(p8.spr___15());

                            for(int k = 0; k < keyBags.spr___95(); ++k) {
                                this.processSafeBag(keyBags.spr___67(k));
                            }
                            break;
                        default:
                            // Unrecognised bag types abort the walk and send the constructor down
                            // its fallback path.
                            throw new IllegalArgumentException(sprFla.spr___3(""));
                    }
                }

            }
        }
    }

    private void loadStream(sprCNa stream, String password) throws Exception {
        // Reads spr___70 bytes, cast to int, into one buffer starting at the stream's current
        // position.
        byte[] buffer = new byte[(int)stream.spr___70()];
        stream.spr___75(buffer, 0, buffer.length);
        this.addCertificate(buffer, password);
    }

    public sprIHa(byte[] sequence, String passwd) throws Exception {
        super(sequence);
        this.certificates = new X509CertificateCollection();

        try {
            this.readSafeContents(passwd);
        } catch (Exception e) {
            // On any failure, the original byte array is passed to X509Certificate2 as a whole.
            this.addCertificate(sequence, passwd);
        }

    }

    public sprIHa(String filePath, String passwd) throws Exception {
        super(filePath);
        this.certificates = new X509CertificateCollection();

        try {
            this.readSafeContents(passwd);
        } catch (Exception e) {
            this.loadFile(filePath, passwd);
        }

    }

}
