/*
 * Lays out one line of spans horizontally. The constructor copies the span range and drops leading
 * spans until one of type spreSA.spr___8 comes first. It then sums fixed and flexible widths and
 * gathers bounds over the whole original range. spr___3 later positions the kept spans by
 * alignment, either shifting them as a block or scaling flexible spans to fill the bounds.
 * spr___23 turns the placed spans into a line data object whose extent uses the left bound and the
 * stored width.
 */
package com.spire.pdf.packages;

public class sprMSA implements  sprof{



	private double lineWidth;
	private double width;
	private sprNkb spanRange;
	private boolean complete;
	private boolean trimmed;
	private sprNkb spans;
	
	private double flexibleWidth;
	private double fixedWidth;
	
	private double leftBound;

	/**
	 * Accumulated bounds, reset at the start of each measure pass.
	 */
	private sprFRA lineBounds = new sprFRA();
	
	private sprad serviceLocator;
	private sprob linesBuilder;

	public sprMSA(double lineWidth, sprNkb textSpans) {
		this(lineWidth, textSpans, null, null);
	}

	/**
	 * Constructs the line layout.
	 * 
	 * @param lineWidth
	 *            line width.
	 * @param textSpans
	 *            line spans.
	 * @param serviceLocator
	 *            service locator.
	 * @param linesBuilder
	 *            lines builder.
	 * */
	public sprMSA(double lineWidth, sprNkb textSpans,
			sprad serviceLocator, sprob linesBuilder) {
		this.serviceLocator = serviceLocator;
		this.linesBuilder = linesBuilder;
		spanRange = textSpans;
		this.lineWidth = lineWidth;
		// Order matters: measure reads spans, which initSpans prepares.
		initSpans();
		measure();
	}

	private void initSpans() {
		spans = spanRange.spr___66();
		// Drops the leading spans that precede the first fixed-width span
		while (spr___67().spr___15()) {
			if (((sprPE) spans.spr___4()).spr___23() != spreSA.spr___8) {
				spans.spr___5(1);
			} else {
				break;
			}
		}
	}

	private void measure() {

		flexibleWidth = fixedWidth = 0;

		lineBounds.spr___3();

		for (int i = 0; i < spans.spr___68(); i++) {
			sprPE span = (sprPE) spans.spr___23(i);

			// Type spr___8 adds to the fixed width, spr___2 adds to the flexible width, and spr__
			// adds nothing; any other type throws IllegalArgumentException.
			switch (span.spr___23()) {
			case spr___8:
				fixedWidth += span.spr___7();
				break;
			case spr___2:
				flexibleWidth += span.spr___7();
				break;
			case spr__:
				break;
			default:
				throw new IllegalArgumentException();
			}
		}

		// Accumulates the bounds of every span in the range.
		for (int i = 0; i < spanRange.spr___68(); i++) {
			// Bounds come from spanRange, so spans dropped by initSpans still widen the line
			// bounds.
			sprPE textSpan = (sprPE) spanRange.spr___23(i);
			lineBounds.spr___22(textSpan.spr___3());
		}
	}

	@Override
	public void spr___3(sprUTA alignment, double left, double right) {

		spr___45(left);

		// Slack example: with bounds 100 and content 60, centered spans start at 20, spr___2 spans
		// start at 40, and spr___3 spans start at 0.
		double boundsWidth = right - left;
		double contentWidth = fixedWidth + flexibleWidth;

		switch (alignment) {
		case spr___8:
			placeSpans((boundsWidth - contentWidth) / 2);
			break;
		case spr__:
			// Only this case changes span widths.
			stretchToWidth(boundsWidth);
			break;
		case spr___2:
			placeSpans(boundsWidth - contentWidth);
			break;
		case spr___3:
			placeSpans(0);
			break;
		default:
			throw new IllegalArgumentException(sprRh.spr___64(""));
		}
	}

	private void stretchToLineWidth() {
		// Same scaling as stretchToWidth, but toward the constructor's lineWidth.
		double flex = (lineWidth - fixedWidth) / flexibleWidth;
		double position = 0;

		for (int i = 0; i < spans.spr___68(); i++) {
			sprPE span = (sprPE) spans.spr___23(i);
			sprPE layoutSpan = span;

			layoutSpan.spr___15(layoutSpan.spr___23() == spreSA.spr___2 ? layoutSpan.spr___7() * flex
					: layoutSpan.spr___7());

			layoutSpan.spr___21(position);
			position += layoutSpan.spr___22();
		}
	}

