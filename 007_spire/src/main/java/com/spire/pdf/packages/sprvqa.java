/*
 * Reads a tagged record whose fields sit at fixed offsets in spr___4: a reference at 0, a long at
 * 4, six ints starting two bytes apart from 8 to 18, byte blocks of 16, 8 and 6 at 20, 36 and 44,
 * and single bytes at 50 to 53. spr___22 builds an editable view once and seeds it from these
 * getters. The view's setters change only the view. Its spr___3 writes every view field into fresh
 * 54-byte data and wraps that in a new sprvqa, leaving this record as it was.
 */
package com.spire.pdf.packages;

public class sprvqa 
extends spraRa {

    public int getInt10() 
    {
        return spr___4.spr___83(10L);
    }
    
    public byte getByte52() 
    {
        return spr___4.spr___45(52L);
    }

    public int getInt18() 
    {
        return spr___4.spr___83(18L);
    }
    
    public sprWTa getRef0() 
    {
        return spr___4.spr___71(0L);
    }

    public int getInt12() 
    {
        return spr___4.spr___83(12L);
    }

    public byte getByte53() 
    {
        return spr___4.spr___45(53L);
    }

    /**
     * Builds the view on the first call and caches it. The values are copied from the record at
     * that moment, so later calls return the same object carrying whatever its setters changed.
     */
    public sprAQa$1 spr___22()
    {
        // The outer spr__ holds the cached view; null means it has not been built yet.
        if (spr__ == null) {
            spr__ = new sprAQa$1() {
                // The four single bytes start at zero and are filled from offsets 50 to 53 by the
                // initializer block at the end of the view.
                public byte byte50;
                public byte byte51;
                public byte byte52;
                public byte byte53;
                
                public byte spr___44() 
                {
                    return byte52;
                }
                
                public void spr___70(byte value) 
                {
                    this.byte52 = value;
                    // This spr__ is the view's own boolean flag from sprAQa$1, not the outer cache
                    // field; each setter sets it to true after storing its value.
                    spr__ = true;
                }		
                
                public void spr___14(byte value) 
                {
                    this.byte53 = value;
                    spr__ = true;
                }		
                
                public byte spr___68() 
                {
                    return byte53;
                }
                
                public int spr___72() 
                {
                    return int8;
                }
                
                public void spr___17(int value) 
                {
                    this.int8 = value;
                    spr__ = true;
                }		
                
                public int spr___83() 
                {
                    return int10;
                }
                
                public void spr___45(int value) 
                {
                    this.int10 = value;
                    spr__ = true;
                }		
                
                public int spr___38() 
                {
                    return int12;
                }
                
                public void spr___2(int value) 
                {
                    this.int12 = value;
                    spr__ = true;
                }		
                
                public int spr___63() 
                {
                    return int14;
                }
                
                public void spr___8(int value) 
                {
                    this.int14 = value;
                    spr__ = true;
                }		
                
                public int spr___12() 
                {
                    return int16;
                }
                
                public void spr___10(int value) 
                {
                    this.int16 = value;
                    spr__ = true;
                }		
                
                public int spr___24() 
                {
                    return int18;
                }
                
                public void spr___67(int value) 
                {
                    this.int18 = value;
                    spr__ = true;
                }		
                
                // Hands back a 16-byte copy, so changes to the result do not reach bytes20.
                public byte[] spr___23() 
                {
                    byte[] result = new byte[16];
                    
                    System.arraycopy(bytes20, 0, result, 0, 16);
                    
                    return result;
                }
                
                // Copies the first 16 bytes of value into the existing bytes20 array; a shorter
                // value makes System.arraycopy throw IndexOutOfBoundsException, and a null value a
                // NullPointerException.
                public void spr___21(byte[] value) 
                {
                    if (spr___23().length != 16)
                        throw new sprZGc(sprFKA.spr___3(""));
                    
                    System.arraycopy(value, 0, bytes20, 0, 16);
                    
                    spr__ = true;
                }		
                
                // Starts as a copy of the 16 bytes at offset 20 of the record.
                public byte[] bytes20 = sprvqa.this.getBytes20();
                
                // Converts the string with sprQRB and replaces bytes20 with the spr___73 result
                // only when spr___76 gives 6 for it. Any other count throws sprZGc, so the method
                // either returns true or throws.
                public boolean spr___69(String sTypeface) 
                {
                    boolean ok = true;
                    sprQRB bytes = new sprQRB();
                    
                    if (bytes.spr___76(sTypeface) == 6)
                    {
                        this.bytes20 = bytes.spr___73(sTypeface);
                        ok = true;
                    }
                    else
                    {
                        ok = false;
                        throw new sprZGc(sprUfa.spr___3(""));
                    }
                    
                    return ok;
                }
                
                // A 6-byte copy of bytes44, so the caller cannot change the view's array.
                public byte[] spr__() 
                {
                    byte[] result = new byte[6];
                    
                    System.arraycopy(bytes44, 0, result, 0, 6);
                    
                    return result;
                }
                
                // Copies the first 6 bytes of value into bytes44; fewer than 6 makes
                // System.arraycopy throw.
                public void spr___66(byte[] value) 
                {
                    if (spr__().length != 6)
                        throw new sprZGc(sprFKA.spr___3(""));
                    
                    System.arraycopy(value, 0, bytes44, 0, 6);
                    
                    spr__ = true;
                }		
                
                // Starts as a copy of the 6 bytes at offset 44.
                public byte[] bytes44 = sprvqa.this.getBytes44();
                
                // The same pattern as the string setter for bytes20, storing into bytes44 and also
                // requiring spr___76 to give 6.
                public boolean spr___78(String sFileName) 
                {
                    boolean ok = true;
                    sprQRB bytes = new sprQRB();
                    
                    if (bytes.spr___76(sFileName) == 6)
                    {
                        this.bytes44 = bytes.spr___73(sFileName);
                        ok = true;
                    }
                    else
                    {
                        ok = false;
                        throw new sprZGc(sprUfa.spr___3(""));
                    }
                    
                    return ok;
                }
                
                public byte spr___11() 
                {
                    return byte50;
                }
                
                public void spr___65(byte value) 
                {
                    this.byte50 = value;
                    spr__ = true;
                }		
                
                public byte spr___77() 
                {
                    return byte51;
                }
                
                public void spr___5(byte value) 
                {
                    this.byte51 = value;
                    spr__ = true;
                }		
                
                // These six run after bytes20 and bytes44 are set and before the initializer
                // block, each copying the matching outer getter's value.
                public int int8 = sprvqa.this.getInt8();
                public int int10 = sprvqa.this.getInt10();
                public int int12 = sprvqa.this.getInt12();
                public int int14 = sprvqa.this.getInt14();
                public int int16 = sprvqa.this.getInt16();
                public int int18 = sprvqa.this.getInt18();
                
                // ref0, long4 and bytes36 get no value here; the initializer block at the end of
                // the view copies them from the record.
                public sprWTa ref0;
                
                public sprWTa spr___64() 
                {
                    return ref0;
                }
                
                public void spr___22(sprWTa value) 
                {
                    this.ref0 = value;
                    spr__ = true;
                }
                
                public long long4;
                
                public byte[] bytes36;
                
                public long spr___15() 
                {
                    return long4;
                }
                
                public void spr___71(long value) 
                {
                    this.long4 = value;
                    spr__ = true;
                }		
                
                // An 8-byte copy of bytes36.
                public byte[] spr___7() 
                {
                    byte[] result = new byte[8];
                    
                    System.arraycopy(bytes36, 0, result, 0, 8);
                    
                    return result;
                }
                
                // Copies the first 8 bytes of value into bytes36.
                public void spr___4(byte[] value) 
                {
                    if (spr___7().length != 8)
                        throw new sprZGc(sprFKA.spr___3(""));
                    
                    System.arraycopy(value, 0, bytes36, 0, 8);
                    
                    spr__ = true;
                }		
                
                // The same pattern for bytes36, requiring spr___76 to give 8.
                public boolean spr___9(String sCharacterComplement) 
                {
                    boolean ok = true;
                    sprQRB bytes = new sprQRB();
                    
                    if (bytes.spr___76(sCharacterComplement) == 8)
                    {
                        this.bytes36 = bytes.spr___73(sCharacterComplement);
                        ok = true;
                    }
                    else
                    {
                        ok = false;
                        throw new sprZGc(sprUfa.spr___3(""));
                    }
                    
                    return ok;
                }
                
                public spraRa spr___3() 
                {
                    // Writes the current field values into a new 54-byte record.
                    sprKSa data = new sprKSa(54L);
                    // Each value goes to the offset its outer getter reads from.
                    data.spr___22(ref0, 0L);
                    data.spr__(long4, 4L);
                    data.spr___81(int8, 8L);
                    data.spr___81(int10, 10L);
                    data.spr___81(int12, 12L);
                    data.spr___81(int14, 14L);
                    data.spr___81(int16, 16L);
                    data.spr___81(int18, 18L);
                    // The three byte blocks are written one byte at a time, and each loop reads
                    // exactly 16, 8 or 6 entries, so the arrays must be at least that long.
                    for (int i = 0; i < 16; i++)
                        data.spr___80(bytes20[i], 20L + i);
                    for (int i = 0; i < 8; i++)
                        data.spr___80(bytes36[i], 36L + i);
                    for (int i = 0; i < 6; i++)
                        data.spr___80(bytes44[i], 44L + i);
                    // byte50 and byte51 are widened to short for spr___3, so a negative byte
                    // becomes a negative short. byte52 and byte53 are written as bytes with
                    // spr___80.
                    data.spr___3((short) byte50, 50L);
                    data.spr___3((short) byte51, 51L);
                    data.spr___80(byte52, 52L);
                    data.spr___80(byte53, 53L);
                    
                    // The new record gets its tag from sprnTa.spr___67 and this fresh data; the
                    // view and the record it came from are not touched.
                    return new sprvqa(sprnTa.spr___67(sprUfa.spr___3("")), data);
                }
                
                {
                    // Runs after all the field initializers above it in textual order and
                    // completes the snapshot: ref0, long4, bytes36 and the four single bytes come
                    // from the outer getters.
                    ref0 = sprvqa.this.getRef0();
                    
                    long4 = sprvqa.this.getLong4();
                    
                    bytes36 = sprvqa.this.getBytes36();
                    
                    byte50 = sprvqa.this.getByte50();
                    byte51 = sprvqa.this.getByte51();
                    byte52 = sprvqa.this.getByte52();
                    byte53 = sprvqa.this.getByte53();
                }
            };
        }
        
        // Later calls skip construction and return the same view.
        return spr__;
    }

    public byte[] getBytes36() 
    {
        byte[] result = new byte[8];
        
        // Copies from the spr___65() array into a new one, so the caller gets its own 8 bytes
        // taken from offset 36.
        System.arraycopy(spr___4.spr___65(), 36, result, 0, 8);
        
        return result;
    }

    public byte[] getBytes44() 
    {
        byte[] result = new byte[6];
        
        System.arraycopy(spr___4.spr___65(), 44, result, 0, 6);
        
        return result;
    }

    public int getInt14() 
    {
        return spr___4.spr___83(14L);
    }
    
    /**
     * The tag and data go to spraRa; every getter here reads the data through spr___4.
     */
    public sprvqa(sprnTa tag, sprKSa data) 
    {
        super(tag, data);
    }

    public byte[] getBytes20() 
    {
        byte[] result = new byte[16];
        
        System.arraycopy(spr___4.spr___65(), 20, result, 0, 16);
        
        return result;
    }

    public String getString20() 
    {
        char[] chars = new char[16];
        
        new sprUSB().spr___23().spr___68(getBytes20(), 0, 16, chars, 0);
        
        return new String(chars);
    }

    public int getInt16() 
    {
        return spr___4.spr___83(16L);
    }    

    public byte getByte50() 
    {
        // spr___45 already returns a byte (getByte52 returns it with no cast), so masking with
        // 0xFF and casting back gives the same value.
        return (byte)(spr___4.spr___45(50L) & 0xFF);
    }

    public String getString36() 
    {
        char[] chars = new char[8];
        
        // As getString20, but with 8 bytes from offset 36 giving an 8-char string.
        new sprUSB().spr___23().spr___68(getBytes36(), 0, 8, chars, 0);
        
        return new String(chars);
    }

    public byte getByte51() 
    {
        return (byte)(spr___4.spr___45(51L) & 0xFF);
    }

    public long getLong4() 
    {
        // The long at offset 4, read with spr___77.
        return spr___4.spr___77(4L);
    }

    public int getInt8() 
    {
        return spr___4.spr___83(8L);
    }

    public String getString44() 
    {
        char[] chars = new char[6];
        
        // As getString20, but with 6 bytes from offset 44 giving a 6-char string.
        new sprUSB().spr___23().spr___68(getBytes44(), 0, 6, chars, 0);
        
        return new String(chars);
    }
}
