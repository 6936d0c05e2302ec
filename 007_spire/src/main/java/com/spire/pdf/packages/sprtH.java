package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;

/// <summary> Handler built from an encryption description read from a stream.</summary>
///
public class sprtH extends sprWg {

    /// <summary> The Encryption.</summary>
    ///
    private sprEEa encryption;

    /// <summary> Instance the sprUH.</summary>
    ///
    private sprUH handler;

    /// <summary> Creates the handler from a byte array.</summary>
    /// <param name="byteArray">The Byte array.</param>
    ///
    public sprtH(byte[] byteArray)
            throws sprMz {
        this(new ByteArrayInputStream(byteArray));
    }

    /// <summary> Creates the handler from a stream.</summary>
    ///
    public sprtH(InputStream stream)
            throws sprMz {
        super(stream);
        readEncryption(this.spr__);
    }

    ///  <summary> Read the Encryption.</summary>
    ///
    private void readEncryption(sprGfa encrypt)
            throws sprMz {
        try {
            if (sprJB.spr_____29.equals(encrypt.spr___15())) {
                encryption = sprEEa.spr___23(encrypt.spr___22(16));
            } else {
                throw new IllegalArgumentException(sprPPA.spr___22("") + sprJB.spr_____29.spr___82());
            }
        } catch (IOException ioExc) {
            throw new sprMz(sprtw.spr___22("") + ioExc.getMessage(), ioExc);
        }
    }

    /// <summary> Creates the inner handler on first use.</summary>
    ///
    private void ensureHandler()
            throws sprMz {
        try {
            if (handler != null)
                return;
            InputStream documentMD = spr___71();
            if (documentMD != null) {
                sprNI.spr___64(documentMD);
            }
            handler = new sprUH(encryption);
        } catch (IOException ioExc) {
            throw new sprMz(sprtw.spr___22("") + ioExc.getMessage(), ioExc);
        }
    }

    /// <summary> Get Stream.</summary>
    ///
    public InputStream spr___71() {
        if (encryption.spr___22() != null)
            return encryption.spr___22().spr___15();
        else
            return null;
    }

    /// <summary> Passes the data to the handler.</summary>
    ///
    public void spr___23(sprP reference,
                           byte[] data
    )
            throws spraI, sprMz {
        ensureHandler();
        handler.spr___69(reference, data);
    }

    public byte[] spr___72(sprW key)
            throws sprMz {
        return handler.spr___65(key);
    }

    public sprW spr___68(sprP reference)
            throws sprOK {
        try {
            ensureHandler();
        } catch (sprMz metaErr) {
            throw new sprOK(sprPPA.spr___22("") + metaErr.getMessage(), metaErr);
        }
        return handler.spr___68(reference);
    }

    /// <summary> Passes the data and the algorithm to the handler.</summary>
    ///
    public void spr___65(sprP reference,
                           byte[] data,
                           spreI algorithm
    )
            throws spraI, sprMz {
        ensureHandler();
        handler.spr___66(reference, data, algorithm);
    }

    public spreI[] spr___22()
            throws sprMz {
        ensureHandler();
        return handler.spr___22();
    }

    public void spr___64(sprW reference)
            throws sprMz {
        handler.spr___64(reference);
    }

    public String spr___21() {
        return handler.spr___7();
    }

    public String spr___73() {
        return handler.spr___71();
    }

    /// <summary> Gets the URI from the encryption description, if any.</summary>
    ///
    public URI spr___69
            () throws URISyntaxException {
        sprFEa metadata = encryption.spr___64();
        if (metadata != null)
            return new URI(metadata.spr___23());
        else
            return null;
    }

    public sprNda spr___66() {
        return handler.spr___15();
    }
}
