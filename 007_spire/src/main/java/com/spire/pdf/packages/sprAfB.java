/*
 * Copies a rectangular region of packed pixel rows from a source byte buffer into a destination
 * buffer whose rows may use a different bits-per-pixel. The constructor records the source and
 * output formats, checks that both row strides are long enough, and precomputes where the region
 * starts and ends, in bits and in bytes, within an output row. spr___64 is the entry point: it
 * validates buffers and indices, combines the stored region with the requested rectangle, works
 * out the source start offset and the per-row output byte count through spr___15, checks that the
 * destination has room, then hands the pixel work to the subclass's spr___22. Two static helpers
 * stand apart: one enlarges an int buffer, the other reads byte values and rejects any at or above
 * a limit.
 */
package com.spire.pdf.packages;

public abstract class sprAfB
{
    // pixels per row
    public final int spr_____33;
    public final int spr_____29;
    // source bytes per row
    public final int spr___2;
    // source pixel format
    public final sprCDB spr___5;
    // region being read
    public final sprVDB spr__ = new sprVDB( );
    // output bytes per row
    public final int spr___17;
    // output pixel format
    public final sprCDB spr___6;
    // output bits per pixel
    public final int spr_____2;
    // first bit of the region in an output row
    public final int spr___3;
    // last bit of the region in an output row
    public final int spr___4;
    // first byte of the region in an output row
    public final int spr_;
    // last byte of the region in an output row
    public final int spr_____30;
    // source bits per pixel
    public final int spr___7;
    // last byte index of a full output row
    public final int spr____;
    /**
     * The source byte holding the region's last bit, found from the region's right-edge value as
     * spr___4 is but with source bits per pixel; spr___15 compares it with a row's source end
     * byte.
     */
    private final int sourceMaxByteIndex;

    /**
     * Returns buffer itself when its spr___65() already reaches the capacity derived from
     * exponent; otherwise copies its values into a larger zero-filled int array wrapped in a new
     * sprcDB.
     */
    public static sprUF spr___3( sprUF buffer, int exponent )
    {
        int capacity = ( int ) sprWKB.spr___44( 2.0, exponent );
        sprUF result = buffer;
        if( buffer.spr___65( ) < capacity )
        {
            int[] values = buffer.spr___64( );
            int[] grown = new int[ capacity ];
            System.arraycopy( values, 0, grown, 0, values.length );
            result = new sprcDB( grown );
        }
        return result;
    }

    /**
     * Gives the number of output bytes one row needs. The bit offset is first turned into a pixel
     * index and then into an output bit: with 8 source bits, 1 output bit, bitOffset 16 and
     * pixelCount 10, startBit is 2, the last output bit is 11, and byteSpan is 2. A region
     * spanning a whole output row with more than one row uses the full stride spr___17 instead.
     */
    public int spr___15( int bitOffset, int pixelCount, int bandCount )
    {
        int startBit = bitOffset / spr___7 * spr_____2;
        int firstByte = startBit / 8;
        int n = startBit + pixelCount * spr_____2 - 1;
        int lastByteIndex = n / 8;
        int byteSpan = lastByteIndex - firstByte + 1;
        // Here and below, spr___7 / spr_____2 is the number of output pixels per source pixel
        // width ratio; in the example above it is 8, and the source end byte is (16 + 80 - 1) / 8
        // = 11.
        if( firstByte == 0 && lastByteIndex == spr____ && bandCount > 1 )
        {
            return spr___17;
        }
        else if( spr___7 / spr_____2 > 1 && ( bitOffset + pixelCount * spr___7 - 1 ) / 8 % ( spr___7 / spr_____2 ) < spr___7 / spr_____2 - 1 && ( bitOffset + pixelCount * spr___7 - 1 ) / 8 != sourceMaxByteIndex )
        {
            return byteSpan - 1;
        }
        else
        {
            return byteSpan;
        }
    }

    public sprAfB( int rowCount, int columnCount, int dataLength, sprCDB sourceFormat, sprVDB rect,
                   sprCDB outFormat, int bufferLength )
    {
        spr_____33 = rowCount;
        spr_____29 = columnCount;
        spr___2 = dataLength;
        spr___5 = sourceFormat;
        // Fills the field's own instance from rect rather than keeping the caller's object.
        rect.CloneTo( spr__ );
        spr___17 = bufferLength;
        spr___6 = outFormat;
        spr_____2 = outFormat.spr___15( );
        // Example: left 3, right 10 and 4 output bits give first bit 12 and last bit 39, so bytes
        // 1 to 4, and bufferLength must be at least 4.
        spr___3 = spr__.spr___8( ) * spr_____2;
        spr___4 = ( spr__.spr_____2( ) * spr_____2 ) - 1;
        spr_ = spr___3 / 8;
        spr_____30 = spr___4 / 8;
        int n = ( ( spr_____30 - spr_ ) + 1 );
        if( bufferLength < n )
        {
            String paramName = sprlNB.spr___7( "" );
            String __message = sprbRB.spr___93( sprHMA.spr___15( "" ), sprbCc.spr___71( n ), sprlNB.spr___7( "" ) );
            throw new sprTHc( paramName, __message );
        }

        spr___7 = sourceFormat.spr___15( );
        // Source row bytes are rounded up: 10 pixels at 4 bits need (40 + 7) / 8 = 5 bytes, and a
        // shorter dataLength throws sprTHc.
        int n2 = ( ( spr___7 * rowCount ) + 7 ) / 8;
        if( dataLength < n2 )
        {
            String paramName = sprHMA.spr___15( "" );
            String __message = sprbRB.spr___93( sprlNB.spr___7( "" ), sprbCc.spr___71( n2 ), sprHMA.spr___15( "" ) );
            throw new sprTHc( paramName, __message );
        }

        // With 10 pixels at 4 output bits this is (40 - 1) / 8 = 4, the value spr___15 tests to
        // detect a full-row copy.
        spr____ = ( rowCount * spr_____2 - 1 ) / 8;
        sourceMaxByteIndex = ( spr__.spr_____2( ) * spr___7 - 1 ) / 8;
    }

