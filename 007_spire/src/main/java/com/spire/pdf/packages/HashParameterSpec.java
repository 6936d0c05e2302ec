/*
 * Carries a hash algorithm name as a Java security parameter spec, defaulting to SHA256 when built
 * without an argument.
 */
package com.spire.pdf.packages;

import java.security.spec.AlgorithmParameterSpec;

public class HashParameterSpec implements AlgorithmParameterSpec {

    public final static String DEFAULT_HASH_ALGORITHM = "SHA256";
    private String hashAlgorithm;

    public String getHashAlgorithm() {
        return hashAlgorithm;
    }

    public HashParameterSpec() {
        hashAlgorithm = DEFAULT_HASH_ALGORITHM;
    }

    public HashParameterSpec(String hashAlgorithm) {
        // Stores the name as given, including null, without checking it.
        this.hashAlgorithm = hashAlgorithm;
    }
}
