/*
 * Opens a package archive, from a file name or a stream, and turns its XML parts into schema
 * objects: one FixedDocumentSequence, an optional DocumentStructure, and one FixedDocument per
 * document reference. spr___14 drives loading through loadRoot, then loadDocuments, then
 * buildPageReferences, which leaves one page reference per PageContent. A part may be split over
 * several archive entries; readPart, getEntryStream and spr___67 join their text, cut it just
 * after the last '>', and parse the result. Font entries are returned either as raw bytes or after
 * a 32-byte XOR step keyed by the file name. Stream, font and image caches are created on first
 * use and emptied by dispose.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.exporting.xps.schema.AlternateContent;
import com.spire.pdf.exporting.xps.schema.ArcSegment;
import com.spire.pdf.exporting.xps.schema.Brush;
import com.spire.pdf.exporting.xps.schema.Canvas;
import com.spire.pdf.exporting.xps.schema.Choice;
import com.spire.pdf.exporting.xps.schema.DocumentOutline;
import com.spire.pdf.exporting.xps.schema.DocumentReference;
import com.spire.pdf.exporting.xps.schema.DocumentStructure;
import com.spire.pdf.exporting.xps.schema.Fallback;
import com.spire.pdf.exporting.xps.schema.FixedDocument;
import com.spire.pdf.exporting.xps.schema.FixedDocumentSequence;
import com.spire.pdf.exporting.xps.schema.FixedPage;
import com.spire.pdf.exporting.xps.schema.Geometry;
import com.spire.pdf.exporting.xps.schema.Glyphs;
import com.spire.pdf.exporting.xps.schema.GradientStop;
import com.spire.pdf.exporting.xps.schema.ImageBrush;
import com.spire.pdf.exporting.xps.schema.LinearGradientBrush;
import com.spire.pdf.exporting.xps.schema.LinkTarget;
import com.spire.pdf.exporting.xps.schema.MatrixTransform;
import com.spire.pdf.exporting.xps.schema.Outline;
import com.spire.pdf.exporting.xps.schema.OutlineEntry;
import com.spire.pdf.exporting.xps.schema.PageContent;
import com.spire.pdf.exporting.xps.schema.Path;
import com.spire.pdf.exporting.xps.schema.PathFigure;
import com.spire.pdf.exporting.xps.schema.PathGeometry;
import com.spire.pdf.exporting.xps.schema.PolyBezierSegment;
import com.spire.pdf.exporting.xps.schema.PolyLineSegment;
import com.spire.pdf.exporting.xps.schema.PolyQuadraticBezierSegment;
import com.spire.pdf.exporting.xps.schema.RadialGradientBrush;
import com.spire.pdf.exporting.xps.schema.Relationship;
import com.spire.pdf.exporting.xps.schema.Relationships;
import com.spire.pdf.exporting.xps.schema.ResourceDictionary;
import com.spire.pdf.exporting.xps.schema.Resources;
import com.spire.pdf.exporting.xps.schema.SolidColorBrush;
import com.spire.pdf.exporting.xps.schema.Story;
import com.spire.pdf.exporting.xps.schema.StoryFragmentReference;
import com.spire.pdf.exporting.xps.schema.Transform;
import com.spire.pdf.exporting.xps.schema.Visual;
import com.spire.pdf.exporting.xps.schema.VisualBrush;
import com.spire.pdf.graphics.PdfBitmap;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfImage;

import java.util.Hashtable;
import java.util.Iterator;

/**
 * Holds the open archive and the state that loading fills in. Fixed documents, page references and
 * the document structure stay null until spr___14 has run, so callers must invoke it once after
 * construction and before any of the getters that depend on them.
 */
public class spryKb implements sprgB {
	/**
	 * One entry per PageContent across every fixed document, in document order then page order;
	 * built by buildPageReferences and null before loading.
	 */
	private List<sprRjb> pageReferences;

	/**
	 * Name-to-position table. getXmlAttribute acts on results 0 and 1, and getMapping acts on
	 * results 2 to 6; any other result falls to the default branch, which yields an empty string
	 * or an empty mapping.
	 */
	private static final sprsMb ATTRIBUTE_LOOKUP = new sprsMb("", "",
			spruCA.spr___22(""),
			sprAWA.spr___3(""), spruCA.spr___22(""),
			sprAWA.spr___3(""), spruCA.spr___22(""));
	/**
	 * Created on first getStreamCache call. dispose calls spr___67 on every cached stream before
	 * clearing the table.
	 */
	private Hashtable<String, sprCNa> streamCache;
	private Hashtable<String, PdfFontBase> fontCache;
	/**
	 * Set by both constructors; loadRoot passes it to readPart to read the document sequence.
	 */
	private sprauB rootPart;
	/**
	 * Replaced only by readPart while reading the sequence, and only when the attribute it reads
	 * is non-empty. spr___67 tests this value to choose the encoding used for joined part text.
	 */
	private String rootPath = ""; 
	/**
	 * Created by both constructors, so dispose can clear it without a null check.
	 */
	public Hashtable<String, ResourceDictionary> resourceDictionaries;
	/**
	 * Set by loadRoot only when the archive has the matching entry; otherwise it stays null, and
	 * spr___65 returns null.
	 */
	private sprCNa thumbnailStream; 
	/**
	 * Only the stream constructor sets this. detectFontType passes its spr___3 result to the font
	 * reader, or null when no document was given.
	 */
	private PdfDocumentBase document = null;
	private Hashtable<String, PdfImage> imageCache;
	private sprJHc archive;
	/**
	 * Starts true, and every assignment in this class also sets it to true. It is passed to each
	 * sprnLB built with a type.
	 */
	private boolean strict = true;
	private FixedDocumentSequence documentSequence;
	private DocumentStructure documentStructure;
	private List<FixedPage> pages;
	private List<FixedDocument> fixedDocuments;

