/*
 * Maps numeric code pages and encoding names to converter instances and supplies the char/byte
 * conversion plumbing that subclasses complete by implementing four abstract counting and
 * converting methods. Lookup by number goes through spr___104, which checks the
 * instancesByCodePage cache under lock. On a miss it either returns a lazily created shared
 * instance, builds a fresh subclass for that code page, or wraps any other known spretB value in a
 * cached sprVrB. Name lookup in spr___107 turns a name into a code page through aliasTable,
 * encodingsByName and codePageAliases, then delegates to spr___104. Every array-returning helper
 * first calls a counting method to size its output and then the matching converting method. Each
 * instance also carries a handler and an errorHandler, whose setters throw while spr_____34 is
 * true.
 */
package com.spire.pdf.packages;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeMap;

/**
 * Base type for every code-page converter: subclasses implement spr___79, spr___66, spr___96 and
 * spr___94, and this class builds the whole-array, string, bounded-copy and transcoding operations
 * on top of those four.
 */
@sprGg
public abstract class sprBrb implements sprab, Cloneable
{
	/**
	 * Cache keyed by boxed code page, read and written only inside synchronized (lock) in this
	 * class. Only the shared instances and the sprVrB fallbacks are stored here; subclasses built
	 * by the switch in spr___104 are never cached.
	 */
	private static HashMap instancesByCodePage = new HashMap();
	/**
	 * Lazily created shared instances, one per factory method below. They are volatile so the
	 * double-checked locking in those methods never hands a thread that skips the lock a reference
	 * to a half-built object.
	 */
	public static volatile sprBrb spr_____38;

	public static volatile sprBrb spr___17;
	public static volatile sprBrb spr_____3;
	public static volatile sprBrb spr_____8;
	public static volatile sprBrb spr__2;
	public static volatile sprBrb spr_____24;
	public static volatile sprBrb spr_____30;

	public static volatile sprBrb spr_____29;
	public static volatile sprBrb spr____4;

	public static volatile sprBrb spr___2;
	public static volatile sprBrb spr___18;

	/**
	 * The spretB value given to the first constructor. Most fields below are snapshots copied from
	 * it once, while spr___2, spr__, spr___113 and hashCode consult it again on every call.
	 */
	public spretB spr___11;
	/**
	 * Code page number. It is the key clone passes to spr___104 and the first thing equals
	 * compares.
	 */
	public int spr___12;
	public int spr_____32;
	/**
	 * Charset resolved lazily by spr___95 and reused after that; null until the first call.
	 */
	public Charset spr_____7;
	public boolean spr___6;
	public String spr_____35;
	public String spr___8;
	public boolean spr___16;

	/**
	 * Lock flag. While it is true, spr___71 and spr___98 throw sprrNb. deepClone, spr___103 and
	 * spr___102 clear it so their results can take new handlers.
	 */
	public boolean spr_____34;
	/**
	 * Handler pair chosen by the int constructor. It is replaced by spr___71, spr___98 or
	 * spr___81, compared in equals, and registered on the adapters built by spr___69 and spr___23.
	 */
	private sprBRB errorHandler;
	private sprorB handler;
	public boolean spr_____33;
	public boolean spr____;
	public String spr___13;
	public String spr___3;

	/**
	 * Rejects a null argument with sprKhc, then copies the spretB value's metadata into the
	 * snapshot fields.
	 */
	public sprBrb(spretB charset)
	{
		this.spr_____7 = null;
		this.spr___6 = false;
		this.spr_____34 = true;
		this.spr_____33 = false;

		if (charset == null) {
			throw new sprKhc("");
		}
		this.spr___11 = charset;
		this.spr___3 = charset.spr___24();
		this.spr___12 = charset.spr___7();
		this.spr_____32 = charset.spr___15();
		this.spr_____35 = charset.spr___4();
		this.spr___8 = charset.spr___14();
		// These calls overwrite the defaults assigned above, so spr_____34 ends up as whatever
		// spretB.spr___64() reports rather than staying true.
		this.spr_____33 = this.spr___11.spr__();
		this.spr___6 = this.spr___11.spr___2();
		this.spr____ = this.spr___11.spr___45();
		this.spr___16 = this.spr___11.spr___8();
		this.spr_____34 = this.spr___11.spr___64();
	}

	/**
	 * Sets only the four defaults; spr___11, handler, errorHandler and the string fields stay
	 * null.
	 */
	public sprBrb()
	{
		this.spr_____7 = null;
		this.spr___6 = false;
		this.spr_____34 = true;
		this.spr_____33 = false;
	}

	/**
	 * Resolves the spretB value via spretB.valueOf before the switch, so an unknown number fails
	 * inside that call before any handler is chosen. The six listed code pages get sprBRB.spr__()
	 * with sprorB.spr___3(); every other code page gets sprBRB.spr___7() with sprorB.spr__().
	 */
	public sprBrb(int codePage) {
		this(spretB.valueOf(codePage));
		switch (codePage) {
		case 1200:
		case 1201:
		case 12000:
		case 12001:
		case 65000:
		case 65001:
			this.errorHandler = sprBRB.spr__();
			this.handler = sprorB.spr___3();
			return;
		// These two cases assign the same pair as the statements after the switch, so they behave
		// exactly like an unlisted code page.
		case 20127:
		case 54936:
			this.errorHandler = sprBRB.spr___7();
			this.handler = sprorB.spr__();
			return;
		}
		this.errorHandler = sprBRB.spr___7();
		this.handler = sprorB.spr__();
	}

