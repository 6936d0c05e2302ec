/*
 * Exposes the XMP rights-management schema under the "xmpRights" prefix and its namespace URI.
 * Each property is reached through the inherited `spr___85` lookup by its name and then read or
 * written.
 */
package com.spire.pdf.packages;

import com.spire.pdf.xmp.XmpMetadata;
import com.spire.pdf.xmp.XmpSchema;

public class sproia extends XmpSchema {
	private static final String NAMESPACE = "http://ns.adobe.com/xap/1.0/rights/";
	private static final String CERTIFICATE = "Certificate";
	private static final String MARKED = "Marked";
	private static final String OWNER = "Owner";
	private static final String USAGE_TERMS = "UsageTerms";
	private static final String WEB_STATEMENT = "WebStatement";
	private static final String XMP_RIGHTS = "xmpRights";

	public sproia(XmpMetadata metadata) {
		super(metadata);
	}
	
	public sprxLB getCertificate() {
		return this.spr___85(CERTIFICATE).spr___71();
		
	}
	public sprHHa getUsageTerms() {
		return this.spr___71(USAGE_TERMS);
		
	}
	public boolean isMarked() {
		return this.spr___85(MARKED).spr___8();
		
	}
	public sprxLB getWebStatement() {
		return this.spr___85(WEB_STATEMENT).spr___71();
		
	}
	@Override
	public String spr___8() {
		return XMP_RIGHTS;
		
	}
	@Override
	public String spr___14() {
		return NAMESPACE;
		
	}
	@Override
	public sprwia spr___66() {
		return sprwia.spr___8;
		
	}
	public sprnGa getOwner() {
		return this.spr___73(OWNER, sprMia.spr___8);
		
	}
	/**
	 * Certificate and web statement setters reject null with a `NullPointerException` whose
	 * message is the property name. `setMarked` has no such check, since it takes a primitive.
	 */
	public void setCertificate(sprxLB value) {
		if(value == null)
			throw new NullPointerException(CERTIFICATE);
		this.spr___85(CERTIFICATE).spr___79(value);
		
	}
	public void setMarked(boolean value) {
		this.spr___85(MARKED).spr___69(value);
		
	}
	public void setWebStatement(sprxLB value) {
		if(value == null)
			throw new NullPointerException(WEB_STATEMENT);
		this.spr___85(WEB_STATEMENT).spr___79(value);
		
	}
}
