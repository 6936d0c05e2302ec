/*
 * Pairs a rule with a condition and a numeric priority so entries can be sorted and tested against
 * an XPath node, with matching delegated to the given sprjkB.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

public class RuleEntry implements Comparable {
	 public double priority; 
	 public int order; 
	 public sprYoB condition; 
	 public sprJjB rule; 
	 public RuleEntry(sprJjB rule, sprYoB condition) {
	this.rule = rule;this.condition = condition;priority = condition.spr___15();order = rule.spr___9;} 
	 public RuleEntry(sprJjB rule, double priority) {
	this.rule = rule;this.condition = rule.spr___22();this.priority = priority;order = rule.spr___9;} 
	 public boolean matches(XPathNavigator nav, sprjkB ps) {
	return ps.spr___81(condition, nav);
	} 
	 public int compareTo(Object obj) {
	// Lower priority sorts first; equal priorities fall back to comparing the rules' order values.
	RuleEntry other = (RuleEntry) obj; int result = Double.compare(priority, other.priority); if (result != 0) {return result;}return sprbCc.spr___66(order, other.order);
	} 
}
