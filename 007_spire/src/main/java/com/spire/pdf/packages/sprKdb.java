/*
 * Condition that holds when the device's spr___75().spr___64() value equals the value parsed from
 * the second token.
 */
package com.spire.pdf.packages;

public class sprKdb extends sprWab
{
    private sprvYA expected;
    
    public sprKdb(sprQvA first, sprQvA second) {
        super(first, second);
        this.expected = (new sprNwA()).spr___22(second);
    }
    
    // The value the feature is compared with.
    public sprvYA spr___65() {
        return this.expected;
    }

    /**
     * Compares the floats exactly, so 1.0 and 1.0001 do not match.
     */
    public boolean spr___3(sprYGb device) {
    	float modelNumber = device.spr___75().spr___64();
    
        if (modelNumber == this.expected.spr___64()) {
            return true;
        }
        return false;
    }
}
