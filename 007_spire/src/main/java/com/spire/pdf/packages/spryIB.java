/*
 * Reads and writes numbers in byte arrays at a bit offset, in big- or little-endian order, and
 * also formats bytes as hex, unboxes wrapper arrays and lists, and fills byte ranges with random
 * bits. Every public reader and writer for byte, short, int, long, float and double passes through
 * the private getBits or putBits; float and double travel as their IEEE bit patterns, and
 * BigDecimal uses its own 16-byte layout. The writers that return arrays allocate a buffer of the
 * value's size and write at offset zero. Hex output is built from spr___113 or from toHexString,
 * left-padded through the shared static zeroPads table. Random filling goes through spr___116,
 * which spr___117 and fillRandomRange reuse.
 */
package com.spire.pdf.packages;

import com.spire.pdf.htmlconverter.qt.Size;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Random;

@Deprecated
public final class spryIB {

	/**
	 * Indexed by how many hex digits a value lacks, so spr___72, spr___98, spr___102 and spr___109
	 * can left-pad to 4, 8, 16 or 2 digits.
	 */
	private static final String[] zeroPads = {
			"", 
			"",
			sprEf.spr___68(""),
			Size.spr___3(""), 
			sprEf.spr___68(""), 
			Size.spr___3(""),
			sprEf.spr___68(""),
			Size.spr___3(""), 
			sprEf.spr___68(""), 
			Size.spr___3(""), 
			sprEf.spr___68(""), 
			Size.spr___3(""),
			sprEf.spr___68(""),
			Size.spr___3(""), 
			sprEf.spr___68(""), 
			Size.spr___3(""), 
			sprEf.spr___68("")
	};

	/**
	 * Shifts a fresh nextInt right by 8 and keeps the low eight bits of the result, which are bits
	 * 8 to 15 of the random int.
	 */
	private static byte randomByte()
    {
        Random rand = new Random();

        return (byte)(rand.nextInt() >> 8);
    }
	/**
	 * A null array gives null and an empty array gives a new empty array; a null element throws
	 * NullPointerException when it is unboxed.
	 */
	public static byte[] spr___15(Byte[] array)
	{
	  if (array == null)
	    return null;
	  if (array.length == 0)
	    return new byte[0];
	  byte[] result = new byte[array.length];
	  
	  for (int i = 0; i < array.length; i++)
	  {
	    result[i] = array[i].byteValue();
	  }
	  return result;
	}

	/**
	 * Wraps the two-digit form from spr___113 of each byte between an opening and a closing
	 * string; a null array returns the result of the closing call alone.
	 */
	public static String spr___7(byte[] arr) {
		if (arr == null)
			return sprEf.spr___68("");
		StringBuffer ret = new StringBuffer();

		ret.append(Size.spr___3("")); //$NON-NLS-1$
		int i;
		for (i = 0; i < arr.length; i++)
		{
			ret.append(spr___113(arr[i]));

			// The separator goes only between elements, so n bytes get n-1 separators.
			if (i < arr.length - 1)
			{
				ret.append(""); //$NON-NLS-1$
			}
		}

		ret.append(sprEf.spr___68("")); //$NON-NLS-1$
		return ret.toString();
	}

	/**
	 * Reads four bytes through spr___67 and reinterprets the int as IEEE float bits.
	 */
	public static float spr___22(byte[] mem, int bitOffset, boolean bLittleEndian) {
		return Float.intBitsToFloat(spr___67(mem, bitOffset, bLittleEndian));
	}

	/**
	 * Unboxes the same way as spr___15: null stays null, empty gives empty, and a null element
	 * throws.
	 */
	public static int[] spr___23(Integer[] array)
	{
	  if (array == null)
	    return null;
	  if (array.length == 0) {
	    return new int[0];
	  }

	  int[] result = new int[array.length];
	  for (int i = 0; i < array.length; i++)
	  {
	    result[i] = array[i].intValue();
	  }
	  return result;
	}
	
