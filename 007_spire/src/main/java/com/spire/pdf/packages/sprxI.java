/*
 * Treats ints as polynomials over GF(2), bit i being the coefficient of x^i and XOR being
 * addition: spr___7 gives the degree, multiply and spr___23 multiply (the latter modulo m), mod,
 * modLong and gcd reduce and divide, spr___22 tests irreducibility and spr___64 searches for one
 * of a given degree. Errors are printed to System.err and answered with 0.
 */
package com.spire.pdf.packages;

public final class sprxI
{
    /**
     * Degree, the index of the highest set bit, found by shifting: 0 gives -1, 4 (x^2) gives 2,
     * any negative value gives 31.
     */
    public static int spr___7(int x)
    {
        int r;
        for (r = -1; x != 0; r ++) {
            x >>>= 1;
        }
        return r;
    }
    
    /**
     * Carry-less product; b is widened unsigned so the result fits in the long, e.g. 3·3 = 3^6 =
     * 5.
     */
    public static long multiply(int a, int b)
    {
        long r = 0L;
        long bb = ((long)b) & 0x00000000FFFFFFFFL;
        while (a != 0) {
            if ((a & 0x01) == 0x01) {
                r ^= bb;
            }
            a >>>= 1;
            bb <<= 1;
        }
        return r;
    }
    
    /**
     * Subtracts shifted copies of m until the degree falls below m's: mod(5,3) goes 5^6 = 3, then
     * 3^3 = 0.
     */
    public static int mod(int a, int m)
    {
        int r;
        if (m == 0) {
            System.err.println(spret.spr___3(""));
            return 0;
        }
        
        r = a;
        while (spr___7(r) >= spr___7(m)) {
            r ^= m << (spr___7(r) - spr___7(m));
        }
        return r;
    }

    private sprxI()
    {
    }

    public static int gcd(int a, int b) {
        int x = a;
        int y = b;
        while (y != 0) {
            int tempx = x;
            int tempy = y;
            x = tempy;
            y = mod(tempx, tempy);
        }
        return x;
    }
    
    public static int xor(int a, int b)
    {
        return a ^ b;
    }   
    
    /**
     * Each pass squares t, giving x^(2^(i+1)) mod f, and fails when t+x shares a factor with f: 7
     * passes, 5 fails since gcd(3,5) = 3.
     */
    public static boolean spr___22(int modulus)
    {
        if (modulus == 0) {
            return false;
        }
       
        int degree = spr___7(modulus);
        int k = degree >>> 1;
        
        int t = 2;
        for (int i = 0; i < k; i++) {
            t = spr___23(t, t, modulus);
            if (gcd(xor(t, 2), modulus) != 1) {
                return false;
            }
        }
        return true;
    }
    
    public static int spr___23(int a, int b, int m)
    {
        int r = 0;
        int aa = mod(a, m);
        int bb = mod(b, m);
        if (bb != 0) {
            // mb is the power of two at m's degree; once bb reaches it, XOR with m keeps bb
            // reduced.
            int mb = 1 << spr___7(m);
            while (aa != 0) {
                if ((aa & 0x01) == 0x01) {
                    r ^= bb;
                }
                aa >>>= 1;
                bb <<= 1;
                if (bb >= mb) {
                    bb ^= m;
                }
            }
        }
        return r;
    }
    
    public static int spr___64(int n)
    {
        if (n < 0) {
            System.err.println(sprOz.spr___23(""));
            return 0;
        }
        if (n > 31) {
            System.err.println(spret.spr___3(""));
            return 0;
        }
        if (n == 0) {
            return 1;
        }
        
        // Odd candidates of degree n are tried in ascending order, so the smallest irreducible one
        // comes back, e.g. 7 for n = 2.
        int start = (1 << n) + 1;
        int end = (1 << n + 1);
        for (int c = start; c < end; c += 2) {
            if (spr___22(c)) {
                return c;
            }
        }
        
        return 0;
    }

    public static int modLong(long a, int m)
    {
        int r;
        long longM;
        long ra = a;
        
        if (m == 0) {
            System.err.println(sprOz.spr___23(""));
            return 0;
        }
        
        // reduce the value until it fits in 32 bits, then finish in int arithmetic
        longM = ((long)m) & 0x00000000FFFFFFFFL;
        while ((ra >>> 32) != 0L) {
           ra ^= longM << (highestBit(ra) - highestBit(longM));
        }
        
        r = (int)(ra & 0x00000000FFFFFFFFL);
        while (spr___7(r) >= spr___7(m)) {
            r = r ^ (m << (spr___7(r) - spr___7(m)));
        }
        
        return r;
    }
    
    /**
     * Same as spr___7 for a long: 0 gives -1.
     */
    public static int highestBit(long x)
    {
        int r;
        long rx = (long)x;
        for (r = 0; rx != 0l; r ++) {
            rx >>>= 1l;
        }
        return r - 1;
    }
}
