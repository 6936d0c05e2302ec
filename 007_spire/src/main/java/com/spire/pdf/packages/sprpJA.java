/*
 * Holds the subtables of a TrueType cmap table, grouped in a Hashtable under a key built from
 * platform ID and platform-specific ID. spr___71 fills the groups by reading each encoding record
 * and parsing the subtable it points to. spr___75 pushes a code point and glyph index into every
 * stored subtable. spr___65 writes all groups back as a fresh table when spr___3() is true.
 * spr___73 and spr___74 pick subtables for use, and each first calls spr___64(). The constructor
 * taking sprPjA seeds three format 4 entries.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;
import java.util.Hashtable;

public class sprpJA extends spraLA {
	/**
	 * Used only by subtableKey; both IDs are formatted into the key, so entries with the same pair
	 * share one list.
	 */
	private String formatPattern = "{0}_{1}";
	/**
	 * Each list keeps insertion order, but Hashtable gives no key order, so spr___73 and spr___65
	 * may visit the groups in any order.
	 */
	private Hashtable<String, ArrayList<CmapEntry>> subtables = new Hashtable<String, ArrayList<CmapEntry>>();

	/**
	 * The key's list is created on first use; repeated pairs add further entries to the same list.
	 */
	private void addSubtableEntry(int platformID, int platformSpecificID, int format) {
		CmapEntry e = new CmapEntry(platformID, platformSpecificID, format);

		String key = subtableKey(platformID, platformSpecificID);
		if (!subtables.containsKey(key))
			subtables.put(key, new ArrayList<CmapEntry>());

		msArrayList.add(subtables.get(key), e);
	}

	public sprpJA(sprFlA context, long checksum, long offset, long length) {
		super(context, checksum, offset, length);
	}

	public sprpJA(sprPjA ttfTables) {
		super(ttfTables);

		addSubtableEntry(0, 3, 4); // Unicode 2 byte format
		addSubtableEntry(1, 0, 4); // Mac Roman format
		addSubtableEntry(3, 1, 4); // Microsoft 2 byte format
	}

	/**
	 * Ranks candidates in prefSubtables: entries inserted at the front win, appended ones are
	 * fallbacks, and element 0 is returned. Platform 0 with spr___64() equal to 4, and platform 3
	 * with 0 or 10, go to the front. Platform 3 with 1, other platform 0 values and platform 2 are
	 * appended, and platform 1 and all other platforms are ignored. Platform 3 with 0 or 10 also
	 * sets found, which ends both loops at once.
	 */
	public sprHKA spr___73() {
		spr___64();
		boolean found = false;
		ArrayList prefSubtables = new ArrayList();
		for (String key : subtables.keySet()) {
			for (CmapEntry e : subtables.get(key)) {
				int platformID = (e.subtable.spr___21());

				switch ((int) platformID) {
				case 0:
					// Unicode: try any entry!
					switch (e.subtable.spr___64()) {
					case 4:
						// try full-repertoire Unicode subtables first
						prefSubtables.add(0, e.subtable);
						break;
					default:
						// all other subtable formats
						msArrayList.add(prefSubtables, e.subtable);
					}
					break;

				case 3: // Microsoft encodings
					// Example: a platform 0 value 4 entry and a platform 3 value 1 entry give
					// [0/4, 3/1], and the platform 0 one is returned. A 3/10 entry met later would
					// be placed ahead of both and would end the search.
					if ((int) (e.subtable.spr___64() & 0xFFFF) == 0) {
						// symbol: just one symbol subtable!
						found = true;
						prefSubtables.add(0, e.subtable);
					} else if ((int) (e.subtable.spr___64() & 0xFFFF) == 1)
						// unicode subtable: nice!
						msArrayList.add(prefSubtables, e.subtable);
					else if ((int) (e.subtable.spr___64() & 0xFFFF) == 10) {
						// UCS-4 subtable: take it first
						prefSubtables.add(0, e.subtable);
						found = true;
					}
					break;

				case 2: // ISO encodings
					msArrayList.add(prefSubtables, e.subtable);
					break;
				}

				if (found)
					break;
			}

			if (found)
				break;
		}

		// Returns null when nothing qualified, for example a table holding only platform 1
		// entries.
		if (prefSubtables.size() > 0)
			return (sprHKA) prefSubtables.get(0);

		return null;
	}

	@Override
	public void spr___21(sprFjA ttfReader) {
		super.spr___21(ttfReader);
	}

	/**
	 * Returns the key's subtables in insertion order in a new array, or an empty array for an
	 * unknown pair. Writing to the returned array leaves the stored lists unchanged.
	 */
	public sprHKA[] spr___74(int platformID, int platformSpecificID) {
		spr___64();

		String key = subtableKey(platformID, platformSpecificID);
		if (!subtables.containsKey(key))
			return new sprHKA[0];

		CmapEntry[] eloa = subtables.get(key).toArray(new CmapEntry[0]);
		CmapEntry[] elo = new CmapEntry[eloa.length];
		int idx = 0;
		for (CmapEntry item : eloa) {
			elo[idx++] = item;
		}

		ArrayList ldst = new ArrayList();

		CmapEntry[] entries = elo;
		int entryCount = elo.length;
		for (int i = 0; i < entryCount; i++) {
			CmapEntry e = entries[i];
			msArrayList.add(ldst, e.subtable);
		}

		Object[] lo = ldst.toArray(new sprHKA[0]);
		sprHKA[] ldsto = new sprHKA[eloa.length];
		int outIdx = 0;
		for (Object item : lo)
			ldsto[outIdx++] = (sprHKA) item;

		return ldsto;
	}

	@Override
	public void spr___71(sprFjA ttfReader) {
		super.spr___71(ttfReader);
		// The table is parsed only when spr___3() is false; otherwise the parent's read is all
		// that runs.
		if (!spr___3()) {
			// read all subtables of the 'cmap' table...
			try {
				// spr___69() gives the table start; the masks keep 16-bit and 32-bit values
				// unsigned.
				ttfReader.spr___73((long) (spr___69() & 0x00FFFFFFFFl));

			} catch (Exception e) {

				e.printStackTrace();
			}

			// version
			try {
				ttfReader.spr___45();
			} catch (Exception e) {

				e.printStackTrace();
			}
			// Each read has its own try block. A failure prints the stack trace and leaves the
			// default, so a failed count gives nTables 0 and no records are read.
			int nTables = 0;
			try {
				nTables = ttfReader.spr___45() & 0x00FFFF;
			} catch (Exception e) {

				e.printStackTrace();
			}

			for (int iSubtable = 0; iSubtable < (nTables & 0x00FFFF); iSubtable++) {
				int platformID = 0;
				try {
					platformID = ttfReader.spr___45() & 0x00FFFF;
				} catch (Exception e) {

					e.printStackTrace();
				}
				int platformSpecificID = 0;
				try {
					platformSpecificID = ttfReader.spr___45() & 0x00FFFF;
				} catch (Exception e) {

					e.printStackTrace();
				}
				long offset = 0;
				try {
					offset = ttfReader.spr___79() & 0x00FFFFFFFFl;
				} catch (Exception e) {

					e.printStackTrace();
				}

				// save start position
				long posStart = 0;
				// The position after the record's three fields is saved so the loop can come back
				// here after jumping into the subtable.
				try {
					posStart = ttfReader.spr___14();

				} catch (Exception e) {

					e.printStackTrace();
				}
				try {
					// Subtable offsets count from the table start, so the seek adds spr___69() to
					// offset.
					ttfReader.spr___73((long) ((long) (spr___69() & 0x00FFFFFFFFl) + (long) (offset & 0x00FFFFFFFFl)));

				} catch (Exception e) {

					e.printStackTrace();
				}

				int format = 0;
				try {
					format = ttfReader.spr___45() & 0x00FFFF;
				} catch (Exception e) {

					e.printStackTrace();
				}
				// For formats above 6, one extra value is read and dropped before the subtable
				// reads its data.
				if ((format & 0x00FFFF) > 6) {
					// reserved
					try {
						ttfReader.spr___45();
					} catch (Exception e) {

						e.printStackTrace();
					}
				}

				sprHKA subtable = null;
				// Formats other than 0, 2, 4, 6, 8, 10 and 12 leave subtable null. Nothing is
				// stored, but the loop still seeks back and reads the next record.
				switch (format) {
				case 0: // Byte encoding table
					subtable = new sprDlA(platformID, platformSpecificID);
					break;
				case 2: // High-byte mapping through table
					subtable = new sprjkA(platformID, platformSpecificID);
					break;
				case 4: // Segment mapping to delta values
					subtable = new sprllA(platformID, platformSpecificID);
					break;
				case 6: // Trimmed table mapping
					subtable = new sprvjA(platformID, platformSpecificID);
					break;
				case 8:
					subtable = new sprMKA(platformID, platformSpecificID);
					break;
				case 10: // Trimmed array
					subtable = new sprQKA(platformID, platformSpecificID);
					break;
				case 12: // Segmented coverage
					subtable = new spryKA(platformID, platformSpecificID);
					break;
				}
				// read the subtable data...
				if (subtable != null) {
					subtable.spr___22(ttfReader);
					CmapEntry e = new CmapEntry(platformID, platformSpecificID, (int) (format & 0x00FFFF));
					e.subtable = subtable;

					String key = subtableKey(platformID, platformSpecificID);
					if (!subtables.containsKey(key))
						subtables.put(key, new ArrayList<CmapEntry>());

					msArrayList.add(subtables.get(key), e);
				}

				// next subtable...
				try {
					ttfReader.spr___73(posStart);

				} catch (Exception e) {

					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Adds the mapping to every subtable in every group, including several entries under one key.
	 */
	public void spr___75(int unicode, int glyphIndex) {

		for (String key : subtables.keySet()) {
			for (CmapEntry e : subtables.get(key))
				e.subtable.spr___15(unicode, glyphIndex);
		}
	}

	@Override
	public void spr___65(byte[][] tableData, long[] tableDirectoryEntry, long[] tableDirectoryOffset) {
		// When spr___3() is true, the table is rebuilt from the stored entries; otherwise the
		// parent's handling runs unchanged.
		if (spr___3()) {

			// serialize the subtables...
			sprDcc stream = new sprDcc();
			try {
				sprajA writer = new sprajA(stream, true);
				try {

					ArrayList elo = new ArrayList();
					for (String key : subtables.keySet()) {
						for (CmapEntry e : subtables.get(key))
							msArrayList.add(elo, e);
					}
					CmapEntry[] eloo = new CmapEntry[elo.size()];
					Object[] eloo_ = elo.toArray(new CmapEntry[0]);
					int idx = 0;
					for (Object item : eloo_)
						eloo[idx++] = (CmapEntry) item;

					// Version
					writer.spr___77(0);

					// NumberSubtables
					writer.spr___77(eloo.length);

					// Subtables
					int pos = 0;
					CmapEntry[] entries = eloo;
					int entryCount = eloo.length;
					for (int i = 0; i < entryCount; i++) {
						CmapEntry e = entries[i];
						// update runs before length is read, so each offset after it is based on
						// the entry's current size.
						e.update();
						writer.spr___77(e.platformID);
						writer.spr___77(e.platformSpecificID);
						// note: Offset is relative to start of the table, so it's
						// (4 + num_entries * 8) + pos, where pos = length of all previous entries
						long offset = 4 + eloo.length * 8 + pos;
						// Worked example: three entries of lengths 100, 60 and 40 get offsets 28,
						// 128 and 188, since 4 + 3 * 8 = 28.
						writer.spr___67(offset);
						pos += (int) (e.length & 0xFFFFFFFFL);
					}

					entries = eloo;
					entryCount = eloo.length;
					// Data is written in the same order as the records, so each offset points at
					// its own entry.
					for (int i = 0; i < entryCount; i++) {
						CmapEntry e = entries[i];
						writer.spr___3(e.data);
					}

					// pass the data on
					spr___66(writer, stream, tableData, tableDirectoryEntry, tableDirectoryOffset);
				} finally {
					// The writer is disposed before the stream's spr___67 runs, and both happen
					// even when writing fails.
					writer.dispose();
				}

			} finally {
				stream.spr___67();
			}
		} else
			super.spr___65(tableData, tableDirectoryEntry, tableDirectoryOffset);
	}

	public static final String TABLE_TAG = "cmap";
	public static final String TABLE_NAME = "cmap";

	private String subtableKey(int platformID, int platformSpecificID) {
		return sprbRB.spr___74(formatPattern, platformID, platformSpecificID);
	}

}