    /** Fills the bit range inside byte array with random bits */
    public static void spr___21( 
                                  byte []     mem, 
                                  int        bitOffset, 
                                  int     bitLength )
    {
        // A zero or negative length leaves mem unchanged.
        if ( bitLength <= 0 )
            return ;

        // When both ends are aligned, endByteIdx is exclusive; for example bitOffset 8 and
        // bitLength 16 give 1 and 3, and bytes 1 and 2 are filled.
        int     startByteIdx    = bitOffset / 8;
        int     endByteIdx      = (bitOffset + bitLength) / 8;
        
        int     startByteRemBit = bitOffset % 8;
        int     endByteRemBit   = (bitOffset + bitLength) % 8;
        
        if ( (startByteRemBit == 0) && (endByteRemBit == 0) )
        {
        	fillRandomRange(mem, startByteIdx, endByteIdx);
            return ;
        }
    
        // Moves both indices inward past partially covered bytes; for example bitOffset 3 and
        // bitLength 20 end at bit 23, so start becomes 1 and end becomes 1.
        if ( startByteRemBit != 0 )
        {
            startByteIdx ++;
        }
    
        if ( endByteRemBit != 0 )
        {
            endByteIdx --;
        }
    
        // Gives 0 or more when at least one whole byte lies between the partial edges, -1 when two
        // partial bytes touch, and -2 when the range sits inside one byte.
        int byteRange = endByteIdx - startByteIdx;
    
        if ( byteRange >= 0 )
        {
            // fill full bytes
        	fillRandomRange(mem, startByteIdx, endByteRemBit == 0 ? endByteIdx : endByteIdx + 1);
            	
        }
    
        // Larger ranges match no case, so only their whole bytes are refilled.
        switch ( byteRange )
        {
            case -1:
            case 0:
                // In the 3/20 example, mem[0] and mem[2] get their covered bits randomized here.
                if ( startByteRemBit != 0 )        // partial start byte
                {
                    mem[startByteIdx - 1] = randomizeBits( 
                                                        mem[startByteIdx - 1],
                                                        bitOffset,                      
                                                        bitLength );    
                }
                
                if ( endByteRemBit != 0 )          // partial end byte
                {
                    mem[endByteIdx + 1] = randomizeBits( 
                                                        mem[endByteIdx + 1],
                                                        bitOffset,
                                                        bitLength );
                }
                break;
    
            // For example bitOffset 2 and bitLength 3 give start 1 and end -1, so only mem[0] is
            // touched.
            case -2:                            // start and end in the same byte
                mem[startByteIdx - 1] = randomizeBits( 
                                                mem[startByteIdx - 1],
                                                bitOffset,
                                                bitLength );
                break;
        }
            
       
    }
    
    /**
     * Writes two bytes and returns 2.
     */
    public static int spr___64( short n, byte [] mem, int bitOffset, boolean bLittleEndian )
    {
        return putBits( (long) n, mem, bitOffset, 2, bLittleEndian );
    }

    /** Writes the specified integer into the byte array starting from the specified bit-offset; returns the number of bytes written */
    private static int putBits( 
                                long value, 
                                byte [] mem, 
                                int        bitOffset, 
                                int     noOfBytes, 
                                boolean bLittleEndian ) {
        // Little-endian writes need a byte-aligned offset and throw sprvyB otherwise; the least
        // significant byte goes first.
        int byteOffset = (bitOffset / 8);
        long tmpval = value;

        if (bLittleEndian) {
            if ((bitOffset % 8) != 0) {
                throw new sprvyB();
            }

            for (int i = 0 ; i < noOfBytes; i++) {
                mem[byteOffset + i] = (byte) (tmpval & 0xFF);
                tmpval >>>= 8;
            }
            return (noOfBytes);
        }
        else {
            // The aligned big-endian path writes from the last byte backwards, so 0x1234 over two
            // bytes gives mem[off]=0x12 and mem[off+1]=0x34.
            if ((bitOffset % 8) == 0) {
                for (int i = (noOfBytes - 1); i >= 0; i--) {
                    mem[byteOffset + i] = (byte) (tmpval & 0xFF);
                    tmpval >>>= 8;
                }
            }
            else {
				// unaligned: each value byte is split across two adjacent bytes
				int remBitNo = (bitOffset % 8);
				// The loop writes mem[byteOffset+noOfBytes], so mem needs noOfBytes+1 bytes from
				// byteOffset. For remBitNo 3, shiftedBitMask is 0xE0 and keeps the three bits
				// before the field, and notShiftedBitMask is 0x1F.
				int shiftNo = (8 - remBitNo);
				
				byte shiftedBitMask = (byte) (0xFF << shiftNo);
				byte notShiftedBitMask = (byte) (0xFF >>> remBitNo);
				
				byte hi, lo, b;
				// The loop runs from the high index down, because byte i+1 already holds the top
				// bits of value byte i+1 and the mask keeps them while byte i's low bits are
				// added.
				for (int i = (noOfBytes - 1); i >= 0; i--) {
					hi = (byte)(mem[byteOffset + i + 1] &notShiftedBitMask);
					lo = (byte)(mem[byteOffset + i] &shiftedBitMask);
				
					// With remBitNo 3 and b 0xAB, the current byte gets 0x15 in its low five bits
					// and the next byte gets 0x60 in its top three.
					b = (byte) (tmpval & 0xFF);
					
					// low bits of the value go into the following byte
					hi |= (b << shiftNo);
					
					// high bits of the value go into the current byte
					lo |= (b &0xFF) >> remBitNo; 
					
					mem[byteOffset + i + 1] = hi;
					mem[byteOffset + i]     = lo;
					
					tmpval >>>= 8;
				}
			}
        
        } // end if

        return (noOfBytes);
    }
    
    
    /**
     * Reads eight bytes through spr___82 and reinterprets them as IEEE double bits.
     */
    public static double spr___66( byte []    mem, 
                                    int     bitOffset, 
                                    boolean bLittleEndian )
    {
        return Double.longBitsToDouble( spr___82( mem, bitOffset, bLittleEndian ) );
    }
    
