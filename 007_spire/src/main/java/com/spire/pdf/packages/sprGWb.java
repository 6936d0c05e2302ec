package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class sprGWb extends sprcVb{
    public static final String spr_____8 = "";
    @Override
    public spryzb spr___74() {
        spryzb temp;
        if (spr_____29.isEmpty())
            throw new sprjxb(sprpSA.spr___15(""));

        try {
            byte[] name, value, tempBytes;
            ByteArrayOutputStream bAS = new ByteArrayOutputStream();

            //Get byte array of our name
            name = sprUyb.spr___4.spr___73(spr_____29);

            //write the name and null byte to the stream
            bAS.write(name);
            bAS.write(0);

            //write the compression method byte
            bAS.write(0);
            
            //get byte array of our text
            value = sprUyb.spr___4.spr___73(spr_____2);

            //write the compressed text to the stream
            bAS.write(sprgzb.spr___66(value, true));
            
            //create the buffer and set it in a chunk

            tempBytes = bAS.toByteArray();
            bAS.close();
            temp = spr___22(tempBytes.length, false);
            temp.spr__ = tempBytes;
            

            return temp;
        } catch (IOException e)
        {
            throw new sprjxb(e);
        }
    }

    @Override
    public void spr___72(spryzb value) {
        int nullOff = -1;
        for (int temp = 0; temp < value.spr__.length; ++temp) {
            if (value.spr__[temp] == 0) {
                nullOff = temp;
                break;
            }
        }

        if( nullOff < 0 || nullOff > value.spr__.length - 2)
            throw new sprjxb(sprLdA.spr___65(""));
        //the name ends at the null byte; the byte after it is the compression method
        spr_____29 = sprUyb.spr___4.spr___112(value.spr__, 0,nullOff);
        if(value.spr__[nullOff + 1] != 0){
            spr_____2 = "";
            return;
        }
        byte[] realData = sprgzb.spr___71(value.spr__,nullOff + 2, value.spr__.length - nullOff - 2 , false);
        spr_____2 = sprUyb.spr___4.spr___93(realData);
    }

    @Override
    public void spr___75(sprAWb other) {
        sprGWb text = (sprGWb)other;
        spr_____29 = text.spr_____29;
        spr_____2 = text.spr_____2;
    }

    public int spr__(){
        return count;
    }
    private int count;
    public sprGWb(sprBZb owner) {
        super("", owner);
    }
}
