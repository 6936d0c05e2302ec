/*
 * Pairs a sprcFb node with a sprLE rule set, both fixed by the constructor; toString writes a
 * label, a formatted form of the node and the rule set through sprxTB.spr___103.
 */
package com.spire.pdf.packages;

public class sprDDb {
	private sprcFb node;
	private sprLE ruleSet;
	
	public sprcFb spr___3() {
		return node;
	}

	public sprDDb(sprcFb node, sprLE ruleSet) {
		this.ruleSet = ruleSet;
		this.node = node;
	}

	public sprLE spr___15() {
		return ruleSet;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sprxTB.spr___103(sb, sprYh.spr___22(""), sprdHb.spr___3(sprVzB
				.spr___68(sprcFb.class)).spr___7(spr___3()), ruleSet);
		
		return sb.toString();
	}
}