    /**
     * Reads four bytes and keeps the low 32 bits.
     */
    public static int spr___67( byte []     mem, 
                              int bitOffset, 
                              boolean bLittleEndian )
    {
        return (int) getBits( mem, bitOffset, 4, bLittleEndian );
    }
    
    /**
     * Copies the list into a Byte array and unboxes it through spr___15.
     */
    public static byte [] spr___68(List<Byte> list)
    {
      return spr___15((Byte[])list.toArray(new Byte[list.size()]));
    }

    /**
     * Writes four bytes and returns 4.
     */
    public static int spr___69( int       n, 
                              byte [] mem,
                              int     bitOffset,
                              boolean bLittleEndian )
    {
        return putBits( n, mem, bitOffset, 4, bLittleEndian );
    }
    
    /**
     * Produces 16 bytes: the scale as a big-endian int in bytes 0 to 3, and the unscaled value's
     * two's-complement bytes right-aligned to end at byte 15. For example, 1.5 has scale 1 and
     * unscaled 15, so byte 3 is 1 and byte 15 is 0x0F.
     */
    public static byte[] spr___71(BigDecimal big, boolean bLittleEndian) 
    {
        int scale = big.scale();
        byte[] arr = big.unscaledValue().toByteArray();
        // scale in the first four bytes, unscaled value right-aligned in a fixed size
        byte[] unscaled = new byte[16];

        unscaled[0] = (byte)(scale >>> 24);
        unscaled[1] = (byte)(scale >>> 16);
        unscaled[2] = (byte)(scale >>>  8);
        unscaled[3] = (byte)(scale >>>  0);

        System.arraycopy(arr, 0, unscaled, 16 - arr.length, arr.length);

        // Reverses the whole block, so spr___112 must reverse it again before it reads the scale.
        if (bLittleEndian) {
        	spr___45(unscaled);
        }
        
        return unscaled;
    }
    
    public static String spr___72( final short data )
    {
        // Masking to 16 bits keeps a negative short at four digits; (short)-1 gives FFFF and pad
        // index 0, while 10 gives A and pad index 3.
        final String value = Integer.toHexString( data & 0xFFFF ).toUpperCase();

        return new StringBuilder().insert( 0, zeroPads[4 - value.length()] ).append( value ).toString();
    }
    
    /**
     * Writes eight bytes and returns 8.
     */
    public static int spr___73( long n, 
                               byte [] mem,
                               int     bitOffset,
                               boolean bLittleEndian )
    {
        return putBits( n, mem, bitOffset, 8, bLittleEndian );
    }
    
/**
 * Prints every byte in two-digit form to standard output, with a line-break string after each
 * lineLen-th byte and a plain separator elsewhere, and nothing after the last byte. A lineLen of 0
 * throws ArithmeticException in the modulo.
 */
public static void spr___74( final byte [] data, final int lineLen )
    {
        System.out.print( Size.spr___3("") ); //$NON-NLS-1$

        for ( int i = 0; i < data.length; i ++ )
        {
            System.out.print( spr___113( data [i] ) );
            if( ( i % lineLen ) == ( lineLen - 1 ) && i != data.length - 1 )
                System.out.print( sprEf.spr___68("")  ); //$NON-NLS-1$
            else if( i != data.length - 1 )
                System.out.print( Size.spr___3("") ); //$NON-NLS-1$

        }
        System.out.println( "" ); //$NON-NLS-1$
    }
    