	public FixedDocumentSequence getDocumentSequence() {
		return this.documentSequence;
	}

	/**
	 * Reads one part as the given type. If the exact part is found, it is parsed straight from its
	 * entry stream. Otherwise a derived URI is looked up, with the related-entry fallback allowed
	 * only for the sequence type. Every entry that matches that URI is then joined and parsed from
	 * memory. Throws IllegalArgumentException naming the derived URI when nothing matches.
	 */
	private Object readPart(sprauB partUri, sprHwB type) {
		int item = archive.spr___72(partUri);
		Object result = null;
		if (item >= 0) {
			sprHic entry = (sprHic) archive.spr___95().get_Item((int) item);
			try {

				sprCNa partStream = entry.spr___64();
				partStream.spr___74(0L);
				sprFVa streamReader = null;
				sprFVa localReader = new sprFVa(partStream);
				streamReader = localReader;
				// This first reader is used only to test the text for a marker. The stream is then
				// reset to 0 so that a second reader can parse it from the beginning.
				String info = localReader.spr___7();
				if (info.indexOf(spruCA.spr___22("")) > 0) {
					strict = true;
				}
				partStream.spr___74(0L);
				sprbla reader = new sprFVa(partStream);
				try {
					sprnLB formatter = new sprnLB(type, strict);
					result = formatter.spr___108(reader);
				} finally {
					if (reader != null) {
						reader.spr___15();
					}
				}
				if (streamReader != null) {
					streamReader.dispose();
				}
			} finally {
				if (entry != null) {
					entry.spr___9();
				}
			}
			return result;
		}
		// The derived URI is the part URI with one substring removed. Inserting at 0 and appending
		// "" leaves that string unchanged.
		sprauB newUri = new sprauB(
				new StringBuilder()
						.insert(
								0,
								partUri.toString().replace(sprAWA.spr___3(""),
										"")).append("").toString());
		item = archive.spr___72(newUri);
		// The relationship lookup is tried only when loading the document sequence; for any other
		// type, a miss goes straight to the exception below.
		if (item == -1
				&& type == sprLNb
						.spr___15(FixedDocumentSequence.class)) {
			item = findRelatedEntry("");
		}
		if (item == -1) {
			throw new IllegalArgumentException(
					new StringBuilder()
							.insert(
									0,
									spruCA.spr___22("")).append(
									newUri.toString()).toString());
		}
		String content = "";
		// Joins each matching entry in archive order; an empty piece adds nothing. After each
		// piece, everything after the last '>' is dropped. For example, content "<a/>xx" has its
		// last '>' at index 3, so count is 4 against length 6, and the text becomes "<a/>". If
		// there is no '>', count is 0 and the content becomes empty.
		while (item != -1) {
			sprHic entry = (sprHic) archive.spr___95().get_Item((int) item);
			try {
				if (entry.spr___64() != null) {
					entry.spr___64().spr___74(0L);
					sprFVa sr = new sprFVa(entry.spr___64());
					String xml = sr.spr___7();
					content = sprbRB
							.spr___113(content,
									!sprbRB.spr___103(xml) ? xml
											: "");
					sr.dispose();
					xml = content;
					int index = xml.lastIndexOf('>');
					int count = index + 1;
					if (count < content.length()) {
						content = content.substring(0, 0 + count);
					}
				}
			} finally {
				if (entry != null) {
					entry.spr___9();
				}
			}
			// Continues the scan from the next index, so the loop ends when indexOfPart finds no
			// further entry and returns -1.
			item = indexOfPart(newUri, item + 1);
		}
		byte[] bytes = sprBrb.spr___116().spr___73(content);

		if (content.indexOf(sprAWA.spr___3("")) > 0) {
			strict = true;
		}
		sprDcc ms = new sprDcc(bytes);
		try {
			sprnLB formatter = new sprnLB(type, strict);
			result = formatter.spr___103(ms);
			// Only the sequence read updates rootPath; the local variable shadows the field until
			// it is assigned.
			if (type == sprLNb.spr___15(FixedDocumentSequence.class)) {
				String rootPath = getXmlAttribute(content, "");
				if (!sprbRB.spr___103(rootPath)) {
					this.rootPath = rootPath;
				}
			}
		} finally {
			if (ms != null) {
				ms.spr___67();
			}
		}
		bytes = null;
		return result;
	}

	/**
	 * Returns font bytes for the URI. When the second dot-separated piece of the URI matches a
	 * marker, the bytes pass through the XOR step, keyed by the file name. Otherwise the whole
	 * entry is copied into a new in-memory stream.
	 */
	public sprCNa readFont(String fontUri) {
		sprDcc result = new sprDcc();
		String uri = fontUri;
		while (uri.startsWith("")) {
			uri = uri.substring(3);
		}
		int item = indexOfEntry(uri);
		String[] parts = sprbRB.spr___111(uri, '.');

		// Takes the piece after the first '.', not the last one, so for "f.a.b" the tested piece
		// is "a".
		String fontName = parts[1];
		if (spruCA.spr___22("").equals(fontName.toLowerCase())) {
			// The key is the file name between the last '/' and the last '.'. For "x/ABC.ext",
			// indexStart is 2 and indexEnd is 5, so the key is "ABC". It is then passed through
			// sprUac.spr___7 before use.
			int indexStart = uri.lastIndexOf('/') + 1;
			int indexEnd = uri.lastIndexOf('.');
			int lenght = indexEnd - indexStart;
			String key = uri.substring(indexStart, indexStart + lenght);
			sprUac u = new sprUac(key);
			key = u.spr___7("");
			sprHic f = (sprHic) archive.spr___95().get_Item(item);
			sprCNa fontStream = f.spr___64();
			fontStream.spr___74(0L);
			deobfuscateFont(fontStream, result, key);
		} else {

			sprHic hic = (sprHic) archive.spr___95().get_Item((int) item);
			sprCNa stream = hic.spr___64();
			sprCNa s = stream;
			s.spr___74(0L);
			// The whole entry is read into one array sized from spr___70, with the length cast to
			// int.
			int len = (int) s.spr___70();
			byte[] bytes = new byte[len];
			s.spr___75(bytes, 0, bytes.length);
			result = new sprDcc(bytes);
		}
		return result;
	}

