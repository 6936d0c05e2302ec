package com.spire.pdf.packages;

/**
 * An Two-Byte character encoding. Each character underlying
 * runtime representation of a two-byte code.
 *
 */
abstract public class spruWb extends sprowb{

    /**
     * Two-Byte encoding constructor.
     *
     * @param dictionary the configuration dictionary.
     * @param owner      the associated font.
     */
    public spruWb(sprDic dictionary,sprNUb owner) {
        super(dictionary, owner);

    }
    /**
     * Return  Two-Byte value representation of the code.
     *
     * @param code the characters code key
     * @return the code unchanged
     */
    @Override
    public int spr___69(int code) {

        return code;

    }

    /**
     * Encodes the code as two bytes, low byte first.
     */
    public byte[] encode(byte code) {
        byte[] encodedBytes = new byte[2];

        int encode;
        if ((encode  = sprAjB.spr___109(code)) > 255)
        {
            encodedBytes[0] = (byte)(encode & 0xff);

            encodedBytes[1] = (byte)((encode >> 8) & 0xff);


            return encodedBytes;
        }
        else
        {
            encodedBytes[0] = (byte)(encode & 0xff);

            encodedBytes[1] = 0;
            return encodedBytes;
        }

    }


}
