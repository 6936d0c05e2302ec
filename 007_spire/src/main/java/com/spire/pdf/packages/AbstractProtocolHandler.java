/*
 * Picks connection parameters from a peer's offer. Setters store the offered version, suites,
 * compression values and extension table, then selection methods choose a version, a suite and a
 * compression method and build the reply extension table. Order matters: spr___77 reads
 * clientVersion and allowExtensions, spr___68 reads negotiatedVersion, and spr___21 and spr___81
 * read the earlier choices. Subclasses supply the candidate suites.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

public abstract class AbstractProtocolHandler extends sprRu implements spriC {
	public sprGt clientVersion;
	public int[] offeredSuites;
	public short[] offeredValues;
	public boolean useExtendedMaster;
	public short maxFragmentLength;
	public boolean useExtended;
	public Vector clientCertTypes;
	public int[] clientAlgorithms;
	public short[] hashAlgorithms;
	public Hashtable serverExtensions;
	public Hashtable extensions;
	public int selectedCipher;
	public short selectedCompression;
	public sprGt negotiatedVersion;
	public short[] negotiatedTypes;
	public sprpa outputSink;
	public boolean allowExtensions;
	public sprTc context;
	
	public AbstractProtocolHandler() {
		this(new sprZv());
	}
	
	public AbstractProtocolHandler(sprTc ctx) {
		super();
		this.context = ctx;
	}
	
	public boolean allowsClientExtensions() {
		return true;
	}
	
	public void spr___69(sprpa data) {
		this.outputSink = data;
	}
	
	public sprRa spr___81() throws IOException {
		switch (selectedCompression) {
			case 0:
				return new spreU();
		}
		throw new sprMu((short) 80);
	}
	
	public void spr___73(short[] values) throws IOException {
		offeredValues = values;
	}
	
	public void spr___71(int[] suites) throws IOException {
		offeredSuites = suites;
		// spr___77 rejects algorithm lists when allowExtensions is false, so this setter must run
		// before it.
		allowExtensions = sprRt.spr___82(offeredSuites);
	}
	
	/**
	 * Requires the maximum to pass spr___22 against clientVersion. Then clientVersion wins if it
	 * passes spr___22 against the minimum, else the minimum is chosen if spr___4 holds; otherwise
	 * code 70 is thrown.
	 */
	public sprGt spr__() throws IOException {
		sprGt client = this.getMaximumVersion();
		if ((client.spr___22(clientVersion))) {
			sprGt min = this.getMinimumVersion();
			if (clientVersion.spr___22(min)) {
				negotiatedVersion = clientVersion;
				return negotiatedVersion;
			}
			if (clientVersion.spr___4(min)) {
				negotiatedVersion = min;
				return min;
			}
		}
		
		throw new sprMu((short) 70);
	}
	
	public boolean isExtendedAllowed() {
		return false;
	}
	
	public sprGt getMaximumVersion() {
		return sprGt.spr___7;
	}
	
	public sprGt getMinimumVersion() {
		return sprGt.spr___5;
	}
	
	public void spr___78(sprGt value) throws IOException {
		clientVersion = value;
	}
	
	/**
	 * A non-null list throws code 10; null is ignored.
	 */
	public void spr___45(Vector certificateTypes) throws IOException {
		if (certificateTypes != null) {
			throw new sprMu((short) 10);
		}
	}
	
	/**
	 * Entries go in only through getExtensions, which creates the table on first use. If no
	 * condition holds, the returned field keeps its prior value, which is null by default.
	 */
	public Hashtable spr___21() throws IOException {
		if (useExtendedMaster && allowsClientExtensions() && sprmS.spr___24(selectedCipher)) {
			sprOs.spr___45(getExtensions());
		}
		if (maxFragmentLength >= 0) {
			sprOs.spr___73(getExtensions(), maxFragmentLength);
		}
		if (useExtended && isExtendedAllowed()) {
			sprOs.spr___67(getExtensions());
		}
		if (hashAlgorithms != null && sprRt.spr___69(selectedCipher)) {
			negotiatedTypes = new short[]{0, 1, 2};
			sprRt.spr___15(getExtensions(), negotiatedTypes);
		}
		return extensions;
	}
	
	public short [] getCompressionMethods() {
		return new short[]{0};
	}
	
	public abstract int[] getCandidateSuites();
	
	/**
	 * Returns the first candidate, in subclass order, that was offered and passes spr___66 for
	 * negotiatedVersion. It must also have usable signature algorithms or not be flagged by
	 * sprRt.spr___69; otherwise code 40 is thrown.
	 */
	public int spr___68() throws IOException {
		boolean sigHashAvailable = containsSupported(clientAlgorithms, hashAlgorithms);
		int[] cs = getCandidateSuites();
		for (int i = 0; i < cs.length; ++i) {
			
		int check = cs[i];
		if ((sprqi.spr___123(offeredSuites, check)) &&
			(sigHashAvailable || !sprRt.spr___69(check)) &&
			sprmS.spr___66(check, negotiatedVersion)) {
			selectedCipher = check;				
			return selectedCipher;
		}
		}
			
		throw new sprMu((short) 40);
	}
	
	public Hashtable getExtensions() {
		extensions=sprOs.spr___15(extensions);
		return extensions;
	}
	
	public sprSv spr___72() throws IOException {
		return null;
	}
	
	public sprzs spr___76() throws IOException {
		sprzs cVerifyData = new sprzs(0L ,sprmS.spr___5);
		return cVerifyData;
	}
	
	/**
	 * With the default list {0}, only an offer containing 0 succeeds, and spr___81 then returns a
	 * spreU.
	 */
	public short spr___74() throws IOException {
		short [] compressionMethods = getCompressionMethods();
		for (int i = 0; i < compressionMethods.length; ++i) {
			if (sprqi.spr___75(offeredValues, compressionMethods[i])) {
				selectedCompression = compressionMethods[i];
				return selectedCompression;
			}
		}
		
		throw new sprMu((short) 40);
	}
	
	public sprtw spr___66() throws IOException {
		return null;
	}
	
	/**
	 * Null suites defer to sprRt.spr___64(). Otherwise one suite suffices if it passes
	 * sprru.spr___3 and either fails sprru.spr___7 or passes sprRt.spr___7.
	 */
	public boolean containsSupported(int[] suites, short[] algorithms) {
		if (suites == null) {
			return sprRt.spr___64();
		}
		
		for (int i = 0; i < suites.length; ++i) {
		int suite = suites[i];
		
		if ((sprru.spr___3(suite)) && (!sprru.spr___7(suite) || sprRt.spr___7(suite))) {
			return true;
		}
		}
		
		return false;
	}
	
	public Vector spr___7() throws IOException {
		return null;
	}
	
	/**
	 * The final check runs even on null input, using whatever algorithm lists an earlier call
	 * left.
	 */
	public void spr___77(Hashtable otherExtensions) throws IOException {
		this.serverExtensions = otherExtensions;
		if (otherExtensions != null) {
			useExtendedMaster = sprOs.spr___21(otherExtensions);
			maxFragmentLength = sprOs.spr___93(otherExtensions);
			useExtended = sprOs.spr___76(otherExtensions);
			clientCertTypes = sprmS.spr___76(otherExtensions);
			if (clientCertTypes != null) {
				if (!sprmS.spr___110(clientVersion)) {
					throw new sprMu((short) 47);
				}
			}
			this.clientAlgorithms = sprRt.spr___108(otherExtensions);
			this.hashAlgorithms = sprRt.spr___96(otherExtensions);
		}
		if (!allowExtensions && (clientAlgorithms != null || hashAlgorithms != null)) {
			throw new sprMu((short) 47);
		}
	}
	
	public void spr___75(sprzU digests) throws IOException {
		throw new sprMu((short) 80);
	}	
}
