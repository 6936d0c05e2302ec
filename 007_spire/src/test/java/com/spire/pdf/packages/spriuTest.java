package com.spire.pdf.packages;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.math.BigInteger;

import org.junit.Test;

public class spriuTest {

    @Test
    public void acceptsPublicValuesFromTwoToPrimeMinusTwoOnly() throws IOException {
        sprkU params = new sprkU(BigInteger.valueOf(23), BigInteger.valueOf(5));
        sprnU inRange = new sprnU(BigInteger.valueOf(21), params);
        assertSame(inRange, spriu.spr___66(inRange));
        try {
            spriu.spr___66(new sprnU(BigInteger.valueOf(22), params));
            fail("public value p - 1 accepted");
        } catch (sprMu expected) {
        }
    }
}
