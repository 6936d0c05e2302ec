/*
 * Builds the trailer for an encrypted container. The file is streamed through spraD into memory,
 * an id array is derived from the inherited spr_____8 entries, dictionary bytes go into the
 * header, and the results are wrapped in an sprTda. A non-null sprW handler adds a dictionary
 * built from its values; without one, those trailer slots are null.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class EncryptingWriter extends sprMy {

	/**
	 * Behaves like the three-argument form with no handler, so the null-handler branch runs.
	 */
	public sprcy write(sprVA file,
                                sprt header)
                        throws sprMz
	{
		return write(file, header, null);
	}

	public sprcy write(sprVA file,
                                sprt header,
                                final sprW handler)
                        throws sprMz
	{
		// Adds one entry per element of spr_____8, in iteration order, each derived from
		// header.spr___22().
		sprafa idArray = new sprafa();
		Iterator i = spr_____8.iterator() ;
		while (i.hasNext())
		{
			spric id = (spric) i.next();
			idArray.spr___23(id.spr___3(header.spr___22()));
		}

		sprTda trailer = null;

		if (handler != null)
		{
			sprFIa eet;

			try {
				ByteArrayOutputStream encryptedBytes = new ByteArrayOutputStream();
				OutputStream os = new spraD(handler.spr___15(), encryptedBytes);
				file.spr___3(os);
				// Closing os before toByteArray lets spraD finish its output into encryptedBytes.
				os.close();

				eet = new sprFIa(encryptedBytes.toByteArray());
			} catch (IOException e) {
				// The IOException is rethrown as sprMz and kept as the cause.
				throw new sprMz((sprBjb.spr___66("") + e.getMessage()), e);
			}

			Map eDict =  spr___23(file.spr___23(),
                                                     handler.spr___22(), handler.spr___3());

			// spr___5 is created on first use and reused by later calls. The map is wrapped
			// unmodifiable before it is passed on.
			sprGea edict = new sprmfa(
			         (spr___5 == null ? (spr___5 = new sprLy()) : spr___5)
                                .spr___3(Collections.unmodifiableMap(eDict)).spr___23());

			sprvea id;
			try {
				OutputStream os = header.spr___23();
				os.write(edict.spr___67(""));
				os.close();
				// id reads header.spr___3() only after the dictionary bytes have been written and
				// the header stream closed.
				id = new sprvea(header.spr___3());
			}
			catch(IOException e) {
				throw new sprMz(sprbwa.spr___3(""), e);
			}

			sprzha extraEDict = null;

			if (spr___15 != null)
			{
				extraEDict =
					new sprzha((spr___15)
                                                                   .spr___3(Collections.unmodifiableMap(eDict))
                                                                   .spr___23());
			}

			sprxDa eetDict = new sprxDa(sprJB.spr___7, eet);
			trailer = new sprTda(spr___3,
                                            new sprmfa(idArray),
                                            header.spr___15(),
                                            handler.spr___22(),
                                            eetDict, edict, id, extraEDict);
		}
		else
		{
			sprFIa eet;sprvea id;
			try {
				ByteArrayOutputStream encryptedBytes = new ByteArrayOutputStream();
				OutputStream os = new spraD(encryptedBytes, header.spr___23());
				file.spr___3(os);
				os.close();

					eet = new sprFIa(encryptedBytes.toByteArray());	
					id = new sprvea(header.spr___3());
			}
			catch(IOException e) {
				throw new sprMz(sprBjb.spr___66(""), e);
			}

			sprzha extraEDict = null;

			if (spr___15 != null)
			{
				// With no handler, spr___15 gets an empty map instead of handler-derived entries.
				extraEDict =
					new sprzha(
						(spr___15.spr___3(new HashMap<>()).spr___23()));
			}

			sprxDa eetDict = new sprxDa(sprJB.spr___7, eet);
			trailer = new sprTda(spr___3,
                                            new sprmfa(idArray),
                                            header.spr___15(),
                                            null,
                                            eetDict, null, id, extraEDict);
		}


		sprxDa tDict = new sprxDa(sprJB.spr__, trailer);
		return new sprcy(tDict, new sprP() {

			@Override
			public sprW spr___3(sprJEa resolver)
					throws sprOK {
				// Ignores resolver and returns the handler given to write, which is null for the
				// two-argument form.
				return handler;		}
		});
	}

}
