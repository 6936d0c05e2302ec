/*
 * Collects encryption parameters into a sprzCa settings object and a recipient list, then builds a
 * result from them. spr___64 derives a key source and key from a password and stores the key in
 * the settings. spr___22 reads that key source, password and key, so spr___64 must run first. The
 * spr___22 method copies recipients into the settings, assembles an identifier, the key and
 * derived data into a dictionary, and wraps it in sprxQb. spr___66 resets settings and recipients
 * but keeps the password and key.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.DateTime;

import java.math.BigInteger;
import java.security.SecureRandom;

public class sprtpb
{
    private final spriAa recipientList = new spriAa();
    private sprzCa settings;
    private spruba keySource;
    private sprJEa encryptionKey;
    private String password;

    public void spr___3(BigInteger value)
    {
        settings.spr___3(new sprZEa(value));
    }

    public void spr___7(DateTime value)
    {
        settings.spr___7(new sprnfa(DateTime.toJava(value)));
    }

    public void spr___69(DateTime value)
    {
        settings.spr___71(new sprnfa(DateTime.toJava(value)));
    }

    public void spr___65(sprYPb value)
    {
        settings.spr___23(value.spr__);
    }

    public void spr___67(sprWpb value)
    {
        settings.spr___67(sprxBa.spr___23(value.spr___22()));
    }

    public void spr___64(String value)
    {
        password = value;
        try
        {
            keySource = sprDpb.spr___64(value);
        }
        catch (RuntimeException ex)
        {
            // Any runtime failure while resolving the key source surfaces as sprcsB, and the
            // original exception is not attached.
            throw new sprcsB(sprWCa.spr___3(""));
        }
        encryptionKey = sprDpb.spr___22(keySource, value);
        settings.spr___66(encryptionKey);
    }

    public IEnumerable spr___72()
    {
        return sprDpb.spr___23();
    }

    public void spr___71(boolean[] value)
    {
        // This setter always throws; callers cannot set this option.
        throw sprEOb.spr___67(sprWHb.spr___3(""));
    }

    public void spr___15(sprsOb certificate)
    {
        settings.spr___22(sprQBa.spr___3(certificate.spr__));
    }

    public void spr___23(String policy, boolean encryptMetadata, byte[] filter)
    {
        recipientList.spr___65(new spruba(policy), encryptMetadata, filter);
    }

    public void spr___68(String policy, boolean encryptMetadata, sprM filter)
    {
        recipientList.spr___64(new spruba(policy), encryptMetadata, filter);
    }

    public sprtpb()
    {
        settings = new sprzCa();
    }

    public void spr___66()
    {
        settings = new sprzCa();
        recipientList.spr___23();
    }

    public sprvF spr___73(sprFh random)
    {
        // Passes a null SecureRandom, leaving the choice of randomness to sprDpb.spr___3.
        return spr___22(random, null);
    }

    public sprvF spr___22(sprFh random, SecureRandom secureRandom)
    {
        // Recipients are copied into the settings only when recipientList.spr___15() is false.
        if (!recipientList.spr___15())
        {
            settings.spr___15(recipientList.spr___22());
        }
        sprHAa identifier = settings.spr___68();
        sprafa dictionary = new sprafa();
        dictionary.spr___23(identifier);
        dictionary.spr___23(encryptionKey);
        try
        {
            dictionary.spr___23(new sprVI(sprDpb.spr___3(keySource, password, random, secureRandom, identifier)));
            return new sprxQb(sprvAa.spr___15(new sprgga(dictionary)));
        }
        catch (RuntimeException e)
        {
            // Failures during key derivation or wrapping are rethrown as sprNOb with the cause
            // kept.
            throw new sprNOb(sprWHb.spr___3(""), e);
        }
    }
}
