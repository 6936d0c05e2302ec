package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

/**
 * Writes document properties through a document builder.
 */
public class sprNIb {

	/**
	 * Writes the given document properties.
	 *
	 * @param documentBuilder
	 *            The document builder to write to.
	 * @param title
	 *             The document title.
	 * @param subject
	 *            The document subject.
	 * @param creator
	 *             Creator property value.
	 * @param keywords
	 *             The document keywords.
	 * @param description
	 *             The document description.
	 * @param lastModifiedBy
	 *             LastModifiedBy property value.
	 * @param revision
	 *             The document revision.
	 * @param lastPrinted
	 *             LastPrinted property value.
	 * @param created
	 *             Created property value.
	 * @param modified
	 *             Modified property value.
	 * @param category
	 *            The document category.
	 */
	public static void spr___3(sprKMA documentBuilder, String title, String subject,
			String creator, String keywords, String description, String lastModifiedBy,
			String revision, DateTime lastPrinted, DateTime created, DateTime modified, String category) {

		documentBuilder.spr_____2(spraga.spr___15(""));

		documentBuilder.spr___4(sprnx.spr___3(""),
				"");
		documentBuilder.spr___4(spraga.spr___15(""), "");
		documentBuilder.spr___4(sprnx.spr___3(""), spraga.spr___15(""));
		documentBuilder.spr___4(sprnx.spr___3(""), spraga.spr___15(""));
		documentBuilder.spr___4(sprnx.spr___3(""), "");

		documentBuilder.spr___21("", title);
		documentBuilder.spr___21("", subject);
		documentBuilder.spr___21("", creator);
		documentBuilder.spr___21(spraga.spr___15(""), keywords);
		documentBuilder.spr___21(sprnx.spr___3(""), description);
		documentBuilder.spr___21(spraga.spr___15(""), lastModifiedBy);
		documentBuilder.spr___75(sprnx.spr___3(""), revision);
		documentBuilder.spr___72(spraga.spr___15(""), lastPrinted);
		writeDate(documentBuilder, sprnx.spr___3(""), created);
		writeDate(documentBuilder, spraga.spr___15(""), modified);
		documentBuilder.spr___21(sprnx.spr___3(""), category);

		documentBuilder.spr___76();
	}

	private sprNIb() {}

	// Dates with a year of 1 or less are treated as unset and skipped
	private static void writeDate(sprKMA documentBuilder, String name,
			DateTime date) {
		if (date.getYear() > 1) {
			documentBuilder.spr___71(spraga.spr___15("") + name);
			documentBuilder.spr___4(sprnx.spr___3(""),
					spraga.spr___15(""));
			documentBuilder.spr___70(sprpwA.spr___2(date));
			documentBuilder.spr___77();
		}
	}
}
