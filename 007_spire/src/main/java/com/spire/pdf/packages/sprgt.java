/*
 * An abstract base for a context that implements sprWa, keeping a SecureRandom, a parameter
 * object, two sprGt slots, a handler and an attachment of any type. The constructor mixes a
 * counter shared by the whole process, plus a value from sprZG, into the SecureRandom it is given,
 * and seeds a separate sprPU source from 32 generated seed bytes. spr___65 derives bytes from a
 * label, two arrays from the parameters and an optional context, and hands the computation to
 * sprmS.spr___75.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public abstract class sprgt implements sprWa
{
    private SecureRandom random;
    private sprra handler;
    private Object attachment;
    private sprGt primary;
    private sprGt secondary;
    /**
     * Shared by all instances. The static block sets its start from sprZG.spr___15(), and
     * nextCounter advances it under the class lock, so each constructor call feeds a different
     * value to setSeed.
     */
    private static long counter;
    private sprVB seedSource;
    private sprOt parameters;
      
    private static synchronized long nextCounter() {
        return ++sprgt.counter;
    }
    
    public void spr___21(final sprGt secondary) {
        this.secondary = secondary;
    }
    
    @Override
    public SecureRandom spr___67() {
        return this.random;
    }
    
    @Override
    public sprra spr___64() {
        return this.handler;
    }
    
    @Override
    public sprOt spr___66() {
        return this.parameters;
    }
    
    @Override
    public sprGt spr___23() {
        return this.primary;
    }
    
    @Override
    public void spr___22(final Object attachment) {
        this.attachment = attachment;
    }
    
    /**
     * The seed is laid out as first, second, a two-byte length, then the context. For example,
     * 32-byte first and second arrays and a 5-byte context give 32+32+2+5 = 71 bytes. A null
     * context leaves out the length field, while an empty context still adds its two bytes.
     */
    @Override
    public byte[] spr___65(final String label, final byte[] context, final int length) {
        // The context length must pass sprmS.spr___198 before any copying happens, or an
        // IllegalArgumentException is thrown.
        if (context != null && !sprmS.spr___198(context.length)) {
            throw new IllegalArgumentException(sprKha.spr___22(""));
        }
        final sprOt params = this.spr___66();
        final byte[] first = params.spr___21();
        final byte[] second = params.spr___4();
        int total = first.length + second.length;
        if (context != null) {
            total += 2 + context.length;
        }
        final byte[] seed = new byte[total];
        int offset = 0;
        System.arraycopy(first, 0, seed, offset, first.length);
        offset += first.length;
        System.arraycopy(second, 0, seed, offset, second.length);
        offset += second.length;
        if (context != null) {
            // two-byte length prefix followed by the context bytes
            sprmS.spr___143(context.length, seed, offset);
            offset += 2;
            System.arraycopy(context, 0, seed, offset, context.length);
            offset += context.length;
        }
        // Checks that the copy offsets add up to the computed total; a mismatch throws
        // IllegalStateException.
        if (offset != total) {
            throw new IllegalStateException(sprqpb.spr___22(""));
        }
        return sprmS.spr___75(this, params.spr___64(), label, seed, length);
    }
    
    public void spr___71(final sprra handler) {
        this.handler = handler;
    }
    
    public sprgt(final SecureRandom random, final sprOt parameters) {
        this.primary = null;
        this.secondary = null;
        this.handler = null;
        this.attachment = null;
        // In Java's SecureRandom, setSeed adds to the existing seed material rather than replacing
        // it, so both calls mix in more.
        random.setSeed(nextCounter());
        random.setSeed(sprZG.spr___15());
        this.seedSource = new sprPU(sprmS.spr___95((short)4));
        this.seedSource.spr___7(random.generateSeed(32));
        this.random = random;
        this.parameters = parameters;
    }
    
    public void spr___72(final sprGt primary) {
        this.primary = primary;
    }
    
    @Override
    public Object spr___15() {
        return this.attachment;
    }
    
    @Override
    public sprGt spr___7() {
        return this.secondary;
    }
    
    @Override
    public sprVB spr___3() {
        return this.seedSource;
    }
    
    static {
        sprgt.counter = sprZG.spr___15();
    }
}