    /**
     * Allocates two bytes and writes the short at bit 0.
     */
    public static byte [] spr___75( short n, boolean bLittleEndian )
    {
        byte [] mem = new byte[2];

        spr___64( n, mem, 0, bLittleEndian );

        return ( mem );
    }
   

    /**
     * Reverses in place by swapping ends inward; null is ignored, and length 0 or 1 makes no swap.
     */
    public static void spr___45( byte [] array )
    {
        if ( array == null )
        {
            return;
        }

        int i = 0;
        int j = array.length - 1;
        byte tmp;

        while ( j > i )
        {
            tmp = array [j];
            array [j] = array [i];
            array [i] = tmp;
            j--;
            i++;
        }
    }
    
    /**
     * Writes the double's raw long bits as eight bytes.
     */
    public static int spr___76( double n, 
    		byte [] mem,
    		int     bitOffset,
    		boolean bLittleEndian )
    {
        return putBits( Double.doubleToLongBits( n ), mem, bitOffset, 8, bLittleEndian );
    }

    /**
     * Allocates four bytes and writes the int at bit 0.
     */
    public static byte [] spr___79( int n, boolean bLittleEndian )
    {
        byte [] mem = new byte[4];

        spr___69( n, mem, 0, bLittleEndian );

        return ( mem );
    }
    
    /**
     * Allocates eight bytes and writes the double at bit 0.
     */
    public static byte [] spr___80( double n, boolean bLittleEndian )
    {
        byte [] mem = new byte[8];

        spr___76( n, mem, 0, bLittleEndian );

        return ( mem );
    }
    
    /**
     * Keeps data's bits outside the mask and takes random bits inside it. The loop shifts the mask
     * left 7-bitOffset times and sets a low 1 while bitCnt stays positive; for bitOffset 2 and
     * bitLength 3 the mask becomes 0x38, which is bits 5 to 3 counted from the most significant
     * bit.
     */
    private static byte randomizeBits( final byte   data, 
            int          bitOffset, 
            final int    bitLength )
    {
        final byte value = randomByte();     
        byte mask = 1;        
        int bitCnt = bitLength - 1;

        for( int i = 0; i < (8 - bitOffset - 1); i ++ )
        {
          mask <<= 1;

          mask |= ( bitCnt > 0 ? 1 : 0 );
          
          bitCnt --;
        }
        
        return (byte) ( ( data & (byte) ( ~ mask) ) | ( value & mask ) );

    }
    
    /**
     * Reads eight bytes as a long.
     */
    public static long spr___82( byte []     mem, 
                                int        bitOffset, 
                                boolean bLittleEndian )
    {
        return getBits( mem, bitOffset, 8, bLittleEndian );
    }
    
    /**
     * Unboxes Characters: null stays null, empty gives empty, and a null element throws.
     */
    public static char[] spr___93(Character[] array)
    {
      if (array == null)
        return null;
      if (array.length == 0)
        return new char[0];
      char[] result = new char[array.length];
      for (int i = 0; i < array.length; i++)
      {
        result[i] = array[i].charValue();
      }
      return result;
    }

