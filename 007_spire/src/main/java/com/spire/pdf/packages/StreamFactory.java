package com.spire.pdf.packages;

import java.io.IOException;

/**
 * This is a factory-class for stream objects
 */
public class StreamFactory
{
    public static final int CODE_6 = 6;

    public static final int CODE_5 = 5;

    public static final int CODE_3 = 3;

    public static final int CODE_2 = 2;

    public static final int CODE_0 = 0;

    public static final int CODE_1 = 1;
    
    /**
     * Create a new stream object
     * 
     * @param streamType type of stream
     * @param source source that contains stream data
     * @return the created sprlBa to access the stream
     * @throws sprWba if any error occurs.
     */
    public sprlBa create(int streamType, Object source) throws sprWba
    {
        if (source == null)
        {
            spraEa streamObject = new spraEa(new sprgDa(streamType), null);
            return new sprlBa(streamObject);
        }
        else if (source instanceof sprrCa)
        {
            // read the data and place it into an sprvea
            sprrCa fileSource = (sprrCa)source;
            sprvea memoryStream;
            try
            {
                memoryStream = new sprvea(fileSource.spr___72());
            }
            catch (IOException ioe)
            {
                throw new sprWba(sprbY.spr___15(""), ioe);
            }

            // wrap the data in a direct stream object
            sprNFa directStream = new sprNFa(sprEC.spr___7, memoryStream);
            spraEa stream = new spraEa(new sprgDa(streamType), directStream);
            return new sprlBa(stream);
        }
        else
        {
            throw new sprWba(sprdV.spr___3(""));
        }
    }
    
    /**
     * Decodes a string by XOR-ing its characters, from the last one on, with two alternating keys.
     * @param source
     * @return the decoded string
     */
    public static String unscramble(String source){
    	int swap = (2 ^ 5) << 4 ^ (3 << 2 ^ 1);
        int length = source.length();
        char[] chars = new char[length];
        int index = (2 ^ 5) << 4 ^ (2 << 2 ^ 1);
        int i = length - 1;
        swap = 4 << 3 ^ 2;
        for(; i >= 0; i = i - 1){
        	chars[i] = (char)(source.charAt(i) ^ swap);
        	if(--i < 0){
        		break;
        	}
        	chars[i] = (char)(source.charAt(i) ^ index);
        }
        return new String(chars);
    }
}
