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
     * Writes the 16-bit pixel as two bytes, low byte first.
     */
    @Override
    public void spr___72(int code, sprNVb stream) {
        stream.spr___23((byte)(code & 0xff));
        stream.spr___23((byte)((code >> 8) & 0xff));
    }

    /**
     * Reads one 16-bit pixel per step and writes it through spr___72.
     */
    @Override
    public sprBVb$1 spr___73() {
        return new sprBVb$1() {
            public void spr___3(sprwvb input, sprNVb stream) {
                spruWb.this.spr___72(input.spr__(), stream);
            }
        };
    }

}
