/*
 * Builds a key-agreement recipient structure that delivers one content key to many recipients.
 * Setters supply the sender key pair, the agreement and key-encryption OIDs, and the recipients,
 * and all four must be set before spr___3 is called. For each recipient, spr___3 agrees a secret
 * between the sender's private key and the recipient's public key, turns it into a wrap key and
 * wraps the content key. Each result is stored under the recipient's issuer and serial number, and
 * the sender's public key becomes the originator.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IList;
import com.spire.ms.charsets.euc_kr.CharsetProvider;

import java.io.IOException;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Iterator;

public class sprSQb implements sprID {
    private spruba keyAgreementOid;
    private sprUY senderKeyPair;
    private IList recipients;
    private spruba keyEncryptionOid;
    private static final sprOOb HELPER;

    static {
        HELPER = sprOOb.spr___4;
    }

    public void spr___15(sprUY keyPair) {
        this.senderKeyPair = keyPair;
    }

    public void spr___7(spruba oid) {
        this.keyAgreementOid = oid;
    }

    public void spr___22(spruba oid) {
        this.keyEncryptionOid = oid;
    }

    public void spr___64(ICollection recipientKeys) {
        // Converts the collection through sprEOb.spr___66. Each element must be a sprjPb, because
        // spr___3 casts every entry to that type.
        this.recipients = sprEOb.spr___66(recipientKeys);
    }

    @Override
    public sprJfa spr___3(sprIU contentKey, SecureRandom random) {
        byte[] contentKeyBytes = contentKey.spr___3();
        sprFh senderPublicKey = this.senderKeyPair.spr___7();
        sprl senderPrivateKey = this.senderKeyPair.spr___3();
        sprQfa originator;
        try {
            originator = new sprQfa(parseKey(senderPublicKey));
        } catch (sprkRa e) {
            throw new sprcpb(CharsetProvider.spr___3("") + e);
        }

        sprvea userKeyingMaterial = null;
        // For this one agreement OID, a fresh ephemeral key pair is generated on the sender public
        // key's parameters. Its public key is carried as user keying material, and its keys are
        // combined with the sender's static private key. For any other OID the keying material
        // stays null.
        if (sprbRB.spr___198(this.keyAgreementOid.spr___82(), sproQb.spr____4)) {
            // an ephemeral key pair is added to the sender's key
            try {
                spre ephemeralGenerator = sprxqb.spr___64(this.keyAgreementOid);
                ephemeralGenerator.spr___15(new sprTU(((sprxU) senderPublicKey).spr___15(), random));
                sprUY ephemeralKeyPair = ephemeralGenerator.spr___3();
                userKeyingMaterial = new sprvea(new sprjDa(parseKey(ephemeralKeyPair.spr___7()), null));
                senderPrivateKey = new sprrU((spriw) senderPrivateKey, (spriw) ephemeralKeyPair.spr___3(), (sprxU) ephemeralKeyPair.spr___7());
            } catch (IOException e) {
                throw new sprcpb(sprSMA.spr___22("") + e);
            } catch (sprdOb e) {
                throw new sprcpb(CharsetProvider.spr___3("") + e);
            }
        }

        // The agreement algorithm's parameters hold the key-encryption OID followed by
        // sprVDa.spr__.
        sprgga keyAgreementParams = new sprgga(new sprM[]{this.keyEncryptionOid, sprVDa.spr__});
        sprJEa keyAgreementAlgorithm = new sprJEa(this.keyAgreementOid, keyAgreementParams);
        sprafa recipientEncryptedKeys = new sprafa();
        Iterator iterator = this.recipients.iterator();

        while (iterator.hasNext()) {
            sprjPb recipient = (sprjPb) iterator.next();

            sprfAa certificateInfo;
            try {
                certificateInfo = sprfAa.spr___15(sprvh.spr___69(recipient.spr___2()));
            } catch (Exception e) {
                // A failure reading any recipient's certificate aborts the whole call, so no
                // partial result is returned.
                throw new sprcsB(sprSMA.spr___22(""));
            }

            sprgfa issuerAndSerial = new sprgfa(certificateInfo.spr___74(), certificateInfo.spr___45().spr___76());
            sprrfa recipientId = new sprrfa(issuerAndSerial);
            sprl recipientPublicKey = recipient.spr___112();
            if (sprbRB.spr___198(this.keyAgreementOid.spr___82(), sproQb.spr____4)) {
                // In the ephemeral case the recipient's public key is supplied as both members of
                // the pair.
                recipientPublicKey = new sprcx((sprxU) recipientPublicKey, (sprxU) recipientPublicKey);
            }

            sprhc agreement = sprRQb.spr___23(this.keyAgreementOid, this.keyEncryptionOid.spr___82());
            agreement.spr___15(new sprfW(senderPrivateKey, random));
            BigInteger agreedValue = agreement.spr___22(recipientPublicKey);
            // The wrap-key length in bytes is the algorithm's bit size divided by 8; for example,
            // 128 bits gives 16 bytes. The agreed value is then converted to that many bytes.
            int keyLength = sprxqb.spr___3(this.keyEncryptionOid) / 8;
            byte[] wrapKeyBytes = (new sprYba()).spr___22(agreedValue, keyLength);
            sprIU wrapKey = spreqb.spr___72(this.keyEncryptionOid, wrapKeyBytes);
            sprKd wrapper = HELPER.spr___64(this.keyEncryptionOid.spr___82());
            wrapper.spr___15(true, new sprfW(wrapKey, random));
            byte[] encryptedKey = wrapper.spr___7(contentKeyBytes, 0, contentKeyBytes.length);
            sprvea encryptedKeyOctets = new sprvea(encryptedKey);
            recipientEncryptedKeys.spr___23(new sprAga(recipientId, encryptedKeyOctets));
        }

        return new sprJfa(new sprSfa(originator, userKeyingMaterial, keyAgreementAlgorithm, new sprgga(recipientEncryptedKeys)));
    }

    /**
     * Re-encodes a public key and rebuilds its algorithm identifier from the OID alone, with
     * sprVDa.spr__ as parameters, while keeping the key data. Encoding errors surface as spreVB.
     */
    private static sprFga parseKey(sprFh key) {
        sprNAa keyInfo;
        try {
            keyInfo = sprNAa.spr___23(sprFT.spr___3(key).spr___66());
        } catch (IOException e) {
            throw new spreVB(e.getMessage());
        }

        return new sprFga(new sprJEa(keyInfo.spr___69().spr___69(), sprVDa.spr__), keyInfo.spr___3().spr___7());
    }
}