	/**
	 * Resolves the JVM default charset by name through spr___107, then stores the result under its
	 * own code page. The key 0 is never stored, so each spr___104(0) call comes back here and
	 * returns the cached field.
	 */
	public static sprBrb spr___116()
	{
		if (spr_____38 == null) {
			// spr___104 calls this while already holding lock; Java monitors are reentrant, so the
			// nested synchronized block and the nested lookups inside spr___107 do not deadlock.
			synchronized (lock) {
				if (spr_____38 == null) {
					spr_____38 = spr___107(Charset
						.defaultCharset().name());
					instancesByCodePage.put(
						Integer.valueOf(spr_____38
						.spr___121()),
						spr_____38);
				}
			}
		}
		return spr_____38;
	}

	/**
	 * Shared instance for 65000. It is stored in instancesByCodePage, so later spr___104(65000)
	 * calls hit the cache.
	 */
	public static sprBrb spr___6()
	{
		if (spr___17 == null) {
			synchronized (lock) {
				if (spr___17 == null) {
					spr___17 = new sprvtB();
					instancesByCodePage.put(Integer.valueOf(65000),
						spr___17);
				}
			}
		}
		return spr___17;
	}

	/**
	 * Shared sprMTB instance for 65001.
	 */
	public static sprBrb spr___38()
	{
		if (spr_____3 == null) {
			synchronized (lock) {
				if (spr_____3 == null) {
					spr_____3 = new sprMTB(true);
					// Forces the lock flag on after construction, whatever the constructor left,
					// so spr___71 and spr___98 reject changes to this shared instance.
					spr_____3.spr_____34 = true;
					instancesByCodePage.put(Integer.valueOf(65001),
						spr_____3);
				}
			}
		}
		return spr_____3;
	}

	/**
	 * Shared sprQRB(false, true) instance cached under 1200.
	 */
	public static sprBrb spr____()
	{
		if (spr_____8 == null) {
			synchronized (lock) {
				if (spr_____8 == null) {
					spr_____8 = new sprQRB(false,
						true);
					instancesByCodePage.put(Integer.valueOf(1200),
						spr_____8);
				}
			}
		}
		return spr_____8;
	}

	/**
	 * Cached under the code page the sprQRB(true, true) instance reports through spr___121(), not
	 * under a literal key.
	 */
	public static sprBrb spr_____33()
	{
		if (spr__2 == null) {
			synchronized (lock) {
				if (spr__2 == null) {
					spr__2 = new sprQRB(true,
						true);
					instancesByCodePage.put(Integer.valueOf(spr__2.spr___121()),
						spr__2);
				}
			}
		}
		return spr__2;
	}

	/**
	 * Shared sprrSB(false, true) instance cached under 12000.
	 */
	public static sprBrb spr___77()
	{
		if (spr_____24 == null) {
			synchronized (lock) {
				if (spr_____24 == null) {
					spr_____24 = new sprrSB(false,
						true);
					instancesByCodePage.put(Integer.valueOf(12000),
						spr_____24);
				}
			}
		}
		return spr_____24;
	}

	/**
	 * Shared sprrSB(true, true) instance cached under 12001.
	 */
	public static sprBrb spr_____31()
	{
		if (spr_____30 == null) {
			synchronized (lock) {
				if (spr_____30 == null) {
					spr_____30 = new sprrSB(true,
						true);
					instancesByCodePage.put(Integer.valueOf(12001),
						spr_____30);
				}
			}
		}
		return spr_____30;
	}

	/**
	 * Shared sprUSB instance cached under 20127; spr___80 checks for this subclass.
	 */
	public static sprBrb spr___24()
	{
		if (spr_____29 == null) {
			synchronized (lock) {
				if (spr_____29 == null) {
					spr_____29 = new sprUSB();
					instancesByCodePage.put(Integer.valueOf(20127),
						spr_____29);
				}
			}
		}
		return spr_____29;
	}

	/**
	 * Built as sprMTB(false, false) and kept only in its field; it is not put into
	 * instancesByCodePage, so spr___104 never returns it.
	 */
	public static sprBrb spr___44()
	{
		if (spr____4 == null) {
			synchronized (lock) {
				if (spr____4 == null) {
					spr____4 = new sprMTB(false,
						false);
				}
			}
		}
		return spr____4;
	}

	/**
	 * Same construction as spr___44, plus a custom error handler.
	 */
	public static sprBrb spr_()
	{
		if (spr___2 == null) {
			synchronized (lock) {
				if (spr___2 == null) {
					spr___2 = new sprMTB(false, false);
					// The flag must be cleared before spr___98 is called, otherwise the setter
					// throws sprrNb. It is set back to true afterwards so the shared instance is
					// locked again.
					spr___2.spr_____34 = false;
					spr___2
						.spr___98(new sprGTB(
						sprbRB.spr__));
					spr___2.spr_____34 = true;
				}
			}
		}
		return spr___2;
	}

	/**
	 * Private: it is reached only through the 28591 case of spr___104, which relies on the put
	 * below to cache it.
	 */
	private static sprBrb getIso88591() {
		if (spr___18 == null) {
			synchronized (lock) {
				if (spr___18 == null) {
					spr___18 = new sprcSB();
					instancesByCodePage.put(Integer.valueOf(28591),
						spr___18);
				}
			}
		}
		return spr___18;
	}

	public int spr___121()
	{
		return this.spr___12;
	}

	public boolean spr___4()
	{
		return this.spr_____33;
	}

	public boolean spr_____2()
	{
		return this.spr____;
	}

	/**
	 * Prefers the snapshot spr_____35 and falls back to asking spr___11 on each call when the
	 * snapshot is null.
	 */
	public String spr___2()
	{
		return this.spr_____35 != null ? this.spr_____35 : this.spr___11
			.spr___4();
	}

	/**
	 * Returns spr___13 when it is non-null, otherwise the value from spr___11.spr___22().
	 */
	public String spr__()
	{
		return this.spr___13 != null ? this.spr___13 : this.spr___11
			.spr___22();
	}

