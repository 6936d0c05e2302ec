/*
 * Parses a stream through the base class, then takes two byte arrays from the entries keyed "/0"
 * and "/1". The "/0" array is copied without its first byte, and the "/1" array is kept as it is
 * returned.
 */
package com.spire.pdf.packages;

public class sprKGa extends sprCHa {

    private String firstKey = "/" + 0;
    private byte[] firstBytes;
    private String secondKey = "/" + 1;
    private byte[] secondBytes;

    public byte[] spr___2() {
        return secondBytes;
    }

    public sprKGa(byte[] stream) throws Exception {
        super(stream);
        // the first entry is stored without its leading byte
        int count = spr___71(firstKey).spr___4().length - 1;
        firstBytes = new byte[count];
        System.arraycopy(spr___71(firstKey).spr___4(), 1, firstBytes, 0, count);
        secondBytes = spr___71(secondKey).spr___4();
    }

    public byte[] spr___3() {
        return firstBytes;
    }
}
