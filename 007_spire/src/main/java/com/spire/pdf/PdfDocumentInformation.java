/*
 * Wraps a PDF document-information dictionary and exposes its standard text entries, its dates and
 * any user-defined keys, while keeping an XMP metadata stream in the catalog in step with changes.
 * Each getter reads the dictionary entry afresh and caches it in a field. Each setter compares the
 * new value with that cached field, stamps ModDate, writes the dictionary, and then copies the
 * value into XMP metadata bound through ensureMetadata. The conformance level from PdfNewDocument
 * changes behaviour: under PDF/A-1b no creation date is written at construction and empty values
 * are refused. Custom keys are written only when no level is set.
 */
package com.spire.pdf;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.DateTime;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprSic;
import com.spire.pdf.packages.sprZH;
import com.spire.pdf.packages.spraNb;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprkJb;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.xmp.XmpMetadata;

import java.util.Date;

public class PdfDocumentInformation implements IPdfWrapper {
/**
 * Backing info dictionary. Every accessor reads or writes it, and both spr___15 and spr___3 return
 * it directly.
 */
private sprEha dictionary;
/**
 * Null until ensureMetadata or a setter binds it; the setters copy their values into it.
 */
private XmpMetadata metadata;
private spraNb catalog;
/**
 * Lowercase standard key names, each wrapped in commas, so a lookup of ",name," matches whole
 * names only. "Author" becomes ",author," and is found; "Auth" becomes ",auth," and is not.
 */
private static final String STANDARD_KEYS = ",title,author,subject,keywords,creator,producer,creationdate,moddate,trap,";
private String title;
private String author;
private String subject;
private String keywords;
private String creator;
private String producer;
/**
 * Set at construction time, so the CreationDate written by the first constructor matches this
 * field until loadCreationDate reads it again.
 */
private DateTime creationDate = DateTime.getNow();
private DateTime modDate;
/**
 * Separator that spr___69 splits on to find escaped characters.
 */
private static final char MARKER = '\u2182';
private String prefixChars = "";
private String passThroughChars = "";

public PdfDocumentInformation(spraNb catalog) {
if (catalog == null) {
	throw new NullPointerException(sprkJb.spr___22(""));
}
dictionary = new sprEha();
if (PdfNewDocument.spr___71() != PdfConformanceLevel.Pdf_A_1_B) {
	dictionary.spr___119("CreationDate", DateTime.toJava(creationDate));
}
this.catalog = catalog;
}

/**
 * Uses an existing dictionary as it is; unlike the other constructor, it adds no CreationDate.
 */
public PdfDocumentInformation(sprEha dictionary, spraNb catalog) {
if (dictionary == null) {
	throw new NullPointerException(sprZH.spr___3(""));
}
if (catalog == null) {
	throw new NullPointerException(sprkJb.spr___22(""));
}
this.dictionary = dictionary;
this.catalog = catalog;
}

/**
 * Returns an empty string when the Title lookup yields no sprPIa entry, and refreshes the cached
 * title in both cases, because setTitle compares against that cache.
 */
public String getTitle() {
sprPIa entry = sprLNb.spr___2(dictionary.spr___94("Title"),
		sprPIa.class);
if (entry == null) {
	title = "";
	return "";
} else {
	title = entry.spr___78();
}
return title;
}

/**
 * A null value, a value equal to the cached title, or an empty value under PDF/A-1b changes
 * nothing. The cache is only as fresh as the last getTitle or setTitle call. Otherwise the steps
 * run in this order: stamp ModDate, store the value in the field and the dictionary, call
 * spr___117, then copy it into XMP.
 */
public void setTitle(String value) {
if (value == null) {
	return;
}
if (sprbRB.spr___198(title, value)) {
	return;
}
if (sprbRB.spr___198(value, "")
		&& PdfNewDocument.spr___71() == PdfConformanceLevel.Pdf_A_1_B) {
	return;
}
updateModDate(DateTime.getNow());
title = value;
dictionary.spr___4("Title", title);
dictionary.spr___117();
if (PdfNewDocument.spr___71() == PdfConformanceLevel.Pdf_A_1_B
		|| ensureMetadata() != null) {
	// With no metadata bound, a new XmpMetadata is attached as the catalog's Metadata entry.
	// Otherwise the XMP title is written only when it differs.
	if (ensureMetadata() == null) {
		metadata = new XmpMetadata(this);
		catalog.spr___104("Metadata", new sprtia(metadata));
	} else {
		if (!sprbRB.spr___198(metadata.getTitle(), value)) {
			metadata.setTitle(value);
		}
	}
}
}

public String getAuthor() {
sprPIa entry = sprLNb.spr___2(dictionary.spr___94("Author"),
		sprPIa.class);
if (entry == null) {
	author = "";
	return "";
} else {
	author = entry.spr___78();
}
return author;
}

/**
 * Same steps as setTitle, applied to the Author entry and the XMP author.
 */
public void setAuthor(String value) {
if (value == null) {
	return;
}
if (sprbRB.spr___198(author, value)) {
	return;
}
if (sprbRB.spr___198(value, "")
		&& PdfNewDocument.spr___71() == PdfConformanceLevel.Pdf_A_1_B) {
	return;
}
updateModDate(DateTime.getNow());
author = value;
dictionary.spr___4("Author", author);
dictionary.spr___117();
if (PdfNewDocument.spr___71() == PdfConformanceLevel.Pdf_A_1_B
		|| ensureMetadata() != null) {
	if (ensureMetadata() == null) {
		metadata = new XmpMetadata(this);
		catalog.spr___104("Metadata", new sprtia(metadata));
	} else {
		if (!sprbRB.spr___198(metadata.getAuthor(), value)) {
			metadata.setAuthor(value);
		}
	}
}
}

public String getSubject() {
sprPIa entry = sprLNb.spr___2(dictionary.spr___94("Subject"),
		sprPIa.class);
if (entry == null) {
	subject = "";
	return "";
} else {
	subject = entry.spr___78();
}
return subject;
}

/**
 * Same steps as setTitle, applied to the Subject entry and the XMP subject.
 */
public void setSubject(String value) {
if (value == null) {
	return;
}
if (sprbRB.spr___198(subject, value)) {
	return;
}
if (sprbRB.spr___198(value, "")
		&& PdfNewDocument.spr___71() == PdfConformanceLevel.Pdf_A_1_B) {
	return;
}
updateModDate(DateTime.getNow());
subject = value;
dictionary.spr___4("Subject", subject);
dictionary.spr___117();
if (PdfNewDocument.spr___71() == PdfConformanceLevel.Pdf_A_1_B
		|| ensureMetadata() != null) {
	if (ensureMetadata() == null) {
		metadata = new XmpMetadata(this);
		catalog.spr___104("Metadata", new sprtia(metadata));
	} else {
		if (!sprbRB.spr___198(metadata.getSubject(), value)) {
			metadata.setSubject(value);
		}
	}
}
}

public String getKeywords() {
sprPIa entry = sprLNb.spr___2(dictionary.spr___94("Keywords"),
		sprPIa.class);
if (entry == null) {
	keywords = "";
	return "";
} else {
	keywords = entry.spr___78();
}
return keywords;
}

/**
 * Same steps as setTitle, applied to the Keywords entry and the XMP keywords.
 */
public void setKeywords(String value) {
if (value == null) {
	return;
}
if (sprbRB.spr___198(value, keywords)) {
	return;
}
if (sprbRB.spr___198(value, "")
		&& PdfNewDocument.spr___71() == PdfConformanceLevel.Pdf_A_1_B) {
	return;
}
updateModDate(DateTime.getNow());
keywords = value;
dictionary.spr___4("Keywords", keywords);
dictionary.spr___117();
if (PdfNewDocument.spr___71() == PdfConformanceLevel.Pdf_A_1_B
		|| ensureMetadata() != null) {
	if (ensureMetadata() == null) {
		metadata = new XmpMetadata(this);
		catalog.spr___104("Metadata", new sprtia(metadata));
	} else {
		if (!sprbRB.spr___198(metadata.getKeywords(), value)) {
			metadata.setKeywords(value);
		}
	}
}
}

public String getCreator() {
sprPIa entry = sprLNb.spr___2(dictionary.spr___94("Creator"),
		sprPIa.class);
if (entry == null) {
	creator = "";
	return "";
} else {
	creator = entry.spr___78();
}
return creator;
}

/**
 * Same steps as setTitle, applied to the Creator entry and the XMP creator.
 */
public void setCreator(String value) {
if (value == null) {
	return;
}
if (sprbRB.spr___198(creator, value)) {
	return;
}
if (sprbRB.spr___198(value, "")
		&& PdfNewDocument.spr___71() == PdfConformanceLevel.Pdf_A_1_B) {
	return;
}
updateModDate(DateTime.getNow());
creator = value;
dictionary.spr___4("Creator", creator);
dictionary.spr___117();
if (PdfNewDocument.spr___71() == PdfConformanceLevel.Pdf_A_1_B
		|| ensureMetadata() != null) {
	if (ensureMetadata() == null) {
		metadata = new XmpMetadata(this);
		catalog.spr___104("Metadata", new sprtia(metadata));
	} else {
		if (!sprbRB.spr___198(metadata.getCreator(), value)) {
			metadata.setCreator(value);
		}
	}
}
}

public String getProducer() {
sprPIa entry = sprLNb.spr___2(dictionary.spr___94("Producer"),
		sprPIa.class);
if (entry == null) {
	producer = "";
	return "";
} else {
	producer = entry.spr___78();
}
return producer;
}

/**
 * Same steps as setTitle, applied to the Producer entry and the XMP producer.
 */
public void setProducer(String value) {
if (value == null) {
	return;
}
if (sprbRB.spr___198(producer, value)) {
	return;
}
if (sprbRB.spr___198(value, "")
		&& PdfNewDocument.spr___71() == PdfConformanceLevel.Pdf_A_1_B) {
	return;
}
updateModDate(DateTime.getNow());
producer = value;
dictionary.spr___4("Producer", producer);
dictionary.spr___117();
if (PdfNewDocument.spr___71() == PdfConformanceLevel.Pdf_A_1_B
		|| ensureMetadata() != null) {
	if (ensureMetadata() == null) {
		metadata = new XmpMetadata(this);
		catalog.spr___104("Metadata", new sprtia(metadata));
	} else {
		if (!sprbRB.spr___198(metadata.getProducer(), value)) {
			metadata.setProducer(value);
		}
	}
}
}

/**
 * Returns ModDate as parsed by the dictionary. When it is absent, returns the current UTC time,
 * which is cached but not written back.
 */
public DateTime spr___7() {
sprPIa entry = sprLNb.spr___2(dictionary.spr___94("ModDate"),
		sprPIa.class);
if (entry == null) {
	modDate = DateTime.getUtcNow();
} else {
	modDate = dictionary.spr___79(entry);
}
return modDate;
}

/**
 * Writes ModDate only when the value differs from the cached one, so setting the same instant
 * again leaves the entry alone.
 */
private void updateModDate(DateTime value) {
if (!DateTime.equals(modDate, value)) {
	modDate = value;
	dictionary.spr___119("ModDate", DateTime.toJava(modDate));
}
}

public Date getCreationDate() {
return DateTime.toJava(loadCreationDate());
}

/**
 * A missing or empty CreationDate gives the current local time, which is cached in the field but
 * not stored in the dictionary.
 */
private DateTime loadCreationDate() {
sprPIa entry = sprLNb.spr___2(dictionary.spr___94("CreationDate"),
		sprPIa.class);
if (entry == null || sprbRB.spr___198(entry.spr___78(), "")) {
	creationDate = DateTime.getNow();
	return creationDate;
} else {
	creationDate = dictionary.spr___79(entry);
}
return creationDate;
}

/**
 * A changed creation date also stamps ModDate with the current time before CreationDate is
 * written.
 */
private void setCreationDateValue(DateTime value) {
if (!DateTime.equals(creationDate, value)) {
	updateModDate(DateTime.getNow());
	creationDate = value;
	dictionary.spr___119("CreationDate", DateTime.toJava(creationDate));
}
}

public void setCreationDate(Date value) {
setCreationDateValue(DateTime.fromJava(value));
}

/**
 * Goes through updateModDate, so a value equal to the cached one is ignored.
 */
public void setModificationDate(Date value) {
updateModDate(DateTime.fromJava(value));
}

public XmpMetadata spr___65() {
return ensureMetadata();
}

/**
 * Returns an empty string for a null or empty key, for a standard key (matched
 * case-insensitively), for an absent key, or when the entry is not a sprPIa. The dictionary lookup
 * itself uses the key's original case.
 */
public String getCustomerDefined(String key) {
String result = "";
if (key != null && !"".equals(key)) {
	String tempKey = key.toLowerCase();
	if (STANDARD_KEYS.indexOf("," + tempKey + ",") < 0) {
		if (dictionary.spr___81(key)) {
			sprPIa entry = sprLNb.spr___2(dictionary.spr___94(key),
					sprPIa.class);
			result = (entry != null) ? entry.spr___78() : "";
		}
	}
}
return result;
}

// Returns true when the key was written to the info dictionary
public boolean setCustomerDefined(String key, String value) {
boolean added = false;
// Any conformance level other than None returns false and writes nothing.
if (PdfNewDocument.spr___71() != PdfConformanceLevel.None) {
	return added;
}
String tempKey;
if ((key == null || "".equals(key)))
	return added;
if (value == null || "".equals(value))
	return added;
tempKey = key.toLowerCase();
// A standard key is kept out of the dictionary, so added stays false, but it still reaches the XMP
// step below.
if (STANDARD_KEYS.indexOf("," + tempKey + ",") < 0) {
	dictionary.spr___4(key, value);
	added = true;
}
if (ensureMetadata() == null) {
	metadata = new XmpMetadata(this);
	catalog.spr___104("Metadata", new sprtia(metadata));
} else {
	// One-element arrays let escapeNameEntry replace the key in place. The escaped key names the
	// XMP custom property, while the dictionary keeps the raw key.
	String[] disKey = new String[] { key };
	String[] disValue = new String[] { value };
	escapeNameEntry(disKey, disValue);
	key = disKey[0];
	value = disValue[0];
	if (!sprbRB.spr___198(metadata.getCustomProperty(key), value)) {
		metadata.setCustomProperty(key, value);
	}
}
return added;
}

public sprEha spr___15() {
return dictionary;
}

@Override
public sprDC spr___3() {
return dictionary;
}

// Lazily binds the XMP metadata, reusing the catalog's existing stream if present
public XmpMetadata ensureMetadata() {
if (metadata == null) {
	PdfDocumentInformation baseDocument = this;
	PdfDocumentBase documentBase;
	// When the catalog reports an owning document, that document's information object becomes the
	// metadata owner instead of this instance.
	if ((documentBase = catalog.spr___120()) != null) {
		baseDocument = documentBase.getDocumentInformation();
	}
	if (catalog.spr___128() == null) {
		metadata = new XmpMetadata(baseDocument);
		catalog.spr___104("Metadata", new sprtia(metadata));
	} else {
		// Reuses the catalog's existing XMP stream and points its owner field at the chosen
		// information object rather than replacing the stream.
		metadata = catalog.spr___128();
		metadata.spr_____32 = baseDocument;
	}
}

return metadata;
}

/**
 * Standard keys are never removed from the dictionary. Under PDF/A-1b, a new XmpMetadata replaces
 * the catalog's Metadata entry whatever the key is.
 */
public void removeCustomerDefined(String key) {
if (key == null || "".equals(key))
	return;
String tempKey = key.toLowerCase();
if (STANDARD_KEYS.indexOf("," + tempKey + ",") < 0) {

	dictionary.spr___93(key);
}
if (PdfNewDocument.spr___71() == PdfConformanceLevel.Pdf_A_1_B) {

	metadata = new XmpMetadata(this);
	catalog.spr___104("Metadata", new sprtia(metadata));
}
}

/**
 * Maps each non-standard entry whose value is a sprPIa to its string. The standard-key test uses
 * spr___21, while the map key comes from spr___73, and both name and value pass through
 * escapeNameEntry first.
 */
public Dictionary spr___64() {
Dictionary customKeyItems = new Dictionary();
for (Object item : (Iterable) dictionary.spr___109().getKeys()) {
	sprdIa key = (sprdIa) item;
	String lowKey = new StringBuilder().insert(0, ",")
			.append(key.spr___21().toLowerCase()).append(",")
			.toString();

	if (STANDARD_KEYS.indexOf(lowKey) < 0) {
		if ((dictionary.spr___76(key) instanceof sprPIa)) {

			String keyName = key.spr___73();
			String keyValue = sprLNb
					.spr___2(dictionary.spr___76(key),
							sprPIa.class)
					.spr___78();
			String[] disKeyName = new String[] { keyName };

			String[] disKeyValue = new String[] { keyValue };
			escapeNameEntry(disKeyName, disKeyValue);
			keyName = disKeyName[0];
			keyValue = disKeyValue[0];
			customKeyItems.set_Item(keyName, keyValue);
		}
	}
}

return customKeyItems;
}

// Hex-escapes the key's leading prefix character and any pass-through characters
public void escapeNameEntry(String[] key, String[] value) {
// A null value leaves the key untouched; the value itself is never changed here.
if (value[0] == null) {
	return;
}
// Only the leading character can be escaped because of prefixChars, since the flag is cleared
// after the first escape.
boolean prefixed = (this.prefixChars.indexOf(key[0].charAt(0)) >= 0);
String enc = "";
if (key[0].length() > 0) {
	for (int i = 0; i < key[0].length(); i++) {
		int c = key[0].charAt(i);
		// Builds the result one character at a time: escaped characters are appended through
		// toHexEscape, and all others are appended unchanged.
		if (passThroughChars.indexOf(c) != -1 || prefixed) {
			enc = sprbRB.spr___113(enc, toHexEscape((char) c));
			prefixed = false;
		} else {
			enc = sprbRB.spr___79(enc, (char) c);
		}
	}

	// Replaces one fixed token with another in the escaped text before it overwrites key[0].
	key[0] = enc.replace(sprZH.spr___3(""), sprkJb.spr___22(""));
}
}

// Turns marker-separated hex escapes back into their characters
public String spr___69(String key) {
if (!key.contains(Character.toString(MARKER))) {
	return key;
}
// Text before the first marker is kept. Each later piece that starts with the sprkJb token has its
// characters at offsets 2 and 3 read as a hex code and turned into a character, followed by the
// rest of the piece from offset 4; for example, 41 becomes 'A'. Any other piece gets the marker
// put back in front of it.
String[] codes = sprbRB.spr___111(key, MARKER);
String newkey = codes[0];
for (int i = 1; i < codes.length; i++) {
	if (codes[i].indexOf(sprkJb.spr___22("")) == 0) {
		newkey = sprbRB.spr___113(newkey, (char) sprSic.spr___292(
				codes[i].substring(2, 4), 16)
				+ codes[i].substring(4,
						4 + (codes[i].length() - 4)));
	} else {
		newkey = sprbRB.spr___113(newkey, MARKER + codes[i]);
	}
}
return newkey;
}

/**
 * Writes GTS_PDFXConformance as PDF/X-1a:2001 and Trapped as the name False, adds one more fixed
 * entry, and stamps ModDate. An empty title is then filled with a fixed value through setTitle, so
 * XMP follows.
 */
public void spr___66() {
spr___15().spr___85("GTS_PDFXConformance",
		new sprPIa("PDF/X-1a:2001"));
spr___15().spr___85("Trapped", new sprdIa("False"));
spr___15().spr___85("", new sprPIa(sprZH.spr___3("")));
updateModDate(DateTime.getNow());
if (sprbRB.spr___198(getTitle(), "")) {
	setTitle(sprkJb.spr___22(""));
}
}

/**
 * Called only from escapeNameEntry, once for each escaped character.
 */
private String toHexEscape(char codeInt) {
return new StringBuilder().insert(0, sprZH.spr___3(""))
		.append(sprSic.spr___96(codeInt, 16)).toString();
}
}
