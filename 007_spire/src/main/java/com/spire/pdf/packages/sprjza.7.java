package com.spire.pdf.packages;
import com.spire.ms.System.Collections.Generic.Stack;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

public class sprjza implements sprgB, spraB {
	private String[] spr_____3;
	private sprjza spr_____18;
	private sprpYa spr_____12;
	private sprMna spr_____20;
	private sprdDc spr_____23;
	private sprdDc spr____3;
	private int spr_____6;
	private float spr____6;
	public sprbXa spr_____53;
	private Stack<sprCec> spr____9;
	private float spr_____59;
	private Float[] spr_____25;
	private sprxCc spr_____31;
	private sprdDc spr_____116;
	private boolean spr____12;
	private boolean spr_____35;
	private float spr_____37;
	private Stack<Float[]> spr__;
	private float spr___17;
	private static final double spr___5 = 180D / Math.PI;
	private int spr_;
	private sprJCc spr__2;
	private sprdDc spr___9;
	private sprbHA spr___10;
	private Hashtable<String, sprJCc> spr___11;
	private boolean spr___2;
	private boolean spr___3;

	private float[] spr___122(float s) {
		float[] dest = new float[spr_____25.length];
		if (s > 0F) {
			for (int i = 0; i < spr_____25.length; i++) {
				dest[i] = spr_____25[i] * s;
			}
		} else {
			for (int i = 0; i < spr_____25.length; i++) {
				dest[i] = spr_____25[i];
			}
		}
		return dest;
	}

	// Scale factor taken from the transform along the axis that matches the page rotation.
	private float spr___84() {
		float h = 1.0f;
		switch (spr_____53.spr___80()) {
			case Rotate_Angle_0:

			case Rotate_Angle_180: {
				h = Math
						.abs((spr_____31.spr___190()
								.spr___15()[0]));
				break;
			}
			case Rotate_Angle_90:
			case Rotate_Angle_270: {
				h = Math
						.abs((spr_____31.spr___190()
								.spr___15()[1]));
			}
		}
		if (h < 1E-06f) {
			h = 1.0f;
		}

		return h;
	}

	@Override
	public float spr___21() {
		return (float) (spr_____37);
	};

	public void spr___91(boolean disposing) {
		if (!(spr_____35) && (disposing)) {
			if (spr_____20 != null) {
				spr_____20.spr___22().clear();
				spr_____20 = null;

				if (spr_____23 != null)
						{
							spr_____23.dispose();
							spr_____23 = null;
						}
				if (spr____3 != null)
						{
							spr____3.dispose();
						}
				spr____3 = null;
			}

			if (spr_____116 != null) {
				spr_____116.dispose();
				spr_____116 = null;
			}

			if (spr__2 != null) {
				spr__2.dispose();
				spr__2 = null;
			}

			if (spr_____12 != null) {
				spr_____12 = null;
			}

			if (null != spr____9)
					{
						spr____9.clear();
						spr____9 = null;
					}

			if (null != spr___10) {
				Iterator itr = spr___10.iterator();
				while (itr.hasNext())
						{
							sprXNa tran = (sprXNa) itr.next();
							try {
								tran.spr___65();
							} catch (Exception eee) {
								eee.printStackTrace();
							}

						}
						spr___10.spr___64();
				spr___10 = null;
			}
			for (Iterator<Map.Entry<String, sprJCc>> itr = spr___11
					.entrySet().iterator(); itr.hasNext();) {
				Map.Entry<String, sprJCc> entry = itr
						.next();
				entry.getValue().dispose();
			}
			spr___11.clear();

		}
		spr_____35 = true;
	}

