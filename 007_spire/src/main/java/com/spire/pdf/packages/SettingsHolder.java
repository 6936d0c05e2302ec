package com.spire.pdf.packages;

public class SettingsHolder {
	private static SettingsHolder instance;
	 private sprcB policy = new sprulA();
	private sprXC strategy = new sprUIA();

	static {
		instance = new SettingsHolder();
	}

	private SettingsHolder() {

	}

	public static SettingsHolder getInstance() {
		return instance;
	}

	
	public void setPolicy(sprcB value) {
		policy = value;
	}

	
	public sprcB getPolicy() {
		return policy;
	}

	
	public void setStrategy(sprXC value) {
		strategy = value;
	}

	public sprXC getStrategy() {
		return strategy;
	}
	
}
