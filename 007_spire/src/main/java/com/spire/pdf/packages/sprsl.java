/*
 * Fixed-size arithmetic on little-endian 32-bit limbs: 8-limb values are reduced against spr__,
 * and 16-limb double-width values are checked against SMALL_LIMBS. Products and squares are formed
 * at 16 limbs and folded back to 8 by spr___2, which treats each 2^255 as 19, the same rule
 * subtractModulus and addModulus apply directly. Most 8-limb results end with one conditional
 * subtraction, so inputs are expected to be in range already.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprsl
{
    /**
     * 16-limb bound for the double-width helpers, subtracted by subCarry and added by addCarry.
     */
    private static final int[] SMALL_LIMBS = new int[]{ 0x00000169, 0x00000000, 0x00000000, 0x00000000, 0x00000000, 0x00000000, 0x00000000, 0x00000000, 0xFFFFFFED, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0x3FFFFFFF };
    public static final int[] spr__ = new int[]{ 0xFFFFFFED, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0x7FFFFFFF };
    /**
     * Keeps the low 31 bits of limb 7, dropping the 2^255 bit.
     */
    private static final int LIMB_MASK = 0x7FFFFFFF;
    private static final long UINT_MASK = 0xffffffffL;
    private static final int REDUCE_FACTOR = 19;

    
    public static void spr___17( int [] data, int [] result )
    {
        sprPl.spr___90( 8, data, 0, result );
        if ( sprhL.spr___21( result, spr__ ) )
            subtractModulus( result );
    }
    
    /**
     * One conditional subtraction suffices because both inputs are below spr__, so their sum is
     * below twice it.
     */
    public static void spr___38( int [] left, int [] shift, int [] result )
    {
        sprhL.spr__( left, shift, result );
        if ( sprhL.spr___21( result, spr__ ) )
        {
            subtractModulus( result );
        }
    }
    
    public static void spr___8( int [] data, int [] result )
    {
        sprPl.spr___102( 8, data, result );
        if ( sprhL.spr___21( result, spr__ ) )
        {
            subtractModulus( result );
        }
    }
    
    public static int [] spr___3( BigInteger value )
    {
        int [] data = sprhL.spr___15( value );
        // Repeats the subtraction until the check fails, so values several multiples above spr__
        // are reduced too.
        while ( sprhL.spr___21( data, spr__ ) )
        {
            sprhL.spr___71( spr__, data );
        }
        return data;
    }
    
    public static void spr___2( int [] left, int [] result )
    {
        int upper = left[7];
        sprPl.spr___68( 8, left, 8, upper, result, 0 );
        // The word returned by sprhL.spr___80 is doubled because limb 8 starts at 2^256, which is
        // twice 2^255.
        int tmp = sprhL.spr___80( REDUCE_FACTOR, left, result ) << 1;
        int top = result[7];
        // The top bit of result[7] is also a 2^255, so it joins the count before scaling by 19;
        // result[7] then keeps its low 31 bits plus the carry out of limbs 0..6.
        tmp = ( tmp + ( ( top >>> 31 ) - ( upper >>> 31 ) ) ) * REDUCE_FACTOR;
        result[7] = ( top & LIMB_MASK ) + sprPl.spr___44( 7, tmp, result );
        if ( sprhL.spr___21( result, spr__ ) )
        {
            subtractModulus( result );
        }
    }
    
    public static void halve( int [] data, int [] result )
    {
        // An even value is shifted right directly; an odd one first gets spr__ added, making it
        // even, and the shift takes in the carry.
        if ( ( data[0] & 1 ) == 0 )
        {
            sprPl.spr___94( 8, data, 0, result );
        }
        else
        {
            sprhL.spr__( data, spr__, result );
            sprPl.spr___101( 8, result, 0 );
        }
    }
    
    public static void spr___24( int [] left, int [] shift, int [] result )
    {
        int [] tmpD = sprhL.spr___83();
        sprhL.spr___74( left, shift, tmpD );
        spr___2( tmpD, result );
    }
    
    private static int addModulus( int [] D )
    {
        // Adds 2^255 minus 19 in one pass: 19 comes off limb 0 with the borrow run through limbs
        // 1..6, and 2^31 goes onto limb 7.
        long c = ( D[0] & UINT_MASK ) - REDUCE_FACTOR;
        D[0] = (int) c;
        c >>= 32;
        if ( c != 0L )
        {
            c = sprPl.spr___14( 7, D, 1 );
        }
        c += ( D[7] & UINT_MASK ) + 0x80000000L;
        D[7] = (int) c;
        c >>= 32;
        return (int) c;
    }
    
    public static void spr___44( int [] left, int [] shift, int [] result )
    {
        sprhL.spr___86( left, shift, result );
        if ( sprPl.spr___66( 16, result, SMALL_LIMBS ) )
        {
            subCarry( result );
        }
    }
    
    public static void subMod( int [] left, int [] shift, int [] result )
    {
        sprPl.spr___80( 16, left, shift, result );
        if ( sprPl.spr___66( 16, result, SMALL_LIMBS ) )
        {
            subCarry( result );
        }
    }
    
    public static void addWithCarry( int [] left, int [] shift, int [] result )
    {
        if ( sprPl.spr___92( 16, left, shift, result ) != 0 )
        {
            addCarry( result );
        }
    }
    
    public static void spr___21( int [] data, int [] result )
    {
        int [] tmpD = sprhL.spr___83();
        sprhL.spr___45( data, tmpD );
        spr___2( tmpD, result );
    }
    
    /**
     * The loop tests after one squaring, so n of 0 or 1 both square once; n = 3 gives data to the
     * eighth power.
     */
    public static void spr___15( int [] data, int n, int [] result )
    {
        int [] tmpD = sprhL.spr___83();
        sprhL.spr___45( data, tmpD );
        spr___2( tmpD, result );
        while ( --n > 0 )
        {
            sprhL.spr___45( result, tmpD );
            spr___2( tmpD, result );
        }
    }

    private static int addCarry( int [] D )
    {
        long c = ( D[0] & UINT_MASK ) + ( SMALL_LIMBS[0] & UINT_MASK );
        D[0] = (int) c;
        c >>= 32;
        if ( c != 0L )
        {
            c = sprPl.spr___24( 8, D, 1 );
        }
        // Adding 0xFFFFFFED at limb 8 equals subtracting 19 and carrying one upward; the all-ones
        // limbs 9..14 pass that carry on, so it lands as the +1 on limb 15.
        c += ( D[8] & UINT_MASK ) - REDUCE_FACTOR;
        D[8] = (int) c;
        c >>= 32;
        if ( c != 0L )
        {
            c = sprPl.spr___14( 15, D, 9 );
        }
        c += ( D[15] & UINT_MASK ) + ( ( SMALL_LIMBS[15] + 1 ) & UINT_MASK );
        D[15] = (int) c;
        c >>= 32;
        return (int) c;
    }
    
    private static int subtractModulus( int [] D )
    {
        // Subtracts 2^255 minus 19 in one pass: 19 added at limb 0 with carry through limbs 1..6,
        // and 2^31 removed from limb 7.
        long c = ( D[0] & UINT_MASK ) + REDUCE_FACTOR;
        D[0] = (int) c;
        c >>= 32;
        if ( c != 0L )
        {
            c = sprPl.spr___24( 7, D, 1 );
        }
        c += ( D[7] & UINT_MASK ) - 0x80000000L;
        D[7] = (int) c;
        c >>= 32;
        return (int) c;
    }
    
    public static void spr___22( int [] left, int [] shift, int [] result )
    {
        if ( sprhL.spr___96( left, shift, result ) != 0 )
        {
            addModulus( result );
        }
    }
    
    private static int subCarry( int [] D )
    {
        long c = ( D[0] & UINT_MASK ) - ( SMALL_LIMBS[0] & UINT_MASK );
        D[0] = (int) c;
        c >>= 32;
        if ( c != 0L )
        {
            c = sprPl.spr___14( 8, D, 1 );
        }
        c += ( D[8] & UINT_MASK ) + ( REDUCE_FACTOR & UINT_MASK );
        D[8] = (int) c;
        c >>= 32;
        if ( c != 0L )
        {
            c = sprPl.spr___24( 15, D, 9 );
        }
        c += ( D[15] & UINT_MASK ) - ( ( SMALL_LIMBS[15] + 1 ) & UINT_MASK );
        D[15] = (int) c;
        c >>= 32;
        return (int) c;
    }
    
    public static void spr___64( int extra, int [] result )
    {
        int upper = result[7];
        // Each unit of extra is a 2^256, hence the shift by one, and the top bit of upper joins
        // it; extra 1 with that bit clear adds 38 into limbs 0..6.
        result[7] = ( upper & LIMB_MASK ) + sprPl.spr___44( 7, ( ( extra << 1 ) | ( upper >>> 31 ) ) * REDUCE_FACTOR, result );
        if ( sprhL.spr___21( result, spr__ ) )
        {
            subtractModulus( result );
        }
    }
    
    public static void spr___65( int [] data, int [] result )
    {
        // When sprhL.spr___7 holds for data, sprhL.spr___66 fills result; otherwise result comes
        // from spr__ and data through sprhL.spr___96, the call spr___22 uses for differences.
        if ( sprhL.spr___7( data ) )
        {
            sprhL.spr___66( result );
        }
        else
        {
            sprhL.spr___96( spr__, data, result );
        }
    }
}
