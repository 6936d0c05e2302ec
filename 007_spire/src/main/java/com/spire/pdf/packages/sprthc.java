/*
 * Turns a license key, or a stream holding one, into a license object sprThc. The key is decoded
 * by sprSic.spr___180 and split into a 15-byte header, a signature and a payload, and the
 * payload's signature is checked with a public key from sprLic. Only then is the payload decrypted
 * with a key from sprLic and parsed twice through sprEic: once into the record sprqic, and once
 * into the object that yields the result. A signature mismatch, a parse failure or a missing key
 * gives null, and cryptographic exceptions become sprwgc. The Alt path differs only in its
 * verifying key and returns the decrypted bytes.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class sprthc {

    private static sprBrb loader = new sprMTB(false);
    /**
     * Static, public and shared by every call: while it is false the decrypted bytes are parsed.
     * While it is true, lic is never set, so spr___3 and spr___23 return null.
     */
    public static  boolean spr__ = false;

    /**
     * resolveType switches on the number KEYWORDS.spr___3 gives for a token, which the comments
     * mark as the entry's position. Entries 16 to 18 select three sprfHc values, and any other
     * result selects the default.
     */
    private static final sprsMb KEYWORDS = new sprsMb(
            sprijA.spr___3(""), //0
            "Type", //1
            "Username", //2
            "Email", //3
            "Organization", //4
            "LicensedDate", //5
            "ExpiredDate", //6
            "Products", //7
            "Issuer", //8
            "Name", //9
            "Url", //10
            "Product", //11
            "Version", //12
            "Subscription", //13
            "NumberOfPermittedDeveloper", //14
            "NumberOfPermittedSite", //15
            sprJL.spr___3(""), //16
            sprijA.spr___3(""), //17
            sprJL.spr___3("")); //18

    private static byte[] verifyAndDecrypt(String input) {
        // Input shorter than the 15-byte header, or shorter than header plus signature, makes an
        // arraycopy or an array allocation throw before any verification.
        byte[] toVerify = sprSic.spr___180(input);

        //splits signature and payload
        byte[] header = new byte[15];
        System.arraycopy(toVerify, 0, header, 0, header.length);

        // keyId lies in 0..12, so the two bytes read next sit at header indices 1..14 and stay
        // inside the header; the first byte chooses where the signature length is stored.
        int keyId = (header[0] & 0xff) % 13;

        // A big-endian 16-bit length, 0 to 65535. For header[0] = 27, keyId is 1, and if bytes 2
        // and 3 are 0x01 and 0x00 the signature is 256 bytes long.
        byte[] signature = new byte[((header[keyId + 1] & 0xff &0xff) << 8) | (header[keyId + 2]& 0xff & 0xff)];
        System.arraycopy(toVerify, header.length, signature, 0, signature.length);

        // The payload is everything after the header and signature, and it is what the signature
        // covers.
        byte[] payload = new byte[toVerify.length - header.length - signature.length];
        System.arraycopy(toVerify, header.length + signature.length, payload, 0, payload.length);

        try {

            //load signature
            byte[] encryptedContent;
            PublicKey sigKey = sprLic.spr___3();

            //verify signature
            Signature sig = Signature.getInstance(sprijA.spr___3(""));
            sig.initVerify(sigKey);
            sig.update(payload);

            // A wrong signature returns null rather than throwing, and nothing is decrypted.
            if (!sig.verify(signature)) {
                return null;
            }

            //splits initVector and encrypted content
            byte[] initVector = new byte[payload[0]];
            // The first payload byte gave the IV length; the IV follows it, and the rest, from 1 +
            // IV length onward, is ciphertext.
            System.arraycopy(payload, 1, initVector, 0, initVector.length);
            encryptedContent = new byte[payload.length - 1 - initVector.length];
            System.arraycopy(payload, 1 + initVector.length, encryptedContent, 0, encryptedContent.length);

            //loads key
            SecretKey key = null;

            Cipher cipher = Cipher.getInstance(sprJL.spr___3(""));
            // The decryption key comes from sprLic.spr___15, not from the signature key.
            cipher.init(Cipher.DECRYPT_MODE, sprLic.spr___15(),
                    new IvParameterSpec(initVector));

            //decrypt the content.
            byte[] plainText = cipher.doFinal(encryptedContent);
            return plainText;
        } catch (InvalidKeyException e) {
            // Each checked cryptographic failure is wrapped in sprwgc, so callers see one
            // exception type.
            throw new sprwgc(e);
        } catch (NoSuchAlgorithmException e) {
            throw new sprwgc(e);
        } catch (InvalidKeySpecException e) {
            throw new sprwgc(e);
        } catch (SignatureException e) {
            throw new sprwgc(e);
        } catch (NoSuchPaddingException e) {
            throw new sprwgc(e);
        } catch (InvalidAlgorithmParameterException e) {
            throw new sprwgc(e);
        } catch (IllegalBlockSizeException e) {
            throw new sprwgc(e);
        } catch (BadPaddingException e) {
            throw new sprwgc(e);
        }
    }

    /**
     * Same layout and steps as verifyAndDecrypt; only the verifying key differs, sprLic.spr___7.
     */
    private static byte[] verifyAndDecryptAlt(String input) {
        byte[] toVerify = sprSic.spr___180(input);

        //splits signature and payload
        byte[] header = new byte[15];
        System.arraycopy(toVerify, 0, header, 0, header.length);

        int keyId = (header[0] & 0xff) % 13;


        byte[] signature = new byte[((header[keyId + 1] & 0xff &0xff) << 8) | (header[keyId + 2]& 0xff & 0xff)];
        System.arraycopy(toVerify, header.length, signature, 0, signature.length);

        byte[] payload = new byte[toVerify.length - header.length - signature.length];
        System.arraycopy(toVerify, header.length + signature.length, payload, 0, payload.length);

        try {

            //load signature
            byte[] encryptedContent;
            PublicKey sigKey = sprLic.spr___7();

            //verify signature
            Signature sig = Signature.getInstance(sprijA.spr___3(""));
            sig.initVerify(sigKey);
            sig.update(payload);

            if (!sig.verify(signature)) {
                return null;
            }

            //splits initVector and encrypted content
            byte[] initVector = new byte[payload[0]];
            System.arraycopy(payload, 1, initVector, 0, initVector.length);
            encryptedContent = new byte[payload.length - 1 - initVector.length];
            System.arraycopy(payload, 1 + initVector.length, encryptedContent, 0, encryptedContent.length);

            //loads key
            SecretKey key = null;

            Cipher cipher = Cipher.getInstance(sprJL.spr___3(""));
            cipher.init(Cipher.DECRYPT_MODE, sprLic.spr___15(),
                    new IvParameterSpec(initVector));

            //decrypt the content.
            byte[] plainText = cipher.doFinal(encryptedContent);
            return plainText;
        } catch (InvalidKeyException e) {
            throw new sprwgc(e);
        } catch (NoSuchAlgorithmException e) {
            throw new sprwgc(e);
        } catch (InvalidKeySpecException e) {
            throw new sprwgc(e);
        } catch (SignatureException e) {
            throw new sprwgc(e);
        } catch (NoSuchPaddingException e) {
            throw new sprwgc(e);
        } catch (InvalidAlgorithmParameterException e) {
            throw new sprwgc(e);
        } catch (IllegalBlockSizeException e) {
            throw new sprwgc(e);
        } catch (BadPaddingException e) {
            throw new sprwgc(e);
        }
    }

    public static sprThc spr___3(String licenseKey) throws ClassNotFoundException, JAXBException,
            ParserConfigurationException, SAXException, IOException {

        byte[] license;

        // Null here means the signature did not verify.
        if ((license = verifyAndDecrypt(licenseKey)) == null) {
            return null;
        }

        sprqic lic = null;
        ByteArrayInputStream licStm = new ByteArrayInputStream(license);
        if (!spr__) {
            try {
                // Parse errors are printed and swallowed, leaving lic null, which the next check
                // turns into a null result.
                lic = sprEic.spr___22(licStm);
            } catch (ParserConfigurationException e) {
                e.printStackTrace();
            } catch (SAXException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        if (lic == null) {
            return null;
        }

        // The original key string is stored on the parsed record before the license object is
        // built.
        lic.spr___23(licenseKey);

        return parseLicense(license, loader, lic);
    }


    /**
     * Parses the decrypted bytes a second time into sprigc. When spr__ is clear, that object
     * receives lic.spr__() and its spr___65 supplies the result.
     */
    private static sprThc parseLicense(byte[] license, sprBrb loader, sprqic lic) throws ClassNotFoundException, JAXBException, ParserConfigurationException, SAXException, IOException {
        sprigc licenseobj = null;
        // Reads from its own stream over the bytes, independent of the stream spr___3 parsed.
        ByteArrayInputStream licStm = new ByteArrayInputStream(license);
        if (spr__) {
            String className = sprijA.spr___3("") + lic.spr___15().replace('.', '_') + sprJL.spr___3("");
            Class cls;
            if ((cls = Class.forName(className)) == null) {
                cls = sprThc.class;
            }
        } else {
            licenseobj = sprEic.spr___15(licStm);
        }

        if (licenseobj != null) {
            licenseobj.spr___23(lic.spr__());
            return licenseobj.spr___65();
        }

        return null;
    }

    /**
     * Public access to the Alt path: returns the decrypted bytes, or null on a signature mismatch,
     * without parsing them.
     */
    public static byte[] spr___22(String licenseKey) {
        return verifyAndDecryptAlt(licenseKey);
    }

    /**
     * Reads a license record from the stream first, then takes the key from lic.spr__(). A missing
     * or empty key, a failed parse or a failed signature all give null.
     */
    public static sprThc spr___23(InputStream licensestm) throws ClassNotFoundException, JAXBException, ParserConfigurationException, SAXException, IOException {
        sprqic lic = null;
        if (!spr__) {
            try {
                lic = sprEic.spr___22(licensestm);
            } catch (ParserConfigurationException e) {
                e.printStackTrace();
            } catch (SAXException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Null is checked before length, so a record without a key never reaches verifyAndDecrypt.
        if (lic != null && lic.spr__() != null && lic.spr__().length() != 0) {

            byte[] license = verifyAndDecrypt(lic.spr__());
            if (license == null) {
                return null;
            }

            return parseLicense(license, loader, lic);
        } else {
            return null;
        }
    }

    /**
     * Lower-cases the token before the lookup. For example, a token whose lookup yields 17 returns
     * sprfHc.spr___8, and one that yields 3 falls through to sprfHc.spr__.
     */
    private static sprfHc resolveType(String token) {

        switch (KEYWORDS.spr___3(token.toLowerCase())) {
            case 16:
                return sprfHc.spr___2;
            case 17:
                return sprfHc.spr___8;
            case 18:
                return sprfHc.spr___3;
            default:
                return sprfHc.spr__;
        }
    }
}
