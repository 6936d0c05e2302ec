package com.spire.pdf.packages;

/**
 * The revoked-info element of an OCSP certificate status (RFC 6960 4.2.1: CertStatus [1] RevokedInfo, a revocation
 * time and an optional reason), which the status sprSHa keeps as its encoded value: the element's tag and its
 * children. (PatternData, once linked to this name, builds from another structure and throws where sprSHa does not.)
 */
public class sprJia extends sprCHa {

	public sprJia(sprCHa revokedInfo) {
		super(revokedInfo.spr___98());
		for (int i = 0; revokedInfo.spr___67(i) != null; i++) {
			spr___93(revokedInfo.spr___67(i));
		}
	}
}
