package com.spire.pdf.packages;

/**
 * Provider with identifier 57009 whose encoder and decoder use the value 73.
 */
public class sprrPb extends sprKPb {
    /**
     * Creates a new instance of the sprrPb class.
     */
    public sprrPb() {
        super(
            57009
        );
    }
    
    /**
     * Creates the encoder.
     *
     * @return A new encoder.
     */
    @Override
    public sprMrb spr___23() {
        return new sprHOb((byte)0x49);
    }
    
    /**
     * Creates the decoder.
     *
     * @return A new decoder.
     */
    @Override
    public sprErb spr___69() {
        return new sprYOb((byte)0x49);
    }
}