	private void stretchToWidth(double alignmentBoundsWidth) {
		// Scale factor for flexible spans. With bounds 100, fixed 40 and flexible 30, flex is 2,
		// so flexible spans grow to 60 and the line fills 100. Spans start at 0, not at an
		// alignment offset.
		double flex = (alignmentBoundsWidth - fixedWidth) / flexibleWidth;
		double position = 0;

		for (int i = 0; i < spans.spr___68(); i++) {
			sprPE span = (sprPE) spans.spr___23(i);
			sprPE layoutSpan = span;

			layoutSpan.spr___15(layoutSpan.spr___23() == spreSA.spr___2 ? layoutSpan.spr___7() * flex
					: layoutSpan.spr___7());

			layoutSpan.spr___21(position);
			position += layoutSpan.spr___22();
		}
	}

	private void placeSpans(double position) {
		for (int i = 0; i < spans.spr___68(); i++) {
			sprPE span = (sprPE) spans.spr___23(i);

			span.spr___21(position);
			// Resets the width to the natural value, undoing any earlier stretch, before the next
			// position is taken from spr___22.
			span.spr___15(span.spr___7());

			position = position + span.spr___22();
		}
	}

	@Override
	public double spr___66() {
		return leftBound;
	}

	@Override
	public void spr___45(double x) {
		leftBound = x;
	}

	@Override
	public sprce spr___65() {
		return lineBounds;
	}


    /**
     * Converts the line state to its data presentation object.
     * 
     * @return line data presentation object.
     */
    @Override
    public spriNA spr___23() {
        spranA line = new spranA();
        for (int i = 0, n = spans.spr___68(); i < n; i++) {
            sprPE span = (sprPE) spans.spr___23(i);
            line.spr___67(span.spr___64());
        }
        line.spr___79(new sprqUA());

		// Special case: needs a sprVLA locator, a sprMmA builder and a stored width within 0.005
		// of zero. Then, if the first entry's spr___15 value from the sprVLA service is positive,
		// the extent is that value plus the bounds width.
		if (serviceLocator instanceof sprVLA &&
			linesBuilder instanceof sprMmA &&spr___68(spr___7(), 0, 0.005)==0) {
			float tableLabelWidth = (float) sprLNb.spr___2(serviceLocator, sprVLA.class).spr___3().spr___65()[0]
					.spr___15();
			if(spr___68(tableLabelWidth, 0, 0.005)>0) {
				line.spr___3().spr___45((float) spr___66(),
						tableLabelWidth + (float) spr___65().spr___7());
			} else {
				line.spr___3().spr___45((float) spr___66(),
						(float) spr___7());
			}
		} else {
			line.spr___3().spr___45((float) spr___66(),
					(float) spr___7());
		}

        return line;
    }

	/**
	 * Three-way compare with tolerance: within epsilon gives 0, otherwise 1 if a is larger and -1
	 * if not. spr___68(1.002, 1.0, 0.005) is 0.
	 */
	public static byte spr___68(double a, double b, double epsilon) {
		if (Math.abs(a - b) < epsilon) {
			return 0;
		} else if (a > b) {
			return 1;
		}
		return -1;
	}

	/**
	 * Float version of the same comparison.
	 */
	public static byte spr___69(float a, float b, float epsilon) {
		if (Math.abs(a - b) < epsilon) {
			return 0;
		} else if (a > b) {
			return 1;
		}
		return -1;
	}

	@Override
	public double spr___7() {
		return width;
	}

	@Override
	public void spr___15(double lineHeight) {
		this.width = lineHeight;
	}

	@Override
	public boolean spr___64() {
		return trimmed;
	}

	@Override
	public void spr___22(boolean isTrimmed) {
		trimmed = isTrimmed;
	}

	@Override
	public boolean spr___21() {
		return complete;
	}

	@Override
	public void spr___70(boolean isComplete) {
		complete = isComplete;
	}

	public sprNkb spr___77() {
		return spanRange;
	}

	/**
	 * spans is the trimmed copy, while spr___77 returns the untouched range.
	 */
	public sprNkb spr___67() {
		return spans;
	}
}
