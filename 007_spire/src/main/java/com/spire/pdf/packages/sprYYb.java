/*
 * Gives names to a fixed set of 89 integer codes. Each public constant holds one code, and the
 * static initializer registers every one of those 89 codes with sprImb, each paired with a name
 * string. The class is never instantiated: the constants are read directly, and the registration
 * runs once, when sprYYb is first initialized.
 */
package com.spire.pdf.packages;

public final class sprYYb extends sprImb
{
	/**
	 * The fields are in no particular order, while the registrations below run in ascending order
	 * of value. A new code needs both a field here and a matching spr___3 call in the static
	 * block, or no name is registered for it.
	 */
	public static final int VALUE_700 = 700;
	public static final int VALUE_515 = 515;
	public static final int VALUE_291 = 291;
	public static final int VALUE_301 = 301;
	public static final int VALUE_281 = 281;
	public static final int VALUE_271 = 271;
	public static final int VALUE_531 = 531;
	public static final int VALUE_519 = 519;
	public static final int VALUE_532 = 532;
	public static final int VALUE_336 = 336;
	public static final int VALUE_346 = 346;
	public static final int VALUE_512 = 512;
	public static final int VALUE_300 = 300;
	public static final int VALUE_287 = 287;
	public static final int VALUE_270 = 270;
	public static final int VALUE_279 = 279;
	public static final int VALUE_328 = 328;
	public static final int VALUE_278 = 278;
	public static final int VALUE_288 = 288;
	public static final int VALUE_521 = 521;
	public static final int VALUE_315 = 315;
	public static final int VALUE_529 = 529;
	public static final int VALUE_293 = 293;
	public static final int VALUE_530 = 530;
	public static final int VALUE_342 = 342;
	public static final int VALUE_32781 = 32781;
	public static final int VALUE_297 = 297;
	public static final int VALUE_513 = 513;
	public static final int VALUE_316 = 316;
	public static final int VALUE_265 = 265;
	public static final int VALUE_317 = 317;
	public static final int VALUE_289 = 289;
	public static final int VALUE_274 = 274;
	public static final int VALUE_33432 = 33432;

	public static final int VALUE_286 = 286;

	public static final int VALUE_262 = 262;

	public static final int VALUE_282 = 282;

	public static final int VALUE_343 = 343;

	public static final int VALUE_337 = 337;

	public static final int VALUE_323 = 323;

	public static final int VALUE_338 = 338;

	public static final int VALUE_326 = 326;

	public static final int VALUE_321 = 321;

	public static final int VALUE_273 = 273;

	public static final int VALUE_284 = 284;

	public static final int VALUE_514 = 514;

	public static final int VALUE_332 = 332;

	public static final int VALUE_34675 = 34675;

	public static final int VALUE_319 = 319;

	public static final int VALUE_258 = 258;

	public static final int VALUE_259 = 259;

	public static final int VALUE_266 = 266;

	public static final int VALUE_283 = 283;

	public static final int VALUE_347 = 347;

	public static final int VALUE_333 = 333;

	public static final int VALUE_325 = 325;

	public static final int VALUE_345 = 345;

	public static final int VALUE_254 = 254;

	public static final int VALUE_517 = 517;

	public static final int VALUE_256 = 256;

	public static final int VALUE_255 = 255;

	public static final int VALUE_320 = 320;

	public static final int VALUE_272 = 272;

	public static final int VALUE_341 = 341;

	public static final int VALUE_520 = 520;

	public static final int VALUE_327 = 327;

	public static final int VALUE_305 = 305;

	public static final int VALUE_324 = 324;

	public static final int VALUE_318 = 318;

	public static final int VALUE_344 = 344;

	public static final int VALUE_330 = 330;

	public static final int VALUE_306 = 306;

	public static final int VALUE_518 = 518;

	public static final int VALUE_340 = 340;

	public static final int VALUE_264 = 264;

	public static final int VALUE_351 = 351;

	public static final int VALUE_257 = 257;

	public static final int VALUE_290 = 290;

	public static final int VALUE_32953 = 32953;

	public static final int VALUE_334 = 334;

	public static final int VALUE_339 = 339;

	public static final int VALUE_263 = 263;

	public static final int VALUE_296 = 296;

	public static final int VALUE_280 = 280;

	public static final int VALUE_277 = 277;

	public static final int VALUE_285 = 285;

	public static final int VALUE_269 = 269;

	public static final int VALUE_292 = 292;

	public static final int VALUE_322 = 322;

	/**
	 * Private and empty, so no sprYYb object can be made outside this class; everything is reached
	 * through the static members.
	 */
	private sprYYb() {}