	public String spr___7()
	{
		return this.spr___8;
	}

	public String spr___115()
	{
		return this.spr___3;
	}

	public boolean spr___14()
	{
		return this.spr___16;
	}

	public int spr___70()
	{
		return this.spr_____32;
	}

	/**
	 * True only when flag is 1 and this object is an sprUSB; any other flag or subclass gives
	 * false. spr___45 is the fixed flag-1 form.
	 */
	public boolean spr___80(int flag)
	{
		if ((flag == 1) && ((this instanceof sprUSB))) {
			return true;
		}
		return false;
	}

	public boolean spr___17()
	{
		return this.spr_____34;
	}

	/**
	 * Reads spr___11 live instead of the spr_____34 snapshot, so the two can disagree once
	 * deepClone or a factory clears the field.
	 */
	public boolean spr___113()
	{
		return this.spr___11.spr___64();
	}

	/**
	 * The lock is checked before the null test, so a locked instance rejects even a null value
	 * with sprrNb rather than sprKhc.
	 */
	public void spr___71(sprorB value) {
		if (spr___17()) {
			throw new sprrNb(spraLA
				.spr___15(""));
		}if (value != null)
			this.handler = value;
		else
			throw new sprKhc();
	}

	public sprBRB spr___108()
	{
		return this.errorHandler;
	}

	/**
	 * Same order as spr___71: a locked instance throws sprrNb, and an unlocked one throws sprKhc
	 * on null.
	 */
	public void spr___98(sprBRB value)
	{
		if (spr___17()) {
			throw new sprrNb(sprgda
				.spr___22(""));
		}if (value != null)
			this.errorHandler = value;
		else
			throw new sprKhc();
	}

	/**
	 * Does not consult spr_____34. A null argument leaves that handler unchanged instead of
	 * throwing, so passing (h, null) replaces only the handler.
	 */
	public void spr___81(sprorB handler,
			sprBRB errorHandler)
	{
		if (handler != null)
			this.handler = handler;
		if (errorHandler != null)
			this.errorHandler = errorHandler;
	}

	public sprorB spr___109()
	{
		return this.handler;
	}

	/**
	 * Returns a new zero-length array on each call.
	 */
	public byte[] spr___22()
	{
		return new byte[0];
	}

