package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

/**
 * Parses tokenized input into a list of operations.
 *
 */
public class spruyA {

	/** Whether the spr_______18 option is applied to the tokenizer on each reset. */
	private boolean skipWhitespace;

	/** The stylesheet. */
	private sprlGb stylesheet;

	/**
	 * Constructor.
	 * 
	 * @param stylesheet stylesheet to use
	 */
	public spruyA(sprlGb stylesheet) {
		this(stylesheet, false);
	}

	/**
	 * Constructor.
	 * 
	 * @param stylesheet     stylesheet to use
	 * @param skipWhitespace whether to apply the spr_______18 option
	 */
	public spruyA(sprlGb stylesheet, boolean skipWhitespace) {
		this.stylesheet = stylesheet;
		this.skipWhitespace = skipWhitespace;
	}

	/**
	 * Parse operations.
	 * 
	 * @param in tokenizer
	 * @return resulting operations
	 */
	public IGenericList<sprFab> spr___3(sprEUA in) {
		sprQUA.spr___22(in, sprAWA$3.spr___7);
		if (skipWhitespace) {
			in.spr___64(spriUA.spr___22(sprNvA.spr_______18));
		}
		List<sprFab> result = new List<sprFab>();
		while (in.spr___66(true)) {
			if (sprNvA.spr_______203 == in.next().spr___65()) {
				return result;
			}
			if (sprNvA.spr_______139 == in.next()
					.spr___65()
					|| sprNvA.spr______61 == in.next()
							.spr___65()
					|| sprNvA.spr_______269 == in.next()
							.spr___65()) {
				continue;
			}
			if (sprNvA.spr_____84 == in.next()
					.spr___65()) {
				continue;
			}
			if (sprNvA.spr______81 == in.next()
					.spr___65()) {
				continue;
			}
			boolean finished;
			try {
				try {
					String operatorName = in.next().spr__();
					sprqDb result2[] = new sprqDb[1];
					String[] resolvedName = { operatorName };
					sprbEb.spr___3(operatorName, result2, resolvedName);
					operatorName = resolvedName[0];
					sprjeb operator = sprjeb.spr___15(operatorName);
					if (operator == null) {
						throw new sprFVA(in.next());
					}
					sprQUA.spr___3(in, operator);
					result.add(operator.spr___64(in.next(), spr___7(in),
							stylesheet));
					finished = sprNvA.spr_______203 == in.next().spr___65();
				} catch (sprFVA e) {

					/**
					 * Abnormalness has occured in this content stream, so record it and try to
					 * recover by throwing away the tokens till a senseful operator is reached
					 */
					if (in.next().spr__().charAt(0) == '\''
							|| in.next().spr__().charAt(0) == '"') {
						in.spr___66(true);
						stylesheet.spr___22().spr___15(new sprjGb(in.next()));
					} else {
						stylesheet.spr___22().spr___15(new sprjGb(e.spr___23()));
					}
					if (in.next().spr__().charAt(0) == '{') {
						new spruyA(new sprlGb()).spr___3(in);
						finished = false;
					} else if (sprNvA.spr_____84 == in.next()
							.spr___65()) {
						finished = false;
					} else {
						sprQUA.spr___7(in, sprNvA.spr_______203,
								sprNvA.spr_____84);
						in.spr___72(sprNvA.spr_______203,
								sprNvA.spr_____84);
						finished = sprNvA.spr_______203 == in
								.next().spr___65();
					}
				}
			} finally {
				sprQUA.spr___22(in, sprAWA$3.spr___7);
				if (skipWhitespace) {
					in.spr___64(spriUA.spr___22(sprNvA.spr_______18));
				}
			}
			if (finished) {
				return result;
			}
		}
		return result;
	}

	/**
	 * Read the operands
	 * 
	 * @param in
	 *            tokenizer
	 * @return the operands
	 */
	public static IGenericList<sprQvA> spr___7(sprEUA in) {
		sprQvA txt;
		if (in.spr___69(sprNvA.spr_____110)
				&& !in.spr___69(sprNvA.spr_______276)) {
			in.spr___64(spriUA.spr___22(sprNvA.spr_______276));
		}
		IGenericList<sprQvA> result = new List<sprQvA>();
		if (!in.spr___66(true)) {
			try {
				throw new sprFVA(in.next());
			} catch (sprFVA f2) {
				f2.printStackTrace();
			}
		}

		if (in.next().spr___65() != sprNvA.spr_______232) {
			try {
				throw new sprFVA(in.next());
			} catch (sprFVA f2) {
				f2.printStackTrace();
			}
		}
		while (in.spr___66(true)) {
			if (in.next().spr___65() == sprNvA.spr______) {
				try {
					throw new sprFVA(in.next());
				} catch (sprFVA f2) {
					f2.printStackTrace();
				}
			}
			if (in.next().spr___65() == sprNvA.spr_____84) {
				return result;
			}
			if (in.next().spr___65() == sprNvA.spr_______203) {
				return result;
			}
			result.addItem(in.next());
		}

		if (result.size() > 0
				&& (txt = ((sprQvA) result.get_Item(result.size() - 1)))
						.spr___65() == sprNvA.spr_______276) {
			txt = new sprQvA(txt.spr__() + "\'",
					sprNvA.spr_____110, txt.spr___15());
			result.set_Item(result.size() - 1, txt);
		}
		return result;
	}
}