	/**
	 * Used by getMapping for result 2. The sequence type and DocumentReference share one sprWoB
	 * instance.
	 */
	private sprXoB createDocumentSequenceTypes() {
		sprXoB mapping = new sprXoB();
		sprWoB typeAttributes = new sprWoB();
		
		Class documentReferenceClass = DocumentReference.class;
		mapping.spr___22(sprLNb
				.spr___15(FixedDocumentSequence.class),
				typeAttributes);
		mapping.spr___22(sprLNb
				.spr___15(documentReferenceClass),
				typeAttributes);
		
		return mapping;
	}

	/**
	 * Returns a readable stream for the key and throws when no entry matches. If the entry name
	 * contains a marker, the pieces are joined and trimmed after the last '>', as in readPart, and
	 * returned as a new in-memory stream. Otherwise the entry's own stream is returned after
	 * spr___74(0L).
	 */
	public sprCNa getEntryStream(String key) {
		int item = indexOfEntry(key);
		if (item == -1) {
			throw new com.spire.ms.System.Exception(sprAWA.spr___3(""));
		} else {
			sprHic entry = (sprHic) archive.spr___95().get_Item(item);
			if (entry.spr___68().indexOf(spruCA.spr___22("")) >= 0) {
				String fragments = "";
				while (item != -1) {
					entry = (sprHic) archive.spr___95().get_Item(item);
					entry.spr___64().spr___74(0L);
					sprFVa sr = new sprFVa(entry.spr___64());
					String current = sr.spr___7();
					fragments = sprbRB
							.spr___113(fragments,
									!sprbRB.spr___103(current) ? current
											: "");
					String xml = fragments;
					int index = xml.lastIndexOf('>');
					int count = index + 1;
					if (count < fragments.length()) {
						fragments = fragments.substring(0, 0 + count);
					}
					// indexOfEntry tries its exact lookup before it applies the start index, so
					// the start value only affects the fallback name scan.
					item = indexOfEntry(key, item + 1);
				}
				byte[] bytes = sprBrb.spr___116().spr___73(
						fragments);
				sprDcc ms = new sprDcc(bytes);
				bytes = null;
				return ms;
			} else {
				sprHic f = (sprHic) archive.spr___95().get_Item(item);
				sprCNa sp = f.spr___64();
				sprCNa s = sp;
				s.spr___74(0L);

				return s;
			}
		}
	}

	private String getParentDirectory(String path) {
		return sprbRB.spr___11(path, '/');
	}

	/**
	 * Unlike indexOfEntry, which returns -1, this throws IllegalArgumentException with the key
	 * appended when no entry is found.
	 */
	private sprCNa getStream(String key) {
		int item = indexOfEntry(key);
		sprCNa stream = null;
		if (item != -1) {
			sprHic hic = (sprHic) archive.spr___95().get_Item((int) item);
			stream = hic.spr___64();
		} else {
			throw new IllegalArgumentException(
					new StringBuilder().insert(0, sprAWA.spr___3(""))
							.append(key).toString());
		}
		return stream;
	}

	/**
	 * Public entry point for loading. It must run before getFixedDocuments, spr___79 or spr___93
	 * return loaded data.
	 */
	public void spr___14() {
		loadRoot();
	}

	public FixedPage[] getPages() {
		if (pages == null) {
			throw new IllegalArgumentException(spruCA.spr___22(""));
		} else {
			return pages.toArray(new FixedPage[0]);
		}
	}

	public Hashtable<String, sprCNa> getStreamCache() {
		if (streamCache == null) {
			streamCache = new Hashtable<String, sprCNa>();
		}
		return streamCache;
	}

	/**
	 * Finds an entry index for the key. An empty key gives -1. An exact archive lookup through
	 * spr___66 is tried first and ignores start. If that fails, entries from start onward are
	 * scanned for the first one whose lower-cased name contains the lower-cased
	 * getParentDirectory(key). Returns -1 when neither search finds a match.
	 */
	public int indexOfEntry(String key, int start) {
		if (sprbRB.spr___103(key)) {
			return -1;
		} else {
			int item = archive.spr___66(key);
			if (item == -1) {
				String path = getParentDirectory(key);
				int i = start;
				// Entries with a null name are skipped instead of causing a failure in
				// toLowerCase.
				while (i < archive.spr___95().size()) {
					if (((sprHic) archive.spr___95().get_Item(i))
							.spr___68() != null
							&& ((sprHic) archive
									.spr___95().get_Item(i))
									.spr___68()
									.toLowerCase()
									.indexOf(path.toLowerCase()) >= 0) {
						item = i;
						break;
					}
					i++;
				}
			}
			return item;
		}
	}

	public sprCNa spr___65() {
		return thumbnailStream;
	}

	public Hashtable<String, PdfFontBase> getFontCache() {
		if (fontCache == null) {
			fontCache = new Hashtable<String, PdfFontBase>();
		}
		return fontCache;
	}

