/*
 * Callback contract that receives one log message as a string.
 */
package com.spire.pdf.htmlconverter.qt;

public interface ILogInfo {
	void LogInfo(String log);
}
