/*
 * Builds, reads, verifies and timestamps PKCS#7 signature blocks. The CMS work is handed to helper
 * types. getSignerInfo instead walks the raw DER bytes itself, using private TLV helpers. Those
 * helpers share a one-element int array as a cursor, and each call moves it past the bytes it
 * consumed. verifySignature calls getSignerInfo for each signer it checks. addTimeStamp rebuilds
 * the block with a timestamp as an unsigned attribute on the first signer.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;

import java.util.Iterator;

public class SignatureUtil
{
    /**
     * Signs the data with the certificate and return PKCS7 block.
     */
    public static byte[] createSignature(X509Certificate2 x509Cert, byte[] dataToSign) throws Exception
    {
        // The converted certificate is used twice: once in the certificate store and once as the
        // signer's certificate below.
        sprjPb c = sprwqb.spr___72(x509Cert);

        ArrayList bc = new ArrayList();
        bc.add(c);

        sprtrb retCer = new sprtrb(bc);

        sprmD sAttr = sprQOb.spr___3(sprBHA.spr___3(""), retCer);

        sprhrb gen = new sprhrb();
        sprUY keyPair = null;
        // If this check on the certificate returns false, the method throws before it tries to
        // extract any key.
        if (x509Cert.spr___77() == false)
            throw new sprNGa(sprmlb.spr___15(""));
        try
        {
            // Any exception during key extraction is turned into null, so both failure routes end
            // in the same exception below.
            keyPair = sprwqb.spr___22(x509Cert.spr___104());
        }
        catch (Exception xe)
        {
            keyPair = null;
        }

        if (null == keyPair)
            throw new sprNGa(sprBHA.spr___3(""));

        // Add the signer with its private key and certificate
        gen.spr___72(keyPair.spr___3(), c, sprhrb.spr____3,
                sprhrb.spr_____29);
        // Attaches the certificate store built above, so the encoded block carries the signer's
        // certificate.
        gen.spr__(sAttr);

        // Generate the default signature block
        sprcg msg = new sprgqb(dataToSign);
        return gen.spr___102(sprhrb.spr_____31, msg, false)
                .spr___66();
    }

    /**
     * Returns the signature of the first signer in the PKCS#7 block.
     */
    public static byte[] getSignature(byte[] pkcs7SignedData) throws Exception
    {
        // Only the first signer in the parsed block is read; its signature bytes are returned.
        sprTqb p7 = new sprTqb(pkcs7SignedData);
        sprmOb si = null;
        Iterator sit = p7.spr___15().spr___3()
                .iterator();
        sit.hasNext();
        si = (sprmOb) sit.next();
        return si.spr___77();
    }

    private static void readByte(byte[] b, int[] index, byte[] result)
    {
        // Java has no out-parameters, so the byte goes into result[0] and the shared cursor in
        // index[0] is moved forward by one.
        result[0] = b[index[0]++];
    }

    /**
     * Expects the cursor to be at the start of a SignerInfo. Skips version, signer identifier and
     * digest algorithm, then reads the next element. Returns null when that element is not tagged
     * [0].
     */
    private static byte[] extractSetContent(byte[] der, int[] index)
    {
        skipTag(der, index); // SignerInfo SEQUENCE tag + length
        skipElement(der, index); // version
        skipElement(der, index); // signer identifier
        skipElement(der, index); // digest algorithm
        spraGa el = readTlv(der, index); // authenticated attributes, if present
        // Example: A0 82 01 10 followed by 272 bytes becomes 31 82 01 10 followed by the same
        // bytes; the length octets are kept exactly as they were.
        if (0xA0 == (el.spr__ & 0xFF))
        { // the implicit [0] tag is replaced by a SET tag (0x31)
            // The size is one tag byte, plus the original length octets, plus the value.
            byte[] ret = new byte[1 + el.spr___3.length
                            + el.spr___4.length];
            ret[0] = 0x31;// IDerObject.Set;
            System.arraycopy(el.spr___3, 0, ret, 1,
                    el.spr___3.length);
            System.arraycopy(el.spr___4, 0, ret, 1
                    + el.spr___3.length, el.spr___4.length);
            return ret;
        }
        else
        {
            return null;
        }
    }

    public static byte[] getSignerInfo(byte[] pkcs7SignedData, int signerIndex)
    {
        // This one-element array is the cursor shared by every helper call, and each helper moves
        // it forward.
        int[] index = { 0 };

        // parse
        byte[] signerInfoContent;
        spraGa el;
        int signerInfoNr = 0;

        // skip contentType
        skipTag(pkcs7SignedData, index); // outer SEQUENCE tag + length
        skipElement(pkcs7SignedData, index); // contentType

        // Extract 'SignedData' element
        skipTag(pkcs7SignedData, index); // 1 byte: 0xA0
        skipTag(pkcs7SignedData, index); // 1 byte: 0x30
        skipElement(pkcs7SignedData, index); // version CMSVersion
        skipElement(pkcs7SignedData, index); // skip digestalgorithm
        skipElement(pkcs7SignedData, index); // skip the encapsulated content
        // skip certificates
        do
        {
            // Whole TLVs are read here, so the optional [0] certificates and [1] crls are
            // consumed. The first element with any other tag is taken as the SignerInfos SET.
            el = readTlv(pkcs7SignedData, index); // tag: 0xA0 is certificates,
                                    // 0xA1 is crls, otherwise
                                    // signerinfos
        } while (0xA0 == (el.spr__ & 0xFF)
                || 0xA1 == (el.spr__ & 0xFF));
        signerInfoContent = el.spr___4;

        // Read SignerInfos
        index[0] = 0;
        // Iterate over all SignerInfo sequences.
        while (index[0] < signerInfoContent.length)
        {
            // signerIndex counts from zero. If it is past the last SignerInfo, the loop ends and
            // null is returned.
            if (signerInfoNr == signerIndex)
            {
                return extractSetContent(signerInfoContent, index);
            }
            skipElement(signerInfoContent, index); // move on to the next
                                     // element
            signerInfoNr++;
        }
        return null;
    }

    /**
     * Generates the hash representation of the digest, usually signed later.
     */
    public static byte[] hash(String hashAlgorithmName, byte[] msg)
    {
        return sprUPb.spr___23(hashAlgorithmName, msg);
    }

    /**
     * Each char is XORed with one of two keys, chosen by its distance from the end of the string.
     * Example with length 3: indices 2 and 0 use evenKey and index 1 uses oddKey. XOR undoes
     * itself, so calling the method twice gives back the input.
     */
    public static String decode(String s)
    {
        int length = s.length();
        char[] chars = new char[length];
        // Shifts bind tighter than XOR, so this is 8 ^ 1 = 9, and the next line is 80 ^ 10 = 90.
        int oddKey = 1 << 3 ^ 1;
        int evenKey = 5 << 4 ^ 5 << 1;
        // walk backwards from the last char, alternating the two XOR keys
        for (int i = length - 1; i >= 0; )
        {
            chars[i] = (char) (s.charAt(i) ^ evenKey);
            i--;
            if (i < 0)
            {
                break;
            }
            chars[i] = (char) (s.charAt(i) ^ oddKey);
            i--;
        }
        return new String(chars);
    }

    /**
     * Verifies the PKCS#7 signature block against the signed data.
     */
    public static boolean verifySignature(byte[] pkcs7Signature,
            byte[] signedData) throws Exception
    {

        // The signed data is passed in separately and combined with the signature block for
        // checking.
        sprcg msg = new sprgqb(signedData);

        sprTqb p7 = new sprTqb(msg, pkcs7Signature);

        sprmD cs = p7.spr___7("");
        sprmOb si;
        ICollection signerInfos = p7.spr___15().spr___3();
        Iterator e, sit = signerInfos.iterator();
        int count;

        // Stops and returns false at the first signer that fails. Returns true only if every
        // signer passes, which includes the case of no signers at all.
        for (count = 0; count < signerInfos.size(); count++)
        {
            sit.hasNext();
            si = (sprmOb) sit.next();

            // The certificate is looked up by the signer's identifier, and the first match is the
            // one used for the check.
            e = cs.spr___3(si.spr___82())
                    .iterator();
            e.hasNext();

            sprjPb certData = (sprjPb) e.next();

            byte[] sd = null;

            if (null != si.spr___76())
            {
                byte[] pkcs7SignerInfo = getSignerInfo(pkcs7Signature, count);
                if (si.spr__().length == pkcs7SignerInfo.length)
                    sd = null;
            }

            if (!si.spr___3(certData))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * A null container gives null. Otherwise the parsed container goes into an attribute, and that
     * attribute is wrapped in a table.
     */
    private static sprafa buildTimeStamp(byte[] container) throws Exception
    {
        if (container == null)
        {
            return null;
        }

        String ui = "";

        sprLga signed = new sprLga(container);
        sprafa avSet = new sprafa();
        sprafa av = new sprafa();

        av.spr___23(new sprxda(ui));
        av.spr___23(new sprmfa(
                (sprzfa) signed.spr___3()));
        avSet.spr___23(new sprgga(av));

        return avSet;
    }

    /**
     * Add timestamp as an unsigned attribute of PKCS#7 SignerInfo element
     * 
     * @param pkcs7Signature
     * @param timeStamp
     * @return the updated PKCS#7 block
     * @throws Exception
     */
    public static byte[] addTimeStamp(byte[] pkcs7Signature, byte[] timeStamp) throws Exception
    {
        // Only the first signer gets the unsigned attributes. A new signer store holding just that
        // updated signer replaces the store of the parsed block.
        sprTqb signedData = new sprTqb(pkcs7Signature);

        Iterator infos = signedData.spr___15()
                .spr___3().iterator(); // the first signer info is used
        infos.hasNext();
        sprmOb signerInfo = (sprmOb) infos.next();
        sprNda unsignedAttributes = new sprNda(buildTimeStamp(timeStamp));
        sprmOb newSignerInfo = sprmOb.spr___72(signerInfo,
                unsignedAttributes);
        sprTpb newSigners = new sprTpb(newSignerInfo);

        signedData = sprTqb.spr___69(signedData, newSigners);

        return signedData.spr___66();
    }

    /**
     * Reads the tag and length, then skips the content; skipContent handles the indefinite-length
     * form.
     */
    private static void skipElement(byte[] b, int[] index)
    {
        spraGa el = null;
        el = new spraGa();
        // Single-element arrays act as out-parameters, and their contents are copied back into the
        // element after each call.
        byte[] t__q0 = { el.spr__ };
        readByte(b, index, t__q0);
        el.spr__ = t__q0[0];
        byte[][] t__q1 = { el.spr___3 };
        int nl = readLength(b, index, t__q1);
        el.spr___3 = t__q1[0];
        skipContent(b, index, nl);
    }

    /**
     * Returns the tag, the raw length octets and a copy of the value bytes, with the cursor left
     * just after the value.
     */
    private static spraGa readTlv(byte[] b, int[] index)
    {
        spraGa tlv = null;
        int length;
        tlv = new spraGa();
        byte[] t__r0 = { tlv.spr__ };
        readByte(b, index, t__r0);
        tlv.spr__ = t__r0[0];
        byte[][] t__r1 = { tlv.spr___3 };
        length = readLength(b, index, t__r1);
        tlv.spr___3 = t__r1[0];
        byte[][] t__r2 = { tlv.spr___4 };
        readValue(b, index, length, t__r2);
        tlv.spr___4 = t__r2[0];
        return tlv;
    }

    private static void skipTag(byte[] b, int[] index)
    {
        spraGa el = null;
        el = new spraGa();
        byte[] t__s0 = { el.spr__ };
        readByte(b, index, t__s0);
        el.spr__ = t__s0[0];
        byte[][] t__s1 = { el.spr___3 };
        readLength(b, index, t__s1);
        el.spr___3 = t__s1[0];
    }

    /**
     * Short form: a first byte below 0x80 is itself the length. Long form: the low seven bits
     * count the big-endian length octets that follow. Example: 82 01 10 gives 256 + 16 = 272. A
     * lone 0x80 gives 0, which the callers treat as indefinite length.
     */
    private static int readLength(byte[] b, int[] index, byte[][] lengthOctets)
    {
        int f, i;
        int nl, al;
        // f holds the sign-extended byte, which is why every test below masks it with 0xFF.
        f = b[index[0]++];
        nl = f & 0xFF;
        if (0x80 == (f & 0xFF & 0x80))
        { // long form: low bits give the number of length octets
            nl = 0;
            al = f & 0xFF & 0x7F; // 0x7F = 01111111b
            lengthOctets[0] = new byte[al + 1];
            lengthOctets[0][0] = (byte) f;
            for (i = 0; i < al; i++)
            {
                nl = nl * 256 + (b[index[0]] & 0xFF);
                lengthOctets[0][i + 1] = b[index[0]];
                index[0]++;
            }

        }
        else
        {
            lengthOctets[0] = new byte[1];
            lengthOctets[0][0] = (byte) f;
        }
        return nl;
    }

    private static void skipContent(byte[] b, int[] index, int length)
    {
        // A length of 0 is handled as the indefinite form: nested elements are skipped until the
        // 00 00 end-of-contents marker.
        if (0 == length)
        {
            while (0 != b[index[0]] || 0 != b[index[0] + 1])
                skipElement(b, index);
            index[0] += 2; // skip two bytes 00 00
            return;
        }
        index[0] += length;
    }

    private static void readValue(byte[] b, int[] index, int length,
            byte[][] value)
    {
        int istart;
        if (0 == length)
        {
            istart = index[0];
            // The value stops just before the 00 00 terminator, and the cursor is then moved past
            // the terminator.
            while (0 != b[index[0]] || 0 != b[index[0] + 1])
                skipElement(b, index);
            value[0] = new byte[index[0] - istart];
            System.arraycopy(b, istart, value[0], 0, value[0].length);
            index[0] += 2;
        }
        else
        {
            value[0] = new byte[length];
            System.arraycopy(b, index[0], value[0], 0, value[0].length);
            index[0] += length;
        }
    }

}