    private static long getBits( byte []     mem, 
            int        bitOffset, 
            int     noOfBytes, 
            boolean bLittleEndian )
    {
    	// Little-endian reads need a byte-aligned offset and throw sprvyB otherwise; they walk
    	// down from the last byte, so bytes 0x34 and 0x12 give 0x1234.
    	long erg = 0;
    	if (bLittleEndian) {
    		if ((bitOffset % 8) != 0) {
    			throw new sprvyB();
    		}
    		int byteOffset = (bitOffset / 8);
    		for (int i = (noOfBytes - 1); i >= 0; i--) {
    			erg <<= 8;
    			erg |= (mem[byteOffset + i] & 0xFF);
    		}
    	}
    	else {
    		// The aligned big-endian path treats the first byte as the most significant.
    		if ((bitOffset % 8) == 0) {
    			// no shifting job necessary
    			int byteOffset = (bitOffset / 8);

    			for (int i = 0; i < noOfBytes; i++) {
    				erg <<= 8;
    				erg |= (mem[byteOffset + i] & 0xFF);
    			}
    		}
    		else {
    			// Each result byte joins the low bits of byte i, shifted up, with the top bits of
    			// byte i+1, so reading reaches one byte past the field. With shift 3 and byte
    			// 0xAB, lo is 0x58.
    			int leftShiftNo = (bitOffset % 8);
    			int rightShiftNo = (8 - leftShiftNo);
    			int byteOffset = (bitOffset / 8);

    			for (int i = 0; i < noOfBytes; i++) {
    				erg <<= 8;
    				byte lo = (byte)(mem[byteOffset + i] << leftShiftNo);
    				byte hi = (byte) ((mem[byteOffset + i + 1] & 0xFF) >> rightShiftNo);
    				erg |= (lo&0xFF);
    				erg |= (hi&0xFF);
    			}
    		}
	             
    	} // end if

    	// Fewer than eight bytes come back without sign extension; callers cast to the narrower
    	// type, which restores the sign.
    	return (erg);
    }
    
    /**
     * Allocates four bytes and writes the float bits at bit 0.
     */
    public static byte [] spr___95( float n, boolean bLittleEndian ) 
    {
        byte [] mem = new byte[4];

        spr___110( n, mem, 0, bLittleEndian );

        return ( mem );
    }
    
    /**
     * Returns false if either array is null, even when both are null; otherwise it compares length
     * and then each byte.
     */
    public static boolean spr___96(byte[] b1, byte[] b2) {
        if ((b1 == null) || (b2 == null)){
        	return false;
        }
    	
    	final int l1 = b1.length;
    	
    	if (l1 != b2.length) {
        	return false;
        }
    	
        for (int i = 0; i < l1; i ++) { 
        	
        	if (b1[i] != b2[i]) {
        		return false;
        	}
        }
        
        return (true);

    }

    
    public static String spr___98( final int data )
    {
        // A negative int gives eight digits and pad index 0; zero gives 0 and pad index 7.
        final String value = Integer.toHexString( data ).toUpperCase();

        return new StringBuilder().insert( 0, zeroPads[8 - value.length()] ).append( value ).toString();
    }
  
    /**
     * Passes true for the little-endian flag, so bitOffset must be byte-aligned.
     */
    public static int spr___99( byte n, 
            byte [] mem,
            int     bitOffset )
        {
        return putBits( n, mem, bitOffset, 1, true );
        }
    
public static String spr___102( final long data )
    {
        // A negative long gives sixteen digits and pad index 0.
        final String value = Long.toHexString( data ).toUpperCase();

        return new StringBuilder().insert( 0, zeroPads[16 - value.length()] ).append( value ).toString();
    }
   
    /**
     * Copies the list into a Character array and unboxes it through spr___93.
     */
    public static char[] spr___103(List<Character> list)
    {
      return spr___93((Character[])list.toArray(new Character[list.size()]));
    }
    
    /**
     * Allocates eight bytes and writes the long at bit 0.
     */
    public static byte [] spr___104( long n, boolean bLittleEndian )
    {
        byte [] mem = new byte[8];

        spr___73( n, mem, 0, bLittleEndian );

        return ( mem );
    }
    
    /**
     * Uses the little-endian path, so a bitOffset that is not a multiple of 8 throws sprvyB.
     */
    public static byte spr___105( byte []  mem, int bitOffset )
    {
        return (byte) getBits( mem, bitOffset, 1, true );
    }

    /**
     * Allocates one byte and writes n into it.
     */
    public static byte [] spr___107( byte n )
        {
        byte [] mem = new byte[1];

        spr___99(n, mem, 0);

        return ( mem );
        }
    
    /**
     * Unboxes Floats: null stays null, empty gives empty, and a null element throws.
     */
    public static float[] spr___108(Float[] array)
    {
    if (array == null)
        return null;
    if (array.length == 0)
        return new float[0];
    float[] result = new float[array.length];
    for (int i = 0; i < array.length; i++)
    {
        result[i] = array[i].floatValue();
    }
    return result;
    }
    
