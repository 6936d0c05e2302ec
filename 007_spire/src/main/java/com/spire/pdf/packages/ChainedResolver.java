package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

/**
 * @class ChainedResolver.java
 * @brief Chains a series of resolvers together , each of whom may be the
 *        single resolver used.
 */

public class ChainedResolver implements sprbE {

	private Hashtable entries = new Hashtable();
	private sprbE next;

	public ChainedResolver() {
		next = null;
	}

	/**
	 * @brief	Returns the next resolver in the chain.
	 * 
	 */
	public sprbE spr___3() {
		return next;
	}

	/**
	 * @brief	Insert a resolver at the head of the chain.
	 * 
	 * @param[in] toAdd - resolver to add.
	 * 
	 */
	public void spr___22(sprbE toAdd) {
		if (toAdd == null)
			throw new sprKhc(sprQL.spr___93(""));

		if (next != null)
			toAdd.spr___22(next);
		next = toAdd;
	}

	/**
	 * @brief	Register an entry .
	 * 
	 * @param[in] font - The Font
	 * @param[in] ort  - The Ort
	 * @param[in] pxr  - The Pxr
	 * 
	 */
	public void register(sprHwB font, sprGVB ort, sprrf pxr) {

		if (font == null || pxr == null) {
			throw new sprKhc(sprGmB.spr___7(""));
		}
		String key = sprbRB.spr___93(font.getFullName(), "", ort.toString());

		if (entries.containsKey(key))

			throw new sprcsB(sprbRB.spr___93(sprQL.spr___93(""), font.getFullName(),
					sprGmB.spr___7("")));

		entries.addItem(key, pxr);

	}

	/**
	 * @brief	Map an SDK font definition into an sprrf.
	 * 
	 * @param[in,out] sdkFont   - The sdk Font
	 * @param[in,out] prres     - The Prres
	 * @param[out]    the_chain - The resolver that found the entry
	 * 
	 */
	public sprrf spr___15(sprHwB sdkFont, sprGVB prres, sprbE[] the_chain) {

		sprrf pXR = null;
		if (sdkFont == null) {
			throw new sprKhc(sprQL.spr___93(""));
		}
		String key = sprbRB.spr___93(sdkFont.getFullName(), "", prres.toString());
		pXR = (sprrf) entries.get_Item(key);
		if (pXR != null) {
			the_chain[0] = this;
			return pXR;
		}
		if (next != null)
			return next.spr___15(sdkFont, prres.Clone(), the_chain);
		the_chain[0] = null;
		return null;
	}

	/**
	 * @brief	Remove the font from the table of fonts.
	 * 
	 * @param[in] font - The Font
	 * @param[in] ort  - The Ort
	 * 
	 */
	public void unregister(sprHwB font, sprGVB ort) {

		if (font == null) {
			throw new sprKhc(sprGmB.spr___7(""));
		}
		String key = sprbRB.spr___93(font.getFullName(), "", ort.toString());
		entries.removeItem(key);

	}
}
