package com.spire.pdf.packages;

public class sprHzA extends sprMyA {

	private String url;

	private Integer parameter;

	private boolean auto;

	private boolean none;

	/**
	 * <p>Creates the default target, which is the auto target.</p>
	 *
	 * @return a {@link com.spire.pdf.packages.sprHzA} object.
	 */
	public static sprHzA spr__() {
		
		return spr___65();
	}

	/**
	 * <p>Creates an auto target.</p>
	 *
	 * @return a {@link com.spire.pdf.packages.sprHzA} object.
	 */
	public static sprHzA spr___65() {
		
		return spr___64(sprQvA.spr___64());
	}

	/**
	 * <p>Creates a none target.</p>
	 *
	 * @return a {@link com.spire.pdf.packages.sprHzA} object.
	 */
	public static sprHzA spr___7() {
		
		return spr___21(sprQvA.spr___64());
	}

	/**
	 * <p>Getter for the field <code>url</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String spr___70() {
		
		return url;
	}

	/**
	 * <p>Whether this is the auto target.</p>
	 *
	 * @return a boolean.
	 */
	public boolean spr___45() {
		
		return auto;
	}

	/**
	 * <p>Whether this is the none target.</p>
	 *
	 * @return a boolean.
	 */
	public boolean spr___23() {
		
		return none;
	}

	/**
	 * <p>Getter for the field <code>parameter</code>.</p>
	 *
	 * @return a {@link java.lang.Integer} object.
	 */
	public Integer spr___22() {
		
		return parameter;
	}

	/**
	 * <p>Constructor for sprHzA.</p>
	 *
	 * @param token a {@link com.spire.pdf.packages.sprQvA} object.
	 * @param url a {@link java.lang.String} object.
	 */
	public sprHzA(sprQvA token, String url) {
		
		this(token, url, null);
	}

	/**
	 * <p>Constructor for sprHzA.</p>
	 *
	 * @param token a {@link com.spire.pdf.packages.sprQvA} object.
	 * @param url a {@link java.lang.String} object.
	 * @param parameter a {@link java.lang.Integer} object.
	 */
	public sprHzA(sprQvA token, String url, Integer parameter) {
		
		super(token);
		this.url = url;
		this.parameter = parameter;
	}

	/**
	 * <p>Creates a none target.</p>
	 *
	 * @param token a {@link com.spire.pdf.packages.sprQvA} object.
	 * @return a {@link com.spire.pdf.packages.sprHzA} object.
	 */
	public static sprHzA spr___21(sprQvA token) {
		
		final sprHzA target = new sprHzA(token, null);
		target.none = true;
		return target;
	}

	/**
	 * <p>Creates an auto target.</p>
	 *
	 * @param token a {@link com.spire.pdf.packages.sprQvA} object.
	 * @return a {@link com.spire.pdf.packages.sprHzA} object.
	 */
	public static sprHzA spr___64(sprQvA token) {
		
		final sprHzA target = new sprHzA(token, null);
		target.auto = true;
		return target;
	}

	/** {@inheritDoc} */
	@Override
	public String spr___15() {
		
		if (spr___23()) {
			return "none";
		} else if (spr___45()) {
			return "auto";
		} else {
			final StringBuilder sb = new StringBuilder();
			sprxTB.spr___45(sb, spr___70());
			if (parameter != null) {
				sprxTB.spr___45(sb, " " + sprdHb
						.spr___3(sprVzB.spr___68(sprHzA$1.class))
						.spr___7(parameter));
			}
			return sb.toString();
		}
	}

}
