/*
 * Event record: spr___65 sets the type, bubbling and cancelable flags and stamps the time, while
 * target, related target, phase and view come through setters. spr___21 and spr___23 forward to
 * the view, so setView must be called first.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class sprWUA implements sprRE {
	private String type;
	private sprud target;
	private sprud relatedTarget;
	private boolean cancelable;
	private boolean bubbles;
	private long timeStamp;
	private int eventPhase;
	private sprtwA view;

	public boolean spr___3() {
		return cancelable;
	}

	public int spr___15() {
		return eventPhase;
	}

	public String spr___22() {
		return type;
	}

	public boolean spr___7() {
		return bubbles;
	}

	public sprud spr___45() {
		return relatedTarget;
	}

	public void setTarget(sprud value) {
		target = value;
	}

	public void spr___21() {
		view.spr___23();
	}

	public long spr___66() {
		return timeStamp;
	}

	public void setView(sprtwA value) {
		view = value;
	}

	public void setEventPhase(int value) {
		eventPhase = value;
	}

	public void spr___65(String eventTypeArg, boolean canBubbleArg, boolean cancelableArg) {
		type = eventTypeArg;
		bubbles = canBubbleArg;
		cancelable = cancelableArg;
		// The current DateTime ticks are converted by sprSic.spr___293 before being stored.
		timeStamp = sprSic.spr___293(DateTime.getNow().getTicks());
	}

	public sprud spr___64() {
		return target;
	}

	public void setRelatedTarget(sprud value) {
		relatedTarget = value;
	}

	public sprtwA getView() {
		return view;
	}

	public void spr___23() {
		view.spr__();
	}

}
