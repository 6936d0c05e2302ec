package com.spire.pdf.packages;

public class spruKb {
	public static int spr___3(int x,int n) {
		return (int) ((x & 0xffffffffL) >>n);
	} 
	
	/**
	 * Description: read chars into a byte array.
	 * @param sourceTextReader Source reader.
	 */
	public static int spr___15(sprbla sourceTextReader,byte[] buffer,int index,int count) throws Exception
	{
		if (buffer.length == 0)
		{
			return 0;
		}
		char[] helpBuffer = new char[buffer.length];
		int readCount = sourceTextReader.spr___21(helpBuffer, index, count);
		if (readCount == 0)
		{
			return -1;
		}
		for (int i = index; i < index + readCount; i++)
		{
			buffer[i] = (byte) helpBuffer[i];
		}
		return readCount;
	}
	
    public static long spr___22(long value, int steps) {
        return value >> steps;
    }
    
    /**
     * 转字符
     */
    public static char[] spr___23(byte[] sourceString)
	{
		return sprBrb.spr___38().spr___74(sourceString);
	}
	/**
	 * Description: Convert string to bytes.
	 * @param sourceString Source string.
	 */
	public static byte[] spr___64(String sourceString)
	{
		return sprBrb.spr___38().spr___73(sourceString);
	}
}