	/**
	 * Parses the data as AlternateContent and picks the first item, in Choice or Fallback order,
	 * whose class name matches the requested type. A Choice is considered only when its Requires
	 * value equals a marker. Once an item is found, the found flag makes every later Choice or
	 * Fallback skipped. Returns null when nothing matches, so the caller falls back to a plain
	 * parse.
	 */
	private Object readAlternateContent(byte[] data, sprHwB type) {
		Object obj = null;
		AlternateContent ac = null;
		boolean found = false;
		sprDcc ms = new sprDcc(data);
		try {
			// Unlike the other formatters in this class, this one is built without the strict
			// flag.
			sprnLB formatter = new sprnLB(
					sprLNb
							.spr___15(AlternateContent.class));
			ac = sprLNb
					.spr___2(formatter.spr___103(ms),
							AlternateContent.class);
			if (ac != null) {
				Object[] items = ac.Items;
				int length = items.length;
				int i = 0;
				while (i < length) {
					Object item = items[i];
					if (!found) {
						if (item instanceof Choice) {
							Choice choice = sprLNb
									.spr___2(
											item,
											Choice.class);
							if (sprAWA.spr___3("").equals(
									choice.Requires)) {
								int j = 0;
								while (j < choice.Items.length) {
									if (choice.Items[j].getClass()
											.getName() == type
											.getFullName()) {
										obj = choice.Items[j];
										found = true;
										break;
									}
									j++;
								}
							}
						} else {
							if ((item instanceof Fallback)
									&& found == false) {
								Fallback fallback = sprLNb
										.spr___2(
												item,
												Fallback.class);
								int j = 0;
								while (j < fallback.Items.length) {
									if (fallback.Items[j].getClass()
											.getName() == type
											.getFullName()) {
										obj = fallback.Items[j];
										found = true;
										break;
									}
									j++;
								}
							}
						}
					}
					i++;
				}
			}
		} finally {
			if (ms != null) {
				ms.spr___67();
			}
		}
		return obj;
	}

	/**
	 * Reads the part named by key as the given type. The key is first cut to the text 3 characters
	 * after the last occurrence of a marker. Joined parts, or entries with no stream, are
	 * concatenated and parsed. A single entry is checked for an alternate-content header first and
	 * otherwise parsed directly. Throws IllegalArgumentException with the key when no entry
	 * exists.
	 */
	public Object spr___67(String key, sprHwB type) {
		int tempIndex = key.lastIndexOf("");
		if (tempIndex != -1) {
			tempIndex += 3;
			key = key.substring(tempIndex);
		}
		int item = indexOfEntry(key);
		Object result = null;
		if (item != -1) {
			sprHic entry = (sprHic) archive.spr___95().get_Item((int) item);
			try {
				if (sprAWA.spr___3("").equals(
						sprfcc.spr___17(entry.spr___68()))
						|| entry.spr___64() == null) {
					// Join all pieces of the part, trimming trailing data after the last tag
					String content = "";
					while (item != -1) {
						sprHic e = archive.spr___74(item);
						try {
							// Pieces with no stream, or for which spr___21 returns 0, contribute
							// nothing, but the scan still moves on to the next match.
							if (e.spr___64() != null
									&& e.spr___21() != 0L) {
								e.spr___64().spr___74(0L);
								sprFVa sr = new sprFVa(
										e.spr___64());
								String xml = sr.spr___7();
								content = sprbRB.spr___113(
										content, xml);
								sr.dispose();
							}
							item = indexOfEntry(key, item + 1);
							// Unlike readPart, the text is trimmed after the last '>' only once,
							// after the final piece has been appended.
							if (item == -1) {
								int index = content.lastIndexOf('>');
								int count = index + 1;
								if (count < content.length()) {
									content = content.substring(
											0,
											0 + count);
								}
							}
						} finally {
							if (e != null) {
								e.spr___9();
							}
						}
					}
					byte[] bytes = new byte[] { 0 };
					// The encoding depends on rootPath. When it is set and does not equal a
					// marker, the spr___116 encoding is used; otherwise the encoding with code
					// 65001 is used.
					if (!sprbRB.spr___103(rootPath)
							&& !spruCA.spr___22("").equals(
									rootPath.toLowerCase())) {
						bytes = sprBrb.spr___116().spr___73(
								content);
					} else {
						sprBrb encoding = (sprBrb) sprBrb
								.spr___104(65001);
						bytes = encoding.spr___73(content);
					}
					sprDcc ms = new sprDcc(bytes);
					try {
						sprnLB formatter = new sprnLB(type, strict);
						result = formatter.spr___103(ms);
					} finally {
						if (ms != null) {
							ms.spr___67();
						}
					}
					bytes = null;
					return result;
				} else {

					byte[] bytes = ((sprDcc) sprLNb.spr___2(
							entry.spr___64(),
							sprDcc.class)).spr___93();
					sprFVa streamReader = new sprFVa(new sprDcc(
							bytes));
					String info = streamReader.spr___7();
					streamReader.dispose();
					// Only text that starts with the marker is tried as alternate content. A null
					// result falls through to the plain parse of the entry stream.
					if (info.startsWith(sprAWA
							.spr___3(""))) {
						result = readAlternateContent(bytes, type);
						if (result != null) {
							return result;
						}
					}
					entry.spr___64().spr___74(0L);
					sprbla reader = new sprFVa(entry.spr___64());
					sprnLB formatter = null;
					try {
						formatter = new sprnLB(type, strict);
						result = formatter.spr___108(reader);
					} catch (com.spire.ms.System.Exception e) {
						e.printStackTrace();
						e.getMessage();
					} finally {
						if (reader != null) {
							reader.spr___15();
						}
					}
					entry.spr____();
				}
			} finally {
				if (entry != null) {
					entry.spr___9();
				}
			}
		} else {
			throw new IllegalArgumentException(
					new StringBuilder()
							.insert(
									0,
									spruCA.spr___22("")).append(
									key).toString());
		}
		return result;
	}

