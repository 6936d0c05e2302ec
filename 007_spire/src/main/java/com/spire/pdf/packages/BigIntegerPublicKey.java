package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.PublicKey;

public interface BigIntegerPublicKey extends sprNa, PublicKey {
    BigInteger getValue();
}
