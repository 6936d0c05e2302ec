/*
 * Integer helpers for fixed-point values: rounding to multiples of 64, power-of-two alignment on
 * unsigned 32-bit values, and 16.16 multiply and divide that round on magnitudes and then reapply
 * the sign.
 */
package com.spire.pdf.packages;

public class sprxIA
{
    public static long roundUp64(long x)
    {
        return roundDown64(x + 0x0000003F);
    }
    
    public static long roundDown64(long x)
    {
        // The int literal widens with sign extension, so only the low six bits clear: 130 becomes
        // 128.
        return x & 0xFFFFFFC0;
    }
    
    // 16.16 fixed-point division, saturating when the divisor is zero
    public static long fixedDivide(long l, long dVisor)
    {
        int sign = 1;
        if (l < 0) {
            l = -l;
            sign = -sign;
        }
        
        if (dVisor < 0) {
            dVisor = -dVisor;
            sign = -sign;
        }
        
        long res;
        if (dVisor == 0) {
            res = 0x7FFFFFFF;
        } else {
            // Adding half the divisor rounds: fixedDivide(3, 2) = (196608 + 1) / 2 = 98304, i.e.
            // 1.5.
            long result = (l << 16) + (dVisor >> 1);
            res = result / dVisor;
        }
        
        if (sign < 0) {
            return -res;
        }
        
        return res;
    }
    
    /**
     * a must be a power of two: alignDown(100, 16) = 96, alignUp(100, 16) = 112.
     */
    public static long alignDown(long x, long a)
    {
        x = 0x00000000FFFFFFFFL & x;
        a = 0x00000000FFFFFFFFL & a;
        return (x & ~(a - 1));
    }
    
    public static long alignUp(long x, long a)
    {
        x = 0x00000000FFFFFFFFL & x;
        a = 0x00000000FFFFFFFFL & a;
        return alignDown(x + (a - 1), a);    
    }   
    
    // 16.16 fixed-point multiplication with rounding
    public static long spr___7(long l, long r)
    {
        int sign = 1;
        if (l < 0) {
            l = -l;
            sign = -sign;
        }
        
        if (r < 0) {
            r = -r;
            sign = -sign;
        }
        
        long result = (l * r + 0x00008000) >> 16;
        if (sign > 0) {
            return result;
        }
        return -result;        
    }
    
    /**
     * Adds 32, so this rounds to the nearest multiple of 64: 95 gives 64, 96 gives 128.
     */
    public static long roundUp32(long x)
    {
        return roundDown64(x + 0x00000020);
    }
}
