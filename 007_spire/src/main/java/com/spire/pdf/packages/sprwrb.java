/*
 * Message of type 12 that reads two header byte arrays and an expected value in that order. It
 * then checks a hash over a prefix of the raw data against that value and publishes the results to
 * spr___94().spr___22().
 */
package com.spire.pdf.packages;

public class sprwrb extends sprpsb
{
    private byte[] expected;
    private sprwWB header = new sprwWB();

    public sprwrb(sprgsb issuer, byte[] databyte)
    {
        super(issuer, (byte)12, databyte);
        spr____();
    }

    private void spr____()
    {
        // Relies on header and expected having been filled by spr_____2.
        sprpvb hash = new sprpvb();

        // With header arrays of 128 and 3 bytes, the first 135 bytes starting at offset 0 are
        // hashed.
        int startIndex = header.spr___2.length + header.spr___8.length + 4;
        sprvRb buffer = new sprvRb();
        buffer.spr___96(spr___94().spr____());
        buffer.spr___22(spr___93(), 0, startIndex);
        hash.spr___64(buffer.spr___93());
        // The buffer is reset once its bytes have gone to the hash.
        buffer.spr___9();

        if (!hash.spr___73(spr___94().spr___22().spr___74(), expected))
        {
            // A mismatch throws spreRb with code 50.
            throw new spreRb((byte)50, sprcja.spr___66(""));
        }
    }

    @Override
    public void spr___63()
    {
        spr_____2();
    }

    @Override
    public void spr___17()
    {
        // Runs the base step first, then sets the flag and stores a header clone and the expected
        // bytes.
        super.spr___17();
        spr___94().spr___22().spr___7(true);
        spr___94().spr___22().spr___23(header.Clone());
        spr___94().spr___22().spr___72(expected);
    }

    @Override
    public void spr_____2()
    {
        // The three reads consume the stream in order, so swapping them would misparse the data.
        header = new sprwWB();
        header.spr___2 = spr___86(spr___95());
        header.spr___8 = spr___86(spr___95());

        expected = spr___86(spr___95());
    }
}