	public boolean isStrict() {
		return strict;
	}

	/**
	 * Returns the first index, at or after start, whose entry name the part URI accepts through
	 * spr___75. A null URI, or a start past the last entry, gives -1.
	 */
	public int indexOfPart(sprauB partUri, int start) {
		if (partUri == null) {
			return -1;
		}
		int i = start;
		while (i < archive.spr___95().size()) {
			if (((sprHic) archive.spr___95().get_Item(i))
					.spr___68() != null
					&& partUri
							.spr___75(((sprHic) archive
									.spr___95().get_Item(i))
									.spr___68())) {
				return i;
			}
			i++;
		}
		return -1;
	}

	// XORs the first 32 bytes with the key bytes taken in reverse order, then copies the rest unchanged
	private void deobfuscateFont(sprCNa source, sprCNa destination,
			String key) {
		// The key must hold at least 32 characters: pair i is characters 2i and 2i+1, read as a
		// base-16 byte. A shorter key makes substring throw.
		byte[] sourceKey = new byte[16];
		for (int i = 0; i < sourceKey.length; i++) {
			byte b = sprSic.spr___70(
					key.substring(i * 2, i * 2 + 2), 16);
			sourceKey[i] = b;
		}

		byte[] buffer = new byte[32];
		source.spr___75(buffer, 0, buffer.length);

		for (int i = 0; i < buffer.length; i++) {
			// Because & binds tighter than ^, each byte is XORed with a key byte taken from the
			// end. For example, i=0 uses sourceKey[15], i=15 uses sourceKey[0], and i=16 wraps
			// around to sourceKey[15] again.
			byte b = (byte) (buffer[i] & 0xff ^ sourceKey[sourceKey.length
					- i % sourceKey.length - 1] & 0xff);
			buffer[i] = b;
		}

		destination.spr___22(buffer, 0, buffer.length);
		buffer = new byte[4096];
		int count;

		// After the first 32 bytes, the rest is copied in blocks of up to 4096 bytes until the
		// read returns 0 or less.
		while ((count = source.spr___75(buffer, 0, buffer.length)) > 0) {
			destination.spr___22(buffer, 0, count);
		}
		sourceKey = null;
		buffer = null;
	}

	/**
	 * Used by getMapping for result 3. The structure, outline and story types all share one sprWoB
	 * instance.
	 */
	private sprXoB createStructureTypes() {
		sprXoB mapping = new sprXoB();
		sprWoB a = new sprWoB();
		
		Class storyFragmentReferenceClass = StoryFragmentReference.class;
		Class storyClass = Story.class;
		Class outlineEntryClass = OutlineEntry.class;
		Class documentOutlineClass = DocumentOutline.class;
		Class outlineClass = Outline.class;
		mapping.spr___22(sprLNb
				.spr___15(DocumentStructure.class), a);
		mapping.spr___22(sprLNb.spr___15(outlineClass), a);
		mapping.spr___22(sprLNb
				.spr___15(documentOutlineClass), a);
		mapping.spr___22(sprLNb
				.spr___15(outlineEntryClass), a);
		mapping.spr___22(sprLNb
				.spr___15(storyClass), a);
		mapping.spr___22(sprLNb
				.spr___15(storyFragmentReferenceClass), a);

		return mapping;
	}

	public Hashtable<String, PdfImage> getImageCache() {
		if (imageCache == null) {
			imageCache = new Hashtable<String, PdfImage>();
		}
		return imageCache;
	}

	/**
	 * Opens the archive from a path and rejects the name when sprrcc.spr___66 returns false. No
	 * part is parsed here; loading waits for spr___14.
	 */
	public spryKb(String fileName) {
		rootPart = new sprauB(spruCA.spr___22(""));
		resourceDictionaries = new Hashtable<String, ResourceDictionary>();
		if (!sprrcc.spr___66(fileName)) {
			throw new sprvZB(sprAWA.spr___3(""));
		}
		archive = new sprJHc();
		archive.spr___21(fileName);
	}

	/**
	 * Parses the XML and returns an attribute of the first node, but only when that node is an
	 * sprUQB. Lookup result 0 reads spr___21 and result 1 reads spr___65. Any other name, or a
	 * first node of another kind, returns "".
	 */
	private String getXmlAttribute(String xml, String attribute) {
		sprhOB doc = new sprhOB();
		doc.spr___14(xml);
		String value = "";
		if (doc.getFirstChild() instanceof sprUQB) {
			sprUQB elem = sprLNb
					.spr___2(doc.getFirstChild(),
							sprUQB.class);
			if (elem != null) {
				int item = ATTRIBUTE_LOOKUP.spr___3(attribute);
				switch (item) {
				case 0:
					value = elem.spr___21();
					break;
				case 1:
					value = elem.spr___65();
					break;
				default:
					break;
				}
			}
		}
		doc.cloneNode(true);
		return value;
	}

	/**
	 * Same as getStream, including the exception when the key is not found.
	 */
	public sprCNa getEntry(String key) {
		return getStream(key);
	}

