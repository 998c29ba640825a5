package bsh;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Gives the linter what a BeanShell name space holds: methods and imports.
 */
public class LintNameSpace {

	private final NameSpace nameSpace;

	public LintNameSpace(NameSpace nameSpace) {
		this.nameSpace = nameSpace;
	}

	public BshMethod[] getMethods() {
		return nameSpace.getMethods();
	}

	/**
	 * @return simple class name to fully qualified name, for each imported class
	 */
	@SuppressWarnings("unchecked")
	public Map<String, String> getImportedClasses() {
		// An empty map when nothing is imported, so callers need no null check.
		return nameSpace.importedClasses == null ? Collections.emptyMap() : nameSpace.importedClasses;
	}

	public List getImportedPackages() throws LintException {
		// importedPackages and importedStatic are read by reflection. A missing field ends in a
		// LintException.
		return (List) field("importedPackages");
	}

	public List getImportedStatic() throws LintException {
		return (List) field("importedStatic");
	}

	public Class getClassStatic() {
		// This class is in package bsh, so package visible fields are read directly.
		return nameSpace.classStatic;
	}

	/**
	 * Reads a private field of the name space.
	 */
	private Object field(String name) throws LintException {
		try {
			Field f = NameSpace.class.getDeclaredField(name);
			// Needed to read a private field. A refusal is a RuntimeException and is turned into a
			// LintException below.
			f.setAccessible(true);
			return f.get(nameSpace);
		} catch (ReflectiveOperationException | RuntimeException e) {
			throw new LintException("Cannot read name space field " + name, e);
		}
	}
}
