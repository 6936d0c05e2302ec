package com.spire.pdf.packages;

import static org.junit.Assert.assertNotNull;

import java.security.KeyPair;
import java.security.SecureRandom;

import org.junit.Test;

public class RsaKeyPairGeneratorTest {

    @Test
    public void generatorNamedByAlgorithmInitializesAndGeneratesKeyPair() {
        RsaKeyPairGenerator generator = new RsaKeyPairGenerator("RSA");
        generator.initialize(512, new SecureRandom());
        KeyPair pair = generator.generateKeyPair();
        assertNotNull(pair.getPublic());
        assertNotNull(pair.getPrivate());
    }
}
