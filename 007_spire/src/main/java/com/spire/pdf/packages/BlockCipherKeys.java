/*
 * Builds a byte block by feeding two byte arrays from the superclass, spr___23() then spr___7(),
 * into the engine and writing its output, then feeding that output back in for the remaining
 * rounds counted by spr___3(). Each public method turns bit counts into byte counts, checks them
 * against the block size spr___64(), and wraps part or all of a fresh block.
 */
package com.spire.pdf.packages;

public class BlockCipherKeys extends sprPQb {
	
	private final sprQa engine;
	
	public BlockCipherKeys(sprQa engine) {
	    super(engine);
	
	    this.engine = engine;
	}

	@Override
	public sprl spr___65(int maxNumberOfBits) {
	    // Integer division drops any remainder, so 100 bits become 12 bytes.
	    maxNumberOfBits /= 8;

	    // Only one block of spr___64() bytes is produced, so a longer request is rejected with
	    // sprcsB.
	    if (maxNumberOfBits > this.engine.spr___64()) {
	
	    	throw new sprcsB(sprbRB.spr___93(sprLsa.spr___3(""),
	        		sprbCc.spr___71(maxNumberOfBits), sprTg.spr___64("")));
	
	    }

	    byte[] block = this.computeBlock();

	    return new sprIU(block, 0, maxNumberOfBits);
	}
	

	@Override
	@Deprecated
	public sprl spr___22(int minBits, int maxBits) {
	    minBits /= 8;
	    maxBits /= 8;

	    // Both parts come from one block, so their sum must fit: 128 and 64 bits need 16 + 8 = 24
	    // bytes.
	    if (minBits + maxBits > this.engine.spr___64()) {
	    	throw new sprcsB(sprbRB.spr___93(sprLsa.spr___3(""),
	        		sprbCc.spr___71(minBits + maxBits), sprTg.spr___64("")));
	    }

	    byte[] block = this.computeBlock();
	    // The first minBits bytes form the inner sprIU, and the whole block travels along with
	    // both byte counts.
	    return new sprGU(new sprIU(block, 0, minBits), block, minBits, maxBits);
	}

	@Override
	@Deprecated
	public sprl spr___45(int maxNumberOfBits) {
	    return spr___65(maxNumberOfBits);
	}
	
	public sprl fromString(String text, int maxNumberOfBits) {
	    maxNumberOfBits /= 8;

	    if (maxNumberOfBits > this.engine.spr___64()) {

	    	throw new sprcsB(sprbRB.spr___93(sprLsa.spr___3(""),
	        		sprbCc.spr___71(maxNumberOfBits), sprTg.spr___64("")));

	    }

	    byte[] block = this.computeBlock();

	    return spreqb.spr___68(text, block, 0, maxNumberOfBits);
	}

	public sprl fromStringRange(String text, int minBits, int maxBits) {
	    minBits /= 8;
	    maxBits /= 8;

	    if (minBits + maxBits > this.engine.spr___64()) {

	    	throw new sprcsB(sprbRB.spr___93(sprLsa.spr___3(""),
	        		sprbCc.spr___71(minBits + maxBits), sprTg.spr___64("")));
	    }

	    byte[] block = this.computeBlock();

	    // Same split as spr___22, except that spreqb.spr___68 builds the leading part from text.
	    sprIU ret = spreqb.spr___68(text, block, 0, minBits);

	    return new sprGU(ret, block, minBits, maxBits);
	}

	// Digests both inputs, then re-digests the result for the remaining iterations
	private byte[] computeBlock() {
	    byte[] block = new byte[this.engine.spr___64()];

	    this.engine.spr___69(this.spr___23(), 0, this.spr___23().length);
	    this.engine.spr___69(this.spr___7(), 0, this.spr___7().length);
	    this.engine.spr___67(block, 0);

	    // The first round ran above, so a round count of 0 or 1 gives a single pass.
	    for (int i = 1; i < this.spr___3(); i++) {
	        this.engine.spr___69(block, 0, block.length);
	        this.engine.spr___67(block, 0);
	    }

	    return block;
	}

}