	/**
	 * Runs once, when sprYYb is first initialized. Reading one of the constants does not trigger
	 * it, because static final int fields with literal values are compile-time constants that Java
	 * copies into the reading code; some other first use of the class is needed.
	 */
	static
	{
		// Builds an anonymous subclass of sprImb$1 from sprYYb.class and Integer.class and hands
		// it to sprImb.register. The double braces make the inner block an instance initializer,
		// so all the spr___3 calls run while that object is constructed, before register receives
		// it.
		sprImb.register(new sprImb$1(sprYYb.class,Integer.class) {{
			// Each call pairs a name with a code, passed here as a long literal although the
			// fields are int. The names come alternately from sprEJA.spr___23 and sprsv.spr___3.
			spr___3(sprEJA.spr___23(""), 254L);
			spr___3(sprsv.spr___3(""), 255L);
			spr___3(sprEJA.spr___23(""), 256L);
			spr___3(sprsv.spr___3(""), 257L);
			// Six codes (258, 305, 317, 318, 346 and 33432) take a literal string as their name
			// directly instead of going through either helper.
			spr___3("", 258L);
			spr___3(sprEJA.spr___23(""), 259L);
			spr___3(sprsv.spr___3(""), 262L);
			spr___3(sprEJA.spr___23(""), 263L);
			spr___3(sprsv.spr___3(""), 264L);
			spr___3(sprEJA.spr___23(""), 265L);
			spr___3(sprsv.spr___3(""), 266L);
			spr___3(sprEJA.spr___23(""), 269L);
			spr___3(sprsv.spr___3(""), 270L);
			spr___3(sprEJA.spr___23(""), 271L);
			spr___3(sprsv.spr___3(""), 272L);
			spr___3(sprEJA.spr___23(""), 273L);
			spr___3(sprsv.spr___3(""), 274L);
			spr___3(sprEJA.spr___23(""), 277L);
			spr___3(sprsv.spr___3(""), 278L);
			spr___3(sprEJA.spr___23(""), 279L);
			spr___3(sprsv.spr___3(""), 280L);
			spr___3(sprEJA.spr___23(""), 281L);
			spr___3(sprsv.spr___3(""), 282L);
			spr___3(sprEJA.spr___23(""), 283L);
			spr___3(sprsv.spr___3(""), 284L);
			spr___3(sprEJA.spr___23(""), 285L);
			spr___3(sprsv.spr___3(""), 286L);
			spr___3(sprEJA.spr___23(""), 287L);
			spr___3(sprsv.spr___3(""), 288L);
			spr___3(sprEJA.spr___23(""), 289L);
			spr___3(sprsv.spr___3(""), 290L);
			spr___3(sprEJA.spr___23(""), 291L);
			spr___3(sprsv.spr___3(""), 292L);
			spr___3(sprEJA.spr___23(""), 293L);
			spr___3(sprsv.spr___3(""), 296L);
			spr___3(sprEJA.spr___23(""), 297L);
			spr___3(sprsv.spr___3(""), 300L);
			spr___3(sprEJA.spr___23(""), 301L);
			spr___3("", 305L);
			spr___3(sprsv.spr___3(""), 306L);
			spr___3(sprEJA.spr___23(""), 315L);
			spr___3(sprsv.spr___3(""), 316L);
			spr___3("", 317L);
			spr___3("", 318L);
			spr___3(sprEJA.spr___23(""), 319L);
			spr___3(sprsv.spr___3(""), 320L);
			spr___3(sprEJA.spr___23(""), 321L);
			spr___3(sprsv.spr___3(""), 322L);
			spr___3(sprEJA.spr___23(""), 323L);
			spr___3(sprsv.spr___3(""), 324L);
			spr___3(sprEJA.spr___23(""), 325L);
			spr___3(sprsv.spr___3(""), 326L);
			spr___3(sprEJA.spr___23(""), 327L);
			spr___3(sprsv.spr___3(""), 328L);
			spr___3(sprEJA.spr___23(""), 330L);
			spr___3(sprsv.spr___3(""), 332L);
			spr___3(sprEJA.spr___23(""), 333L);
			spr___3(sprsv.spr___3(""), 334L);
			spr___3(sprEJA.spr___23(""), 336L);
			spr___3(sprsv.spr___3(""), 337L);
			spr___3(sprEJA.spr___23(""), 338L);
			spr___3(sprsv.spr___3(""), 339L);
			spr___3(sprEJA.spr___23(""), 340L);
			spr___3(sprsv.spr___3(""), 341L);
			spr___3(sprEJA.spr___23(""), 342L);
			spr___3(sprsv.spr___3(""), 343L);
			spr___3(sprEJA.spr___23(""), 344L);
			spr___3(sprsv.spr___3(""), 345L);
			spr___3("", 346L);
			spr___3(sprEJA.spr___23(""), 347L);
			spr___3(sprsv.spr___3(""), 351L);
			spr___3(sprEJA.spr___23(""), 512L);
			spr___3(sprsv.spr___3(""), 513L);
			spr___3(sprEJA.spr___23(""), 514L);
			spr___3(sprsv.spr___3(""), 515L);
			spr___3(sprEJA.spr___23(""), 517L);
			spr___3(sprsv.spr___3(""), 518L);
			spr___3(sprEJA.spr___23(""), 519L);
			spr___3(sprsv.spr___3(""), 520L);
			spr___3(sprEJA.spr___23(""), 521L);
			spr___3(sprsv.spr___3(""), 529L);
			spr___3(sprEJA.spr___23(""), 530L);
			spr___3(sprsv.spr___3(""), 531L);
			spr___3(sprEJA.spr___23(""), 532L);
			spr___3(sprsv.spr___3(""), 700L);
			spr___3(sprEJA.spr___23(""), 32781L);
			spr___3(sprsv.spr___3(""), 32953L);
			spr___3("", 33432L);
			spr___3(sprEJA.spr___23(""), 34675L);
		}});
	}
}
