/*
 * Holds three sprcj parts and uses them together as one sprC. spr___23 and spr___15 run first and
 * then second on the input, and merge the third part's result on the original input into that
 * output in place. spr___22 instead feeds second's result into first. Parts are either made with a
 * shared SecureRandom or read in order from a stream, and spr___65 writes them back as one array
 * in the same first, second, third order. Equality and hashing cover all three parts and allow
 * null.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;

public class sprRI implements sprC
{
    private sprcj first;
    private sprcj second;
    private sprcj third;
    
    public sprRI(final sprcj first, final sprcj second, final sprcj third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    /**
     * Both factories pass the same arguments to each part: n to all three, n2 twice to the first,
     * n3 twice to the second, and n4 then n5 to the third.
     */
    public static sprRI spr___64(final int n, final int n2, final int n3, final int n4, final int n5, final SecureRandom secureRandom) {
        final sprcj firstPart = sprcj.spr___67(n, n2, n2, secureRandom);
        final sprcj secondPart = sprcj.spr___67(n, n3, n3, secureRandom);
        final sprcj thirdPart = sprcj.spr___67(n, n4, n5, secureRandom);
        return new sprRI(firstPart, secondPart, thirdPart);
    }
    
    public static sprRI spr___66(final byte[] array, final int n, final int n2, final int n3, final int n4, final int n5) throws IOException {
        return spr___67(new ByteArrayInputStream(array), n, n2, n3, n4, n5);
    }
    
    /**
     * The three parts are read one after another from the same stream, so each read starts where
     * the previous one stopped. This order must match the order in which spr___65 writes them.
     */
    public static sprRI spr___67(final InputStream inputStream, final int n, final int n2, final int n3, final int n4, final int n5) throws IOException {
        final sprcj firstPart = sprcj.spr___64(inputStream, n, n2, n2);
        final sprcj secondPart = sprcj.spr___64(inputStream, n, n3, n3);
        final sprcj thirdPart = sprcj.spr___64(inputStream, n, n4, n5);
        return new sprRI(firstPart, secondPart, thirdPart);
    }
    
    @Override
    public sprNH spr___22() {
        // second produces a value and first transforms it. Then third's own spr___22 result is
        // merged in place, so the object that first returns is the one that is modified and
        // returned.
        final sprNH result = this.first.spr___23(this.second.spr___22());
        result.spr___73(this.third.spr___22());
        return result;
    }
    
    @Override
    public sprNH spr___23(final sprNH input) {
        final sprNH intermediate = this.first.spr___23(input);
        final sprNH result = this.second.spr___23(intermediate);
        // third gets the original input, not intermediate, so it runs beside the first-then-second
        // chain before its result is merged in.
        result.spr___73(this.third.spr___23(input));
        return result;
    }
    
    @Override
    public sprNH spr___3(final sprNH input, final int n) {
        // Works like spr___23 followed by spr___2(n) on the combined result, so n acts only after
        // the third part has been merged.
        final sprNH result = this.spr___23(input);
        result.spr___2(n);
        return result;
    }
    
    @Override
    public spraH spr___15(final spraH input) {
        final spraH intermediate = this.first.spr___15(input);
        final spraH result = this.second.spr___15(intermediate);
        // Mirrors spr___23 for spraH values, but merges with spr___70 instead of spr___73.
        result.spr___70(this.third.spr___15(input));
        return result;
    }
    
    public byte[] spr___65() {
        final byte[] firstBytes = this.first.spr___68();
        final byte[] secondBytes = this.second.spr___68();
        final byte[] thirdBytes = this.third.spr___68();
        // The total is the sum of the three lengths. For example, lengths 10, 20 and 5 give 35:
        // second is copied at offset 10 and third at offset 30.
        final byte[] result = sprqi.spr___69(firstBytes, firstBytes.length + secondBytes.length + thirdBytes.length);
        System.arraycopy(secondBytes, 0, result, firstBytes.length, secondBytes.length);
        System.arraycopy(thirdBytes, 0, result, firstBytes.length + secondBytes.length, thirdBytes.length);
        return result;
    }
    
    @Override
    public int hashCode() {
        // Mixes the three part hashes in order with multiplier 31 and counts a null part as 0,
        // which keeps it consistent with equals.
        return 31 * (31 * (31 * 1 + ((this.first == null) ? 0 : this.first.hashCode())) + ((this.second == null) ? 0 : this.second.hashCode())) + ((this.third == null) ? 0 : this.third.hashCode());
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Requires an exact class match, so an instance of a subclass never equals a plain sprRI.
        if (this.getClass() != o.getClass()) {
            return false;
        }
        final sprRI other = (sprRI)o;
        // Each part is compared in the same way: two nulls match, one null fails, and otherwise
        // sprcj.equals decides.
        if (this.first == null) {
            if (other.first != null) {
                return false;
            }
        }
        else if (!this.first.equals(other.first)) {
            return false;
        }
        if (this.second == null) {
            if (other.second != null) {
                return false;
            }
        }
        else if (!this.second.equals(other.second)) {
            return false;
        }
        if (this.third == null) {
            if (other.third != null) {
                return false;
            }
        }
        else if (!this.third.equals(other.third)) {
            return false;
        }
        return true;
    }
}
