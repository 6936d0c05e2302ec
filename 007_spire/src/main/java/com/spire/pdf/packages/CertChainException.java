/*
 * Exception with a message and an optional cause, both passed unchanged to the matching sprdU
 * superclass constructor.
 */
package com.spire.pdf.packages;

/**
 * 在证书验证过程中发现错误时抛出的异常。
 */
public class CertChainException extends sprdU
{
    private static final long VERSION_ID = -7895880961377691266L;
    public CertChainException(String text, Throwable hresult)
    {
        super(text, hresult);
    }
    public CertChainException(String text) {
        super(text);
    }
}
