package com.spire.pdf.packages;

import java.security.SecureRandom;

public class spryQb
    extends sproQb
{
    public void spr___69(sprjPb certificate)
    {
        CipherWrapper recipient = new CipherWrapper();
        recipient.init(certificate);
        spr__.add(recipient);
    }

    public sprrrb spr___72(sprcg document, final String password)
    {
        try
        {
            sprkW p = sprxqb.spr___23(password);
            p.spr___22(new sprgG(spr___4, sprxqb.spr___67(password)));
            return encryptWith(document, password, p);
        }
        catch (sprdOb e)
        {
            throw new CryptoException(sprVhA.spr___3(""), e);
        }
    }

    public sprrrb encryptWithLevel(sprcg document, final String password, int encryptionLevel)
    {
        final sprkW p;
        final int newEncryptionLevel = encryptionLevel;
        try
        {
            p = sprxqb.spr___23(password);
            p.spr___22(new sprgG(spr___4, newEncryptionLevel));
            return encryptWith(document, password, p);
        }
        catch (sprdOb e)
        {
            throw new CryptoException(sprIjB.spr___64(""), e);
        }
    }

    private sprrrb encryptWith(sprcg document, final String password, final sprkW p)
    {
        sprFIa encryptedBytes;
        sprJEa algID;
        sprIU key;
        try
        {
            //encrypt document
            byte[] seq = p.spr___15();
            key = spreqb.spr___73(password, seq);
            sprM keyParams = spr___68(password, seq);

            sprl[] cipherParamsOut = new sprl[]
                    {
                        null
                    };
            algID = spr___66(password, key, keyParams, cipherParamsOut);
            sprl cipherParams = cipherParamsOut[0];
            sprgOb engine = new sprgOb(sprQpb.spr___66(password));
            engine.spr___67(true, new sprfW(cipherParams, this.spr___4));
            sprDcc ms = new sprDcc();
            sprlpb cs = new sprlpb(ms,
                                      null,
                                      engine);
            document.spr___22(cs);
            cs.spr___67();
            //convert to an encrypted string
            encryptedBytes = new sprFIa(ms.spr___93());

        }
        catch (sprdOb e)
        {
            throw new CryptoException(sprVhA.spr___3(""),
                                      e);
        }
        catch (sprcpb e)
        {
            throw new CryptoException(sprIjB.spr___64(""),
                                      e);
        }
        catch (sprkRa e)
        {
            throw new CryptoException(sprVhA.spr___3(""),
                                      e);
        }

        //add an entry for each recipient
        sprafa dict = new sprafa();
        for (sprID recipient : (Iterable<sprID>) spr__)
        {
            final sprID r = recipient;
            try
            {
                dict.spr___23(r.spr___3(key, this.spr___4));
            }
            catch (sprcpb e)
            {
                throw new CryptoException(sprIjB.spr___64(""),
                                          e);
            }
            catch (sprHrb e)
            {
                throw new CryptoException(sprVhA.spr___3(""),
                                          e);
            }
        }

        sprVfa ef = new sprVfa(sprJB.spr___7,
                                            algID,
                                            encryptedBytes);

        sprzha no = null;
        if (this.spr___3 != null)
        {
            sprNda noList = this.spr___3.spr___3(sprEOb.spr___64());
            no = new sprzha(noList.spr___23());
        }

        sprqda encryptionDictionary = new sprqda(null, new sprmfa(dict),
                                                                  ef, no);

        //convert back to a document
        sprxDa encObject = new sprxDa(
                                                       sprJB.spr_____2,
                                                       encryptionDictionary);
        return new sprrrb(encObject);
    }

    public spryQb()
    {
    }

    public spryQb(SecureRandom random)
    {

        super(random);
    }
}
