/*
 * SecureRandom whose output comes from a generator that the factory builds from the entropy source
 * on first use. setSeed only forwards to the parent, if there is one. When the generator returns a
 * negative count, it is reseeded from the source and asked again.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprsv extends SecureRandom
{
    private final SecureRandom parent;
    private final sprcd source;
    private final sprub factory;
    private final boolean predictionResistant;
    private sprZb generator;

    public sprsv(SecureRandom parent, sprcd source, sprub factory, boolean predictionResistant)
    {
        this.parent = parent;
        this.source = source;
        this.factory = factory;
        this.predictionResistant = predictionResistant;
    }

    public void setSeed(long seed)
    {
        synchronized (this) {
            // Seeds go only to the parent; the generator never receives them.
            if (parent != null)
                parent.setSeed(seed);

        }
    }

    @Override
    public void nextBytes(byte[] bytes)
    {
        synchronized (this) {
            // The generator is built lazily under the lock, so concurrent first calls build it
            // once.
            if (generator == null)
                generator = factory.spr___3(source);
            // A negative result means a reseed is needed: the generator gets fresh input from the
            // source, and the request is repeated once.
            if (generator.spr___15(bytes, null, predictionResistant) < 0) {
                generator.spr___3(source.spr___15());
                generator.spr___15(bytes, null, predictionResistant);
            }

        }
    }

    public void setSeed(byte[] seed)
    {
        synchronized (this) {
            if (parent != null)
                parent.setSeed(seed);

        }
    }

    public static String decodeText(String text) {
        int key2 = (2 ^ 5) << 4 ^ (3 ^ 5) << 1;
        int key1 = (2 ^ 5) << 4 ^ 5 << 1;
        int n = text.length();
        char[] result = new char[n];
        // Walks back from the last character, XOR-ing characters alternately with key2 and key1,
        // so the last character always uses key2.
        for (int i = n - 1; i >= 0; ) {
            result[i] = (char) (text.charAt(i--) ^ key2);
            if (i >= 0) {
                result[i] = (char) (text.charAt(i--) ^ key1);
            }
        }
        return new String(result);
    }

    public byte[] generateSeed(int numBytes)
    {
        byte bytes[] = new byte[numBytes];
        // Seed bytes come from nextBytes, so they come from the same generator.
        nextBytes(bytes);
        return bytes;
    }


    public static String spr___3(String s) {
        return s;
    }
}
