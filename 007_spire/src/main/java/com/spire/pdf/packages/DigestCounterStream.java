/*
 * Derives a byte stream from a keyed digest, where each block hashes the seed (for the first
 * block) or the previous block, then an optional big-endian counter, then the fixed info. spr___3
 * must run before spr___22, which hands out block bytes in order and keeps its position across
 * calls.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class DigestCounterStream implements sprCA {
	
	private final sprUa digest;
	private final int digestSize;
	private int maxLength;
	private byte[] counter, fixedInfo, block, seed;
	private int position;
	private boolean useCounter;
	private final static BigInteger TWO = BigInteger.valueOf(2L);
	private final static BigInteger INT_MAX = BigInteger.valueOf((long) Integer.MAX_VALUE);

	@Override
	public void spr___3(sprQb p){
		if(!(p instanceof sprdw)) {
			throw new IllegalArgumentException(sprRrA.spr___3(""));
		}
		sprdw params = (sprdw) p;
		digest.spr___3(new sprIU(params.spr__()));
		fixedInfo = params.spr___23();
		int counterBits = params.spr___3();
		counter = new byte[counterBits / 8];
		if(params.spr___15()){

			// A counter of counterBits bits numbers only 2^counterBits blocks, so 8 bits with a
			// 32-byte digest allow 256*32 = 8192 bytes, capped at Integer.MAX_VALUE.
			BigInteger maxL = TWO.pow(counterBits).multiply(BigInteger.valueOf((long) digestSize));
			maxLength = maxL.compareTo(INT_MAX) == 1 ? Integer.MAX_VALUE : maxL.intValue();
		}
		else{
			maxLength = Integer.MAX_VALUE;
		}
		seed = params.spr___7();
		useCounter = params.spr___15();

		position = 0;
	}
	private void generateBlock(){
		if(position == 0){
			digest.spr___64(seed, 0, seed.length);
		}
		else{

			digest.spr___64(block, 0, block.length);
		}
		if(useCounter){
			int pos = position / digestSize + 1;
			// The fall-through writes pos big-endian into the counter, so position 64 with a
			// 32-byte digest gives pos 3. Lengths outside 1 to 4, such as from a counter under 8
			// bits, are rejected.
			switch(counter.length){
				case 4:
					counter[0] = (byte) (pos >>> 24);
				case 3:
					counter[counter.length - 3] = (byte) (pos >>> 16);
				case 2:
					counter[counter.length - 2] = (byte) (pos >>> 8);
				case 1:
					counter[counter.length - 1] = (byte) (pos);
					break;
				default:
					throw new IllegalStateException(sprhjB.spr___67(""));
			}
			digest.spr___64(counter, 0, counter.length);
		}
		digest.spr___64(fixedInfo, 0, fixedInfo.length);

		digest.spr___66(block, 0);
	}

	@Override
	public sprUa spr___15() {
		return digest;
	}

	public DigestCounterStream(sprUa d){
		digest = d;
		digestSize = d.spr___65();
		block = new byte[digestSize];
	}

	@Override
	public int spr___22(byte[] data, int offset, int length) throws sprBy, IllegalArgumentException{
		int resultSize = position + length;
		// A negative sum means position + length overflowed int.
		if(resultSize < 0 || resultSize >= maxLength){
			throw new sprBy(sprRrA.spr___3("") + maxLength + sprhjB.spr___67(""));
		}
		int toCopy = length, copyAb = offset;
		// A new block is needed only at a block boundary; otherwise the rest of the current block
		// is served first.
		if(position % digestSize == 0){
			generateBlock();

		}
		int start = position % digestSize;
		int added = Math.min(digestSize - position % digestSize, toCopy);
		System.arraycopy(block, start, data, copyAb, added);
		position += added;
		toCopy -= added;
		copyAb += added;
		while(toCopy > 0){
			generateBlock();
			added = Math.min(digestSize, toCopy);
			System.arraycopy(block, 0, data, copyAb, added);
			position += added;
			toCopy -= added;
			copyAb += added;
		}
		return length;
	}
}
