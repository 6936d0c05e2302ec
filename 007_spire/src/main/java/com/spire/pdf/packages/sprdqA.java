/*
 * Gradient fill that keeps its colour stops, a shade mapper (sprYE, a new sprvPA by default), an
 * optional transparency sprJpA, a mirror flag and a spread mode. spr___15 resolves the context
 * colour through the transparency, lets the mapper create the fill, then gives the fill a stop
 * array. That array is padded at either end when the stops do not reach offsets 0.0 and 1.0, and
 * its colours are reversed when the mapper asks for it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

/**
 * The gradient fill of a DrawingML shape (first-commit file GradientBrush.java): the reader sprNsA
 * sets its tile flip (spr___80), rotate-with-shape flag (spr___82), stops (spr___72: sprYPA), shade
 * (spr___65: sprYE, the linear shade sprvPA by default) and tile rectangle (spr___74: sprJpA).
 */
public class sprdqA extends sprFqA {

	public int getSpreadMode() {
		return spreadMode;
	}

	public void spr___80(int value) {
		spreadMode = value;
	}

	public sprJpA getTransparency() {
		if (transparency == null) {
			// Once this getter has run, the field is no longer null, so resolveColor passes the
			// context colour through it from then on.
			transparency = new sprJpA();
		}
		return transparency;
	}

	public void spr___74(sprJpA value) {
		transparency = value;
	}

	public sprYE getMapper() {
		if (mapper == null) {
			mapper = new sprvPA();
		}
		return mapper;
	}

	public void spr___65(sprYE value) {
		mapper = value;
	}

	public boolean isMirrored() {
		return mirrored;
	}

	public void spr___82(boolean value) {
		mirrored = value;
	}

	public void spr___64(sprnF styleColor) {
		for (Iterator iterator = getStops().iterator(); iterator.hasNext();) {
			sprYPA current = (sprYPA) iterator.next();
			current.spr___15().spr___64(styleColor);
		}
	}

	public sprFqA spr___22() {
		// The copy calls getMapper and getTransparency on this fill, so afterwards both this fill
		// and the copy have a mapper and a transparency set.
		sprdqA content = new sprdqA();

		content.spr___82(isMirrored());
		content.spr___80(getSpreadMode());
		for (Iterator iterator = getStops().iterator(); iterator.hasNext();) {
			sprYPA stop = (sprYPA) iterator.next();
			msArrayList.add(content.getStops(), stop.spr___65());
		}

		content.spr___65(getMapper().spr___22());
		content.spr___74(getTransparency().spr___15());

		return content;
	}

	public sprYWA spr___23(sprKPA context) {

		if (getStops().size() > 0) {
			// The first stop's colour stands for the whole gradient; with no stops,
			// sprYWA.spr_____30 is returned.
			return ((sprYPA) getStops().get(0)).spr___15().spr___23(context.spr___23(), context.spr___66());
		}

		return sprYWA.spr_____30;
	}

	public void spr___72(ArrayList value) {
		stops = value;
	}

	public sprVuA spr___15(sprKPA context) {
		sprzCc brushColor = resolveColor(context);

		// If either tested component of the resolved colour is zero, an empty result from
		// sprVuA.spr___3 is returned and no stops are built.
		if (brushColor.spr___9() == 0.0f || brushColor.spr_____2() == 0.0f) {
			return sprVuA.spr___3();
		}

		sprtUA fill = getMapper().spr___3(brushColor, context, isMirrored());

		fill.spr___69(buildStops(context));
		fill.spr___67(3);

		return fill;
	}

	public ArrayList getStops() {
		if (stops == null) {
			stops = new ArrayList();
		}

		return stops;
	}

	private boolean hasLeadingStop() {
		// A leading entry is added when the first stop's offset is not 0.0, and a trailing one
		// when the last stop's offset is not 1.0.
		return firstStop() != null && firstStop().spr___23().spr___7() != 0.0;
	}

	private boolean hasTrailingStop() {
		return lastStop() != null && lastStop().spr___23().spr___7() != 1.0;
	}

	private sprGvA[] createStopArray() {
		int stopCount = getStops().size();

		if (hasLeadingStop()) {
			// For example, stops at 0.2 and 0.8 give an array of 4: the edge entries go at indices
			// 0 and 3, and the two stops go at 1 and 2.
			stopCount++;
		}

		if (hasTrailingStop()) {
			stopCount++;
		}

		return new sprGvA[stopCount];
	}

	private void fillEdgeStops(sprGvA[] stopArray, sprKPA context) {
		if (hasLeadingStop()) {
			stopArray[0] = firstStop().spr___64(0.0f, context.spr___23(), context.spr___66());
		}

		if (hasTrailingStop()) {
			stopArray[stopArray.length - 1] = lastStop().spr___64(0.0f, context.spr___23(), context.spr___66());
		}
	}

	private void fillStops(sprGvA[] stopArray, sprKPA context) {
		// The original stops shift up one slot when a leading entry takes index 0.
		int offset = hasLeadingStop() ? 1 : 0;

		for (int i = 0; i < getStops().size(); i++) {
			sprYPA stop = (sprYPA) getStops().get(i);
			stopArray[i + offset] = stop.spr___3(context.spr___23(), context.spr___66());
		}
	}

	// Swaps the colors end-for-end while each entry keeps its own offset.
	private void reverseStops(sprGvA[] stopArray) {
		if (!getMapper().spr___15())
			return;

		// With an odd length, such as 5, i reaches the middle index 2, where next is also 2, so
		// that entry is left as it was.
		for (int i = 0; i < stopArray.length / 2.0f; i++) {
			sprYWA color = stopArray[i].spr___15();
			int next = (stopArray.length - 1 - i);
			stopArray[i] = new sprGvA(stopArray[next].spr___15(), stopArray[i].spr___22());
			stopArray[next] = new sprGvA(color, stopArray[next].spr___22());
		}
	}

	private sprzCc resolveColor(sprKPA context) {
		sprzCc brushColor;
		if (transparency != null) {
			brushColor = getTransparency().spr___3(context.spr___72());
		} else {
			brushColor = context.spr___72();
		}
		return brushColor;
	}

	private sprGvA[] buildStops(sprKPA context) {

		// With no stops, null is passed on to the fill's spr___69.
		if (getStops().size() == 0) {
			return null;
		}

		sprGvA[] stopArray = createStopArray();

		fillEdgeStops(stopArray, context);
		fillStops(stopArray, context);
		// Reversal runs last because it reads every slot, including the edge entries.
		reverseStops(stopArray);

		return stopArray;
	}

	private sprYPA firstStop() {
		if (getStops().size() == 0) {
			return null;
		}
		return (sprYPA) getStops().get(0);
	}

	private sprYPA lastStop() {
		if (getStops().size() == 0) {
			return null;
		}
		return (sprYPA) getStops().get(getStops().size() - 1);
	}

	private ArrayList stops;

	private sprYE mapper;
	private sprJpA transparency;
	private boolean mirrored;

	private int spreadMode;
}
