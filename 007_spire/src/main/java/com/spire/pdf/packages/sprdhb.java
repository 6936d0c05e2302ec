/*
 * Wraps an sprHib engine as a forward-only sprCNa stream: reads, writes, flushing and compression
 * settings are forwarded to it, while seeking, length and position changes throw
 * UnsupportedOperationException. The constructors default the level to 6 and asynchronous reading
 * to false. Once disposed, the checked operations throw IllegalStateException, and disposal closes
 * the engine at most once.
 */
package com.spire.pdf.packages;

public class sprdhb extends sprCNa implements sprgB {
	/**
	 * Engine doing the actual work; its fields also hold the level, the size set by spr___44 and
	 * the byte counters read here.
	 */
	public sprHib spr___11;
	private boolean disposed;

	public sprdhb(sprCNa compressedStream, int mode) {
		this(compressedStream, mode, 6, false);
	}

	public sprdhb(sprCNa compressedStream, int mode, boolean asyncRead) {
		this(compressedStream, mode, 6, asyncRead);
	}

	public sprdhb(sprCNa compressedStream, int mode, int level) {
		this(compressedStream, mode, level, false);
	}

	public sprdhb(sprCNa compressedStream, int mode, int level,
			boolean asyncRead) {
		spr___11 = new sprHib(compressedStream, mode, level,
				1950, asyncRead);
	}

	public boolean spr___4() {
		if (disposed) {
			throw new IllegalStateException(
					sprnba.spr___15(""));
		}

		return spr___11.spr____.spr___4();
	}

	@Override
	public boolean spr___2() {
		return false;
	}

	public boolean spr___68() {
		if (disposed) {
			throw new IllegalStateException(
					sprnba.spr___15(""));
		}

		return spr___11.spr____.spr___68();
	}

	/**
	 * The level and size getters skip the disposed check and keep working after disposal.
	 */
	public int spr___63() {
		return spr___11.spr___17;
	}

	public void spr___80(int comLevel) {
		if (disposed) {
			throw new IllegalStateException(
					sprnba.spr___15(""));
		}

		spr___11.spr___17 = comLevel;
	}

	public int spr___8() {
		return spr___11.spr___15;
	}

	/**
	 * A size below 1024, or a call made once the engine's spr_ field is set, only prints a stack
	 * trace; the size is stored in either case.
	 */
	public void spr___44(int size) {
		if (disposed) {
			throw new IllegalStateException(
					sprZqA.spr___15(""));
		}

		if (spr___11.spr_ != null) {
			try {
				throw new sprEhb(
						sprnba.spr___15(""));
			} catch (sprEhb e) {
				e.printStackTrace();
			}
		}

		if (size < 1024) {
			try {
				throw new sprEhb(
								sprbRB
										.spr___74(
												sprZqA
														.spr___15(""),
												size));
			} catch (sprEhb e) {
				e.printStackTrace();
			}
		}

		spr___11.spr___15 = size;
	}

	@Override
	public long spr___76() {
		// The engine's mode picks the counter: 0 reports spr_____34.spr___8, 1 reports spr___9,
		// and any other mode reports 0.
		if (spr___11.spr___8 == 0) {
			return spr___11.spr_____34.spr___8;
		} else if (spr___11.spr___8 == 1) {
			return spr___11.spr_____34.spr___9;
		}
		return 0;
	}

	public long spr___14() {
		return spr___11.spr_____34.spr___8;
	}

	public long spr___9() {
		return spr___11.spr_____34.spr___9;
	}

	@Override
	public long spr___65(long position, int step) {
		throw new UnsupportedOperationException();
	}

	@Override
	public long spr___70() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void spr___74(long value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void spr___77(long length) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void spr___45() {
		if (disposed) {
			throw new IllegalStateException(
					sprZqA.spr___15(""));
		}

		spr___11.spr___45();
	}

	@Override
	public int spr___75(byte[] buf, int offset, int count) {
		if (disposed) {
			throw new IllegalStateException(
					sprnba.spr___15(""));
		}

		return spr___11.spr___75(buf, offset, count);
	}

	@Override
	public void spr___22(byte[] buf, int offset, int count) {
		if (disposed) {
			throw new IllegalStateException(
					sprZqA.spr___15(""));
		}

		spr___11.spr___22(buf, offset, count);
	}

	public void spr___10() throws Exception {
		spr___11.spr___14();
	}

	public static byte[] spr___85(byte[] src) throws Exception {
		return sprHib.spr___85(src, sprdhb.class);
	}

	public static byte[] spr___82(String src) throws Exception {
		return sprHib.spr___98(src, sprdhb.class);
	}

	public static String spr___93(byte[] src) throws Exception {
		return sprHib.spr___96(src, sprdhb.class);
	}

	/**
	 * Compresses buf in one pass at level 9 into an in-memory sprDcc; the wrapper is closed before
	 * the bytes are taken from input, so whatever the engine emits on close is included.
	 */
	public static byte[] spr___94(byte[] buf) throws Exception {
		sprCNa output = null, input = null;
		input = new sprDcc();
		output = new sprdhb(input, 0, 9);
		try {
			output.spr___22(buf, 0, buf.length);
		} finally {
			if (output != null) {
				output.spr___67();
			}
		}
		return ((sprDcc) input).spr___93();
	}

	@Override
	public void dispose() {
		spr___15(true);
	}

	@Override
	public void spr___15(boolean isDisposing) {
		if (disposed)
			return;

		if (isDisposing && spr___11 != null) {
			spr___11.spr___67();
		}

		disposed = true;
	}

	@Override
	public void spr___67() {
		// close never throws: failures while closing are printed and swallowed.
		try {
			spr___15(true);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
