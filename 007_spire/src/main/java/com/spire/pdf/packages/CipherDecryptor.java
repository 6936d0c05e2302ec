/*
 * Builds its inherited state from a source object, then, given a key function, runs the source's
 * check bytes through a newly created cipher initialized with a false flag and hands the output on
 * through inherited helpers.
 */
package com.spire.pdf.packages;

/**
 * The Class CipherDecryptor.
 */
public class CipherDecryptor extends sprLqb {
	
	private sprpda source;

	/**
	 * Instantiates a new cipher decryptor.
	 *
	 * @param source the source
	 * @param services the services
	 */
	public CipherDecryptor(sprpda source, spref services)
	{
		super(source.spr___71(), services);
		this.source = source;
		spr___5 = new sprcQb();
		sprNea params = source.spr___72();
		spr___5.spr___4(params.spr___71().spr___45());
	}

	@Override
	public sprtPb spr___66(sprl userKeyFunction) {
		try {
			byte[] checkBytes = source.spr___69().spr___45();
			sprKd checkCipher;
			checkCipher = sprIrb.spr___15(spr__.spr___69().spr___82());
			checkCipher.spr___15(false, userKeyFunction);
			return spr___67(spreqb.spr___73(spr___7(), checkCipher.spr___3(checkBytes, 0, checkBytes.length)));
		} catch (sprdOb ex) {
			// The first two catch arms keep the caught exception as the cause; the last passes on
			// only its message.
			throw new spryOb(sprrI.spr___3(""), ex);
		} catch (sprcpb ex) {
			throw new spryOb(sprWba.spr___3(""), ex);
		} catch (sprtaa ex) {
			throw new spreVB(ex.getMessage());
		}
	}
}
