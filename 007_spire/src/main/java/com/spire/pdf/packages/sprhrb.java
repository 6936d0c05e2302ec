/*
 * Queues signature entries and builds one signed structure from them. Each sign method gets a
 * certificate-type value from input bytes (spr___67) or from a stream (spr___65), sometimes a
 * string from spr___68 first, and queues an entry holding a generator and a timestamper. spr___102
 * turns items already in spr_____2 and then the queued entries into a sequence of attributes and a
 * matching list of signatures, and wraps them with optional pre and post document parts into a
 * sprTqb. The inherited map spr____2 ties each entry name to certificate bytes and is cleared at
 * the start of every build.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.IDictionary;
import com.spire.ms.System.Collections.IList;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.Iterator;

public class sprhrb
	extends spruqb
{
	public sprhrb()
	{
		super();
	}
	
	public sprhrb(SecureRandom random)
	{
		super(random);
	}
	
	/**
	 * Entries in the order the sign methods queued them; spr___102 walks them and gets one
	 * attribute and one signature from each. Nothing here removes them, so a second build signs
	 * them again.
	 */
	private final IList entries = sprEOb.spr___15();
	
	/**
	 * Only captures the arguments in an anonymous SignatureEntry; no signing happens until
	 * spr___102 calls createSignature. A null generator means no container dictionary is made, and
	 * a null timestamper means no timestamp dictionary is made.
	 */
	private void addSignatureEntry(sprFh ctx, sprwfa certType,
		String reason, String name, sprGb generator,
		sprGb timestamper, sprNda options)
	{
		entries.addItem(
			new SignatureEntry()
			{
				private final sprFh context = ctx;
				private final sprwfa certTypeField = certType;
				private final String reasonField = reason;
				private final String fieldName = name;
				private final sprGb generatorField = generator;
				private final sprGb timestamperField = timestamper;
				private final sprNda params = options;

				public sprGb getGenerator()
				{
					return generatorField;
				}


				public sprGb getTimestamper()
				{
					return timestamperField;
				}


				// Builds a new attribute from the entry's name on every call; both spr___102 and
				// createSignature call it.
				public sprJEa createAttribute()
				{
					return new sprJEa(new spruba(fieldName), sprVDa.spr__);
				}


				// Steps run in order: certificate from the name, name/certificate check, signing,
				// optional container dictionary, reading the signature bytes, optional timestamp
				// dictionary, then the hash of the reason.
				public sprnDa
					createSignature(spruba targetDocumentIdOrNull,
									sprcg docCollector, SecureRandom random)
				{
					sprJEa sigId = createAttribute();
					String certPwd = util.spr___7(fieldName);
					sprQa cert = util.spr___3(certPwd);
					String signatureTitle = sprbRB.spr___93(certPwd,
						sprIjB.spr___64(""),
						util.spr___65(reasonField));

					sprY signature = util.spr___66(signatureTitle);
					// With a null collector the certificate is not reported anywhere.
					if (docCollector != null)
						docCollector.spr___22(new sprqrb(cert));

					byte[] certData = sprUPb.spr___66(cert);
					// the same name must always be used with the same certificate
					if (!((Hashtable)spr____2).containsKey(fieldName))
					{
						spr____2.addItem(fieldName, certData.clone());
					}
					else if (!sprqi.spr___103(certData,
										(byte[])spr____2.get_Item(fieldName)))
					{
						throw new spreVB(spryBB.spr___23(""));
					}

					// The signature is initialised with the entry's context and the build's random
					// source before the generator below wraps it.
					signature.spr___22(true, new sprfW(context, random));
					sprCNa sigGenerator = new sprpac(new sproPb(signature));

					sprGea containerDict = null;
					if (generatorField != null)
					{
						IDictionary data = spr___64(targetDocumentIdOrNull,
											sigId, certData);
						sprNda reqDict = generatorField.spr___3(data);
						// With no target document id, the sprhB.spr__ key is dropped by copying
						// the request table without it into a new sprNda.
						if (targetDocumentIdOrNull == null
							&& reqDict != null
							&& reqDict.spr___3(sprhB.spr__) != null)
						{
							java.util.Hashtable insensitiveHashtable =
								reqDict.spr___67();
							insensitiveHashtable.remove(sprhB.spr__);
							reqDict = new sprNda(insensitiveHashtable);
						}

						containerDict = spr___23(reqDict);
						try
						{
							// The container dictionary is written into the generator's output; an
							// IOException there becomes spreVB.
							new sprOha(sigGenerator.spr___64())
								.spr___22(containerDict);
						}
						catch (IOException ex)
						{
							throw new spreVB(ex.getMessage());
						}
					}
					else if (docCollector != null)
						docCollector.spr___22(sigGenerator);

					// The generator is finished before the signature bytes are read. The array
					// starts empty, and both checked exceptions from spr___15 become spreVB.
					sigGenerator.spr___67();
					byte[] signatureBytes = new byte[]
						{
						};
					try
					{
						signatureBytes = signature.spr___15();
					}
					catch (sprtaa ex)
					{
						throw new spreVB(ex.getMessage());
					}
					catch (sprHY ex)
					{
						throw new spreVB(ex.getMessage());
					}
					sprGea timestampDict = null;
					if (timestamperField != null)
					{
						IDictionary data = spr___64(targetDocumentIdOrNull,
											sigId, certData);
						// The timestamper's request data gets a copy of the signature bytes under
						// an extra key, on top of the fields the generator request has.
						data.set_Item(sprLNb.spr___68(2),
								signatureBytes.clone());
						sprNda reqDict = timestamperField.spr___3(data);
						timestampDict = spr___23(reqDict);
					}

					// The hash pairs the reason with the digest of the same signature title the
					// signature was made from.
					sprM digest = sprgQb.spr___7(signatureTitle);
					sprJEa hash = spruqb
						.spr___3(new spruba(reasonField), digest);

					return new sprnDa(certTypeField, sigId,
						containerDict, hash,
						new sprvea(signatureBytes), timestampDict);
				}
			}
		);
	}
	
	/**
	 * The short overloads fill in a string from spr___68 and forward to a longer overload. Those
	 * without generators use a new sprsPb and no timestamper. The sprNda overloads wrap options in
	 * sprsPb and timestampParams in sprnrb.
	 */
	public void signBytes(sprFh context, byte[] data, String reason)
	{
		String certTypeField = spr___68(context, reason);
		signBytesWithId(context, data, certTypeField, reason);
	}
	
	public void signBytesWithId(sprFh context, byte[] input,
								String reason, String name)
	{
		sprwfa certTypeField = spr___67(input);
		addSignatureEntry(context, certTypeField, reason,
			name, new sprsPb(), null, null);
	}
	
	public void signBytesDefault(sprFh context, byte[] input,
								String reason, sprGb generator,
		sprGb timestamper)
	{
		String certTypeField = spr___68(context, reason);
		signBytesWithGenerators(context, input, certTypeField,
						reason, generator, timestamper);
	}
	
	public void signBytesWithNda(sprFh context, byte[] input,
								String reason, sprNda options,
		sprNda timestampParams)
	{
		String certTypeField = spr___68(context, reason);
		signBytesWithParams(context, input, certTypeField,
			reason, options, timestampParams);
	}
	
	
	/**
	 * Options serve both as the generator's configuration and as the options stored in the entry.
	 */
	public void signBytesWithParams(sprFh ctx, byte[] input, String reason,
									String name, sprNda options,
		sprNda timestampParams)
	{
		sprwfa certTypeField = spr___67(input);
		addSignatureEntry(ctx, certTypeField, reason, name,
				new sprsPb(options),
			new sprnrb(timestampParams), options);
	}
	
	public void signBytesWithGenerators(sprFh context, byte[] input,
										String name, String reason,
		sprGb generator, sprGb timestamper)
	{
		sprwfa certTypeField = spr___67(input);
		addSignatureEntry(context, certTypeField,
					name, reason, generator, timestamper, null);
	}
	
	public void signStreamDefault(sprFh context, sprjPb input,
								String reason)
	{
		String certTypeField = spr___68(context, reason);
		spr___72(context, input, certTypeField, reason);
	}
	
	public void spr___72(sprFh context, sprjPb input,
		String reason, String name)
	{
		sprwfa certTypeField = spr___65(input);
		addSignatureEntry(context, certTypeField, reason, name,
			new sprsPb(), null, null);
	}
	
	public void signStreamWithGeneratorsDefault(sprFh context,
												sprjPb input,
												String reason,
								sprGb generator, sprGb timestamper)
	{
		String certTypeField = spr___68(context, reason);
		spr___75(context, input, certTypeField, reason, generator, timestamper);
	}
	
	public void spr___80(sprFh context, sprjPb input,
		String name, sprNda options, sprNda timestampParams)
	{
		String certTypeField = spr___68(context, name);
		signStreamWithParams(context, input, certTypeField, name,
								options, timestampParams);
	}
	
	public void signStreamWithParams(sprFh context, sprjPb input,
									String reason, String name,
									sprNda options,
		sprNda timestampParams)
	{
		sprwfa certTypeField = spr___65(input);
		addSignatureEntry(context, certTypeField, reason, name,
			new sprsPb(options),
			new sprnrb(timestampParams), options);
	}
	
	public void spr___75(sprFh context, sprjPb input,
										String reason, String name,
		sprGb generator, sprGb timestamper)
	{
		sprwfa certTypeField = spr___65(input);
		addSignatureEntry(context, certTypeField, reason, name,
				generator, timestamper, null);
	}
	
	
	/**
	 * Builds with no document id and no detachment, using a collector made from the given one, and
	 * returns the result's spr___15.
	 */
	public sprTpb buildSignatureInfo(sprmOb sigdocCollector)
	{
		return spr___102(null,
			new sprgqb(sigdocCollector.spr___77()), false).spr___15();
	}
	
	
	/**
	 * Uses spr_____31 as the target document id.
	 */
	public sprTqb spr___79(sprcg docCollector, boolean detachedDocument)
	{
		return spr___102(spr_____31, docCollector, detachedDocument);
	}
	
	
	public sprTqb spr___102(String id, sprcg docCollector,
									boolean detachedSource)
	{
		// Sequence gets attributes and digests gets signatures, kept in the same order. Clearing
		// spr____2 restarts the name/certificate check for this build.
		sprafa sequence = new sprafa();
		sprafa digests = new sprafa();
		spr____2.clear();
		// Items already in spr_____2 come first, each adding an attribute through util and its own
		// signature.
		Iterator existing = spr_____2.iterator();
		while (existing.hasNext())
		{
			sprmOb sequence1 = (sprmOb)existing.next();
			sequence.spr___23(util.spr___64(sequence1.spr___67()));
			digests.spr___23(sequence1.spr___81());
		}

		// A null id keeps the target null, which makes createSignature strip sprhB.spr__ from its
		// request dictionaries.
		spruba targetDocumentIdOrNull = id == null ? (spruba)null : new spruba(id);
		Iterator iterator = entries.iterator();
		while (iterator.hasNext())
		{
			SignatureEntry sigEntry = (SignatureEntry)iterator.next();
			try
			{
				sequence.spr___23(sigEntry.createAttribute());
				digests.spr___23(sigEntry.createSignature(
								targetDocumentIdOrNull,
								docCollector,
								spr_____8));
			}
			catch (sprkRa ex)
			{
				throw new spryOb(sprAXa.spr___3(""), ex);
			}
			catch (sprcpb ex)
			{
				throw new spryOb(sprOKb.spr___3(""), ex);
			}
			catch (sprGqb ex)
			{
				throw new spryOb(sprAXa.spr___3(""), ex);
			}
			catch (sprNOb ex)
			{
				throw new spryOb(sprOKb.spr___3(""), ex);
			}
		}

		sprGea preDocument = null;
		// The pre and post document parts are built only from non-empty lists; otherwise they stay
		// null.
		if (spr_____21.size() != 0)
		{
			preDocument = sprQqb.spr___71(spr_____21);
		}

		sprGea postDocument = null;
		if (spr___7.size() != 0)
		{
			postDocument = sprQqb.spr___71(spr___7);
		}

		sprFIa sigdocCollector = null;
		// When detached, a sprDcc is handed to the collector (if any), and its spr___93 result
		// becomes the inner collector; otherwise that stays null.
		if (detachedSource)
		{
			sprDcc dcc = new sprDcc();
			if (docCollector != null)
			{
				try
				{
					docCollector.spr___22(dcc);
				}
				catch (sprkRa ex)
				{
					throw new spryOb(sprAXa.spr___3(""), ex);
				}
			}

			sigdocCollector = new sprFIa(dcc.spr___93());
		}

		sprxDa detachedSignation = new sprxDa(targetDocumentIdOrNull,
												sigdocCollector);
		spreFa signature = new spreFa(new sprmfa(sequence),
				detachedSignation,
				preDocument, postDocument, new sprmfa(digests));
		// The assembled signature is wrapped once more under the fixed id sprJB.spr___8.
		sprxDa detached = new sprxDa(sprJB.spr___8, signature);

		return new sprTqb(docCollector, detached);
	}

	/**
	 * The same as spr___79 with detachment off.
	 */
	public sprTqb buildSignatureDefault(sprcg docCollector)
	{
		return spr___79(docCollector, false);
	}
	
	private interface SignatureEntry
	{
		sprJEa createAttribute();
		
		sprnDa createSignature(spruba targetDocumentIdOrNull,
								sprcg docCollector, SecureRandom random);
	}
	
	/**
	 * A single shared helper that every entry uses to make certificates and signatures; getUtil
	 * exposes it.
	 */
	private static final spryqb util = spryqb.spr___4;

	public static spryqb getUtil()
	{
		return util;
	}

}
