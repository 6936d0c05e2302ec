/*
 * Builds the parts of a word-processing package inside container. The main document, styles,
 * numbering and font table are written as XML through writeXmlPart, and core and extended
 * properties are written element by element. Images, masked font data and fixed settings bytes go
 * in as raw parts. Each part is related either from documentPart or from the package root, so
 * documentPart must exist before any method relates from it. Set encrypted before spr___64.
 * spr___74 must run last, since it lists only parts already in the container.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.DateTime;
import com.spire.pdf.PdfDocumentBase;

import java.util.Iterator;

public class sprzAA
{

	/**
	 * Receives every part made here; spr___74 later walks it to build the content-types listing.
	 */
	private sprvjb container;
	private sprKMA writer;
	/**
	 * Pre-incremented per image, so image parts are numbered from 1 and never repeat within one
	 * instance.
	 */
	private int imageCounter = 0;
	/**
	 * spr___73, spr___72, spr__, spr___8 and spr___66 call documentPart.spr___3() directly, so one
	 * of ensureDocumentPart, spr___64 or spr___23 must have set it first.
	 */
	private sprolb documentPart;
	/**
	 * Font name to key; its size after each insertion numbers the font parts.
	 */
	private Hashtable fontKeysByName = new Hashtable();
	/**
	 * Font key to the relationship id registered on fontTablePart.
	 */
	private Hashtable fontIdsByKey = new Hashtable();
	private boolean encrypted;
	private sprolb fontTablePart;

	/**
	 * The position found here picks the branch in spr___74: position 0 is skipped, positions 1 to
	 * 8 become extension defaults, and anything else becomes a per-part override.
	 */
	private static final sprsMb knownTypes = new sprsMb(
			"application/vnd.openxmlformats-package.relationships+xml", 
			"image/bmp", 
			"", "image/gif", "image/jpeg", "", "image/png", "", 
			"application/vnd.openxmlformats-officedocument.obfuscatedFont");

	public sprzAA(sprvjb container)
	{
		this.container = container;
	}

	/**
	 * Emits one Default element mapping an extension to a content type; it must be called between
	 * the root element opened and closed in spr___74.
	 */
	private static void writeDefaultContentType(String extension, String contentType, sprKMA writer)
	{
		writer.spr___71("Default");
		writer.spr___4(sprvDa.spr___64(""), extension);
		writer.spr___4(sprUz.spr___23(""), contentType);
		writer.spr___77();
	}

	/**
	 * Emits one element that ties a single part name to its content type, for parts whose type is
	 * not in knownTypes.
	 */
	private static void writeOverrideContentType(String partName, String contentType, sprKMA writer)
	{
		writer.spr___71(sprvDa.spr___64(""));
		writer.spr___4(sprUz.spr___23(""), partName);
		writer.spr___4(sprvDa.spr___64(""), contentType);
		writer.spr___77();
	}

	private static void writeXmlPart(sprhbA xml, sprCNa part)
	{
		// Builds a document with a UTF-8 standalone declaration, lets sprraA serialize xml into
		// it, then saves it through sprDoB into the part stream.
		sprhOB doc = new sprhOB();

		sprUQB declaration = doc.spr___82("", null, null);
		declaration.spr___7("UTF-8");
		declaration.spr___4("yes");
		doc.appendChild(declaration);

		sprraA ww = new sprraA() ;
		ww.spr___65(doc);
		ww.spr___22(xml);
		sprDoB writer = new sprDoB(part, sprBrb.spr___38());
		writer.spr___118(0);
		doc.spr___22(writer);
	}

	// XORs the first 32 bytes of the font with the key bytes taken in reverse order
	private static byte[] obfuscateFont(byte[] data, String fontKey) {
		// data is changed in place and returned, so the caller's font bytes are altered too; it
		// must hold at least 32 bytes or indexing throws.
		byte[] keyBytes = sproIb.spr___93(new sprUac(fontKey));
		byte byte1, byte2;
		int i = 0;
		while (i < 32){
			byte1 = data[i];
			// The modulo wraps the index: a 16-byte key uses its last byte for i = 0, its first
			// for i = 15 and its last again for i = 16.
			byte2 = keyBytes[keyBytes.length - i % keyBytes.length - 1];
			data[i] = (byte)(byte1 ^ byte2);
			i++;
		}
		return data;
	}

	/**
	 * Mixes four chars per step into two accumulators: a takes chars 0 and 1, b takes chars 2 and
	 * 3, each pair as (high << 16) + low. Addition binds tighter than ^, so the shifted
	 * accumulator is XORed with that sum. >> 27 is arithmetic and copies the sign bit of negative
	 * accumulators.
	 */
	private static int hashName(String name){
		int a = 0x15051505, b = 0x15051505;
		int i = name.length();
		int index = 0;
		while (i > 0){
			int word = name.charAt(index);
			int w2 = (i > 1) ? name.charAt(index + 1) : 0;
			int w3 = (i > 2) ? name.charAt(index + 2) : 0;
			int w4 = (i > 3) ? name.charAt(index + 3) : 0;

			a = ((a << 5) + a + (a >> 27)) ^ (w2 << 0x10) + word;
			// With two or fewer chars left, only a is updated and the loop stops. For "ab", a
			// takes ('b' << 16) + 'a' and b keeps its seed. With three chars left, b is updated
			// with w4 = 0.
			if (i > 2){
				b = ((b << 5) + b + (b >> 27)) ^ (w4 << 0x10) + w3;
				index += 4;
				i -= 4;
			}
			else{
				break;
			}
		}
		// An empty name skips the loop and returns the two seeds combined; int overflow wraps
		// silently.
		return a + b * 0x5D588B65;
	}

	/**
	 * Returns the font key and relationship id through key[0] and relId[0]. The first call for a
	 * name derives the key from hashName, stores the XOR-masked font bytes as a new part and
	 * relates it from the font-table part. Later calls with the same name reuse both values and
	 * add nothing.
	 */
	public void spr___3(String name, byte[] data, String[] key, String[] relId)
			throws Exception
	{
		key[0] = (String)sprLNb.spr___2(fontKeysByName.get(name), String.class);
		if (key[0] == null){
			byte[] hashNameBuffer = new byte[16];
			sproIb.spr___103(hashName(name), hashNameBuffer, 0);
			key[0] = sprvDa.spr___64("") + 
					new sprUac(hashNameBuffer).spr___7("") + 
					sprUz.spr___23("");
			fontKeysByName.addItem(name, key[0]);

			// size() is read after addItem, so the first font gets number 1 and the second gets 2.
			String partName = sprbRB.spr___74(
					sprvDa.spr___64(""), 
					fontKeysByName.size());
			sprolb part = new sprolb(partName, 
					"application/vnd.openxmlformats-officedocument.obfuscatedFont");
			container.spr___64().spr___22(part);
			byte[] obfFontData = obfuscateFont(data, key[0]);
			part.spr___22().spr___22(obfFontData, 0, obfFontData.length);

			// Created lazily; spr___73 later adds this part to the container and writes its XML.
			if (fontTablePart == null){
				fontTablePart = new sprolb(sprUz.spr___23(""), 
						"application/vnd.openxmlformats-officedocument.wordprocessingml.fontTable+xml");
			}
			relId[0] = fontTablePart.spr___3()
					.spr___3("http://schemas.openxmlformats.org/officeDocument/2006/relationships/font",
							partName, false);
			fontIdsByKey.addItem(key[0], relId[0]);
		}
		// Reads the id back for both new and already known names.
		relId[0] = (String)sprLNb.spr___2((Object)fontIdsByKey.get(key[0]), String.class);	
	}

	/**
	 * Adds the font-table part, writes table into it and relates it from documentPart, which must
	 * already exist.
	 */
	public void spr___73(sprxAA table)
			throws Exception
	{
		if (fontTablePart == null){
			fontTablePart = new sprolb(sprvDa.spr___64(""), 
					"application/vnd.openxmlformats-officedocument.wordprocessingml.fontTable+xml");
		}
		container.spr___64().spr___22(fontTablePart);

		writeXmlPart(new sprhbA(sprUz.spr___23(""), table), 
				fontTablePart.spr___22());
		documentPart.spr___3()
				.spr___3("http://schemas.openxmlformats.org/officeDocument/2006/relationships/fontTable",
						sprvDa.spr___64(""), false);
	}

	/**
	 * Builds the content-types part from the parts already in the container, so parts added
	 * afterwards are not listed.
	 */
	public void spr___74()
			throws Exception
	{
		spreLb defaultTypes = new spreLb();
		spreLb overrideTypes = new spreLb();
		Iterator partIterator = container.spr___64().iterator();
		while (partIterator.hasNext())
		{
			sprolb part = (sprolb)partIterator.next();
			// Position 0 is the relationships type, which receives the fixed default written below
			// instead.
			switch (knownTypes.spr___3(part.spr___67()))
			{
			case 0:
				continue;
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
				// set_Item keys by extension, so many parts sharing one extension give a single
				// Default entry.
				defaultTypes.set_Item(part.spr__(), part.spr___67());
				break;
			default:
				overrideTypes.addItem(part.spr___70(), part.spr___67());
			}
		}

		// Added after the scan, so this part never lists itself.
		sprolb part = new sprolb(sprUz.spr___23(""), 
				"");
		container.spr___64().spr___22(part);

		sprKMA writer = new sprKMA(part.spr___22(), false);
		writer.spr_____2(sprvDa.spr___64(""));
		writer.spr___4("", "http://schemas.openxmlformats.org/package/2006/content-types");

		Iterator defaultIterator = defaultTypes.iterator();
		while (defaultIterator.hasNext())
		{
			DictionaryEntry defaultEntry = (DictionaryEntry) defaultIterator.next();
			writeDefaultContentType((String)defaultEntry.getKey(), (String)defaultEntry.getValue(), writer);
		}

		writeDefaultContentType(sprUz.spr___23(""), "application/vnd.openxmlformats-package.relationships+xml", writer);
		writeDefaultContentType("xml", "application/xml", writer);

		Iterator overrideIterator = overrideTypes.iterator();
		while (overrideIterator.hasNext()){
			DictionaryEntry overrideEntry = (DictionaryEntry) overrideIterator.next();
			writeOverrideContentType((String) overrideEntry.getKey(), (String) overrideEntry.getValue(), writer);
		}

		writer.spr___76();
	}

	/**
	 * Creates documentPart without adding it to the container; spr___64 adds it later.
	 */
	public void ensureDocumentPart() throws Exception{
		if (documentPart == null){
			documentPart = new sprolb(sprUz.spr___23(""), 
					"application/vnd.openxmlformats-officedocument.wordprocessingml.document.main+xml");
		}
	}

	/**
	 * The main document part (made by ensureDocumentPart or spr___64); null before.
	 */
	public sprolb getDocumentPart(){
		return documentPart;
	}

	/**
	 * Adds the main part, writes document into it, rewrites the stream when encrypted is set, then
	 * relates the part from the package root. The rewrite must follow the XML write because it
	 * moves bytes that are already written.
	 */
	public void spr___64(spriAA document)
			throws Exception
	{
		if (documentPart == null){
			documentPart = new sprolb(sprvDa.spr___64(""), 
					"application/vnd.openxmlformats-officedocument.wordprocessingml.document.main+xml");
		}
		container.spr___64().spr___22(documentPart);

		writeXmlPart(new sprhbA("document", document), 
				documentPart.spr___22());

		if (encrypted) this.encryptDocumentStream();
		container.spr___65()
				.spr___3("http://schemas.openxmlformats.org/officeDocument/2006/relationships/officeDocument",
						sprUz.spr___23(""), false);
	}

	// Inserts a header at offset 149 of the document stream, shifting the rest behind it
	public void encryptDocumentStream() throws Exception{
		// The header text joins two encoded strings around PdfDocumentBase.spr___113(false), and
		// sprBrb turns it into bytes.
		byte[] headerBuffer = sprBrb.spr___38().spr___73(
				sprvDa.spr___64("") + 
				PdfDocumentBase.spr___113(false) + 
				sprUz.spr___23(""));
		int offset = 149;
		// The tail after offset 149 is buffered first; if spr___70() is under 149, the size is
		// negative and the array allocation throws.
		long len = documentPart.spr___22().spr___70() - offset;
		byte[] buffer = new byte[(int)len];

		documentPart.spr___22().spr___65(offset, 0);
		documentPart.spr___22().spr___75(buffer, 0, buffer.length);

		// Writing at 149 would overwrite the tail, so it was saved into buffer beforehand; the
		// stream grows by the header length.
		documentPart.spr___22().spr___65(offset, 0);
		documentPart.spr___22().spr___22(headerBuffer, 0, headerBuffer.length);
		documentPart.spr___22().spr___22(buffer, 0, buffer.length);
	}

	/**
	 * Returns without adding a part or relationship when numbering.spr___64() is true; otherwise
	 * it writes numbering and relates it from documentPart.
	 */
	public void spr___72(sprLBA numbering)
			throws Exception
	{
		if (numbering.spr___64()){
			return;
		}

		sprolb part = new sprolb(sprUz.spr___23(""), 
				"application/vnd.openxmlformats-officedocument.wordprocessingml.numbering+xml");
		container.spr___64().spr___22(part);

		writeXmlPart(new sprhbA(sprvDa.spr___64(""), numbering), 
				part.spr___22());
		documentPart.spr___3()
				.spr___3("http://schemas.openxmlformats.org/officeDocument/2006/relationships/numbering",
						sprUz.spr___23(""), false);
	}

	/**
	 * Adds a part whose fixed bytes come from an encoded string rather than a model object, and
	 * relates it from documentPart.
	 */
	public void spr__()
			throws Exception
	{
		sprolb part = new sprolb(sprvDa.spr___64(""), 
				"application/vnd.openxmlformats-officedocument.wordprocessingml.settings+xml");
		container.spr___64().spr___22(part);

		byte[] defaultTabsBuffer = sprBrb.spr___38().spr___73(
				sprUz.spr___23(""));
		part.spr___7(new sprDcc(defaultTabsBuffer));

		documentPart.spr___3()
				.spr___3("http://schemas.openxmlformats.org/officeDocument/2006/relationships/settings",
						sprvDa.spr___64(""), false);
	}

	/**
	 * Follows the same pattern as spr__, with its own fixed content and relationship type.
	 */
	public void spr___8() throws Exception{
		sprolb part = new sprolb(sprvDa.spr___64(""), 
				"application/vnd.openxmlformats-officedocument.wordprocessingml.webSettings+xml");
		container.spr___64().spr___22(part);

		byte[] buffer = sprBrb.spr___38().spr___73(
				sprUz.spr___23(""));
		part.spr___7(new sprDcc(buffer));

		documentPart.spr___3()
				.spr___3("http://schemas.openxmlformats.org/officeDocument/2006/relationships/webSettings",
						sprvDa.spr___64(""), false);
	}

	/**
	 * Writes the core properties directly with sprDoB instead of writeXmlPart. It relates the part
	 * from the package root, so it does not need documentPart.
	 */
	public void spr___21()
			throws Exception
	{
		sprolb part = new sprolb(sprUz.spr___23(""), 
				"application/vnd.openxmlformats-package.core-properties+xml");
		part.spr___7(new sprDcc());
		container.spr___64().spr___22(part);

		container.spr___65()
				.spr___3("http://schemas.openxmlformats.org/package/2006/relationships/metadata/core-properties",
						sprvDa.spr___64(""), false);
		sprDoB writer = new sprDoB(part.spr___22(), sprBrb.spr___38());
		writer.spr___118(0);
		writer.spr___84();

		String cp = sprUz.spr___23(""), dc = "http://purl.org/dc/elements/1.1/", xsi = "http://www.w3.org/2001/XMLSchema-instance";
		writer.spr___8(cp, 
				"http://schemas.openxmlformats.org/package/2006/metadata/core-properties");
		writer.spr___77("", "creator", dc);
		writer.spr___12(sprzBc.spr_____2());
		writer.spr___44();

		writer.spr___17(sprvDa.spr___64(""));
		writer.spr___12(sprzBc.spr_____2());
		writer.spr___44();

		writer.spr___17(sprUz.spr___23(""));
		writer.spr___12("");
		writer.spr___44();

		// One timestamp feeds both dated elements, so they always carry the same value.
		DateTime now = DateTime.getNow();
		writer.spr___77(sprvDa.spr___64(""), sprUz.spr___23(""), sprvDa.spr___64(""));
		writer.spr___9(sprUz.spr___23(""), "type", xsi, sprvDa.spr___64(""));
		writer.spr___12(now.toString(sprUz.spr___23("")));
		writer.spr___44();

		writer.spr___77(sprvDa.spr___64(""), sprUz.spr___23(""), sprvDa.spr___64(""));
		writer.spr___9(sprUz.spr___23(""), "type", xsi, sprvDa.spr___64(""));
		writer.spr___12(now.toString(sprUz.spr___23("")));
		writer.spr___44();	

		// This closes the root element opened by spr___8, after its five children have been
		// closed.
		writer.spr___44();
		writer.spr___110();
		writer.spr___10();
		// Moves the writer's stream back to 0 after the flush, using the same seek-style call as
		// encryptDocumentStream.
		writer.spr___113().spr___65(0L, 0);
	}



	/**
	 * Writes styles into a new part and relates it from documentPart.
	 */
	public void spr___66(sprdBA styles)
			throws Exception
	{
		sprolb part = new sprolb(sprvDa.spr___64(""), 
				"application/vnd.openxmlformats-officedocument.wordprocessingml.styles+xml");
		container.spr___64().spr___22(part);

		writeXmlPart(new sprhbA(sprUz.spr___23(""), styles), 
				part.spr___22());
		documentPart.spr___3()
				.spr___3("http://schemas.openxmlformats.org/officeDocument/2006/relationships/styles",
						sprvDa.spr___64(""), false);
	}

	/**
	 * Writes the extended properties child by child: each spr___17 opens an element that spr___44
	 * closes. Numbers come from dop97.spr___22().spr___23() and dop97.spr__, and the rest are
	 * fixed strings.
	 */
	public void spr___67(sprmdA dop97) 
			throws Exception
	{
		sprolb part = new sprolb(sprUz.spr___23(""), 
				"application/vnd.openxmlformats-officedocument.extended-properties+xml");
		part.spr___7(new sprDcc());
		container.spr___64().spr___22(part);

		container.spr___65()
				.spr___3("http://schemas.openxmlformats.org/officeDocument/2006/relationships/extended-properties",
						sprvDa.spr___64(""), false);

		sprDoB writer = new sprDoB(part.spr___22(), sprBrb.spr___38());
		writer.spr___118(0);
		writer.spr___84();
		writer.spr___8("Properties", sprUz.spr___23(""));
		writer.spr___17(sprvDa.spr___64(""));
		writer.spr___12(sprUz.spr___23(""));
		writer.spr___44();

		writer.spr___17(sprvDa.spr___64(""));
		writer.spr___12(sprUz.spr___23(""));
		writer.spr___44();

		writer.spr___17("Pages");
		writer.spr___104(dop97.spr___22().spr___23().spr___64());
		writer.spr___44();

		writer.spr___17(sprvDa.spr___64(""));
		writer.spr___104(dop97.spr___22().spr___23().spr__());
		writer.spr___44();

		writer.spr___17(sprUz.spr___23(""));
		writer.spr___104(dop97.spr___22().spr___23().spr___67());
		writer.spr___44();

		writer.spr___17(sprvDa.spr___64(""));
		writer.spr___12(sprUz.spr___23(""));
		writer.spr___44();

		writer.spr___17(sprvDa.spr___64(""));
		writer.spr___12("");
		writer.spr___44();

		writer.spr___17(sprUz.spr___23(""));
		writer.spr___104(dop97.spr___22().spr___23().spr___2());
		writer.spr___44();

		writer.spr___17(sprvDa.spr___64(""));
		writer.spr___104(dop97.spr___22().spr___23().spr___7());
		writer.spr___44();

		writer.spr___17(sprUz.spr___23(""));
		writer.spr___12(sprvDa.spr___64(""));
		writer.spr___44();

		writer.spr___17(sprUz.spr___23(""));
		writer.spr___12(sprvDa.spr___64(""));
		writer.spr___44();

		writer.spr___17(sprUz.spr___23(""));
		writer.spr___12(sprvDa.spr___64(""));
		writer.spr___44();

		writer.spr___17(sprUz.spr___23(""));
		writer.spr___104(dop97.spr__);
		writer.spr___44();

		writer.spr___17(sprvDa.spr___64(""));
		writer.spr___12(sprUz.spr___23(""));
		writer.spr___44();

		writer.spr___17(sprvDa.spr___64(""));
		writer.spr___12(sprUz.spr___23(""));
		writer.spr___44();

		writer.spr___17(sprvDa.spr___64(""));
		writer.spr___12(sprUz.spr___23(""));
		writer.spr___44();

		// The extra close ends the Properties root.
		writer.spr___44();

		writer.spr___110();
		writer.spr___10();
		writer.spr___113().spr___65(0L, 0);
	}

	/**
	 * Stores image bytes as a new part named from the extension and the running counter. It
	 * returns the relationship id from documentPart, creating documentPart if none exists yet.
	 */
	public String spr___23(byte[] image, sprwfA format)
			throws Exception
	{
		// bmp is kept for any format the switch does not list.
		String contentType = "image/bmp", ext = sprvDa.spr___64("");
		switch (format)
		{
		// Both constants map to jpeg; three later cases leave the content type empty.
		case spr_:
		case spr___17:
			contentType = "image/jpeg";
			ext = sprUz.spr___23("");
			break;
		case spr___3:
			contentType = "image/png";
			ext = sprvDa.spr___64("");
			break;
		case spr___6:
			contentType = "image/tiff";
			ext = sprUz.spr___23("");
			break;
		case spr_____2:
			contentType = "";
			ext = sprvDa.spr___64("");
			break;
		case spr___7:
			contentType = "";
			ext = sprUz.spr___23("");
			break;
		case spr___8:
			contentType = "";
			ext = sprvDa.spr___64("");
			break;
		case spr___2:
			contentType = "image/dib";
			ext = sprUz.spr___23("");
			break;
		default:
			break;
		}

		String partName = sprbRB.spr___74(
				sprvDa.spr___64(""), 
				++imageCounter, ext);
		sprolb part = new sprolb(partName, contentType);

		container.spr___64().spr___22(part);
		part.spr___7(new sprDcc(image));

		// Created but not added to the container; spr___64 does that.
		if (documentPart == null){
			documentPart = new sprolb(sprUz.spr___23(""), 
					"application/vnd.openxmlformats-officedocument.wordprocessingml.document.main+xml");
		}
		return documentPart.spr___3()
				.spr___3("http://schemas.openxmlformats.org/officeDocument/2006/relationships/image",
						partName, false);
	}

	public boolean isEncrypted(){
		return encrypted;
	}

	/**
	 * Read by spr___64, so it must be set before the document is written.
	 */
	public void spr___22(boolean value){
		encrypted = value;
	}
}
