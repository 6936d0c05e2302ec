package com.spire.pdf.packages;

public class JpegIccProfile
{
	// Fields
	private final ChunkBuffer buffer = new ChunkBuffer();

	/**
	 * Reads one segment and keeps its profile data if the segment starts
	 * with the expected identifier.
	 *
	 * @param jp Source positioned at the segment length.
	 */
	public void readProfile(ReadableSource jp)
	{
		int[] length = new int[1];
		jp.readHeader(length);
		length[0] -= 2;

		byte[] idBytes = new byte[12];
		byte[] bytes = null;
		int remaining = length[0];
		ChunkBuffer marker = new ChunkBuffer();
		while (remaining > 0)
		{
			bytes = new byte[length[0]];
			if (!jp.hasMore())
			{
				throw new StreamException(Strings.get(""), new IoException(ErrorText.get("")));
			}
			int segLen = jp.read(bytes, remaining);
			marker.write(bytes, 0, segLen);

			remaining -= segLen;
		}
		marker.seek(0L, 0);
		marker.read(idBytes, 0, idBytes.length);
		String id = Charsets.getDefault().decode(idBytes, 0, idBytes.length);
		if (id.startsWith(Strings.get("")))
		{
			marker.skipByte();
			marker.skipByte();

			buffer.write(marker.getBuffer(), (int)marker.getPosition(), (int)(marker.getLength() - marker.getPosition()));
		}
	}
	
    /**
     * Maximum number of profile bytes written per segment.
     *
     */
	private static final int MAX_CHUNK = 65515;

	/**
     * Writes the profile data read from <c>ins</c> to <c>outs</c> as a
     * sequence of APP2 segments.
     * 
     * @param ins The DataStream holding the profile data.
     * 
     * @param outs The DataStream in which segments are being inserted.
     * 
     */
    public static void writeChunks(DataStream ins, DataStream outs)
    {
        int curChunk = 1;
        ins.seek(0L, 0);
        long maxChunks = Numbers.divideRoundUp((int)ins.getLength(), MAX_CHUNK);

        while (curChunk <= maxChunks)
        {
            outs.writeByte((byte)0xff);
            outs.writeByte((byte)0xe2);
            ChunkBuffer buffer = new ChunkBuffer();
            try
            {
                byte[] bytes = new byte[MAX_CHUNK];
                int bytesRead = ins.read(bytes, 0, bytes.length);
                // Then write segment number and chunk count onto it
                byte[] header = {};
                buffer.write(header, 0, header.length);
                buffer.writeByte((byte)curChunk);
                buffer.writeByte((byte)maxChunks);
                buffer.write(bytes, 0, bytesRead);
                bytes = buffer.toArray();
                
                int lenMarker = (int)buffer.getLength() + 2;
                outs.writeByte((byte)((lenMarker >> 8) & 0xff));
                outs.writeByte((byte)(lenMarker & 0xff));
                outs.write(bytes, 0, (int)buffer.getLength());
            }
            finally
            {
                if (buffer != null)
                {
                	buffer.dispose();
                }
            }
            curChunk++;
        }
    }
    
    /**
     * Returns the collected profile data.
     *
     * @return The profile data buffer.
     */
    public ChunkBuffer getBuffer()
    {
        return this.buffer;
    }
}
