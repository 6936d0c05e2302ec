/*
 * Factory that turns either a sprpca reader or a sprFh source into a sproy object. The context,
 * resources and settings given at construction go into every result. The input is first passed
 * through a sprHj wrapper built from the options. The static spr___22 is a separate string
 * transform that XORs each character with one of two keys, chosen by position counted from the
 * end.
 */
package com.spire.pdf.packages;

public class sprrz
{
    private sprDb context;
    private sprN resources;
    private sprP settings;
    private sprHj wrapper;
    
    public sprrz(sprDb source, sprN resources,
            spro options, sprP settings) {
        
        this.context = source;
        this.resources = resources;
        // Built once per instance, so both factory methods share the same wrapper and whatever
        // state it holds.
        this.wrapper = new sprHj(options);
        this.settings = settings;
    }
    
    public sproy spr___3(sprpca reader) throws sprOK {

        return new sproy(this.context, this.resources, wrapper.spr___3(reader), this.settings);
    }
    
    public sproy spr___15(sprFh source) throws sprOK {

        return new sproy(this.context, this.resources, wrapper.spr___15(source), this.settings);
    }
    
    // XORs the characters from the end with two alternating keys.
    public static String spr___22(String text) {
        int unused = 2 << 3;
        int length = text.length();
        char[] chars = new char[length];
        int evenKey = 5 << 3 ^ 5;
        int pos = length - 1;
        int next = pos;
        int oddKey = 4;
        // Characters are taken in pairs from the end. For a length of 3, index 2 uses oddKey,
        // index 1 uses evenKey and index 0 uses oddKey. An empty string returns an empty string.
        // XOR is its own inverse, so applying the method twice returns the input.
        while (next >= 0) {
            int first = pos--;
            chars[first] = (char)(text.charAt(first) ^ oddKey);
            if (pos < 0) break;
            int second = pos--;
            chars[second] = (char)(text.charAt(second) ^ evenKey);
            next = pos;
        }
        return new String(chars);
    }
}
