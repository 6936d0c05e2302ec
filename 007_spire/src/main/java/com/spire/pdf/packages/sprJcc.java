/*
 * Holds a fixed set of integer codes, each exposed as a public int constant and, when the class is
 * initialized, registered through sprImb.register together with a string. The static block builds
 * an anonymous sprImb$1 bound to sprJcc.class and Integer.class and passes it one string-and-code
 * pair per call. The constants and the registrations cover the same 41 distinct values. The class
 * cannot be instantiated and is used only through its constants and this registration.
 */
package com.spire.pdf.packages;

public final class sprJcc extends sprImb
{

	static {
		// Runs once, on class initialization. Every field below is a compile-time constant, so
		// other classes that read one get the value inlined and do not initialize sprJcc; reading
		// constants alone never triggers this registration.
		sprImb.register(new sprImb$1(sprJcc.class, Integer.class) {
			{
				this.spr___3(sprOqb.spr___3(""), 100L);
				this.spr___3(sprkHa.spr___3(""), 101L);
				// Unlike its neighbours, this string is passed directly instead of through
				// sprOqb.spr___3 or sprkHa.spr___3.
				this.spr___3("", 200L);
				this.spr___3(sprOqb.spr___3(""), 201L);
				this.spr___3(sprkHa.spr___3(""), 202L);
				this.spr___3(sprOqb.spr___3(""), 203L);
				this.spr___3(sprkHa.spr___3(""), 204L);
				this.spr___3(sprOqb.spr___3(""), 205L);
				this.spr___3(sprkHa.spr___3(""), 206L);
				// Codes 300, 301, 302, 303 and 307 are each passed twice, with strings from the
				// two different helpers, so one code can have more than one registered string.
				this.spr___3(sprOqb.spr___3(""), 300L);
				this.spr___3(sprkHa.spr___3(""), 300L);
				this.spr___3(sprOqb.spr___3(""), 301L);
				this.spr___3(sprkHa.spr___3(""), 301L);
				this.spr___3(sprOqb.spr___3(""), 302L);
				this.spr___3(sprkHa.spr___3(""), 302L);
				this.spr___3(sprOqb.spr___3(""), 303L);
				this.spr___3(sprkHa.spr___3(""), 303L);
				this.spr___3(sprOqb.spr___3(""), 304L);
				this.spr___3(sprkHa.spr___3(""), 305L);
				this.spr___3(sprOqb.spr___3(""), 306L);
				this.spr___3(sprkHa.spr___3(""), 307L);
				this.spr___3(sprOqb.spr___3(""), 307L);
				this.spr___3(sprkHa.spr___3(""), 400L);
				this.spr___3(sprOqb.spr___3(""), 401L);
				this.spr___3(sprkHa.spr___3(""), 402L);
				this.spr___3(sprOqb.spr___3(""), 403L);
				this.spr___3(sprkHa.spr___3(""), 404L);
				this.spr___3(sprOqb.spr___3(""), 405L);
				this.spr___3(sprkHa.spr___3(""), 406L);
				this.spr___3(sprOqb.spr___3(""), 407L);
				this.spr___3(sprkHa.spr___3(""), 408L);
				this.spr___3(sprOqb.spr___3(""), 409L);
				this.spr___3(sprkHa.spr___3(""), 410L);
				this.spr___3(sprOqb.spr___3(""), 411L);
				this.spr___3(sprkHa.spr___3(""), 412L);
				this.spr___3(sprOqb.spr___3(""), 413L);
				this.spr___3(sprkHa.spr___3(""), 414L);
				this.spr___3(sprOqb.spr___3(""), 415L);
				this.spr___3(sprkHa.spr___3(""), 416L);
				this.spr___3(sprOqb.spr___3(""), 417L);
				this.spr___3(sprkHa.spr___3(""), 500L);
				this.spr___3(sprOqb.spr___3(""), 501L);
				this.spr___3(sprkHa.spr___3(""), 502L);
				this.spr___3(sprOqb.spr___3(""), 503L);
				this.spr___3(sprkHa.spr___3(""), 504L);
				this.spr___3(sprOqb.spr___3(""), 505L);
			}
		});
	}

	/**
	 * Private, so no instance can be created; the class only holds constants and performs its
	 * registration.
	 */
	private sprJcc()
	{
	}

	/**
	 * Each constant's value matches a code registered above, and several values are shared by two
	 * constants: 300, 301, 302, 303 and 307.
	 */
	public static final int spr_____85 = 503;

	public static final int spr____21 = 505;

	public static final int spr_____86 = 300;

	public static final int spr_____87 = 413;

	public static final int spr_____88 = 417;

	public static final int spr_____89 = 200;

	public static final int spr_____90 = 404;

	public static final int spr_____91 = 407;

	public static final int spr_____92 = 411;

	public static final int spr_____93 = 502;

	public static final int spr_____94 = 206;

	public static final int spr_____95 = 301;

	public static final int spr____22 = 301;

	public static final int spr_____96 = 304;

	public static final int spr_____97 = 416;

	public static final int spr_____98 = 409;

	public static final int spr_____99 = 405;

	public static final int spr_____4 = 202;

	public static final int spr_____5 = 410;

	public static final int spr_____9 = 302;

	public static final int spr___ = 302;

	public static final int spr_____10 = 401;

	public static final int spr_____11 = 305;

	public static final int spr_____12 = 100;

	public static final int spr____2 = 303;

	public static final int spr_____6 = 412;

	public static final int spr_____14 = 205;

	public static final int spr_____3 = 403;

	public static final int spr_____24 = 101;

	public static final int spr_____25 = 400;

	public static final int spr_____7 = 501;

	public static final int spr____4 = 306;

	public static final int spr_____8 = 402;

	public static final int spr_____29 = 203;

	public static final int spr_____30 = 204;

	public static final int spr_____33 = 307;

	public static final int spr___17 = 303;

	public static final int spr____ = 406;

	public static final int spr_____2 = 300;

	public static final int spr_ = 307;

	public static final int spr___6 = 201;

	public static final int spr___7 = 408;

	public static final int spr___8 = 415;

	public static final int spr___2 = 504;

	public static final int spr___3 = 414;

	public static final int spr___4 = 500;
}