	private void spr___123(sprEha annotElements,
			sprzCc rect, String annotType, boolean llffDisplay) {
		if ((annotElements
				.spr___94("Parent")) instanceof sprtia) {
			sprEha annotations = sprLNb
					.spr___2(sprLNb
							.spr___2((annotElements
									.spr___94("Parent")),
									sprtia.class).spr___3(),
							sprEha.class);
			if (annotations != null) {
				Boolean isDraw = false;
				if (annotations
						.spr___81("")) {
					spr___125(annotations, rect, annotType);
					isDraw = true;
				}
				if ((annotations
						.spr___81(""))
						&& (annotations
								.spr___81(""))) {
					if (!(spr____12())) {
						sprDC refObj = null;
						if ((annotElements
								.spr___81(""))) {
							refObj = annotations
									.spr___94("");
							annotations.spr___85(
									"",
									annotElements.spr___94(""));
						}
						spr___86(annotations, rect);
						if (refObj != null) {
							annotations.spr___85("", refObj);
						}
						isDraw = true;
					}
				}
				if (isDraw == false) {
					if ((annotElements
							.spr___81(""))
							&& (annotElements
									.spr___81("")) && llffDisplay) {
						spr___86(annotElements, rect);
						return;
					}
					if ((!isDraw)
							&& ((annotElements
									.spr___81(""))
									&& !(annotElements
											.spr___81("")) && (!(sprLNb
											.spr___2(annotElements.spr___94(""),
													sprcHa.class) == null)))) {
						if ((sprLNb
								.spr___2(annotElements
										.spr___94(""), sprcHa.class)
								.spr___70() == 4)) {
							spr___86(annotElements, rect);
						}
					}
				}
			}
		}
	}

	public void spr___124(sprjza value) {
		spr_____18 = value;
	}

	private void spr___90(int mode) {
		sprgdc pen = new sprgdc(spr___83());
		pen.spr___93(spr_____59);
		pen.spr___89(this.spr_____6);
		pen.spr___5(this.spr_____6);
		pen.spr___17(spr_);
		pen.spr___92(this.spr____6);
		if ((spr_____3 != null)) {
			spr___128(pen);
		}
		sprZac image = new sprZac(spr___64());
		if (spr___82() != null) {
			try {
				spr___82().spr___145(mode);

				if ((spr___134().spr___21() == null) && (spr__2 != null)) {

					if (spr__2 instanceof sprtDc) {
						sprdDc originalBox = (sprLNb
								.spr___2(spr__2, sprtDc.class)).spr___86();
						if ((originalBox.spr___15()[4] < spr_____31
								.spr___190().spr___15()[4])) {
							sprLNb.spr___2(spr__2, sprtDc.class)
									.spr__(new sprdDc(originalBox.spr___15()[0],
											originalBox.spr___15()[1],
											originalBox.spr___15()[2],
											originalBox.spr___15()[3],
											spr_____31.spr___190().spr___15()[4]
													- originalBox.spr___15()[4],
											originalBox.spr___15()[5]));
						}
					}

					spr_____31.spr___165(spr__2, spr___82());
				} else {
					(this).spr___145().spr___165(image,
							spr___82());
				}

				(this).spr___145().spr___260(pen, spr___82());

			} catch (com.spire.ms.System.Exception e) {
			}

			spr___82().spr___198();
		}
		pen.dispose();
		image.dispose();
	}

