package com.spire.pdf.packages;

/**
 * Unchecked error of a signing or verifying operator: the signers and
 * verifiers (sprMl, sprwR, sprKu, sproCa, SignerBuilder) wrap the checked
 * exception of the signature engine in it, with its message.
 */
public class spryl extends RuntimeException
{
    public spryl(String message, Throwable cause)
    {
        super(message, cause);
    }
}