	// Clones by fetching the shared instance for the same code page.
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		sprBrb enc = spr___104(this.spr___12);
		enc.spr_____32 = this.spr_____32;
		enc.spr_____34 = this.spr_____34;
		enc.spr_____7 = this.spr_____7;
		enc.spr___11 = this.spr___11;
		return enc;
	}

	/**
	 * Rewraps the checked CloneNotSupportedException as IllegalStateException so callers need no
	 * throws clause.
	 */
	public Object spr___75()
	{
		try {
			return clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public Object deepClone()
	{
		// Goes through clone via spr___75 and then clears the lock flag on the object it got back,
		// so spr___71 and spr___98 accept new handlers on it.
		sprBrb enc = (sprBrb) spr___75();
		enc.spr_____34 = false;
		return enc;
	}

	@Override
	public boolean equals(Object value)
	{
		// A null or non-sprBrb argument becomes null here and yields false.
		sprBrb enc = (value instanceof sprBrb) ? (sprBrb) value : null;
		// Equal only when the code page matches and both handler pairs pass sprVzB.spr___65.
		if ((enc != null) && (this.spr___12 == enc.spr___12)
			&& (sprVzB.spr___65(spr___108(),
			enc.spr___108()))
			&& (sprVzB.spr___65(spr___109(),
			enc.spr___109())))
			return true;
		return false;
	}

	@Override
	public int hashCode()
	{
		// Derived solely from spr___11.
		return this.spr___11.hashCode();
	}

	/**
	 * Counts bytes for the whole array through spr___79; a null array throws sprKhc.
	 */
	public int spr___111(char[] chars)
	{
		if (chars != null) {
			return spr___79(chars, 0, chars.length);
		}
		throw new sprKhc((spraLA
			.spr___15("")));
	}

	/**
	 * An empty string returns 0 without reaching the subclass; otherwise the string is turned into
	 * a char[] by sprbRB.spr___64 and counted in full.
	 */
	public int spr___76(String s)
	{
		if (s == null) {
			throw new sprKhc("");
		}
		if (s.length() == 0) {
			return 0;
		}
		char[] chars = sprbRB.spr___64(s);
		return spr___79(chars, 0, chars.length);
	}

	/**
	 * Number of bytes the chars in [index, index + count) encode to. spr___99 uses it as the exact
	 * output array length, so it must agree with what spr___96 writes.
	 */
	public abstract int spr___79(char[] chars, int index,
			int count);

	public int spr___3(byte[] bytes)
	{
		if (bytes == null) {
			throw new sprKhc("");
		}
		return spr___66(bytes, 0, bytes.length);
	}

	/**
	 * Number of chars the given byte slice decodes to. spr___117 and spr___74 size their char
	 * arrays from it.
	 */
	public abstract int spr___66(byte[] bytes, int index,
			int count);

	/**
	 * Only the null string is checked here; the slice bounds go unchecked to spr___96, whose int
	 * result is returned as is.
	 */
	public int spr___72(String s, int charIndex, int charCount, byte[] bytes,
			int byteIndex)
	{
		if (s == null) {
			throw new sprKhc("");
		}
		char[] chars = sprbRB.spr___64(s);
		return spr___96(chars, charIndex, charCount, bytes, byteIndex);
	}

	/**
	 * Encodes the char slice into bytes starting at byteIndex.
	 */
	public abstract int spr___96(char[] chars, int charIndex,
			int charCount, byte[] bytes, int byteIndex);

	/**
	 * Bounded encode: the result must fit in byteCount bytes. For example, with charCount 3 and
	 * byteCount 4, an encoding producing 6 bytes throws sprcsB.
	 */
	public int spr___64(char[] chars, int charIndex, int charCount,
			byte[] bytes, int byteIndex, int byteCount)
	{
		if (bytes == null) {
			throw new sprKhc("");
		}
		if (chars == null) {
			throw new sprKhc(sprgda
				.spr___22(""));
		}
		if (charCount < 0) {
			throw new sprTHc(spraLA
				.spr___15(""));
		}
		if (byteCount < 0) {
			throw new sprTHc(sprgda
				.spr___22(""));
		}
		// The slice is copied so spr___99 can be called with start 0 and a length that equals the
		// copy's size.
		char[] charsToUse = new char[charCount];
		char val;
		for (int i = 0; i < charCount; i++) {
			val = chars[charIndex + i];
			charsToUse[i] = val;
		}
		byte[] arrayToUse = spr___99(charsToUse, 0, charCount);
		int arrayLength = arrayToUse.length;
		// The size is checked before any write, so on overflow the caller's byte array is left
		// untouched.
		if (arrayLength > byteCount) {
			throw new sprcsB((spraLA
				.spr___15("")),
				(sprgda
				.spr___22("")));
		}
		byte val2;
		for (int i = 0; i < arrayLength; i++) {
			val2 = arrayToUse[i];
			bytes[byteIndex + i] = val2;
		}
		return arrayToUse.length;
	}

	/**
	 * Null throws sprKhc; an empty string passes through and gives whatever spr___99 returns for
	 * zero chars.
	 */
	public byte[] spr___73(String s)
	{
		if (s == null) {
			throw new sprKhc("");
		}
		char[] chars = sprbRB.spr___64(s);
		byte[] arr = spr___99(chars, 0, chars.length);
		return arr;
	}

	public byte[] spr___120(char[] chars)
	{
		return spr___99(chars, 0, chars.length);
	}

	/**
	 * Two passes: spr___79 sizes the array exactly, then spr___96 fills it. The int returned by
	 * spr___96 is ignored, so the length always comes from the count, e.g. 5 bytes for 3 chars if
	 * spr___79 reports 5.
	 */
	public byte[] spr___99(char[] chars, int start, int length)
	{
		byte[] bytes = new byte[spr___79(chars, start, length)];
		spr___96(chars, start, length, bytes, 0);
		return bytes;
	}

	/**
	 * Decodes the byte slice into chars starting at charIndex; spr___117 relies on it filling
	 * exactly the count spr___66 reported.
	 */
	public abstract int spr___94(byte[] bytes, int byteIndex, int byteCount, char[] chars,
			int charIndex);

	/**
	 * Bounded decode, mirroring spr___64. The byte slice is copied to a fresh array and decoded in
	 * full, and if the decoded length exceeds charCount, sprcsB is thrown before anything is
	 * written to chars.
	 */
	public int spr___82(byte[] bytes, int byteIndex, int byteCount,
			char[] chars, int charIndex, int charCount)
	{
		if (bytes == null) {
			throw new sprKhc("");
		}
		if (chars == null) {
			throw new sprKhc(sprgda
				.spr___22(""));
		}
		if (charCount < 0) {
			throw new sprTHc(spraLA
				.spr___15(""));
		}
		if (byteCount < 0) {
			throw new sprTHc(sprgda
				.spr___22(""));
		}
		byte[] bytesToUse = new byte[byteCount];
		byte val;
		for (int i = 0; i < byteCount; i++) {
			val = bytes[byteIndex + i];
			bytesToUse[i] = val;
		}
		char[] arrayToUse = spr___117(bytesToUse, 0, byteCount);
		int arrayLength = arrayToUse.length;
		if (arrayLength > charCount) {
			throw new sprcsB((spraLA
				.spr___15("")),
				(sprgda
				.spr___22("")));
		}
		char val2;
		for (int i = 0; i < arrayLength; i++) {
			val2 = arrayToUse[i];
			chars[charIndex + i] = val2;
		}
		return arrayToUse.length;
	}

	/**
	 * Two passes, like spr___99: spr___66 sizes the array and spr___94 fills it from index 0,
	 * ignoring its return value.
	 */
	public char[] spr___117(byte[] bytes, int byteIndex, int byteCount)
	{
		char[] chars = new char[spr___66(bytes, byteIndex, byteCount)];
		spr___94(bytes, byteIndex, byteCount, chars, 0);
		return chars;
	}

	/**
	 * Whole-array form of spr___117, with an explicit null check that throws sprKhc.
	 */
	public char[] spr___74(byte[] bytes)
	{
		if (bytes == null) {
			throw new sprKhc("");
		}
		char[] chars = new char[spr___66(bytes, 0, bytes.length)];
		spr___94(bytes, 0, bytes.length, chars, 0);
		return chars;
	}

	public String spr___93(byte[] bytes)
	{
		if (bytes == null) {
			throw new sprKhc("");
		}
		return spr___112(bytes, 0, bytes.length);
	}

	/**
	 * Decodes through spr___117 and hands the char array to sprbRB.spr___75 to build the String.
	 */
	public String spr___112(byte[] bytes, int index, int count)
	{
		return sprbRB.spr___75(spr___117(bytes, index, count));
	}

	/**
	 * Upper-bound estimate: charCount times the fresh encoder's maxBytesPerChar, truncated to int.
	 * For example, 10 chars at 3.0 bytes per char gives 30. Each call builds a new encoder, and a
	 * name that Charset cannot resolve surfaces as IllegalStateException from spr___95.
	 */
	public int spr___119(int charCount)
	{
		return (int) (charCount * spr___67().maxBytesPerChar());
	}

	/**
	 * Same estimate for decoding: byteCount times the fresh decoder's maxCharsPerByte, truncated
	 * to int.
	 */
	public int spr___21(int byteCount)
	{
		return (int) (byteCount * spr___114().maxCharsPerByte());
	}

	/**
	 * Adapter whose two overrides forward to this instance's spr___96 and spr___79. The flush
	 * argument is not forwarded, so each call converts its slice independently with no state
	 * carried between calls.
	 */
	public sprErb spr___69()
	{
		return new sprErb() {
			private sprBrb owner;

			@Override
			public int spr___65(char[] chars, int charIndex, int charCount,
					byte[] bytes, int byteIndex, boolean flush) {
				return this.owner.spr___96(chars, charIndex, charCount, bytes,
						byteIndex);
			}

			@Override
			public int spr___22(char[] chars, int index, int count,
					boolean flush) {
				return this.owner.spr___79(chars, index, count);
			}

			{
				// The initializer block runs on construction and must assign owner first, because
				// the handler is read through owner on the next line. Registration via spr___15
				// happens only when a handler is present.
				this.owner = sprBrb.this;
				sprorB handler = this.owner.spr___109();
				if (handler != null)
					spr___15(handler);
			}
		};
	}

	/**
	 * Decoding counterpart of spr___69: it forwards to spr___66 and spr___94 and registers the
	 * error handler via spr___3 when it is non-null.
	 */
	public sprMrb spr___23()
	{
		return new sprMrb() {
			private sprBrb owner;

			@Override
			public int spr___66(byte[] bytes, int index, int count) {
				return this.owner.spr___66(bytes, index, count);
			}

			@Override
			public int spr___68(byte[] bytes, int byteIndex, int byteCount,
					char[] chars, int charIndex) {
				return this.owner
					.spr___94(bytes, byteIndex, byteCount, chars, charIndex);
			}

			{
				this.owner = sprBrb.this;
				sprBRB eh = this.owner.spr___108();
				if (eh != null)
					spr___3(eh);
			}
		};
	}

	public CharsetEncoder spr___67()
	{
		// Both error actions are set to REPLACE, so this encoder substitutes its replacement bytes
		// for malformed or unmappable input instead of throwing.
		CharsetEncoder encoder = spr___95(this).newEncoder();
		encoder.onMalformedInput(CodingErrorAction.REPLACE);
		encoder.onUnmappableCharacter(CodingErrorAction.REPLACE);
		return encoder;
	}

	public CharsetDecoder spr___114()
	{
		// With REPLACE on both actions, this decoder emits its replacement string for bad input
		// rather than throwing a CharacterCodingException.
		CharsetDecoder decoder = spr___95(this).newDecoder();
		decoder.onMalformedInput(CodingErrorAction.REPLACE);
		decoder.onUnmappableCharacter(CodingErrorAction.REPLACE);
		return decoder;
	}

	public boolean spr___45()
	{
		return spr___80(1);
	}

	public boolean spr___8()
	{
		return this.spr___6;
	}

	// Looks the name up in the alias table first, then by encoding name, then by code page alias.
	public static sprBrb spr___107(String name)
	{
		if ((name != null) && (name.length() > 0)) {
			int id = 0;
			Object[] arr = aliasTable;
			Object curr;
			// Entries are read left to right. An Integer entry sets the current id, and each
			// String after it maps to that id; the first match wins. For a table of 20127, "a",
			// 65000, "c", the name "C" matches after id became 65000 and returns spr___104(65000).
			for (int i = 0; i < arr.length; i++) {
				Object val = arr[i];
				if ((val instanceof Integer)) {
					id = ((Integer) val).intValue();
				} else {
					String aliasString = (String) val;
					// Only the name is normalized: it is lowercased and '-' becomes '_' before
					// comparing, so "Ab-C" is tested as "ab_c". Table strings are compared as
					// stored.
					if (aliasString.equals(name.toLowerCase().replace('-',
						'_')))
						return spr___104(id);
				}
			}
			// encodingsByName uses a case-insensitive comparator, so this lookup ignores letter
			// case without normalizing the name.
			curr = encodingsByName.get(name);
			if (curr != null) {
				return spr___104(((spretB) curr)
					.spr___7());
			}
			// codePageAliases is also case-insensitive, but its keys were trimmed when stored
			// while the name here is not, so surrounding spaces prevent a match.
			if (codePageAliases.containsKey(name)) {
				return spr___104(((Integer) codePageAliases
					.get(name))
					.intValue());
			}
			throw new sprcsB(sprbRB
				.spr___74(sprgda
				.spr___22(""), name));
		}

		throw new sprcsB(spraLA
			.spr___15(""));
	}

	/**
	 * Returns null for a null Charset instead of throwing, and otherwise resolves by the Charset's
	 * display name through spr___107.
	 */
	public static sprBrb spr___68(Charset charset)
	{
		if (charset == null) {
			return null;
		}
		return spr___107(charset.displayName());
	}

	public static sprBrb spr___104(int codePage)
	{
		// Only 0 through 65535 are accepted; anything else throws sprTHc before the cache is
		// touched.
		if ((codePage < 0) || (codePage > 65535)) {
			throw new sprTHc(spraLA
				.spr___15(""), sprgda
				.spr___22(""));
		}

		sprBrb enc = null;
		// A fast cached read. The lookup is repeated inside the second synchronized block because
		// another thread may fill the entry between the two blocks.
		synchronized (lock) {
			enc = (sprBrb) instancesByCodePage.get(Integer
				.valueOf(codePage));
		}

		if (enc == null) {
			synchronized (lock) {
				enc = (sprBrb) instancesByCodePage.get(
					Integer.valueOf(codePage));
				if (enc != null) {
					return enc;
				}

				// Code 0 and the shared code pages defer to their factory methods, which populate
				// the cache. The other listed code pages construct a new subclass on every call
				// and are not cached, so two calls return distinct objects.
				switch (codePage) {
				case 0:
					return spr___116();
				case 1:
				case 2:
				case 3:
				case 42:
					// These numbers are rejected outright with sprcsB, the code page prefixed to
					// the message, even when encodingsById knows them.
					throw new sprcsB(codePage
						+ spraLA.spr___15(""));
				case 1200:
					return spr____();
				case 1201:
					return spr_____33();
				case 65000:
					return spr___6();
				case 65001:
					return spr___38();
				case 12000:
					return spr___77();
				case 12001:
					return spr_____31();
				case 28591:
					return getIso88591();
				case 20127:
					return spr___24();
				case 37:
					return new sprJSb();
				case 437:
					return new sprkSb();
				case 500:
					return new sprzRb();
				case 708:
					return new sprrQb();
				case 720:
					return new spruPb();
				case 737:
					return new sprBqb();
				case 775:
					return new sprmpb();
				case 850:
					return new sprmrb();
				case 852:
					return new sprKpb();
				case 855:
					return new sprVpb();
				case 857:
					return new spripb();
				case 858:
					return new sprHqb();
				case 860:
					return new sprzpb();
				case 861:
					return new sprZOb();
				case 862:
					return new sprwOb();
				case 863:
					return new sprvQb();
				case 864:
					return new sprJpb();
				case 865:
					return new sprFQb();
				case 866:
					return new sprhQb();
				case 869:
					return new sprUQb();
				case 870:
					return new spraPb();
				case 874:
					return new sprppb();
				case 875:
					return new sprQPb();
				case 932:
					return new sprGOb();
				case 936:
					return new sprkOb();
				case 949:
					return new sprWQb();
				case 950:
					return new sprmQb();
				case 1026:
					return new sprBsb();
				case 1047:
					return new sprTSb();
				case 1140:
					return new sprktb();
				case 1141:
					return new sprhRb();
				case 1142:
					return new sprWsb();
				case 1143:
					return new sprssb();
				case 1144:
					return new spretb();
				case 1145:
					return new sprdtb();
				case 1146:
					return new sprlRb();
				case 1147:
					return new sprCSb();
				case 1148:
					return new sprwSb();
				case 1149:
					return new sprhTb();
				case 1250:
					return new sprptb();
				case 1251:
					return new sprkub();
				case 1252:
					return new sprzSb();
				case 1253:
					return new sprPtb();
				case 1254:
					return new sprYrb();
				case 1255:
					return new sprfTb();
				case 1256:
					return new sprQSb();
				case 1257:
					return new spraRb();
				case 1258:
					return new sprOTb();
				case 1361:
					return new sprvsb();
				case 10000:
					return new spryRb();
				case 10001:
					return new sprYSb();
				case 10002:
					return new sprrtb();
				case 10003:
					return new sprrTb();
				case 10004:
					return new sprWRb();
				case 10005:
					return new sprVTb();
				case 10006:
					return new sprZSb();
				case 10007:
					return new sprISb();
				case 10008:
					return new sprHSb();
				case 10010:
					return new sprxtb();
				case 10017:
					return new sprySb();
				case 10021:
					return new spreub();
				case 10029:
					return new sprpTb();
				case 10079:
					return new spriSb();
				case 10081:
					return new sprHtb();
				case 10082:
					return new sprDtb();
				case 20000:
					return new sprrsb();
				case 20001:
					return new sprnsb();
				case 20002:
					return new sprvSb();
				case 20003:
					return new sprYRb();
				case 20004:
					return new sprARb();
				case 20005:
					return new sprJRb();
				case 20105:
					return new sprOSb();
				case 20106:
					return new sprGsb();
				case 20107:
					return new spreSb();
				case 20108:
					return new sproSb();
				case 20261:
					return new spraTb();
				case 20269:
					return new sprgTb();
				case 20273:
					return new sprkTb();
				case 20277:
					return new spriub();
				case 20278:
					return new spruSb();
				case 20280:
					return new sprLTb();
				case 20284:
					return new spruRb();
				case 20285:
					return new sprnTb();
				case 20290:
					return new sprZrb();
				case 20297:
					return new sprBub();
				case 20420:
					return new sprnSb();
				case 20423:
					return new sprmTb();
				case 20424:
					return new sprmsb();
				case 20833:
					return new sprUSb();
				case 20838:
					return new sprMub();
				case 20866:
					return new sprNsb();
				case 20871:
					return new sprVSb();
				case 20880:
					return new sprGRb();
				case 20905:
					return new sprTrb();
				case 20924:
					return new sprvtb();
				case 20932:
					return new sprTRb();
				case 20936:
					return new sprMSb();
				case 20949:
					return new spratb();
				case 21025:
					return new sprsTb();
				case 21866:
					return new sprbsb();
				case 28592:
					return new sprNTb();
				case 28593:
					return new sprzTb();
				case 28594:
					return new sprqTb();
				case 28595:
					return new sprtSb();
				case 28596:
					return new sprlSb();
				case 28597:
					return new sprcsb();
				case 28598:
					return new sprJtb();
				case 28599:
					return new sprQRb();
				case 28603:
					return new sprQtb();
				case 28605:
					return new sprvTb();
				case 29001:
					return new sprdTb();
				case 38598:
					return new sprCtb();
				case 50220:
					return new sprDTb();
				case 50221:
					return new sprArb();
				case 50222:
					return new sprkrb();
				case 50225:
					return new sprKOb();
				case 50227:
					return new sprCPb();
				case 51932:
					return new sprQQb();
				case 51936:
					return new sprvPb();
				case 51949:
					return new sprAPb();
				case 52936:
					return new sprRPb();
				case 54936:
					return new sprSOb();
				case 57002:
					return new sprRpb();
				case 57003:
					return new sprpQb();
				case 57004:
					return new sprEpb();
				case 57005:
					return new sprpOb();
				case 57006:
					return new sprVQb();
				case 57007:
					return new sprsrb();
				case 57008:
					return new sprePb();
				case 57009:
					return new sprrPb();
				case 57010:
					return new sprZQb();
				case 57011:
					return new sprEPb();
				}

				// Any other known code page gets a generic, cached instance.
				spretB charset = (spretB) encodingsById
						.get(Integer.valueOf(codePage));
				// The fallback covers code pages absent from the switch but present in
				// encodingsById. The sprVrB built here is cached, so later calls return the same
				// object; numbers with no entry throw sprAXB.
				if (charset != null) {
					enc = new sprVrB(charset);
					instancesByCodePage.put(Integer
							.valueOf(codePage), enc);
				} else {
					throw new sprAXB(sprbRB.spr___74(
							sprgda.spr___22(""), Integer
									.valueOf(codePage)));
				}
			}
		}
		return enc;
	}

	/**
	 * Both handlers are validated before the code page is looked up, so a null handler throws
	 * sprKhc even for an unknown code page.
	 */
	public static sprBrb spr___103(int codePage,
			sprorB handler, sprBRB errorHandler)
	{
		if (handler == null) {
			throw new sprKhc((spraLA
				.spr___15("")));
		}
		if (errorHandler == null) {
			throw new sprKhc((sprgda
				.spr___22("")));
		}
		// The result is a deepClone with the lock flag cleared. Its fields are then assigned
		// directly, bypassing the spr___71 and spr___98 checks.
		Object val = spr___104(codePage).deepClone();
		sprBrb enc = (val instanceof sprBrb) ? (sprBrb) val : null;
		enc.spr_____34 = false;
		enc.handler = handler;
		enc.errorHandler = errorHandler;
		return enc;
	}

	/**
	 * Name-based twin of spr___103: handlers are checked first, then spr___107 resolves the name
	 * and the result is deep-cloned, unlocked and given the two handlers.
	 */
	public static sprBrb spr___102(String name, sprorB handler,
			sprBRB errorHandler)
	{
		if (handler == null) {
			throw new sprKhc((spraLA
				.spr___15("")));
		}
		if (errorHandler == null) {
			throw new sprKhc((sprgda
				.spr___22("")));
		}
		Object val = spr___107(name).deepClone();
		sprBrb enc = (val instanceof sprBrb) ? (sprBrb) val : null;
		enc.spr_____34 = false;
		enc.handler = handler;
		enc.errorHandler = errorHandler;
		return enc;
	}

	/**
	 * Transcodes by decoding all of arr with inEnc and encoding the chars with outEnc. The output
	 * length follows outEnc, so 4 input bytes can yield a different number of output bytes.
	 */
	public static byte[] spr___105(sprBrb inEnc, sprBrb outEnc, byte[] arr)
	{
		if (inEnc == null) {
			throw new sprKhc((spraLA
				.spr___15("")));
		}
		if (outEnc == null) {
			throw new sprKhc((sprgda
				.spr___22("")));
		}
		if (arr == null) {
			throw new sprKhc("");
		}
		char[] chars = inEnc.spr___117(arr, 0, arr.length);
		return outEnc.spr___120(chars);
	}

	public static byte[] spr___15(sprBrb inEnc, sprBrb outEnc, byte[] bytes,
			int index, int count)
	{
		if (inEnc == null) {
			throw new sprKhc((spraLA
				.spr___15("")));
		}
		if (outEnc == null) {
			throw new sprKhc((sprgda
				.spr___22("")));
		}
		if (bytes == null) {
			throw new sprKhc("");
		}
		// index may equal bytes.length, which describes an empty slice at the end.
		if ((index < 0) || (index > bytes.length)) {
			throw new sprTHc("", (spr___110(spraLA
				.spr___15(""))));
		}

		// The bound is written as a subtraction so index + count cannot overflow. For length 10,
		// index 8 and count 3, 10 - 8 = 2 < 3 throws sprTHc.
		if ((count < 0) || (bytes.length - index < count)) {
			throw new sprTHc((sprgda
				.spr___22("")), (spr___110(spraLA
				.spr___15(""))));
		}

		char[] chars = inEnc.spr___117(bytes, index, count);
		return outEnc.spr___120(chars);
	}

	public static sprftB[] spr___65()
	{
		if (spr___4 == null) {
			int[] arr = {};

			spr___4 = new sprftB[arr.length];
			for (int i = 0; i < arr.length; i++) {
				spr___4[i] = new sprftB(arr[i]);
			}
		}
		return spr___4;
	}

	/**
	 * Returns null for a null argument and reuses the cached spr_____7 when present. Otherwise it
	 * resolves the name from spr___11.spr___21() and stores the Charset on enc for later calls.
	 */
	public static Charset spr___95(sprBrb enc)
	{
		if (enc == null) {
			return null;
		}
		if (enc.spr_____7 != null) {
			return enc.spr_____7;
		}

		try {
			String name = enc.spr___11.spr___21();
			enc.spr_____7 = Charset.forName(name);
		} catch (IllegalArgumentException e) {
			throw new IllegalStateException(spraLA
				.spr___15("")
				+ enc.spr___121(), e);
		}

		return enc.spr_____7;
	}

	/**
	 * Keyed by each spretB value's spr___17() with case-insensitive ordering; spr___107 consults
	 * it second.
	 */
	private static final TreeMap encodingsByName = new TreeMap(
		String.CASE_INSENSITIVE_ORDER);

	private static final TreeMap encodingsByAlias = new TreeMap(
		String.CASE_INSENSITIVE_ORDER);

	/**
	 * Keyed by each spretB value's spr___7() id; the fallback at the end of spr___104 reads it.
	 */
	private static final HashMap encodingsById = new HashMap();

	// Each code page is followed by the alias names that map to it.
	private static final Object[] aliasTable = {
		Integer.valueOf(20127),
		sprgda.spr___22(""),
		spraLA.spr___15(""),
		sprgda.spr___22(""),
		spraLA.spr___15(""),
		sprgda.spr___22(""),
		spraLA.spr___15(""),
		sprgda.spr___22(""),
		spraLA.spr___15(""),
		sprgda.spr___22(""),
		spraLA.spr___15(""),
		sprgda.spr___22(""),
		Integer.valueOf(65000),
		spraLA.spr___15(""),
		sprgda.spr___22(""),
		spraLA.spr___15(""),
		sprgda.spr___22(""),
		spraLA.spr___15(""),
		sprgda.spr___22(""),
		Integer.valueOf(65001),
		spraLA.spr___15(""),
		sprgda.spr___22(""),
		spraLA.spr___15(""),
		sprgda.spr___22(""),
		spraLA.spr___15(""),
		Integer.valueOf(1200),
		sprgda.spr___22(""),
		spraLA.spr___15(""),
		sprgda.spr___22(""),
		"",
		spraLA.spr___15(""),
		Integer.valueOf(1201),
		sprgda.spr___22(""),
		spraLA.spr___15(""),
		Integer.valueOf(12000),
		sprgda.spr___22(""),
		spraLA.spr___15(""),
		sprgda.spr___22(""),
		Integer.valueOf(12001),
		spraLA.spr___15(""),
		Integer.valueOf(28591),
		sprgda.spr___22(""),
		spraLA.spr___15(""), };

	/**
	 * Alias-to-code-page map built in the static block, with lowercased, trimmed keys. When one
	 * alias appears under two ids, the id put last wins, and the iteration order of codePageData's
	 * HashMap decides which that is.
	 */
	private static final TreeMap codePageAliases = new TreeMap(
		String.CASE_INSENSITIVE_ORDER);
	public static sprftB[] spr___4;
	/**
	 * Raw alias strings per code page, read only by the static block to fill codePageAliases.
	 */
	private static final HashMap codePageData = new HashMap();

	/**
	 * Guards instancesByCodePage and the lazy creation of the shared instances.
	 */
	private static Object lock = new Object();

	/**
	 * Returns its argument unchanged.
	 */
	public static String spr___110(String c)
	{
		return c;
	}

	static {
		// Runs once at class initialization, after the field initializers above it. If two spretB
		// values share a key, the later one in values() replaces the earlier in each map.
		spretB[] arr = spretB.values();
		for (int i = 0; i < arr.length; i++) {
			spretB curr = arr[i];
			encodingsById.put(Integer.valueOf(curr.spr___7()), curr);

			encodingsByName.put(curr.spr___17(), curr);
			encodingsByAlias.put(curr.spr___21(), curr);
		}

		codePageData.put(Integer.valueOf(37), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(437), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(500), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(708), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(720), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(737), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(775), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(850), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(852), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(855), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(857), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(858), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(860), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(861), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(862), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(863), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(864), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(865), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(866), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(869), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(870), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(874), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(875), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(932), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(936), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(949), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(950), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(1026), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(1047), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(1140), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(1141), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(1142), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(1143), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(1144), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(1145), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(1146), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(1147), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(1148), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(1149), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(1200), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(1201), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(1250), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(1251), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(1252), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(1253), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(1254), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(1255), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(1256), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(1257), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(1258), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(1361), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(10000), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(10001), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(10002), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(10003), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(10004), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(10005), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(10006), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(10007), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(10008), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(10010), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(10017), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(10021), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(10029), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(10079), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(10081), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(10082), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(12000), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(12001), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(20000), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(20001), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(20002), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(20003), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(20004), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(20005), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(20105), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(20106), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(20107), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(20108), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(20127), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(20261), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(20269), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(20273), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(20277), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(20278), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(20280), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(20284), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(20285), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(20290), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(20297), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(20420), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(20423), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(20424), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(20833), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(20838), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(20866), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(20871), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(20880), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(20905), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(20924), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(20932), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(20936), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(20949), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(21025), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(21866), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(28591), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(28592), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(28593), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(28594), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(28595), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(28596), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(28597), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(28598), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(28599), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(28603), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(28605), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(29001), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(38598), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(50220), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(50221), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(50222), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(50225), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(50227), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(51932), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(51936), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(51949), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(52936), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(54936), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(57002), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(57003), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(57004), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(57005), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(57006), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(57007), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(57008), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(57009), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(57010), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(57011), spraLA.spr___15(""));
		codePageData.put(Integer.valueOf(65000), sprgda.spr___22(""));
		codePageData.put(Integer.valueOf(65001), spraLA.spr___15(""));

		// Each code page's alias string is split, and every piece is lowercased and trimmed.
		// Pieces left empty are skipped rather than stored as keys.
		for (Iterator keys = codePageData.keySet().iterator(); keys
				.hasNext();) {
			int id = ((Integer) keys.next()).intValue();
			String allAliases = (String) codePageData.get(Integer
					.valueOf(id));
			String[] aliases = allAliases.split("");

			for (String a : aliases) {
				String clean = a.toLowerCase().trim();
				if (!clean.equals("")) {
					codePageAliases.put(clean, Integer.valueOf(id));
				}
			}
		}
	}

	private static final char[] emptyChars = new char[0];
}
