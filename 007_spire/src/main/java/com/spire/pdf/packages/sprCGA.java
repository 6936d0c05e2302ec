/*
 * Collects the bytes of a body one at a time and, when the body ends, stores them as one byte
 * array in an sprxHA result. spr___5 must run first, because it creates the list and the result
 * that spr___9 and spr___78 use. spr___69 reports a body start at the given position, with an
 * empty marker, whenever sprdGA.spr___23 accepts it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprCGA
    extends sprxiA
{
    private ArrayList byteList;
    private sprxHA  result;
    
    public sprCGA(sprsGA context, sprxiA parent) 
        
    {
        super(context, parent);
        // There are no start markers, so body starts are found through spr___69.
        spr___8 = new byte[][]{};
        spr___9 = new byte[][]{sprBrb.spr___24().spr___73(sprQba.spr___15(""))};
    }
    
    public sprxHA spr___80() {
        return result;
    }

    @Override
    public void spr___5()
    {
        result = new sprxHA();
        byteList = new ArrayList();
        super.spr___5();
    }
    
    public void spr___81(sprxHA value) {
        result = value;
    }

    @Override
    public void spr___78()
    {
        final Byte[] array;
        // The list holds boxed Bytes, and they are unboxed into a primitive array one by one.
        array = (Byte[])msArrayList.toArray(byteList, Byte.class);
        final byte[] byteArray = new byte[array.length];
        int j = 0;
        for (int i = j; i < array.length; i = j) {
            byteArray[j] = array[j];
            ++j;
        }
        result.spr___23(byteArray);
        result.spr___15(sprkiA.spr___8);
        spr___70(false);
        super.spr___78();
    }
    
    @Override
    public boolean spr___69(int startPosition, byte[][] matchedMarker, int[] bodyStartPosition)
    {
        // The outputs are reset first, so a false return leaves -1 and null.
        bodyStartPosition[0] = -1;
        matchedMarker[0] = null;
        if (sprdGA.spr___23(spr___7, startPosition)) {
            bodyStartPosition[0] = startPosition;
            matchedMarker[0] = new byte[0];
            return true;
        }
        return false;
    }

    @Override
    public void spr___9(int currentPosition) {
        // Each byte at the current position is added before the base class handles that position.
        msArrayList.add(byteList, spr___7[currentPosition]);
        super.spr___9(currentPosition);
    }

}
