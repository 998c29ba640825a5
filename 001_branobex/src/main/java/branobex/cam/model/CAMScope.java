/*
 * Scope bean extending AbstractXmlObject with uri, native_id and count accessors; every getter
 * returns a fixed value, null for strings and -1 for counts, and every setter discards its
 * argument, so a set followed by a get does not round-trip.
 */
package branobex.cam.model;

import branobex.tools.xml.AbstractXmlObject;

/**
 * This class represents a scope in cam/rest uris.
 */
public class CAMScope extends AbstractXmlObject{

	public int getNum_resources() {
		return -1;
	}

	public void setWrite_count(int writeCount) {
	}

	public void setAdmin_count(int adminCount) {
	}

	public String getUri() {
		return null;
	}

	public void setNative_id(String nativeId) {
	}

	public String getNative_id() {
		return null;
	}

	public void setUri(String uri) {
	}

	public void setNum_resources(int numResources) {
	}

	public int getWrite_count() {
		return -1;
	}

	public int getRead_count() {
		return -1;
	}

	public int getAdmin_count() {
		return -1;
	}

	public void setRead_count(int readCount) {
	}	
}
