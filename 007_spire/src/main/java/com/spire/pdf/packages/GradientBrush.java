package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class GradientBrush extends Brush {

	public int getSpreadMode() {
		return spreadMode;
	}

	public void setSpreadMode(int value) {
		spreadMode = value;
	}

	public Transparency getTransparency() {
		if (transparency == null) {
			transparency = new Transparency();
		}
		return transparency;
	}

	public void setTransparency(Transparency value) {
		transparency = value;
	}

	public GradientMapper getMapper() {
		if (mapper == null) {
			mapper = new DefaultGradientMapper();
		}
		return mapper;
	}

	public void setMapper(GradientMapper value) {
		mapper = value;
	}

	public boolean isMirrored() {
		return mirrored;
	}

	public void setMirrored(boolean value) {
		mirrored = value;
	}

	public void applyStyle(StyleColor styleColor) {
		for (Iterator iterator = getStops().iterator(); iterator.hasNext();) {
			GradientStop current = (GradientStop) iterator.next();
			current.getColor().applyStyle(styleColor);
		}
	}

	public Brush copy() {
		GradientBrush content = new GradientBrush();

		content.setMirrored(isMirrored());
		content.setSpreadMode(getSpreadMode());
		for (Iterator iterator = getStops().iterator(); iterator.hasNext();) {
			GradientStop stop = (GradientStop) iterator.next();
			msArrayList.add(content.getStops(), stop.copy());
		}

		content.setMapper(getMapper().copy());
		content.setTransparency(getTransparency().copy());

		return content;
	}

	public ColorValue getColorAt(RenderingContext context) {

		if (getStops().size() > 0) {
			return ((GradientStop) getStops().get(0)).getColor().getColorAt(context.getBounds(), context.getMatrix());
		}

		return ColorValue.EMPTY;
	}

	public void setStops(ArrayList value) {
		stops = value;
	}

	public BrushOutput createOutput(RenderingContext context) {
		Bounds brushColor = resolveColor(context);

		if (brushColor.getWidth() == 0.0f || brushColor.getHeight() == 0.0f) {
			return BrushOutput.empty();
		}

		BrushFill fill = getMapper().createFill(brushColor, context, isMirrored());

		fill.setStops(buildStops(context));
		fill.setType(3);

		return fill;
	}

	public ArrayList getStops() {
		if (stops == null) {
			stops = new ArrayList();
		}

		return stops;
	}

	private boolean hasLeadingStop() {
		return firstStop() != null && firstStop().getPosition().getValue() != 0.0;
	}

	private boolean hasTrailingStop() {
		return lastStop() != null && lastStop().getPosition().getValue() != 1.0;
	}

	private InterpolationColor[] createStopArray() {
		int stopCount = getStops().size();

		if (hasLeadingStop()) {
			stopCount++;
		}

		if (hasTrailingStop()) {
			stopCount++;
		}

		return new InterpolationColor[stopCount];
	}

	private void fillEdgeStops(InterpolationColor[] stopArray, RenderingContext context) {
		if (hasLeadingStop()) {
			stopArray[0] = firstStop().interpolate(0.0f, context.getBounds(), context.getMatrix());
		}

		if (hasTrailingStop()) {
			stopArray[stopArray.length - 1] = lastStop().interpolate(0.0f, context.getBounds(), context.getMatrix());
		}
	}

	private void fillStops(InterpolationColor[] stopArray, RenderingContext context) {
		int offset = hasLeadingStop() ? 1 : 0;

		for (int i = 0; i < getStops().size(); i++) {
			GradientStop stop = (GradientStop) getStops().get(i);
			stopArray[i + offset] = stop.toInterpolationColor(context.getBounds(), context.getMatrix());
		}
	}

	// Swaps the colors end-for-end while each entry keeps its own offset.
	private void reverseStops(InterpolationColor[] stopArray) {
		if (!getMapper().needsReverse())
			return;

		for (int i = 0; i < stopArray.length / 2.0f; i++) {
			ColorValue color = stopArray[i].getColor();
			int next = (stopArray.length - 1 - i);
			stopArray[i] = new InterpolationColor(stopArray[next].getColor(), stopArray[i].getOffset());
			stopArray[next] = new InterpolationColor(color, stopArray[next].getOffset());
		}
	}

	private Bounds resolveColor(RenderingContext context) {
		Bounds brushColor;
		if (transparency != null) {
			brushColor = getTransparency().apply(context.getBrushColor());
		} else {
			brushColor = context.getBrushColor();
		}
		return brushColor;
	}

	private InterpolationColor[] buildStops(RenderingContext context) {

		if (getStops().size() == 0) {
			return null;
		}

		InterpolationColor[] stopArray = createStopArray();

		fillEdgeStops(stopArray, context);
		fillStops(stopArray, context);
		reverseStops(stopArray);

		return stopArray;
	}

	private GradientStop firstStop() {
		if (getStops().size() == 0) {
			return null;
		}
		return (GradientStop) getStops().get(0);
	}

	private GradientStop lastStop() {
		if (getStops().size() == 0) {
			return null;
		}
		return (GradientStop) getStops().get(getStops().size() - 1);
	}

	private ArrayList stops;

	private GradientMapper mapper;
	private Transparency transparency;
	private boolean mirrored;

	private int spreadMode;
}
