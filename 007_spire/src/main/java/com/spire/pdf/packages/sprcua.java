/*
 * Converts YCbCr samples to RGB through integer lookup tables. spr___22 must run first to build
 * the tables from three coefficients and six reference values. After that, each spr___64 call
 * needs only lookups, additions and one shift.
 */
package com.spire.pdf.packages;

/** 
 YCbCr -> RGB


*/

public class sprcua
{

    /**
     * A 1024-byte clamp table: entries 0 to 255 hold 0, entries 256 to 511 hold the index minus
     * 256, and entries from 512 up hold 255. Reading at 256 plus any sum from -256 to 767
     * therefore gives that sum clamped to 0..255; for example a sum of 350 reads entry 606 and
     * yields 255.
     */
    private byte[] table = new byte[ 256 * 4 ];

    private static final int ENTRY_COUNT = 256;

    private int[] crRed = new int[ ENTRY_COUNT ];
    private int[] cbGreen = new int[ ENTRY_COUNT ];
    private int[] cbBlue = new int[ ENTRY_COUNT ];
    private int[] crGreen = new int[ ENTRY_COUNT ];

    private int[] yTable = new int[ ENTRY_COUNT ];

    private static final int SHIFT = 16;
    private static final int ROUNDING = 1 << (SHIFT - 1);

    private static int toFixed16( float m )
    {
        return (int)(( m * 65536.0F ) + 0.5);
    }

    private static int clamp( int f, int min, int max )
    {
        if ( f < min )
        {
            return min;
        }
        else if ( f > max )
        {
            return max;
        }
        return f;
    }

    private static int clampMax( int f, int max )
    {
        if ( f > max )
        {
            return max;
        }
        return f;
    }

    public void spr___22( float[] jamba, float[] ref )
    {
        int next, i;
        float a, b, c, d, e;
        int val;

        //init clamp table
        sprhjB.spr___2( table, 0, ENTRY_COUNT );
        for ( next = 0; next < ENTRY_COUNT ; next++ )
        {
            table[ 256 + next ] = (byte)next;
        }
        for ( next = 2 * ENTRY_COUNT;
                next < 4 * ENTRY_COUNT;
                next++ )
        {
            table[ next ] = (byte)0xff;
        }

        a = jamba[ 0 ];
        b = jamba[ 1 ];
        c = jamba[ 2 ];

        // Factors are in 16.16 fixed point: for a = 0.299, d is 1.402 and toFixed16 gives about
        // 91881.
        d = 2 - (2 * a);
        int crRedFactor = toFixed16( d );
        int crGreenFactor = -(toFixed16( (d * a) / b));

        e = 2 - (2 * c);
        int cbBlueFactor = toFixed16( e );
        int cbGreenFactor = -(toFixed16( (e * c) / b));

        for ( i = 0; i < ENTRY_COUNT; i++ )
        {
            // Chroma is centred on zero. With ref[4] at 128 and ref[5] at 255, scaleComponent
            // receives 0 and 127 and returns i - 128 unchanged.
            val = scaleComponent( i - 128,
                                  ref[ 4 ] - 128,
                                    ref[5] - 128, 127 );
            crRed[i] = (crRedFactor * val + ROUNDING) >> SHIFT;
            // Both green terms keep full fixed-point precision, and the rounding is added once, in
            // cbGreen. spr___64 therefore sums them and shifts only once.
            crGreen[i] = crGreenFactor * val;

            val = scaleComponent( i - 128,
                    ref[2] - 128,
                    ref[3] - 128, 127 );
            cbBlue[i] = (cbBlueFactor * val + ROUNDING) >> SHIFT;
            cbGreen[i] = cbGreenFactor * val + ROUNDING;

            yTable[i] = scaleComponent( i, ref[0], ref[1], 255 );

        }
    }

    public void spr___64( int Y, int Cb, int Cr, int[] r, int[] g, int[] b )
    {


        Y = clampMax( Y, 255 );
        // Cb and Cr are clamped because they index 256-entry tables; the three results go into
        // slot 0 of the given arrays.
        Cb = clamp( Cb, 0, 255 );
        Cr = clamp( Cr, 0, 255 );

        int red = 256 + yTable[ Y ] + crRed[ Cr ];

        int green = 256 + yTable[ Y ] + ((cbGreen[ Cb ] + crGreen[ Cr ])
                >> SHIFT);

        int blue = 256 + yTable[ Y ] + cbBlue[ Cb ];

        r[0] = (int)(table[ red ] & 0xff);
        g[0] = (int)(table[ green ] & 0xff);
        b[0] = (int)(table[ blue ] & 0xff);
    }

    private static int scaleComponent( int cv,
                                       float refBlack,
                                       float refWhite,
                                       float codeRange )
    {

        int rb = (int)refBlack;
        float f = ((int)(refWhite - refBlack) != 0) ? (refWhite - refBlack) : 1;
        return (int)((codeRange * (cv - rb)) / f);
    }
}