    /**
     * Does the pixel copy itself; spr___64 passes the source start byte, the source bit offset of
     * the first pixel, width, height, destination start and the per-row byte count from spr___15.
     */
    public abstract void spr___22( byte[] data, int srcOffset, int rowBitOffset, int pixelCount,
                                   int bandCount, byte[] scan0, int dstOffset, int chunkCount );

    /**
     * Fails with sprKhc on a null reader; otherwise fills valueCount bytes through the reader and
     * throws sprTHc, naming the index, at the first value that, read unsigned, is not below
     * maxBits.
     */
    public static byte[] spr___23( spruD reader, sprCDB srcFormat, sprCDB dstFormat, int valueCount,
                                   int maxBits )
    {
        if( reader == null )
        {
            throw new sprKhc( sprlNB.spr___7( "" ) );
        }

        byte[] array = new byte[ valueCount ];
        reader.spr___3( array, srcFormat, dstFormat );
        for( int i = 0; i < valueCount; i++ )
        {
            if( ( array[ i ] & 255 ) >= maxBits )
            {
                String __source = sprHMA.spr___15( "" );
                String __message = sprbRB.spr___93( sprlNB.spr___7( "" ), sprbCc.spr___71( i ), sprHMA.spr___15( "" ) );
                throw new sprTHc( __source, __message );
            }
        }

        return array;
    }

    public int spr___64( sprVDB dstRect, byte[] src, int srcIndex, byte[] dstScan0, int dstIndex )
    {
        if( src == null )
        {
            throw new sprKhc( "" );
        }
        else if( ( src.length - srcIndex ) <= 0 || ( src.length - srcIndex ) > src.length )
        {
            String paramName = sprlNB.spr___7( "" );
            String __description = sprHMA.spr___15( "" );
            throw new sprTHc( paramName, __description );
        }
        else if( dstScan0 == null )
        {
            throw new sprKhc( sprlNB.spr___7( "" ) );
        }
        else if( ( dstScan0.length - dstIndex ) < 0 || ( dstScan0.length - dstIndex ) > dstScan0.length )
        {
            String paramName = sprHMA.spr___15( "" );
            String __description = sprlNB.spr___7( "" );
            throw new sprTHc( paramName, __description );
        }
        else
        {
            int result = 0;
            // The region actually copied comes from sprVDB.spr___83 over the stored region and
            // dstRect; if its width or height is not positive, nothing is copied and 0 is
            // returned.
            sprVDB rect = sprVDB.spr___83( spr__.Clone( ), dstRect.Clone( ) ).Clone( );
            int width = rect.spr____( );
            int height = rect.spr___17( );
            int left = rect.spr___8( );
            int dstLeft = dstRect.spr___8( );
            if( width > 0 && height > 0 )
            {
                int i = left * spr___7;
                int num = ( rect.spr___76( ) - dstRect.spr___76( ) ) * spr___2;
                // The source is addressed relative to dstRect's origin: left 4, dstLeft 2, 8
                // source bits, a spr___76 difference of 1 and a stride of 20 give 4 - 2 + 20 +
                // srcIndex = 22 + srcIndex.
                int num2 = ( i / 8 ) - ( ( dstLeft * spr___7 ) / 8 ) + num + srcIndex;
                int chunkCount = spr___15( i, width, height );
                // The total bytes written, per-row count times rows, must fit after dstIndex, or
                // sprTHc is thrown before any copying starts.
                result = chunkCount * height;
                if( ( dstScan0.length - dstIndex ) < result )
                {
                    String insertValue = sprHMA.spr___15( "" );
                    String __message = sprbRB.spr___74( insertValue, sprLNb.spr___68( result ),
                                                        sprLNb.spr___68( ( dstScan0.length - dstIndex ) ) );
                    String __source = sprlNB.spr___7( "" );
                    throw new sprTHc( __source, __message );
                }

                spr___22( src, num2, i, width, height, dstScan0, dstIndex, chunkCount );
                return result;
            }

            return result;
        }

    }
}
