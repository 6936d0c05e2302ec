package com.spire.pdf.packages;

public class sprKdb extends sprWab
{
    private sprvYA expected;
    
    public sprKdb(sprQvA first, sprQvA second) {
        super(first, second);
        this.expected = (new sprNwA()).spr___22(second);
    }
    
    public boolean spr___3(sprYGb device) {
    	int modelNumber = device.spr___75().spr___64();
    
        if (modelNumber == this.expected.spr___64()) {
            return true;
        }
        return false;
    }
}
