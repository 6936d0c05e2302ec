package com.spire.pdf.packages;

import java.io.IOException;
import java.math.BigInteger;

public interface SignatureCodec
{
    byte[] encode(final BigInteger p0, final BigInteger p1) throws IOException;
    
    BigInteger[] decode(final byte[] p0) throws IOException;
}
