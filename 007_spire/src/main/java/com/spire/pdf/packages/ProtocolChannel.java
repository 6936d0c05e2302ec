package com.spire.pdf.packages;

import java.util.Hashtable;
import java.util.Vector;

public
interface ProtocolChannel extends sprfC{
	Vector getItems() throws java.io.IOException;
	Hashtable getOptions() throws java.io.IOException;
	sproa getParameters() throws java.io.IOException;
	sprtw getSession() throws java.io.IOException;
	sprzs getSettings() throws java.io.IOException;
	sprSv getSecurityInfo() throws java.io.IOException;
	sprGt getCredentials() throws java.io.IOException;
	sprGC getContext() throws java.io.IOException;
	int getVersion() throws java.io.IOException;
	short getShortValue() throws java.io.IOException;
	void setCredentials(sprGt credentials) throws java.io.IOException;
	void setContext(sprzU context) throws java.io.IOException;
	void setListener(sprpa listener) ;
	void setItems(Vector items) throws java.io.IOException;
	void setOptions(Hashtable options) throws java.io.IOException;
	void setShortValues(short[] shorts) throws java.io.IOException;
	void setValues(int[] ints) throws java.io.IOException;
}
