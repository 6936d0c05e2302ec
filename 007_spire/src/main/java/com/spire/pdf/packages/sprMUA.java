/*
 * Builds declaration sets from a token stream. Items parsed by sprhWA become one sprkeb each. Each
 * declaration group read by sprMVA, with values parsed by spruyA under the stored context, is then
 * converted and added to every set. Parsing returns when a sprNvA.spr_______203 token is seen or
 * when the tokenizer runs out.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

import java.util.Iterator;

public class sprMUA {
	private sprlGb context;

	public sprMUA(sprlGb context)
	{
		this.context = context;
	}

	public IGenericList<sprhFb> spr___3(sprEUA tokenizer) {
		IGenericList simples = new sprhWA().spr___3(tokenizer);
		IGenericList<sprhFb> declarationSets = new List<sprhFb>();

		// One set per simple element; all of them later receive the same declarations.
		Iterator simpleIterator = simples.iterator();
		while (simpleIterator.hasNext()) {
			sprae simpleElement = (sprae) simpleIterator.next();
			declarationSets.addItem(new sprkeb(simpleElement));
		}

		// The same two sprQUA calls repeat in the finally block after each group, so they also run
		// when a group fails to parse.
		sprQUA.spr___22(tokenizer, sprAWA$3.spr___6);
		sprQUA.spr___15(tokenizer, sprNvA.spr_______203);

		// Each type check below calls tokenizer.next() afresh rather than reusing one token.
		while (tokenizer.spr___66(true)) {
			if (isCharacterTokenType(tokenizer)) {
				try {
					throw new sprFVA(tokenizer.next());
				} catch (sprFVA ex) {
					ex.printStackTrace();
				}
			}
			// Tokens of these kinds and round brackets are skipped without building a declaration.
			if (isCommentTokenType(tokenizer) || isDashMatchType(tokenizer) || isCdoType(tokenizer)) {
				continue;
			}
			if (isBracketRoundType(tokenizer)) {
				continue;
			}
			if (isCurlyBracketCloseType(tokenizer)) {
				// The closing token ends the block and returns the sets built so far.
				return declarationSets;
			}
			try {
				IGenericList declarations = new sprMVA().spr___21(tokenizer);
				IGenericList values = new spruyA(context).spr___3(tokenizer);

				Iterator setIterator = declarationSets.iterator();
				while (setIterator.hasNext()) {
					sprhFb set = (sprhFb) setIterator.next();
					Iterator deIterator = declarations.iterator();
					while (deIterator.hasNext()) {
						sprKXA declaration = (sprKXA) deIterator.next();
						// A new sprEeb is made per set and declaration, so sets do not share a
						// converted object, though all receive the same values list.
						sprEeb converted = new sprEeb(declaration);
						converted.spr___22().spr___3(values);
						set.spr___22().spr___23(converted);
					}
				}
			} finally {
				sprQUA.spr___22(tokenizer, sprAWA$3.spr___6);
				sprQUA.spr___15(tokenizer, sprNvA.spr_______203);
			}
		}

        // Reached when the tokenizer has no more tokens before the closing one.
        return declarationSets;
	}

	private static boolean isCharacterTokenType(sprEUA tokenizer) {
		return tokenizer.next().spr___65() == sprNvA.spr______;
	}

	private static boolean isCommentTokenType(sprEUA tokenizer) {
		return tokenizer.next().spr___65() == sprNvA.spr_______139;
	}

	private static boolean isDashMatchType(sprEUA tokenizer) {
		return tokenizer.next().spr___65() == sprNvA.spr______61;
	}

	private static boolean isCdoType(sprEUA tokenizer) {
		return tokenizer.next().spr___65() == sprNvA.spr_______269;
	}

	private static boolean isBracketRoundType(sprEUA tokenizer) {
		return tokenizer.next().spr___65() == sprNvA.spr______81;
	}

	private static boolean isCurlyBracketCloseType(sprEUA tokenizer) {
		return tokenizer.next().spr___65() == sprNvA.spr_______203;
	}
}
