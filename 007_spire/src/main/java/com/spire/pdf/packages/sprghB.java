/*
 * Reads and writes a BMP information header. The stream constructor reads the size field first and
 * chooses a reader from it: 12 goes to readCoreHeader, 40 to readInfoHeader, 108 and 124 to
 * readV4Header, and any other size throws. Each reader sets the pixel-format code spr_____20 from
 * the compression and bit count, and loads the bytes up to fileHeader.spr___4 into spr_ through
 * readData. The no-argument constructor and spr___22 cover writing, and they produce only the
 * 40-byte layout.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;

import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.ImageOutputStream;

/**
* A class represents image information of the BitmapInfoHeader.
*/
public class sprghB
{

    /**
     * Header size in bytes as read. The stream constructor accepts only 12, 40, 108 and 124, and
     * this value sets both the field layout and how many bytes come before the color table.
     */
    public long spr___8;      // header size
    public int spr_____12;    // width
    public int spr_____24;    // height
    public int spr_____16;    // red Y
    public int spr__;         // green X
    public int spr_____25;    // green Y
    public int spr_____33;    // green Z
    public int spr_____10;    // blue Z

    /**
     * The stream constructor sets this true only when the stored height is positive. A zero or
     * negative height sets it false, and the height is then stored negated.
     */
    public boolean spr_____8; // top-down
    public int spr_____30;    // planes
    public int spr___7;       // bit count
    /**
     * Set to 1 << bit count, so 8 gives 256 and 4 gives 16. Java masks an int shift count to five
     * bits, so a bit count of 32 gives 1.
     */
    public int spr____4 ;     // number of colors
    public long spr_____23 ;  // compression
    public long spr_____18;   // image size
    public int spr____;       // x pixels per meter
    public int spr_____11;    // y pixels per meter
    public long spr___2;      // colors used
    public long spr____2;     // colors important
    public int spr_____31;    // red mask
    public int spr___3;       // green mask
    public int spr_____3;     // blue mask
    public int spr_____29;    // alpha mask
    public long spr___4;      // color space type
    public int spr___17;      // red X
    public int spr_____7;     // red Z
    public int spr___;        // blue X
    public int spr____3;      // blue Y
    public long spr_____2;    // gamma red
    public long spr__2;       // gamma green
    public long spr_____6;    // gamma blue
    public int spr___6 = 0;   // intent
    public int spr_____14 = 0; // profile size


    /**
     * Filled by readData with the bytes after the header, and after any masks. Entries are 3 bytes
     * each after a 12-byte header and 4 bytes each otherwise.
     */
    public byte spr_[] ;      // remaining header data (color table)
    /**
     * Pixel-format code set by the readers: 0–3 for 12-byte headers, 4–9 and 16 for 40-byte
     * headers, and 10–15, 17 and 18 for 108/124-byte headers. Any combination the readers do not
     * match leaves it at 0.
     */
    public int spr_____20;    // pixel format

    /**
    * Constructs a default bitmap info header.
    */
    public sprghB() {
        // These defaults match the 40-byte layout that spr___22 writes, with one plane and every
        // size and count at zero.
        spr___8 = 40;
        spr_____12      = 0;
        spr_____24     = 0;
        spr_____8    = true;
        spr_____30     = 1;
        spr___7   = 0 ;

        spr____4  = 0;
        spr_____23 = 0 ;
        spr_____18 = 0;
        spr____ = 0;
        spr_____11 = 0;
        spr___2 = 0;
        spr____2 = 0;

    }

    /**
    * Writes the header to a data output stream.
    */
    public void spr___22( ImageOutputStream output ) throws IOException {
        // Writes exactly 40 bytes in a fixed order: three ints, two shorts, then six ints. The
        // long fields are cast to int, the height is written as stored, and no masks or color
        // table follow. Byte order is whatever the output stream is set to.
        output.writeInt( (int)spr___8 );
        output.writeInt( spr_____12 );
        output.writeInt( spr_____24 );
        output.writeShort( spr_____30 );
        output.writeShort( spr___7 );
        output.writeInt( (int)spr_____23 );
        output.writeInt( (int)spr_____18 );
        output.writeInt( spr____ );
        output.writeInt( spr_____11 );
        output.writeInt( (int)spr___2 );
        output.writeInt( (int)spr____2 );
    }

