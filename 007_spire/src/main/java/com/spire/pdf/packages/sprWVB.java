/*
 * Random number generator backed by a java.security.SecureRandom, which is seeded from a byte
 * array or from a string turned into bytes by sprBrb.spr___38().spr___73 when a non-null seed is
 * given.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.RandomNumberGenerator;

import java.security.SecureRandom;
import java.util.Random;

public  final class sprWVB extends RandomNumberGenerator {
    private Random random;

    @Override
    public void spr___3(byte[] data) {
        // Null input throws sprKhc naming the parameter.
        if (data == null) throw new sprKhc("data");

        random.nextBytes(data);
        spr___23();
    }

    @Override
    public void spr___7(byte[] data) {
        if (data == null) throw new sprKhc("data");

        // Draws twice as many random bytes as needed and copies only the non-zero ones, repeating
        // the draw until data is full. For data of length 4, an 8-byte draw with three non-zero
        // bytes fills three slots, and the next draw is scanned for the fourth.
        byte[] buf = new byte[data.length * 2];
        int i = 0;

        while (i < data.length) {
            random.nextBytes(buf);
            spr___23();
            for (int b = 0; b < buf.length && i != data.length; b++) {
                if (buf[b] != 0) data[i++] = buf[b];
            }
        }
    }

    public sprWVB() {
        this.random = new SecureRandom();
        spr___23();
    }

    public sprWVB(sprdwB parameters) {
        this.random = new SecureRandom();
        spr___23();
    }

    public sprWVB(String seed) {
        if (seed == null) {
            this.random = new SecureRandom();
        } else {
            this.random = new SecureRandom(sprBrb.spr___38().spr___73(seed));
        }
        spr___23();
    }

    public sprWVB(byte[] seed) {
        if (seed == null) {
            this.random = new SecureRandom();
        } else {
            this.random = new SecureRandom(seed);
        }
        spr___23();
    }

    private void spr___23() {
    }
}
