/*
 * Produces an output byte stream block by block. Each block is the engine's result over prefix, a
 * big-endian counter and suffix, with the counter starting at 1 and rising by one per block.
 * spr___3 must run first to set the key, prefix, suffix and counter width and to reset position.
 * spr___22 then copies successive bytes out, refilling buffer at block boundaries.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprEv implements sprCA
{
	private final sprUa engine;
	private int maxLength;
	private byte[] suffix;
	private static final BigInteger two = BigInteger.valueOf(2);
	private final int blockSize;
	private byte[] prefix;
	private byte[] buffer;
	private byte[] counterBlock;
	private int position;
	private static final BigInteger maxInt = BigInteger.valueOf(2147483647L);

	@Override
	public int spr___22(byte[] src, int srcOffset, int srcLength) throws sprBy, IllegalArgumentException 
	{
		// Rejects requests that would overflow int or reach maxLength; a request ending exactly at
		// maxLength also throws.
		if ((position + srcLength < 0) || (position + srcLength >= maxLength)) {
			throw new sprBy(new StringBuilder().insert(0, sprBSA.spr___3("")).append(maxLength).append(spreCa.spr___3("")).toString());
		}
		// A position inside a block means buffer still holds that block from the previous call, so
		// it is reused.
		if (position % blockSize == 0) {
			refreshBuffer();
		}
		int readLen = srcLength;
		int firstLen = Math.min(blockSize - position % blockSize, readLen);
		System.arraycopy(buffer, position % blockSize, src, srcOffset, firstLen);
		position += firstLen;
		readLen -= firstLen;
		srcOffset += firstLen;
		while (readLen > 0) {
			refreshBuffer();
			int bufLen = Math.min(blockSize, readLen);
			System.arraycopy(buffer, 0, src, srcOffset, bufLen);
			position += bufLen;
			readLen -= bufLen;
			srcOffset += bufLen;
		}
		return srcLength;
	}

	private void refreshBuffer() {
		// Counter for the block containing position, starting at 1: blockSize 16 and position 32
		// give 3. The fall-through writes a 2-byte counter of 0x0102 as {0x01, 0x02}; widths
		// outside 1 to 4 bytes throw.
		int a = position / blockSize + 1;
		switch (counterBlock.length) {
		case 4:
			counterBlock[0] = (byte) (a >>> 24);
		case 3:
			counterBlock[counterBlock.length - 3] = (byte) (a >>> 16);
		case 2:
			counterBlock[counterBlock.length - 2] = (byte) (a >>> 8);
		case 1:
			counterBlock[counterBlock.length - 1] = (byte) a;
			break;
		default:
			throw new IllegalStateException(sprBSA.spr___3(""));
		}

		engine.spr___64(prefix, 0, prefix.length);
		engine.spr___64(counterBlock, 0, counterBlock.length);
		engine.spr___64(suffix, 0, suffix.length);
		engine.spr___66(buffer, 0);
	}

	@Override
	public sprUa spr___15()
	{
		return this.engine;
	}

	@Override
	public void spr___3(sprQb arg)
	{
		if (!(arg instanceof spryV))
		{
			throw new IllegalArgumentException(spreCa.spr___3(""));
		}
		spryV gparam = (spryV)arg;
		this.engine.spr___3(new sprIU(gparam.spr___15()));
		this.prefix = gparam.spr__();
		this.suffix = gparam.spr___7();
		int countBitSize = gparam.spr___3();
		this.counterBlock = new byte[countBitSize / 8];
		// Limits output to 2^countBitSize blocks: an 8-bit counter with 16-byte blocks allows 4096
		// bytes, capped at Integer.MAX_VALUE.
		BigInteger maxCounterValue = two.pow(countBitSize).multiply(BigInteger.valueOf(this.blockSize));
		this.maxLength = (maxCounterValue.compareTo(maxInt) == 1 ? 2147483647 : maxCounterValue.intValue());
		this.position = 0;
	}

	public sprEv(sprUa engine)
	{
		this.engine = engine;
		this.blockSize = engine.spr___65();
		this.buffer = new byte[this.blockSize];
	}
}