	/**
	 * Used by getMapping for result 6. All ten resource types share one sprWoB, and each is then
	 * registered again under the member "Key".
	 */
	private sprXoB createResourceTypes() {
		sprXoB mapping = new sprXoB();
		sprWoB a = new sprWoB();

		Class visualBrushClass = VisualBrush.class;
		Class solidColorBrushClass = SolidColorBrush.class;
		Class radialGradientBrushClass = RadialGradientBrush.class;
		Class pathGeometryClass = PathGeometry.class;
		Class pathClass = Path.class;
		Class matrixTransformClass = MatrixTransform.class;
		Class linearGradientBrushClass = LinearGradientBrush.class;
		Class imageBrushClass = ImageBrush.class;
		Class glyphsClass = Glyphs.class;
		Class canvasClass = Canvas.class;
		mapping.spr___22(sprLNb
				.spr___15(ResourceDictionary.class), a);
		mapping.spr___22(sprLNb.spr___15(canvasClass), a);
		mapping.spr___22(sprLNb.spr___15(glyphsClass), a);
		mapping.spr___22(sprLNb
				.spr___15(imageBrushClass), a);
		mapping.spr___22(sprLNb
				.spr___15(linearGradientBrushClass), a);
		mapping.spr___22(sprLNb
				.spr___15(matrixTransformClass), a);
		mapping.spr___22(sprLNb.spr___15(pathClass), a);
		mapping.spr___22(sprLNb
				.spr___15(pathGeometryClass), a);
		mapping.spr___22(sprLNb
				.spr___15(radialGradientBrushClass), a);
		mapping.spr___22(sprLNb
				.spr___15(solidColorBrushClass), a);
		mapping.spr___22(sprLNb
				.spr___15(visualBrushClass), a);

		// A fresh sprWoB is used for the "Key" entries, so they do not share the instance used by
		// the type entries above.
		a = new sprWoB();
		mapping.spr___3(sprLNb
				.spr___15(PathGeometry.class), "Key",
				a);
		mapping.spr___3(
				sprLNb.spr___15(Canvas.class),
				"Key", a);
		mapping.spr___3(
				sprLNb.spr___15(Glyphs.class),
				"Key", a);
		mapping.spr___3(sprLNb
				.spr___15(ImageBrush.class), "Key", a);
		mapping.spr___3(sprLNb
				.spr___15(LinearGradientBrush.class),
				"Key", a);
		mapping.spr___3(sprLNb
				.spr___15(MatrixTransform.class),
				"Key", a);
		mapping.spr___3(
				sprLNb.spr___15(Path.class),
				"Key", a);
		mapping.spr___3(sprLNb
				.spr___15(RadialGradientBrush.class),
				"Key", a);
		mapping.spr___3(sprLNb
				.spr___15(SolidColorBrush.class),
				"Key", a);
		mapping.spr___3(sprLNb
				.spr___15(VisualBrush.class), "Key", a);
		return mapping;
	}

	/**
	 * Releases the archive first and then empties every collection. Each optional cache is
	 * null-checked, so dispose works whether or not those caches were ever created.
	 */
	@Override
	public void dispose() {
		archive.spr___78();
		documentSequence = null;
		if (fixedDocuments != null) {
			fixedDocuments.clear();
		}
		if (pages != null) {
			pages.clear();
		}
		resourceDictionaries.clear();
		if (fontCache != null) {
			fontCache.clear();
		}
		if (imageCache != null) {
			// PdfBitmap values are copied to a list and the cache is cleared before spr___17 is
			// called on each bitmap. Other PdfImage kinds are only removed from the cache.
			List objects = new List();

			for (Iterator iterator = imageCache.values().iterator(); iterator
					.hasNext();) {
				PdfImage image = (PdfImage) iterator.next();
				if (image instanceof PdfBitmap) {

					PdfBitmap bitmap = (PdfBitmap) image;
					objects.add(bitmap);
				}
			}
			imageCache.clear();
			for (int i = 0; i < objects.size(); i++) {
				((PdfBitmap) objects.get_Item(i)).spr___17();
			}
			objects.clear();
		}

		if (streamCache != null) {

			for (Iterator iterator1 = streamCache.values().iterator(); iterator1
					.hasNext();) {
				sprCNa stream = (sprCNa) iterator1.next();
				stream.spr___67();
			}
			streamCache.clear();
		}
		if (thumbnailStream != null) {
			thumbnailStream.dispose();
		}
	}

	/**
	 * Reads each DocumentReference in sequence order as a FixedDocument and then builds the page
	 * references. It needs documentSequence, so it must run after readPart in loadRoot.
	 */
	private void loadDocuments() {
		fixedDocuments = new List<FixedDocument>();
		DocumentReference references[];
		int length = (references = documentSequence
				.DocumentReference).length;
		for (int i = 0; i < length; i++) {
			DocumentReference reference = references[i];

			FixedDocument fixedDocument = (FixedDocument) spr___67(
					getParentDirectory(reference.Source),
					sprLNb
							.spr___15(com.spire.pdf.exporting.xps.schema.FixedDocument.class));
			String documentRoot = reference.Source;
			// The document root is the Source up to the last '/'. "a/b/c.x" gives "a/b", while
			// "/c.x" has its '/' at 0, so the root stays "/c.x".
			int sep = documentRoot
					.lastIndexOf('/');
			if (sep > 0) {
				documentRoot = documentRoot.substring(0, 0 + sep);
			}
			fixedDocument.DocumentReferenceRoot = documentRoot;
			fixedDocuments.add(fixedDocument);
		}
		buildPageReferences();
	}

	/**
	 * Used by getMapping for result 4. FixedDocument, PageContent and LinkTarget share one sprWoB.
	 */
	private sprXoB createFixedDocumentTypes() {
		sprXoB mapping = new sprXoB();
		sprWoB a = new sprWoB();

		Class linkTargetClass = LinkTarget.class;
		Class pageContentClass = PageContent.class;
		mapping.spr___22(sprLNb
				.spr___15(FixedDocument.class), a);
		mapping.spr___22(sprLNb
				.spr___15(pageContentClass), a);
		mapping.spr___22(sprLNb
				.spr___15(linkTargetClass), a);
		return mapping;
	}

