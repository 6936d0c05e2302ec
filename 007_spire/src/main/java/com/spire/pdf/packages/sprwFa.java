/*
 * Collects fields through setters and turns them into a sprkea in spr___69, which lays them out in
 * a fixed order inside one sequence. The four constructor fields are always passed to the vector.
 * Version is added only when it differs from 1. The remaining parts are added only when set, each
 * wrapped under its own tag number.
 */
package com.spire.pdf.packages;

public class sprwFa {
    private static final int STATUS_INFO_TAG = 3;

	private sprrBa singleRequestExtensions;
	
    private static final int SIGNATURE_TAG = 0;

    private static final int REQUEST_LIST_TAG = 2;

    private sprmDa nextUpdate;
    
    private static final int EXTENSIONS_TAG = 1;
  
    private spryea keyId;
    
    private static final int DEFAULT_VERSION = 1;

	private sprKda tag;
	
	private sprGea requestList;
	
	private sprOfa lifeTime;
	
	private int version = DEFAULT_VERSION;
		
	private sprdCa extensions;
	
	private sprzfa statusInfo;

	private sprAEa signature;

	public sprwFa(spryea keyId, sprKda tag, sprOfa lifeTime, sprmDa nextUpdate) {
		this.keyId = keyId;
		this.tag = tag;
		this.lifeTime = lifeTime;
		this.nextUpdate = nextUpdate;
	}

	public void spr___3(int version) {
		this.version = version;
	}

	public void spr___15(sprdCa extensions) {
		this.extensions = extensions;
	}
	
	public void spr___22(spryea keyId) {
		this.keyId = keyId;
	}

	/**
	 * Stored wrapped in a sprgga, so spr___69 can add it under tag 3 like the other tagged parts.
	 */
	public void spr___23(spryda[] statusInfo) {
		this.statusInfo = new sprgga(statusInfo);
	}

	public void spr___64(sprKda tag) {
		this.tag = tag;
	}

	public void spr___65(sprGea requestList) {
		this.requestList = requestList;
	}

	public void spr___66(sprmDa nextUpdate) {
		this.nextUpdate = nextUpdate;
	}

	public void spr___67(sprOfa lifeTime) {
		this.lifeTime = lifeTime;
	}

	public void spr___68(sprrBa singleRequestExtensions) {
		this.singleRequestExtensions = singleRequestExtensions;
	}

	public sprkea spr___69() {
		sprafa v = new sprafa();

		// Leaving version at 1 omits it, so the default is implied rather than encoded.
		if (this.version != DEFAULT_VERSION) {
			v.spr___23(new sprOfa(this.version));
		}
		v.spr___23(this.keyId);
		v.spr___23(this.tag);
		v.spr___23(this.lifeTime);
		v.spr___23(this.nextUpdate);

		// Order is fixed: signature under tag 0, single-request extensions under tag 1, request
		// list under tag 2, status info under tag 3, and then the general extensions last and
		// untagged.
		if (this.signature != null) {
			v.spr___23(new sprTea(false, 0, this.signature));
		}

		if (this.singleRequestExtensions != null) {
			v.spr___23(new sprTea(false, EXTENSIONS_TAG, this.singleRequestExtensions));
		}

		if (this.requestList != null) {
			v.spr___23(new sprTea(false, REQUEST_LIST_TAG, this.requestList));
		}

		if (this.statusInfo != null) {
			v.spr___23(new sprTea(false, STATUS_INFO_TAG, this.statusInfo));
		}

		if (this.extensions != null) {
			v.spr___23(this.extensions);
		}

		return sprkea.spr___72(new sprgga(v));
	}

	public void spr___71(sprAEa signature) {
		this.signature = signature;
	}
}
