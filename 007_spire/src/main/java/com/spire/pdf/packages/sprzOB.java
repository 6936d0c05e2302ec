package com.spire.pdf.packages;

/**
 * 
 * Made on first use by the DTD object model (sprAOB.getResolver) for that model.
 * 
 */
public class sprzOB {

	private sprAOB root;

	public sprzOB(sprAOB root) {
	    this.root = root;
	}

}