	/**
	 * Classifies a font entry as a number from 0 to 3, using two flags from spr___69 on the parsed
	 * font: 3 when both spr___7 and spr___3 are true, 1 for spr___7 only, 2 for spr___3 only, and
	 * 0 for neither. Unlike readFont, this always applies the XOR step, with the key derived from
	 * the file name in the same way.
	 */
	public int detectFontType(String fontUri) {
		int result = 0;
		sprDcc deobfuscated = new sprDcc();
		try {
			int item = indexOfEntry(fontUri);

			int indexStart = fontUri.lastIndexOf('/') + 1;
			int indexEnd = fontUri.lastIndexOf('.');
			int lenght = indexEnd - indexStart;
			String key = fontUri.substring(indexStart, indexStart
					+ lenght);
			sprUac u = new sprUac(key);
			key = u.spr___7("");
			sprHic f = (sprHic) archive.spr___95().get_Item(item);
			sprCNa fontStream = f.spr___64();
			fontStream.spr___74(0L);
			deobfuscateFont(fontStream, deobfuscated, key);
			sprtua fontStream2 = new sprtua(deobfuscated);
			try {
				sprOLb metadata = null;
				if (document != null) {
					metadata = document.spr___3();
				}
				sprIMa type = new sprIMa(
						fontStream2, metadata);
				if (type.spr___69().spr___7()
						&& type.spr___69().spr___3()) {
					result = 3;
				} else {
					if (type.spr___69().spr___7()) {
						result = 1;
					} else {
						if (type.spr___69().spr___3()) {
							result = 2;
						}
					}
				}
			} finally {
				if (fontStream2 != null) {
					fontStream2.spr___72();
				}
			}
		} finally {
			if (deobfuscated != null) {
				deobfuscated.spr___67();
			}
		}
		return result;
	}

	/**
	 * Same search as the two-argument form, with the scan starting at entry 0.
	 */
	public int indexOfEntry(String key){
		return indexOfEntry(key, 0);
	}

	/**
	 * Opens the archive from a stream. The stream is rejected only when both spr___4 and spr___2
	 * return false. The document is kept for detectFontType.
	 */
	public spryKb(sprCNa stream,
			PdfDocumentBase document) {
		rootPart = new sprauB(sprAWA.spr___3(""));
		resourceDictionaries = new Hashtable<String, ResourceDictionary>();
		if (!stream.spr___4() && !stream.spr___2()) {
			throw new IllegalArgumentException(spruCA.spr___22(""));
		}
		this.document = document;
		archive = new sprJHc();
		archive.spr___107(stream, true);
	}

	/**
	 * Order matters here. The sequence is read first because readPart may set rootPath, which
	 * spr___67 uses, and because loadDocuments reads documentSequence. The structure and the
	 * thumbnail are read only when their entries exist.
	 */
	private void loadRoot() {
		documentSequence = (FixedDocumentSequence) readPart(rootPart,
				sprLNb
						.spr___15(FixedDocumentSequence.class));

		if (indexOfEntry(sprAWA.spr___3("")) >= 0) {
			documentStructure = (DocumentStructure) spr___67(
					spruCA.spr___22(""),
					sprLNb
							.spr___15(DocumentStructure.class));
		}
		if (indexOfEntry(sprAWA.spr___3("")) >= 0) {
			thumbnailStream = getStream(spruCA.spr___22(""));
			if (thumbnailStream != null) {
				thumbnailStream.spr___74(0L);
			}
		}

		loadDocuments();
	}

	/**
	 * Throws until loading has built the list; each call returns a new array.
	 */
	public FixedDocument[] getFixedDocuments() {
		if (fixedDocuments == null) {
			throw new IllegalArgumentException(sprAWA.spr___3(""));
		} else {
			FixedDocument[] documentsArray = fixedDocuments
					.toArray(new FixedDocument[0]);
			return documentsArray;
		}
	}

	/**
	 * Builds a new mapping on every call, chosen by the lookup result for the name; results 2 to 6
	 * select a builder. Unknown names get an empty sprXoB.
	 */
	public sprXoB getMapping(String typeContextName) {
		sprXoB mapping = new sprXoB();
		int item = ATTRIBUTE_LOOKUP.spr___3(typeContextName);
		switch (item) {
		case 2:
			mapping = createDocumentSequenceTypes();
			break;
		case 3:
			mapping = createStructureTypes();
			break;
		case 4:
			mapping = createFixedDocumentTypes();
			break;
		case 5:
			mapping = createPageTypes();
			break;
		case 6:
			mapping = createResourceTypes();
			break;
		default:
			break;
		}
		return mapping;
	}

	public List<sprRjb> spr___79() {
		return pageReferences;
	}

	/**
	 * Reads the entry at uri as Relationships and looks up the target produced by sprbRB.spr___11
	 * from its Relationship. Returns -1 when the entry is missing, has no stream, or holds no
	 * Relationship.
	 */
	private int findRelatedEntry(String uri) {
		int result = -1;
		int item = archive.spr___66(uri);
		if (item != -1) {
			sprHic entry = (sprHic) archive.spr___95().get_Item((int) item);
			try {
				if (entry.spr___64() != null) {
					entry.spr___64().spr___74(0L);
					Relationship relationship = null;
					sprbla reader = new sprFVa(entry.spr___64());
					try {
						sprnLB formatter = new sprnLB(
								sprLNb
										.spr___15(Relationships.class));
						relationship = sprLNb.spr___2(formatter
								.spr___108(reader), Relationships.class).Relationship;
					} finally {
						if (reader != null) {
							reader.spr___15();
						}
					}
					if (relationship != null) {
						String target = sprbRB
								.spr___11(
										relationship.Target,
										'/');
						result = archive
								.spr___66(target);
					}
				}
			} finally {
				if (entry != null) {
					entry.spr___9();
				}
			}
		}
		return result;
	}