    /**
     * Joins the two-digit hex of each byte with no separator; null gives an empty string.
     */
    public static String spr___109( final byte [] data )
    {
        if ( data == null )
            return "";

        StringBuffer ret = new StringBuffer();
        for ( int i = 0; i < data.length; i ++ )
        {
            // The 0xFF mask stops sign extension, so byte -1 gives FF rather than FFFFFFFF.
            final String value = Integer.toHexString( data [i] & 0xFF ).toUpperCase();
            ret.append( zeroPads[2 - value.length()] ).append( value );
        }
        return ret.toString().toUpperCase();
    }
    
    public static int spr___110(float n, byte[] mem, int bitOffset, boolean bLittleEndian) {
        return (putBits(Float.floatToIntBits(n), mem, bitOffset, 4, bLittleEndian));
    }
    
    /**
     * The cast keeps the low 16 bits, so big-endian bytes 0xFF and 0xFE give -2.
     */
    public static short spr___111(byte[] mem, int bitOffset, boolean bLittleEndian) {
        return ((short)getBits(mem, bitOffset, 2, bLittleEndian));
    }

    /**
     * In little-endian mode this reverses the caller's array in place before reading it.
     */
    public static BigDecimal spr___112( byte[] unscaled, int bitIndex, boolean bLittleEndian)
    {

        if (bLittleEndian) {
        	spr___45(unscaled);
        } 
        // get the scale out
        int scale = spr___67(unscaled, 0 , false);
        // get the rest into a byte array of exactly the right size
        byte[] magnitude = new byte[unscaled.length - 4];
        // For the 1.5 layout from spr___71, the magnitude ends in 0x0F, which gives 15, and with
        // scale 1 that is 1.5 again.
        System.arraycopy(  unscaled,      4,    magnitude, 0, magnitude.length);
        // sign and magnitude
        BigInteger bi  = new BigInteger(magnitude);
        BigDecimal big = new BigDecimal(bi, scale);
        
        return big;
    }
    
    public static String spr___113(byte paramByte)
    {
      String str = "";
      
      // For a non-negative byte, value/16 is 0 to 7, so that digit is written with String.valueOf.
      // For example, 60 gives 3 and C.
      if (paramByte >= 0)
      {
        int j = paramByte / 16;
        int k = paramByte - 16 * j;
        str = new StringBuilder().insert(0, str).append(String.valueOf(j)).toString();
        char[] arrayOfChar = { 
          '0', 
                  '1', 
                  '2', 
                  '3', 
                  '4', 
                  '5', 
                  '6', 
                  '7', 
                  '8', 
                  '9', 
                  'A', 
                  'B', 
                  'C', 
                  'D', 
                  'E', 
                  'F' };
        str = new StringBuilder().insert(0, str).append(String.valueOf(arrayOfChar[k])).toString();
      }
      else
      {
        // the sign bit selects the upper half of the first digit
        int i = paramByte + 128;
        int j = i / 16;
        int k = i - 16 * j;
        char[] arrayOfChar = { 
        '8', 
        '9', 
        'A', 
        'B', 
        'C', 
        'D', 
        'E', 
        'F' };
       str = new StringBuilder().insert(0, str).append(String.valueOf(arrayOfChar[j])).toString();
        char[] arrayOfChar1 = { 
        '0', 
        '1', 
        '2', 
        '3', 
        '4', 
        '5', 
        '6', 
        '7', 
        '8', 
        '9', 
        'A', 
        'B', 
        'C', 
        'D', 
        'E', 
        'F' };
        str = new StringBuilder().insert(0, str).append(String.valueOf(arrayOfChar1[k])).toString();
      }
      return str;
    }
    
    public static int[] spr___114(List<Integer> list)
    {
      return spr___23((Integer[])list.toArray(new Integer[list.size()]));
    }
    
