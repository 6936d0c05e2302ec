/*
 * Holds a list of byte strings packed into one data array, with count + 1 one-based offsets
 * marking where each item starts and ends. It can be built from a list, read through sprAwA or
 * written through sprMWA, and it returns single items and its encoded size. The encoded form is a
 * two-byte count, a one-byte offset size, the offsets at that size, and then the data. An empty
 * index is only its count.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class spryVA {
    private int[] offsets;
    private int count;
    private byte[] data;

    /**
     * Item index runs from offsets[index] to offsets[index + 1], and one is subtracted because
     * offsets are one-based. Example: items of 3 and 5 bytes give offsets 1, 4, 9, so item 1 is
     * data[3..8).
     */
    public byte[] spr___3(int index){
        if (index<0 || index>= count)
            throw new IllegalArgumentException(spryVA.spr___64(""));

        int start=this.offsets[index]-1;
        int end=this.offsets[index + 1]-1;
        if (start<0 || end<start || end>this.data.length)
            throw new IllegalArgumentException(spryVA.spr___64(""));
        byte[] result=new byte[this.offsets[index + 1] - this.offsets[index]];
        for(int i=0; i<result.length; i++){
            result[i]=this.data[start+i];
        }
        return result;
    }

    public int spr___7(){
        return this.count;
    }

    public int getDataLength() {
        return data.length;
    }

    public int[] getOffsets() { return offsets; }

    public int spr__(){
        // Example: 2 items with 300 data bytes need 2-byte offsets, since 301 does not fit in one
        // byte. The size is 3 + 2 * 3 + 300 = 309.
        return spryVA.spr___23(this.count,this.data.length);
    }

    public static int spr___23(int count,int dataLength){
        // An empty index is just the two-byte count.
        if (count==0) return 2;
        short os=spryVA.offSize(dataLength);
        return 3 + os * (count + 1) + dataLength;
    }

    private static short offSize(int dataLength){
        // The largest offset is dataLength + 1, so that value picks the size. With 255 data bytes
        // the largest offset is 256, which already needs two-byte offsets.
        int s=dataLength+1;
        if (s<0x100) return 1;
        if (s<0x10000) return 2;
        if (s<0x1000000) return 3;
        return 4;
    }

    public spryVA(ArrayList items){
        if (items.size()==0){
            this.data=new byte[0];
            this.offsets=new int[0];
            this.count=0;
        }else{
            sprDcc stream=new sprDcc();
            try{
                this.count=items.size();
                this.offsets=new int[count + 1];
                // The first item starts at 1, and each later offset is the stream position after
                // writing that item, plus one.
                this.offsets[0] = 1;
                for(int i=0; i<this.count; i++){
                    byte[] arr=(byte[]) items.get(i);
                    stream.spr___22(arr,0,arr.length);
                    this.offsets[i + 1] = (int) stream.spr___70() + 1;
                }
                data=stream.spr___93();
            }finally {
                // The stream is closed even when a write throws.
                if (stream!=null) stream.spr___67();
            }

        }
    }

    public void spr___22(sprMWA writer){
        writer.spr___22(this.count);
        // An empty index writes only its count, which matches the size of 2 from spr___23.
        if (count==0) return;
        short os=spryVA.offSize(this.data.length);
        writer.spr___7(os);
        writer.spr___23(this.offsets,os);
        writer.spr___3(this.data);
    }

    private spryVA(){}

    public static spryVA spr___67(sprAwA reader){
        spryVA result=new spryVA();
        // The count is taken as an unsigned 16-bit value.
        result.count=reader.spr___15() & 0xFFFF;
        if (result.count==0){
            result.data=new byte[0];
            result.offsets=new int[0];
            return result;
        }

        int os=reader.spr___7();
        result.offsets=reader.readOffsets((short) os,result.count+1);
        // The offsets must be present, start at 1 and never decrease before any data is read.
        // Otherwise IllegalArgumentException stops the read.
        if (result.offsets==null || result.offsets.length<result.count+1 || result.offsets[0]<1)
            throw new IllegalArgumentException(spryVA.spr___64(""));
        for(int i=0; i<result.count; i++){
            if (result.offsets[i+1]<result.offsets[i])
                throw new IllegalArgumentException(spryVA.spr___64(""));
        }
        // The last offset minus one is the length of the data.
        result.data=reader.spr___22(result.offsets[result.count]-1);
        return result;
    }

    // Decodes a string by XOR-ing its characters from the end, alternating two keys.
    public static String xorString(String text)
    {
        final int xorNumberForOddIndex = (3 << 3) ^ 4;
        final int xorNumberForInt = (5 << 4) ^ 1;
        int len = text.length();
        char[] chars = new char[len];
        // The last character always takes xorNumberForInt and the one before it takes the other
        // key, alternating towards the start.
        int i = len - 1;
        while (i >= 0)
        {
            chars[i] = (char)(text.charAt(i) ^ xorNumberForInt);
            i--;
            if (i < 0) { break; }
            chars[i] = (char)(text.charAt(i) ^ xorNumberForOddIndex);
            i--;
        }
        return new String(chars);
    }

    /**
     * Returns its argument unchanged; the exception messages above pass through it.
     */
    public static String spr___64(String s) {
        return s;
    }
}
