/*
 * Translates algorithm names and algorithm identifiers into identifiers through two static lookup
 * tables, which are filled during class initialization and never changed afterwards. byIdentifier
 * maps many keys onto a smaller set of values, while byName covers names such as "SHA-256" and
 * "RIPEMD160". Both lookups wrap their result in an sprJEa paired with sprVDa.spr__.
 */
package com.spire.pdf.packages;

import java.util.HashMap;
import java.util.Map;

public class sprXl implements spro {
	private static Map byName;
	private static Map byIdentifier;

	static {
		byName = new HashMap();
		byIdentifier = new HashMap();

		// The mapping is many-to-one: for example, sprD.spr_______130, sprnc.spr_____80 and
		// sprQA.spr_____33 all map to sprQA.spr_____9, the same value byName gives for "SHA-256".
		byIdentifier.put(sprec.spr___7, sprD.spr_______109);
		byIdentifier.put(sprec.spr___6, sprD.spr_______109);
		byIdentifier.put(sprec.spr_____30, sprec.spr_____2);
		byIdentifier.put(sprD.spr_______10, sprQA.spr___);
		byIdentifier.put(sprD.spr_______130, sprQA.spr_____9);
		byIdentifier.put(sprD.spr_____90, sprQA.spr_____25);
		byIdentifier.put(sprD.spr_______88, sprQA.spr_____12);
		byIdentifier.put(sprD.spr_____24, sprD.spr_____95);
		byIdentifier.put(sprD.spr_____77, sprD.spr_______109);
		byIdentifier.put(sprD.spr_____89, sprD.spr_______178);
		byIdentifier.put(sprD.spr_____79, sprec.spr_____2);
		byIdentifier.put(sprnc.spr_____8, sprec.spr_____2);
		byIdentifier.put(sprnc.spr____18, sprQA.spr___);
		byIdentifier.put(sprnc.spr_____80, sprQA.spr_____9);
		byIdentifier.put(sprnc.spr_____3, sprQA.spr_____25);
		byIdentifier.put(sprnc.spr_____14, sprQA.spr_____12);
		byIdentifier.put(sprnc.spr_____93, sprec.spr_____2);
		byIdentifier.put(sprQA.spr___6, sprQA.spr___);
		byIdentifier.put(sprQA.spr_____33, sprQA.spr_____9);
		byIdentifier.put(sprQA.spr_____14, sprQA.spr_____25);
		byIdentifier.put(sprQA.spr___8, sprQA.spr_____12);
		byIdentifier.put(spryC.spr_____5, spryC.spr_____11);
		byIdentifier.put(spryC.spr_____3, spryC.spr_____12);
		byIdentifier.put(spryC.spr_____10, spryC.spr____);
		byIdentifier.put(sprMC.spr___3, sprMC.spr_____11);
		byIdentifier.put(sprMC.spr_____2, sprMC.spr_____11);

		byName.put(sprcMA.spr___64(""), sprec.spr_____2);
		byName.put(sprOKA.spr___3(""), sprQA.spr___);
		byName.put("SHA-256", sprQA.spr_____9);
		byName.put("SHA-384", sprQA.spr_____25);
		byName.put("SHA-512", sprQA.spr_____12);
		byName.put(sprcMA.spr___64(""), sprMC.spr_____11);
		byName.put(sprOKA.spr___3(""), sprD.spr_____95);
		byName.put(sprcMA.spr___64(""), sprD.spr_______109);
		byName.put("", sprD.spr_______178);
		byName.put(sprOKA.spr___3(""), spryC.spr_____11);
		byName.put("RIPEMD160", spryC.spr_____12);
		byName.put(sprcMA.spr___64(""), spryC.spr____);
	}

	/**
	 * sprD.spr_____69 is handled separately: id.spr___72() goes to sprkEa.spr___23, and that
	 * object's spr___15 result is returned without using the table. For any other identifier that
	 * has no entry, get returns null, and that null is what the sprJEa constructor receives.
	 */
	public sprJEa spr___15(sprJEa id) {
		if (id.spr___7().equals(sprD.spr_____69)) {
			return sprkEa.spr___23(id.spr___72()).spr___15();
		}

		return new sprJEa((spruba) byIdentifier.get(id.spr___7()),
				sprVDa.spr__);
	}

	/**
	 * Maps an algorithm name to an algorithm identifier.
	 */
	public sprJEa spr___3(String algorithm) {
		// Keys are matched with String.equals, so the lookup is case-sensitive: "sha-256" finds no
		// entry, and the sprJEa then receives null.
		return new sprJEa((spruba) byName.get(algorithm),
				sprVDa.spr__);
	}
}
