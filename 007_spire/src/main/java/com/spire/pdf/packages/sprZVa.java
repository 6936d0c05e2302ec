package com.spire.pdf.packages;

/**
 * Base of the exception CryptoException that the document encryption
 * (EncryptedDocumentFactory) throws, unchecked, when a key cannot be made.
 */
public class sprZVa extends com.spire.ms.System.Exception
{
    public sprZVa(String message)
    {
        super(message);
    }

    public sprZVa(String message, Throwable cause)
    {
        super(message, cause);
    }
}