    /**
    * Reads the remaining information header for this BMP image.
    */
    private void readData(ImageInputStream input,int l) throws IOException {
        // A negative length comes from callers when fileHeader.spr___4 lies before the end of the
        // header, and it is treated as truncated input.
        if ( l < 0 ) {
            throw new EOFException();
        }
        // ImageInputStream.length() returns -1 when the length is unknown. In that case the bytes
        // are copied in 8192-byte chunks until l bytes are read, or EOFException is thrown if the
        // stream ends first.
        long remaining = input.length();
        if ( remaining < 0 ) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int left = l;
            while ( left > 0 ) {
                int n = input.read( buf, 0, Math.min( buf.length, left ) );
                if ( n < 0 ) {
                    throw new EOFException();
                }
                out.write( buf, 0, n );
                left -= n;
            }
            spr_ = out.toByteArray();
            return;
        }
        // When the length is known, the request is checked against the bytes left after the
        // current position before any buffer is made. An oversized count therefore fails with
        // EOFException instead of allocating l bytes.
        remaining -= input.getStreamPosition();
        if ( l > remaining ) {
            throw new EOFException();
        }
        spr_ = new byte[l];
        input.readFully( spr_ , 0 , spr_.length );
    }

    /**
     * Constructs a new header by reading it from the stream.
     * @param input BMP files image input-stream.
     * @param fileHeader the file header of the BMP file.
     * @exception IOException reading input.
     */
    public sprghB( ImageInputStream input, sprGGB fileHeader ) throws IOException {
        // The size field must be read first because it decides whether width and height are 16-bit
        // fields (size 12) or 32-bit fields.
        spr___8 = input.readInt();


        if ( spr___8 == 12 ) {
            spr_____12   = input.readShort();
            spr_____24  = input.readShort();
        }else {
            spr_____12   = input.readInt();
            spr_____24  = input.readInt();
        }

        // For example, a stored height of -100 sets spr_____8 false and keeps 100, while 100 keeps
        // 100 and sets the flag true.
        if (spr_____24 > 0) {
            spr_____8 = true;
        } else {
            spr_____8 = false;
            spr_____24 = -spr_____24;
        }

        spr_____30 = input.readShort();
        spr___7   = input.readShort();
        spr____4 = 1 << spr___7 ;

        // A 12-byte header ends after planes and bit count. The other sizes share the six 4-byte
        // fields below, and four of them are read unsigned into longs.
        if ( spr___8 == 12 ) {
            readCoreHeader( input, fileHeader );
        }
        else {
            spr_____23 = input.readUnsignedInt() ;
            spr_____18 = input.readUnsignedInt();
            spr____ = input.readInt();
            spr_____11 = input.readInt();
            spr___2 = input.readUnsignedInt();
            spr____2 = input.readUnsignedInt();

            if ( spr___8 == 40 ) {
                readInfoHeader( input, fileHeader );
            }
            else if ( spr___8 == 108 || spr___8 == 124) {
                readV4Header( input, fileHeader );
            }
            else {
                // Unsupported sizes are rejected only after the 40 common bytes have already been
                // taken from the stream.
                throw new RuntimeException(sprjPA.spr___22(""));
            }
        }
    }


    /**
     * Continues after the 40 common bytes. The four masks, the color-space type, nine endpoint
     * ints and three gammas add 68 bytes, which makes up the 108-byte layout.
     */
    private void readV4Header( ImageInputStream input, sprGGB fileHeader ) throws IOException {
        spr_____31        = (int)input.readUnsignedInt() ;
        spr___3           = (int)input.readUnsignedInt() ;
        spr_____3         = (int)input.readUnsignedInt() ;
        spr_____29        = (int)input.readUnsignedInt();
        spr___4           = input.readUnsignedInt() ;
        spr___17          = input.readInt();
        spr_____16        = input.readInt();
        spr_____7         = input.readInt();
        spr__             = input.readInt();
        spr_____25        = input.readInt();
        spr_____33        = input.readInt();
        spr___            = input.readInt();
        spr____3          = input.readInt();
        spr_____10        = input.readInt();
        spr_____2         = input.readUnsignedInt() ;
        spr__2            = input.readUnsignedInt() ;
        spr_____6         = input.readUnsignedInt() ;

        // Must be a v5 header.
        if ( spr___8 == 124 ) {
            // The 124-byte layout adds 16 more bytes: 4 skipped, two ints stored in spr___6 and
            // spr_____14, then 4 more skipped, ending at 108 + 16 = 124.
            input.skipBytes( 4 );
            spr___6 = input.readInt();
            spr_____14 = input.readInt();
            input.skipBytes( 4 );
        }

        // Counts the gap up to fileHeader.spr___4 in whole 4-byte entries. For example, 1078 - 14
        // - 108 = 956 gives 239 entries, so 956 bytes are read.
        int count = (int)((fileHeader.spr___4 - 14 - spr___8) / 4);

        readData( input, count * 4 ) ;

        int i = (int)spr_____23 ;

        // Compression 4 and 5 get one code per header size, and every other compression value
        // falls through to the bit-count mapping.
        switch ( i ) {
        case 5: //PNG
        case 4: //JPEG
            if ( spr___8 == 108 ) {
                 spr_____20 = 17;
            }
            else if ( spr___8 == 124 ) {
                 spr_____20 = 18;
            }
            break;

        default: //BI_RGB, BI_RLE8, BI_RLE4, BI_BITFIELDS
            if ( spr___7 == 1 ) {
                 spr_____20 = 10;
            }
            else if ( spr___7 == 4 ) {
                 spr_____20 = 11;
            }
            else if ( spr___7 == 8 ) {
                 spr_____20 = 12;
            }
            else if ( spr___7 == 16 ) {
                 spr_____20 = 13;
                // With compression 0, the masks read from the header are replaced by fixed 5-5-5
                // masks.
                if ( spr_____23 == 0 ) {
                    spr_____31 = 0x00007c00;
                    spr___3 = 0x000003e0;
                    spr_____3 = 0x0000001f;
                }
            }
            else if ( spr___7 == 24 ) {
                 spr_____20 = 14;
            }
            else if ( spr___7 == 32 ) {
                 spr_____20 = 15;
                // Likewise, 32-bit data with compression 0 gets masks for bits 16–23, 8–15 and
                // 0–7, and the alpha mask keeps the value read earlier.
                if ( spr_____23 == 0) {
                    spr_____31 = 0x00ff0000;
                    spr___3   = 0x0000ff00;
                    spr_____3 = 0x000000ff;
                }
            }
        }
    }



    /**
     * Only bit counts 1, 4, 8 and 24 map to codes 0–3. Any other count leaves spr_____20 at 0.
     */
    private void readCoreHeader( ImageInputStream input ,sprGGB  fileHeader ) throws IOException {
        int j=0;
        if ( spr___7 == 1 ) {
             spr_____20 = 0;
        }
        else if ( spr___7 == 4 ) {
             spr_____20 = 1;
        }
        else if ( spr___7 == 8 ) {
             spr_____20 = 2;
        }
        else if ( spr___7 == 24 ) {
             spr_____20 = 3;
        }
        // Core color-table entries are 3 bytes each. For example, 794 - 14 - 12 = 768 bytes gives
        // 256 entries, and integer division drops any remainder that is not a multiple of 3.
        long i =  fileHeader.spr___4- 14 - spr___8 ;
        j = (int)(i / 3) ;
        readData( input, j*3 );
    }


    private void readInfoHeader( ImageInputStream input , sprGGB fileHeader ) throws IOException {
        // Dispatches on compression. The branches read different layouts after the 40 bytes, and
        // any value outside 0–5 throws.
        switch ( (int)spr_____23 ) {
        case 1: // BI_RLE8
        case 2: // BI_RLE4
        case 0: // BI_RGB
            // Uncompressed and RLE images read 4-byte table entries up to fileHeader.spr___4. For
            // example, 1078 - 14 - 40 = 1024 bytes gives 256 entries.
            long i =  fileHeader.spr___4- 14 - spr___8 ;

            int j = (int)(i / 4) ;
            readData( input,  j*4 );

            if ( spr___7 == 1 ) {
                 spr_____20 = 4;
            }
            else if ( spr___7 == 4 ) {
                 spr_____20 = 5;
            }
            else if ( spr___7 == 8 ) {
                 spr_____20 = 6;
            }
            else if ( spr___7 == 24 ) {
                 spr_____20 = 7;
            }
            else if ( spr___7 == 16 ) {
                 // No mask fields are read on this path, so 16-bit and 32-bit data get fixed 5-5-5
                 // and 8-8-8 masks.
                 spr_____20 = 8;
                    spr_____31 = 0x00007c00;
                    spr___3   = 0x000003e0;
                    spr_____3 = 0x0000001f;
            }
            else if ( spr___7 == 32 ) {
                 spr_____20 = 9;
                    spr_____31 = 0x00ff0000;
                    spr___3   = 0x0000ff00;
                    spr_____3 = 0x000000ff;
            }

            break;

        case 3: //BI_BITFIELDS
            if ( spr___7 == 16 ) {
                 spr_____20 = 8;
            }
            else if ( spr___7 == 32 ) {
                 spr_____20 = 9;
            }
            // red, green and blue masks
            spr_____31 = (int)input.readUnsignedInt();
            spr___3   = (int)input.readUnsignedInt();
            spr_____3 = (int)input.readUnsignedInt();
            // The three masks directly follow the 40 bytes. A nonzero colors-used count then reads
            // that many 4-byte entries (16 reads 64 bytes) instead of measuring up to
            // fileHeader.spr___4.
            if ( spr___2 != 0 ) {
                readData( input, ((int)spr___2)*4 );
            }

            break;

        case 4: // BI_JPEG
        case 5: // BI_PNG
             // JPEG and PNG compression read no color table, which leaves the stream at the end of
             // the 40-byte header.
             spr_____20 = 16;
            break;

        default:
            throw new RuntimeException(sprdWA.spr___3(""));
        }
    }

}
