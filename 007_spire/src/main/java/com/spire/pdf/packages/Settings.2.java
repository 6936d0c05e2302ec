/*
 * Holds eleven mutable tuning values with defaults in one shared instance that getInstance hands
 * out. Setters store whatever they get, with no range or cross-field checks.
 */
package com.spire.pdf.packages;

public class Settings {

	private boolean enabled = true;

	private double tolerance = 0.01;

	/**
	 * minScale and maxScale are set independently, so nothing keeps the minimum below the maximum.
	 */
	private double minScale = 10;

	private double maxScale = 100;

	private double ratio = 2.0;

	private double threshold = 5.0;

	private boolean active = true;

	private boolean visible = true;

	private boolean verbose = false;

	private boolean trimmed = true;

	private double scale = 1.0;

	/**
	 * Created during class initialization, which the JVM runs once, so getInstance needs no lazy
	 * check.
	 */
	private static Settings INSTANCE = new Settings();

	private Settings() {
		// Hidden singleton constructor
	}

	public static Settings getInstance() {
		return INSTANCE;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public double getTolerance() {
		return tolerance;
	}

	/**
	 * Any value is stored as given, including zero, negative numbers or NaN.
	 */
	public void setTolerance(double tolerance) {
		this.tolerance = tolerance;
	}

	public double getMinScale() {
		return minScale;
	}

	public void setMinScale(double minScale) {
		this.minScale = minScale;
	}

	public double getMaxScale() {
		return maxScale;
	}

	public void setMaxScale(double maxScale) {
		this.maxScale = maxScale;
	}

	public double getRatio() {
		return ratio;
	}

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}

	public double getThreshold() {
		return threshold;
	}

	public void setThreshold(double threshold) {
		this.threshold = threshold;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean isVerbose() {
		return verbose;
	}

	public void setVerbose(boolean verbose) {
		this.verbose = verbose;
	}

	public boolean isTrimmed() {
		return trimmed;
	}

	public void setTrimmed(boolean trimmed) {
		this.trimmed = trimmed;
	}

	public double getScale() {
		return scale;
	}

	/**
	 * No range check, so a zero or negative scale is kept as passed.
	 */
	public void setScale(double scale) {
		this.scale = scale;
	}
}
