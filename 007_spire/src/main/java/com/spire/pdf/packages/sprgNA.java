package com.spire.pdf.packages;

public class sprgNA extends sprsNA implements sprKC, sprUA, sprkC, sprDA {
	/// <summary>
	/// The original font.
	/// </summary>
	private sprsNA originalFont;

	/// <summary>
	/// The initialized
	/// </summary>
	private boolean initialized;

	/// <summary>
	/// The initialize lock
	/// </summary>
	private Object initLock = new Object();

	/// <summary>
	/// The guard notified by the font events.
	/// </summary>
	private sprgLA guard;
	
	public sprgLA spr___105() {
		return guard;
	}

	@Override
	public String spr___45()
	{
		return originalFont.spr___45();
	}

	/// <summary>
	/// Initializes a new instance of the <see cref= "sprgNA" /> class.
	/// </summary>
	/// <param name="original">The original.</param>
	public sprgNA(final sprsNA original)
	{
		super(original.spr___73());
        spr___108(original);

        this.fontEvents = new sprXKA();
        this.fontEvents.spr___10.spr___66(this);
        this.fontEvents.spr___5.spr___70(this);
        this.fontEvents.spr___4.spr___70(this);

        guard = new sprgLA();
        guard.spr___21();
	}
	@Override
	public String spr___69()
	{
		return originalFont.spr___69();
	}
	/// <summary>
	/// Gets the original font.
	/// </summary>
	/// <returns></returns>
	private sprYC resolveOriginal() {
		if (!initialized) {
			synchronized(initLock) {
		        if (!initialized) {
		            throw new UnsupportedOperationException();
		        }
			}
		}
		return this.originalFont;
	}

	@Override
	public String spr__()
	{
		return originalFont.spr__();
	}

	@Override
	public int spr___66()
	{
		return originalFont.spr___66();
	}

	@Override
	public sprnJA spr___75(final sprVlA glyphOrIndex)
	{
		if (this.spr___93().spr___65(glyphOrIndex))
		{
			return super.spr___75(glyphOrIndex);
		}

		return null;
	}

	@Override
	public sprXA spr___72() {
         return originalFont.spr___72();

	}

	/// <summary>
	/// Sets the original font.
	/// </summary>
	/// <param name="original">The original font.</param>
	public void spr___108(sprsNA original) {
		this.originalFont = original;
		initialized = true;
	}

	/// <summary>
	/// Resolves the name of the glyph.
	/// </summary>
	/// <param name="logicalGlyph">The logical glyph.</param>
	/// <returns></returns>
	public String spr___107(final sprVlA logicalGlyph) {
		final sprZIA code = (sprZIA) sprLNb.spr___2(logicalGlyph,
				sprZIA.class);

		if (code != null) {

			sprhlA glyphName = (sprhlA) sprLNb.spr___2(
					spr___72().spr___15((char) code.spr___23()),
					sprhlA.class);

			if (glyphName != null) {

				return glyphName.spr___22();

			} else {

				return null;

			}

		} else {

			sprhlA glyphName = (sprhlA) sprLNb.spr___2(logicalGlyph,
					sprhlA.class);

			if (glyphName != null) {

				return glyphName.spr___22();

			} else {

				return sprhlA.spr__.spr___22();

			}

		}

	}

	@Override
	public void spr___81(Object sender) {
		try {
			guard.spr___64();
			guard.spr__();
		}
		finally {
			guard.spr___21();
		}
	}

	@Override
	public void spr___94(Object sender, sprHkA args) {
		try {
			guard.spr___64();
			guard.spr___7(this.spr___107(args.spr___4));
		}
		finally {
			guard.spr___21();
		}
	}

	@Override
	public void spr___70(Object sender, sprHkA args) {
		try {
			guard.spr___64();
			guard.spr___22(this.spr___107(args.spr___4));
		}
		finally {
			guard.spr___21();
		}
	}

	private sprXKA fontEvents;

	@Override
	public sprXKA spr___93() {
		return this.fontEvents;
	}

	@Override
	public sprYC spr___82()
	{
		return resolveOriginal();
	}
	@Override
	public sprwKA spr___76() {
		return this.originalFont.spr___76();
	}
}
