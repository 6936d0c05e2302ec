/*
 * Computes the standard CRC-32 (the reflected polynomial 0xEDB88320 used by zip and zlib) over
 * buffers or a whole stream. A 256-entry table is built once in the static block, and each update
 * feeds bytes through it one at a time. The running value sits in crc, starts at all ones and
 * accumulates across calls on the same object.
 */
package com.spire.pdf.packages;

/**
 * 此类计算CRC32校验值
 */
public class sprylb {
    private final static int BUFFER_SIZE = 8192;
    private long bytesRead; // Total number of bytes read so far
    private long crc = 0xFFFFFFFFL; // CRC computed from all bytes written so far

    /**
     * 用缓冲区中的数据更新CRC
     */
    public void spr___65(byte[] buffer, int offset, int length)	{
        if (buffer == null)
        {
            try {
                throw new sprEhb(spriRA.spr___23(""));
            } catch (sprEhb e) {
                e.printStackTrace();
            }
        }
        for (int i = 0; i < length; i++){
            // The low byte of crc XOR the input byte picks a table entry, which is XORed into crc
            // shifted right by 8. The byte is sign-extended first, but the 0xFF mask keeps only
            // its low 8 bits, so bytes 0x80 to 0xFF index correctly.
            crc = (crc & 0xFFFFFFFFL) >> 8 ^ TABLE[(int)((crc & 0xFFFFFFFFL ^ buffer[offset+i]) & 0xFFL)];
        }
        bytesRead += length;
    }

    public int computeCrc(sprCNa inputStream){
        return computeCrc(inputStream,null);
    }

    public int computeCrc(sprCNa inputStream, sprCNa outputStream)	{
        if (inputStream == null)
        {
            throw new sprEhb(sprTh.spr___3(""));
        }
        byte[] buffer = new byte[BUFFER_SIZE];
        int bytesPerRead = buffer.length;
        for (bytesRead = 0; ; ) {
            // A read of zero or fewer bytes ends the loop, and each chunk goes to outputStream
            // before it is checksummed.
            int len = inputStream.spr___75(buffer, 0, bytesPerRead);
            if (outputStream != null) {
                outputStream.spr___22(buffer, 0, len);
            }
            bytesRead += len;
            if (len > 0) {
                spr___65(buffer, 0, len) ;
            }else {
                break;
            }

        }
        // The final complement gives the CRC-32, returned as a signed int: over the ASCII bytes
        // 123456789 from the initial state it is 0xCBF43926.
        return (int)~(crc & 0xFFFFFFFFL);
    }

    public int spr___64(int currentCrc, byte b){
        return crcStep(currentCrc, b);
    }

    public int crcStep(long currentCrc, byte b){
        // This is a single step with no initial all-ones and no final complement, so the caller
        // supplies the value and keeps it; the crc field is untouched.
        return (int)(TABLE[(int)((currentCrc & 0xFFFFFFFFL ^ b) & 255)] & 0xFFFFFFFFL ^ (currentCrc & 0xFFFFFFFFL) >> 8);
    }

    public long spr___23(){
        return bytesRead;
    }

    public int spr___15(){
        return (int)~(crc& 0xFFFFFFFFL);
    }

    private static long[] TABLE;
    static {
        long polynomial = 0xEDB88320L;
        TABLE = new long[256];
        long i = 0;
        while (i < 256) {
            long r = i;
            long j = 8;
            while(j > 0) {
                if ((r & 1) == 1) {
                    // When the low bit is set, shift and XOR in the polynomial; after eight rounds
                    // r is the contribution of byte value i.
                    r = (r >> 1) ^ polynomial;
                } else {
                    r >>= 1;
                }
                j--;
            }
            TABLE[(int)i] = r;
            i++;
        }
    }
}