	/**
	 * Used by getMapping for result 5. It registers the page-level types and, as in
	 * createResourceTypes, gives the ten resource types an extra "Key" entry.
	 */
	private sprXoB createPageTypes() {
		sprXoB mapping = new sprXoB();
		sprWoB a = new sprWoB();
		
		Class pathClass = Path.class;
		Class glyphsClass = Glyphs.class;
		Class visualClass = Visual.class;
		Class visualBrushClass = VisualBrush.class;
		Class solidColorBrushClass = SolidColorBrush.class;
		Class radialGradientBrushClass = RadialGradientBrush.class;
		Class gradientStopClass = GradientStop.class;
		Class linearGradientBrushClass = LinearGradientBrush.class;
		Class imageBrushClass = ImageBrush.class;
		Class brushClass = Brush.class;
		Class polyQuadraticBezierSegmentClass = PolyQuadraticBezierSegment.class;
		Class polyLineSegmentClass = PolyLineSegment.class;
		Class polyBezierSegmentClass = PolyBezierSegment.class;
		Class arcSegmentClass = ArcSegment.class;
		Class pathFigureClass = PathFigure.class;
		Class pathGeometryClass = PathGeometry.class;
		Class geometryClass = Geometry.class;
		Class matrixTransformClass = MatrixTransform.class;
		Class transformClass = Transform.class;
		Class canvasClass = Canvas.class;
		Class resourceDictionaryClass = com.spire.pdf.exporting.xps.schema.ResourceDictionary.class;
		Class resourcesClass = Resources.class;
		mapping.spr___22(sprLNb.spr___15(FixedPage.class), a);
		mapping.spr___22(sprLNb
				.spr___15(resourcesClass), a);
		mapping.spr___22(sprLNb
				.spr___15(resourceDictionaryClass), a);
		mapping.spr___22(sprLNb
				.spr___15(canvasClass), a);
		mapping.spr___22(sprLNb
				.spr___15(transformClass), a);
		mapping.spr___22(sprLNb
				.spr___15(matrixTransformClass), a);
		mapping.spr___22(sprLNb
				.spr___15(geometryClass), a);
		mapping.spr___22(sprLNb
				.spr___15(pathGeometryClass), a);
		mapping.spr___22(sprLNb.spr___15(pathFigureClass), a);
		mapping.spr___22(sprLNb
				.spr___15(arcSegmentClass), a);
		mapping.spr___22(sprLNb
				.spr___15(polyBezierSegmentClass), a);
		mapping.spr___22(sprLNb
				.spr___15(polyLineSegmentClass), a);
		mapping.spr___22(sprLNb
				.spr___15(polyQuadraticBezierSegmentClass),
				a);
		mapping.spr___22(sprLNb
				.spr___15(brushClass), a);
		mapping.spr___22(sprLNb
				.spr___15(imageBrushClass), a);
		mapping.spr___22(sprLNb
				.spr___15(linearGradientBrushClass), a);
		mapping.spr___22(sprLNb
				.spr___15(gradientStopClass), a);
		mapping.spr___22(sprLNb
				.spr___15(radialGradientBrushClass), a);
		mapping.spr___22(sprLNb
				.spr___15(solidColorBrushClass), a);
		mapping.spr___22(sprLNb
				.spr___15(visualBrushClass), a);
		mapping.spr___22(sprLNb
				.spr___15(visualClass), a);
		mapping.spr___22(sprLNb
				.spr___15(glyphsClass), a);
		mapping.spr___22(sprLNb.spr___15(pathClass), a);

		a = new sprWoB();
		mapping.spr___3(sprLNb
				.spr___15(PathGeometry.class), "Key",
				a);
		mapping.spr___3(
				sprLNb.spr___15(Canvas.class),
				"Key", a);
		mapping.spr___3(
				sprLNb.spr___15(Glyphs.class),
				"Key", a);
		mapping.spr___3(sprLNb
				.spr___15(ImageBrush.class), "Key", a);
		mapping.spr___3(sprLNb
				.spr___15(LinearGradientBrush.class),
				"Key", a);
		mapping.spr___3(sprLNb
				.spr___15(MatrixTransform.class),
				"Key", a);
		mapping.spr___3(
				sprLNb.spr___15(Path.class),
				"Key", a);
		mapping.spr___3(sprLNb
				.spr___15(RadialGradientBrush.class),
				"Key", a);
		mapping.spr___3(sprLNb
				.spr___15(SolidColorBrush.class),
				"Key", a);
		mapping.spr___3(sprLNb
				.spr___15(VisualBrush.class), "Key", a);

		a = new sprWoB();
		return mapping;
	}

	/**
	 * Flattens pages across documents. For example, documents with 2 and 3 pages give 5
	 * references, and the fourth is the second page of the second document. Each reference carries
	 * its document's root.
	 */
	private void buildPageReferences() {
		pageReferences = new List();
		for (Iterator iterator = fixedDocuments.iterator(); iterator.hasNext();) {
			FixedDocument doc = (FixedDocument) iterator.next();

			PageContent contents[];
			int length = (contents = doc.PageContent).length;
			for (int i = 0; i < length; i++) {
				PageContent content = contents[i];

				pageReferences.add(new sprRjb(
						getParentDirectory(content.Source),
						com.spire.pdf.exporting.xps.schema.FixedPage.class,
						doc.DocumentReferenceRoot));
			}
		}
	}

	/**
	 * Null when the archive had no structure entry or loading has not run.
	 */
	public DocumentStructure spr___93() {
		return documentStructure;
	}
}
