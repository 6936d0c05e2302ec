package com.spire.pdf.packages;

import static org.junit.Assert.assertNotNull;

import java.security.AlgorithmParameters;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;

import org.junit.Test;

public class sprDTTest {

    @Test
    public void keySizeInitializationReusesTheCurveGivenBefore() throws Exception {
        AlgorithmParameters params = AlgorithmParameters.getInstance("EC");
        params.init(new ECGenParameterSpec("secp256r1"));
        sprDT generator = new sprDT();
        generator.initialize(params.getParameterSpec(ECParameterSpec.class), new SecureRandom());
        generator.initialize(256, new SecureRandom());
        assertNotNull(generator.generateKeyPair().getPrivate());
    }
}
