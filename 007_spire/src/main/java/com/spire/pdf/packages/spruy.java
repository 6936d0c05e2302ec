package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Builds output streams that write the header dictionary entries before the
 * wrapped payload stream.
 *
 */
public class spruy extends sprCX {

	private boolean useAlternateFilter;

	private sprGea filter = null;

	/**
	 * Sets whether the dictionary is wrapped by sprzha (true) or sprmfa (false).
	 * 
	 * @param p true to use sprzha
	 */
	public void spr___23(boolean p) {
		useAlternateFilter = p;
	}

	/**
	 * Create the writer from a copy of the entries in spr_____8.
	 * 
	 * @param perms      entry written before the payload
	 * @param out        stream to write to
	 * @param pdfEncrypt context
	 * @return the writer
	 * @throws IOException on output error
	 */
	private OutputStream createOutput(spruba perms, OutputStream out, sprT pdfEncrypt) throws IOException, sprMz {
		sprafa encryptDictClone = new sprafa();

		/*
		 * Copy over the entries, resolved against the context reference, into the new
		 * dictionary
		 */
		sprej ref = pdfEncrypt.spr___3();
		Iterator iterator = spr_____8.iterator();
		while (iterator.hasNext()) {
			spric k = (spric) iterator.next();
			encryptDictClone.spr___23(k.spr___3(ref));
		}
		return spr___66(perms, out, encryptDictClone, pdfEncrypt);
	}

	private int bufferSize;

	public void spr___64(int size) {
		this.bufferSize = size;
	}

	/**
	 * Create the writer.
	 * 
	 * @param perms       entry written before the payload
	 * @param out         stream to write to
	 * @param encryptDict dictionary to write
	 * @param pdfEncrypt  context
	 * @return the writer
	 * @throws IOException on output error
	 */
	public OutputStream spr___66(spruba perms, OutputStream out, sprafa encryptDict, sprT pdfEncrypt)
			throws IOException {
		sprCha out1 = new sprCha(out);
		out1.spr___23(sprJB.spr_____2);
		final sprCha out2 = new sprCha(out1.spr___3(), 0, true);
		out2.spr___23(versionEntry());
		if (spr___3 != null) {
			out2.spr___23(new sprTea(false, 0, spr___3));
		}
		if (useAlternateFilter) {
			out2.spr___3().write((new sprzha(encryptDict)).spr___66());
		} else {
			out2.spr___3().write((new sprmfa(encryptDict)).spr___66());
		}
		final sprCha out3 = new sprCha(out2.spr___3());
		out3.spr___23(perms);

		sprJEa pdfCryptFinal = pdfEncrypt.spr___22();
		out3.spr___3().write(pdfCryptFinal.spr___66());

		final OutputStream stream = pdfEncrypt
				.spr___15(sprYy.spr___3(out3.spr___3(), 0, false, bufferSize));
		return new OutputStream() {
			@Override
			public void write(byte[] b) throws IOException {
				stream.write(b);
			}

			@Override
			public void write(byte[] b, int off, int len) throws IOException {
				stream.write(b, off, len);
			}

			@Override
			public void write(int b) throws IOException {
				stream.write(b);
			}

			@Override
			public void close() throws IOException {
				stream.close();
				out3.spr___21();
				if (spr_____2 != null) {
					sprNda md5Output = spr_____2.spr___3(new HashMap<>());
					sprzha id2 = new sprzha(md5Output.spr___23());
					out2.spr___23(new sprTea(false, 1, id2));
				}
				out2.spr___21();
				out1.spr___21();
			}
		};
	}

	/**
	 * Create the writer.
	 * 
	 * @param out         stream to write to
	 * @param encryptDict dictionary to write
	 * @param pdfEncrypt  context
	 * @return the writer
	 * @throws sprMz on output error
	 */
	public OutputStream spr___65(OutputStream out, sprafa encryptDict, sprT pdfEncrypt)
			throws sprMz {
		try {
			sprCha out1 = new sprCha(out);
			out1.spr___23(sprJB.spr_____2);
			sprCha out2 = new sprCha(out1.spr___3(), 0, true);
			sprGea strategy = null;
			if (useAlternateFilter) {
				strategy = new sprzha(encryptDict);
			} else {
				strategy = new sprmfa(encryptDict);
			}
			out2.spr___23(new sprOfa(sprqda.spr___71(spr___3,
					strategy, filter)));

			if (spr___3 != null) {
				out2.spr___23(new sprTea(false, 0, spr___3));
			}
			out2.spr___3().write(strategy.spr___66());

			final sprCha out3 = new sprCha(out2.spr___3());
			out3.spr___23(sprJB.spr___7);

			sprJEa pdfCryptFinal = pdfEncrypt.spr___22();
			out3.spr___3().write(pdfCryptFinal.spr___66());

			// get the stream
			final OutputStream stream = pdfEncrypt
					.spr___15(sprYy.spr___3(out3.spr___3(), 0, false, bufferSize));
			return new OutputStream() {
				@Override
				public void write(byte[] b) throws IOException {
					stream.write(b);
				}

				@Override
				public void write(byte[] b, int off, int len) throws IOException {
					stream.write(b, off, len);
				}

				@Override
				public void write(int b) throws IOException {
					stream.write(b);
				}

				@Override
				public void close() throws IOException {
					stream.close();
					out3.spr___21();

					if (spr_____2 != null) {
						sprNda md5Output = spr_____2.spr___3(new HashMap<>());
						sprzha id2 = new sprzha(md5Output.spr___23());
						out2.spr___23(new sprTea(false, 1, id2));
					}
					out2.spr___21();
					out1.spr___21();
				}
			};

		} catch (IOException e) {
			throw new sprMz(sprVhb.spr___15(""), e);
		}
	}

	/**
	 * Create the writer with the default entry sprJB.spr___7.
	 * 
	 * @param out        stream to write to
	 * @param pdfEncrypt context
	 * @return the writer
	 * @throws IOException on output error
	 */
	public OutputStream spr___67(OutputStream out, sprT pdfEncrypt)
			throws sprMz, IOException {
		return createOutput(new spruba(sprJB.spr___7.spr___82()),
				out, pdfEncrypt);
	}

	/**
	 * Create the writer.
	 * 
	 * @param perms      entry written before the payload
	 * @param out        stream to write to
	 * @param pdfEncrypt context
	 * @return the writer
	 * @throws IOException on output error
	 */
	public OutputStream spr___68(spruba perms, OutputStream out,
			sprT pdfEncrypt) throws sprMz,
			IOException {
		return createOutput(perms, out, pdfEncrypt);
	}

	/**
	 * Return the version entry.
	 * 
	 * @return the entry
	 */
	private sprOfa versionEntry() {
		return spr___3 == null
				&& filter == null ? new sprOfa(0L)
						: new sprOfa(2L);
	}
}
