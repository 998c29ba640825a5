package branobex.server;

/** 
 * This class is used to keep track of changed fields.
 */
class Field {
	/**
	 * Always false, whatever setChanged was given.
	 */
	public boolean isChanged() {
        return false;
    }
	/**
	 * Returns null even after setName.
	 */
	public String getName() {
        return null;
    }
	public void setName(String name) {

    }
	public void setChanged(boolean changed) {
		
    }
	/**
	 * Null string, so string concatenation shows "null".
	 */
	public String toString() {
        return null;
    }
	/**
	 * The operation char is not stored; getOperation keeps returning a space.
	 */
	public void setOperation(char operation) {

    }
	public char getOperation() {
        return ' ';
    }
	
	/**
	 * A space means no operation.
	 */
	char operation = ' ';
	String name=null;
	boolean changed=false;
}