	private void spr___125(sprEha annotElements,
			sprzCc rect, String annotType) {
		sprEha parent = sprLNb
				.spr___2(annotElements.spr___94(""),
						sprEha.class);
		if (parent == null) {
			sprtia refObj = sprLNb
					.spr___2(annotElements.spr___94(""),
							sprtia.class);
			if (!(refObj == null)) {
				parent = sprLNb.spr___2(sprLNb
						.spr___2(annotElements.spr___94(""),
								sprtia.class).spr___3(),
						sprEha.class);
			}
		}
		if ((!(parent == null)) && parent.spr___81("")) {
			sprEha ap = null;
			if (parent.spr___81("")) {
				if (parent.spr___94("") instanceof sprtia) {
					ap = sprLNb
							.spr___2(sprLNb.spr___2(parent.spr___94(""),
									sprtia.class).spr___3(),
									sprEha.class);
				} else {
					ap = sprLNb
							.spr___2(parent.spr___94(""),
									sprEha.class);
				}
			}
			sprdIa ft = sprLNb
					.spr___2(annotElements.spr___94(""),
							sprdIa.class);
			if (!(ft == null)) {
				if (("Btn".equals(ft.spr___21()))) {
					sprPIa sPIa = sprLNb
							.spr___2(annotElements.spr___94(""),
									sprPIa.class);
					if (!(sPIa == null)) {
						if ((ap
								.spr___81(sPIa.spr___78()))) {
							ap = ap.spr___94(sPIa.spr___78()) instanceof sprtia ? sprLNb
									.spr___2(sprLNb
											.spr___2(ap.spr___94(sPIa.spr___78()),
													sprtia.class).spr___3(),
											sprEha.class)
									: ap;
						}
					}
					sprdIa sNaV = sprLNb
							.spr___2(annotElements.spr___94(""),
									sprdIa.class);
					if (!(sNaV == null)
							&& (ap
									.spr___81(sNaV.spr___21()))) {
						ap = (sprEha) sprLNb
								.spr___2(sprLNb
										.spr___2(ap.spr___94(sNaV.spr___21()),
												sprtia.class).spr___3(),
										sprEha.class);
					}
				}
			}
			if ((!(ap == null)) && (annotElements.spr___81(""))) {
				ap.spr___85("", annotElements.spr___94(""));
			}
			if (((annotElements
					.spr___81("")) && ((annotElements
							.spr___94("")) instanceof sprdIa))) {
				if ((""
						.equals(((sprdIa) (annotElements
								.spr___94(""))).spr___21()))) {
					int a = 0;
					if ((((annotElements
							.spr___81("")) && (annotElements
									.spr___94("")) instanceof sprcHa))) {
						a = (int) ((sprcHa) (annotElements
								.spr___94(""))).spr___70();
					}
					switch (a) {
						case 0: {
							rect
									.spr___2((rect
											.spr___44() + 1));
							break;
						}
						case 2: {
							rect
									.spr___2((rect
											.spr___44() - 1.5f));
							break;
						}
					}
				}
			}

			sprEha form = null;
			if ((parent.spr___81(""))) {
				if ((parent.spr___94("") instanceof sprtia)) {
					form = sprLNb.spr___2(sprLNb
							.spr___2(parent.spr___94(""),
									sprtia.class).spr___3(),
							sprEha.class);
				}
				else {
					form = sprLNb
							.spr___2(parent
									.spr___94(""), sprEha.class);
				}
			}

			spr___24();
			int dicNormalizedRotation = 0;
			if (("Widget")
					.equals(annotType)) {
				if (annotElements
						.spr___81("")) {
					sprEha MK = (annotElements
							.spr___94("") instanceof sprtia) ? sprLNb
									.spr___2(sprLNb
											.spr___2(annotElements.spr___94(""),
													sprtia.class).spr___3(),
											sprEha.class)
									: sprLNb.spr___2(annotElements.spr___94(""),
											sprEha.class);
					sprcHa ssR;
					if (((MK
							.spr___81(""))
							&& (!(null == (ssR = (sprcHa) sprLNb
									.spr___2(MK.spr___94(""),
											sprcHa.class)))))) {
						dicNormalizedRotation = ssR.spr___70();
					}
					if (annotElements
							.spr___81("")) {
						if (((("")
								.equals(sprLNb
										.spr___2(annotElements.spr___94(""),
												sprdIa.class).spr___21()))) || ("")
														.equals(sprLNb
																.spr___2(annotElements.spr___94(""),
																		sprdIa.class).spr___21())) {
							sprGIa onArray = null;
							sprGIa offArray = null;

							if (MK
									.spr___81("")) {
								if ((onArray = sprLNb
										.spr___2((MK
												.spr___94("")),
												sprGIa.class))
												.spr___45() == 1) {
									float color1 = sprLNb
											.spr___2(onArray.spr___76()
													.get_Item(0), sprcHa.class)
											.spr___71();
									onArray = new sprGIa(
											new float[] { color1, color1,
													color1 });
								}
							}
							if ((MK
									.spr___81(""))) {
								if ((offArray = sprLNb
										.spr___2((MK
												.spr___94("")),
												sprGIa.class))
												.spr___45() == 1) {
									float color1 = sprLNb
											.spr___2(offArray.spr___76()
													.get_Item(0), sprcHa.class)
											.spr___71();
									offArray = new sprGIa(
											new float[] { color1, color1,
													color1 });
								}
							}

							if (!(offArray == null) || !(onArray == null)) {
								spr___24();
								String[] rextA = new String[] {
										rect.spr___44() + "",
										rect.spr___82() + "",
										rect.spr___9() + "",
										rect.spr_____2() + "" };
								spr___159(rextA);
								if (!(offArray == null)) {
									float colorR = sprLNb
											.spr___2(offArray.spr___76()
													.get_Item(0), sprcHa.class)
											.spr___71();
									float colorG = sprLNb
											.spr___2(offArray.spr___76()
													.get_Item(1), sprcHa.class)
											.spr___71();
									float colorB = sprLNb
											.spr___2(offArray.spr___76()
													.get_Item(2), sprcHa.class)
											.spr___71();
									spr___113(
											sprkga.spr___3(""),
											new float[] { colorR, colorG, colorB });
								} else {
									spr___134().spr___45(
											sprnhc
													.spr___75(0, 0, 0, 0));
								}

								if (!(onArray == null)) {
									float colorRB = sprLNb
											.spr___2(onArray.spr___76()
													.get_Item(0), sprcHa.class)
											.spr___71();
									float colorGB = sprLNb
											.spr___2(onArray.spr___76()
													.get_Item(1), sprcHa.class)
											.spr___71();
									float colorBB = sprLNb
											.spr___2(onArray.spr___76()
													.get_Item(2), sprcHa.class)
											.spr___71();
									spr___113(
											sprknA.spr___3(""),
											new float[] { colorRB, colorGB, colorBB });
								} else {
									spr___134().spr___22(
											sprnhc
													.spr___75(0, 0, 0, 0));
								}

								spr___90(0);
								spr___38();
							}

						}
					}
				}
			}
			if ((("Stamp").equals(annotType)) && (annotElements
					.spr___81("Rotate"))) {
				sprcHa rotateNumber = sprLNb
						.spr___2(annotElements.spr___94("Rotate"),
								sprcHa.class);
				if ((!(null == rotateNumber))) {
					dicNormalizedRotation = ((spr___92() + rotateNumber.spr___70()) % 360);
				}

			}
			if (("Line")
					.equals(annotType) || ("FreeText").equals(annotType)) {
				if ((annotElements
						.spr___81("Rotate"))) {
					sprcHa rotateNumber = sprLNb
							.spr___2(annotElements.spr___94("Rotate"),
									sprcHa.class);
					if ((!(null == rotateNumber))) {
						dicNormalizedRotation = ((int) rotateNumber.spr___70());
					}

				}
			}

			if (!(ap == null)) {
				if ((!(ap.spr___81("Subtype")))) {
					ap
							.spr___99(new sprdIa("Subtype"),
									new sprdIa(annotType));
				}
			}
			boolean widthWriter = false;
			sprDC obj;
			if (((("FreeText").equals(annotType)) || (("Screen")
					.equals(annotType))) && (annotElements
							.spr___81("")) && ((obj = annotElements
									.spr___94("")) instanceof sprdIa)) {
				String ds = ((sprdIa) obj).spr___21();
				if (((sprkga.spr___3(""))
								.equalsIgnoreCase(ds)) || ("Image")
										.equalsIgnoreCase(ds)) {
					widthWriter = true;
				}

			}

			if ((sprzCc.spr__(rect, sprzCc.spr__))) {
				spr___135(ap, form, rect, dicNormalizedRotation,
						annotType, widthWriter);
			}

			spr___38();
		}
	}
}