    /**
     * Builds the bytes in the format chosen by byteFmt, joined by byteSeparator, and optionally
     * wraps the result in arrayFormat's template. Null data returns the result of Size.spr___3
     * unchanged.
     */
    public static String spr___115( final byte [] data, sprVhc$1 byteFmt, sprVhc$2 byteSeparator,
            boolean bPrefix, sprVhc$3 arrayFormat )
{
	if (data == null) {
		return Size.spr___3("");
	}
	
	final StringBuffer result = new StringBuffer();
	byte mem;
	String hexVal;
	
	// Prefix
	bPrefix = (bPrefix || (arrayFormat == sprVhc$3.spr___4) || (arrayFormat == sprVhc$3.spr___2));
	
	if (bPrefix) {
		result.append( sprEf.spr___68("") ); //$NON-NLS-1$
	}
	
	for (int i = 0; i < data.length; i++) {
	mem = data [i];
	
	// Appends the separator before every byte except the first.
	if (i != 0) { 
		result.append (byteSeparator.spr___3());
	}
	
	// Each of the three hex formats writes two uppercase digits with an optional lead-in; a
	// byteFmt that matches no branch adds nothing for the byte, but separators are still written.
	if (sprVhc$1.spr___3 == byteFmt) {
	hexVal = Integer.toHexString(mem & 0xFF);
	
	// pad single-digit values
	if (hexVal.length() < 2) {
	result.append( "" ); //$NON-NLS-1$
	}//end if
	result.append(hexVal.toUpperCase());
	}// end if 
	
	else if (sprVhc$1.spr___8 == byteFmt) {
	result.append( "" ); //$NON-NLS-1$
	hexVal = Integer.toHexString(mem & 0xFF);
	if (hexVal.length() < 2) {
	result.append( "" ); //$NON-NLS-1$
	}//end if
	result.append(hexVal.toUpperCase());
	}// end if 
	
	else if (sprVhc$1.spr___2 == byteFmt) {
	result.append( Size.spr___3("") ); //$NON-NLS-1$
	hexVal = Integer.toHexString(mem & 0xFF);
	if (hexVal.length() < 2) {
	result.append( "" ); //$NON-NLS-1$
	}//end if
	result.append(hexVal.toUpperCase());
	}// end if 
	
	else if (sprVhc$1.spr__ == byteFmt) {
	// Writes signed decimal, so byte -1 becomes -1.
	result.append( Long.toString(mem) );
	}//end if
	}// end for
	
	if (bPrefix) {
	result.append( sprEf.spr___68("") ); //$NON-NLS-1$
	}
	
	// Array format
	String fmmtString = arrayFormat.spr___3();
	// A null or empty template returns the bare byte text.
	if ((fmmtString == null) || "".equals(fmmtString)) {
		return result.toString();
	}
	
	// Fills in the byte count and then the bit count, 8 per byte, so 3 bytes give 3 and 24. The
	// formatted bytes are inserted last, so those replacements never scan the byte text.
	String tmp = fmmtString.replace( Size.spr___3(""), new StringBuilder().insert( 0, "" ).append( data.length ).toString() );
	tmp = tmp.replace( sprEf.spr___68(""), new StringBuilder().insert( 0, "" ).append( 8 * data.length ).toString() ); //$NON-NLS-1$
	tmp = tmp.replace( Size.spr___3(""), result.toString()); //$NON-NLS-1$
	
	return tmp;
}
    
    /**
     * Uses one nextInt for each group of up to four bytes, lowest byte first; a length of 6 takes
     * two ints, and an empty array takes none.
     */
    public static void spr___116( byte[] mem )
    {
    	Random rand = new Random();
    	int rcRand;
    	
    	for( int i = 0; i < mem.length; ) {
    		rcRand = rand.nextInt();
    		// up to four bytes per random int, lowest byte first
    		for (int n = Math.min((mem.length-i), 4); n > 0; n--) {
    			mem[i++] = (byte) rcRand;
    			rcRand >>= 8;
    		}
    	}
    }

    /**
     * A negative size throws NegativeArraySizeException when the array is created.
     */
    public static byte[] spr___117(int sizeInBytes ) {
    	
    	final byte[] erg = new byte[sizeInBytes];
    	
    	// Random-Bytes in den Speicher fuellen
    	spr___116( erg );
    	
    	return (erg);
    }
    
    /**
     * stop is exclusive; equal bounds copy nothing, and stop below start throws on the array size.
     */
    private static void fillRandomRange( byte[] mem, int start, int stop )
    {
    	int sizeInBytes = (stop - start);
    	byte[] erg = new byte[sizeInBytes];
    	
    	// Random-Bytes in den Speicher fuellen
    	spr___116( erg );
    	
    	// Start/Stop beruecksichtigen 
    	System.arraycopy( erg, 0, mem, start, sizeInBytes );
    	
    }

}
