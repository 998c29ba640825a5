package bsh;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogBuilder;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import branobex.saas.tools.validator.Config;

public class LintUtil {
	
	private static final Logger LOG = LogManager.getLogger(LintUtil.class);
	
	/**
	 * Private constructor - only static methods.
	 */
	private LintUtil() {}	
	

	/**
	 * Get the return type for which a property resolves to. The property may be a field or
	 * a method.
	 *
	 * @param property
	 * @param clazz
	 * @return
	 */
	public static final Class<?> getType(String property, Class<?> clazz) {
		
		// java.lang.reflect.Array stands in for every array type, and "length" is rewritten to its
		// static getLength method, so the lookup below yields int.
		if (clazz.isArray()) {
			clazz = Array.class;
			// Map the array length onto Array.getLength
			switch (property) {
			case "length":
				property = "getLength";
				break;
			}
		}
		
		LOG.debug("Attempting to find property '{} 'for type '{}'", property, clazz);
		Field[] fields;
		try {
			fields = clazz.getFields();
			// Fields will have precedence over methods.
			LOG.debug("Number of fields {}", fields.length);
			for (int i = 0; i < fields.length; i++) {
				Field f = fields[i];
				LOG.debug("Field {} : {}", clazz.getName(), f.getName());
				if (f.getName().equals(property)) {
					return f.getType();
				}
			}

			Method[] methods = clazz.getMethods();
			LOG.debug("Number of methods {}", methods.length);
			for (int i = 0; i < methods.length; i++) {
				Method m = methods[i];
				// Ignore methods that return void
				if (m.getReturnType().equals(Void.class)) {
					continue;
				}
				LOG.debug("Method {} : {} ({}) {}", clazz.getName(), m.getName(), m.getParameterCount(), m.getReturnType());
				if (m.getName().equals(property)) {
					return m.getReturnType();
				}
			}
			
			// No luck.
			return null;
		} catch (SecurityException e) {
			// Don't nest this, just log it.
			LOG.error(e.getMessage(), e);
			return null;
		}
	}
	
	/**
	 * Use a name object to find the class type of the object/field/method.
	 *
	 * Will return the class of the last item after resolving all compound field names.
	 *
	 * @param name
	 * @return
	 */
	public static final Class<?> getType(Name name, LintProcessor lp) throws LintException {
		LOG.debug("Name: {}", name);
		Class<?> c = null;
		try {
			// TODO: Name lookup needs to run through the stack in order
			// Handle compound fields 'blah.blah1';
			Variable v = lp.getVariableDefinition(name);
			if (v != null) {
				c = v.getType();
			}
			if (c == null) {
				c = LintUtil.getStatic(name, lp);
			}
		} catch (LintException e) {
			throw e;
		}
		
		LOG.debug("Returned: {}", c);
		return c;
	}
	

	private static final Class<?> getStaticFieldName(Name name, LintProcessor lp) throws LintException {
		// A global name space will figure out imports
		LintNameSpace lns = lp.getGlobalLintNameSpace();
				
		// A class variable
		String[] nameParts = name.value.split("\\.");
		int countParts = nameParts.length;
		
		String prefix = nameParts[0];
		LOG.debug("Using prefix {}", prefix);
		
		Class<?> found = null;
		if (countParts > 1) {
			// Get the class we are attempting to import
			String fqn = lns.getImportedClasses().get(prefix);
			LOG.debug("FQN for class {}, attempting to get class", fqn);
			// Only prefixes found in the global namespace's imports are resolved; anything else
			// leaves found null.
			Class<?> fqnc = fqn == null ? null : lp.getInterpreter().getClassManager().classForName(fqn);
			
			if (fqnc != null) {
				// We have a class, let's try and keep resolving
				for (int i = 1; i < countParts; i++) {
					String fieldName = nameParts[i];
					LOG.debug("Looking up field name {} on class {}", fieldName, fqn);
					Field f = null;
					
					try {
						f = fqnc.getField(fieldName);
						found = f.getType();
						LOG.debug("Found field {} ({})", f.getName(), f.getType());
					} catch (NoSuchFieldException | SecurityException e) {
						// No action here. Failing will be null.
					}
					
					if (found == null) {
						// No field found did we get a sub class?
						fqn += "." + fieldName;
						LOG.debug("Looking up sub class {}", fqn);
						
						for (Class<?> c : fqnc.getDeclaredClasses()) {
							LOG.trace("Checking class {}", c);
							// Nested class names use '$' while fqn is dotted, so the '$' is
							// replaced before comparing. For example, Outer$Inner is compared as
							// Outer.Inner.
							if (c.getName().replace("$", ".").equals(fqn)) {
								found = c;
								break;
							}
						}
					}
					
					if (found != null) {
						// Set the branch so we see it.
						fqnc = found;					
					} else {
						// Nothing to go on, get out.
						break;
					}
				}
				LOG.debug("Found type {}", found);
				return found;
			}
		}
		
		return found;
	}
	
	private static final Class<?> getStaticFromInterpreter(String name, LintProcessor lp) throws LintException {
		
		Class<?> found = null;

		// The interpreter is used to retrieve static class data
		// that is imported.
		LOG.debug("Calling Interpreter '{}'", name);
		Object base = null;
		try {
			// The name is evaluated as a script "return <name>;", and whatever the interpreter
			// yields is inspected. Any EvalError surfaces as a LintException.
			base = lp.getInterpreter().eval("return " + name + ";");
		} catch (EvalError e) {
			// Wrap this into our own process
			throw new LintException(e.getMessage(), e);
		}
		LOG.debug("Base return : {}", base);

		if (base instanceof ClassIdentifier) {
			ClassIdentifier id = (ClassIdentifier) base;
			LOG.debug("Class identifier {}", id.getTargetClass().getName());
			found = id.getTargetClass();
		} else if (base != null) {
			found = base.getClass();
		}
		
		// A scripted This object is reported as LintBSHThis so later lookups run against the
		// linter's class.
		if (found != null && found.equals(This.class)) {
			found = LintBSHThis.class;
		}
		
		return found;
	}
	
	/*
	 * TODO: Rewrite this logic, it is not good.
	 */
	public static final Class<?> getStatic(Name name, LintProcessor lp) throws LintException{
		
		if (name == null || lp == null) {
			return null;
		}
		
		// '$' is turned into '.' so an inner class written as Outer$Inner is split and walked like
		// a dotted name.
		String variableName = name.value.replace("$", ".");
		if (variableName == null) {
			return null;
		}
		
		int parts = Name.countParts(variableName);
		
		// Tedious process.
		String[] names = variableName.split("\\.");
		BshClassManager manager = lp.getInterpreter().getClassManager();
		
		// Determine if the first one can be resolved.. assume java.lang
		Class<?> clazz = manager.classForName(names[0]);
		
		if (clazz == null) {
			// TODO: Find fully qualified imports automatically
			// Could a static import be resolved this way?
			// Maybe it's an imported class or variable
			clazz = getStaticFromInterpreter(names[0], lp);
		}
		
		if (clazz == null) {
			// Hail mary, try to resolve this one from a single class
			clazz = getStaticFromInterpreter(name, lp);
			if (clazz != null) {
				return clazz;
			}
		}
		
		if (clazz == null) {
			// Throw unknown exception. At this point we can't resolve the variable.
			throw new LintException("Could not retrieve definition for variable name '" + names[0] + "'");
		}
		
		// Try to resolve everything statically.
		if (parts == 1) {
			// Very easy!
			return clazz;
		}
		
		// Travel the name parts
		for (int i = 1; i < parts; i++) {
			String partName = names[i];
			LOG.debug("Querying class: {} for item: {}", clazz.getName(), partName);
			// Try to get field.
			Class<?> part = getStaticField(clazz, partName);
			if (part == null) {
				// Try to get inner class
				part = getStaticClass(clazz, partName);
			}
			if (part == null) {
				part = getStaticEnum(clazz, partName);
			}
			// Exit at the first instance that doesn't work
			if (part == null) {
				throw new LintException("Could not find static value '" + partName + "' from '" + variableName + "'");
			}
			clazz = part;
		}
		
		return clazz;
	}
	
	private static Class<?> getStaticFromInterpreter(Name name, LintProcessor lp) throws LintException {
		return getStaticFromInterpreter(name.value, lp);
	}
	
	private static Class<?> getStaticField(Class<?> parent, String name) {
		Field f = null;
		try {
			f = parent.getField(name);
		} catch (NoSuchFieldException | SecurityException e) {
			// NOOP so we can return null;
		}
		if (f != null) {
			return f.getType();
		}
		return null;
	}
	
	private static Class<?> getStaticClass(Class<?> parent, String name) {
		if (parent.getClasses() == null) {
			return null;
		}
		Class<?>[] classes = parent.getDeclaredClasses();
		
		// Inner classes are named Parent$Inner
		String searchFor = parent.getName() + "$" + name;
		
		for (Class<?> c : classes) {
			String n = c.getName();
			if (searchFor.equals(n)) {
				return c;
			}
		}
		
		return null;
	}	
	
	public static Class<?> getStaticEnum(Class<?> parent, String name) {
		LOG.debug("ENUM query {} for {}", parent, name);
		// getEnumConstants returns null for any class that is not an enum, so non-enums end here.
		if (parent.getEnumConstants() == null) {
			return null;
		}
		
		for (Object obj : parent.getEnumConstants()) {
			try {
				Method m = parent.getMethod("name", null);
				String n = (String) m.invoke(obj, null);
				LOG.debug("ENUM Parent {} == {}", parent, n);
				if (n != null && n.equals(name)) {
					// For a constant with its own body this is the constant's anonymous subclass,
					// not the enum class itself.
					return obj.getClass();
				}
			} catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
				e.printStackTrace();
			}
		}

		return null;
	}
	
	
	public static final Class<?> getStaticOld(Name name, LintProcessor lp) throws LintException{
		LOG.debug("getStatic '{}'", name);
		Class<?> found = getStaticFieldName(name, lp);
		if (found == null) {
			found = getStaticFromInterpreter(name, lp);
		}
		
		LOG.debug("getStatic returning {}", found == null ? "NULL" : found.getName());
		return found;
	}
	
	public static Class<?> getArrayVersionOfClass(Class<?> clazz) {
	
		if (clazz == null) {
			return null;
		}
		
		Class<?> type = null;
		try {
			if (clazz.isArray()) {
				// TEST ME
				type = clazz;
			} else {
				String name = null;
				if (clazz.isPrimitive()) {
					// Takes the JVM array descriptor of the primitive's array type, for example
					// int becomes "[I". Object types use the "[L<name>;" form, as in
					// "[Ljava.lang.String;".
					name = Array.newInstance(clazz, 0).getClass().getName();
				} else {
					name = "[L" + clazz.getName() + ";";
				}
				type = Class.forName(name);
			}
		} catch (ClassNotFoundException | IllegalArgumentException e) {
			// Logged at error level, but only while debug logging is enabled.
			if (LOG.isDebugEnabled()) {
				LOG.error(e.getMessage(), e);
			}
			// Figure out how to write an array transfer to these classes.
			type = null;
		}
		return type;
	}
	
	public static final Class<?>[] argsToReturnClasses(BSHArguments args, Lint<?> parent, LintProcessor lp) throws LintException {
		LOG.debug("Arguments({}) {}", args.jjtGetNumChildren(), args.children);
		Class<?>[] argArray = null;
		
		if (args != null && args.children != null && args.children.length > 0) {
			argArray = new Class[args.children.length];
			for (int i = 0; i < args.children.length; i++) {
				Node arg = args.children[i];
				LOG.debug("Processing argument node {} == {}", arg, ((SimpleNode)arg).getText());
				LintUtil.logNode(LOG, Level.TRACE, (SimpleNode) arg, true);
				Class<?> nodeValueClass = LintUtil.getNodeValueClass(arg, parent, lp);
				// Values typed as bsh Primitive are narrowed to a concrete primitive class, using
				// the argument node's text when unboxing fails.
				Class<?> c = Primitive.class.equals(nodeValueClass) ? LintUtil.unwrap(nodeValueClass, arg) : nodeValueClass;
				LOG.debug("Transformed to class {}", c);
				argArray[i] = c;
			}
		}
		LOG.debug("Argument array({}) {}", (argArray == null ? "-" : argArray.length), reportArgClasses(argArray));
		return argArray;
	}
	
	/**
	 * Report map of argumenet classes.
	 *
	 * @param argClasses
	 * @return
	 */
	public static final String reportArgClasses(Class<?>[] argClasses) {
		StringBuilder sb = new StringBuilder("(");
		if (argClasses != null && argClasses.length > 0) {
			for (Class<?> clazz : argClasses) {
				// A length above 1 means an entry already follows the "(", so a separator is
				// needed.
				if (sb.length() > 1) {
					sb.append(", ");
				}
				if (clazz == null) {
					sb.append("[null]");
				} else {
					sb.append(clazz.getName());					
				}
			}
		}
		sb.append(")");
		return sb.toString();
	}
	
	/**
	 * Get file extension.
	 * 
	 * @param file
	 * @return
	 */
	public final static String getFileExtension(File file) {
		if (file == null) {
			return null;
		}
		String filename = file.getName();
		if (filename.contains(".")) {
			// Takes the text after the last dot, for example "a.tar.gz" gives "gz" and ".bashrc"
			// gives "bashrc". Names without a dot give null.
			return filename.substring(filename.lastIndexOf(".") + 1);
		}
		return null;
	}
	
	/**
	 * Return a reader for a file name contained.
	 * <pre>
	 * Only processes files that can be resolved relative
	 * the classpath.
	 * </pre>
	 * @param file
	 * @return
	 * @throws FileNotFoundException 
	 * @throws URISyntaxException 
	 */
	public static final Reader getScriptReader(File file) throws FileNotFoundException, URISyntaxException {
		// Only the file's name is used, looked up through the system class loader, so any
		// directory part of the path is ignored. The caller must close the returned reader.
		URL url = ClassLoader.getSystemResource(file.getName());
		if (url == null) {
			throw new FileNotFoundException("Could not find filename " + file.getName());
		}
		FileInputStream fis = new FileInputStream(new File(url.toURI()));
		BufferedReader br = new BufferedReader(new InputStreamReader(fis));
		return br;
	}
	
	/**
	 * Log a node, its parent and its children.
	 *
	 * @param node
	 * @param recursive
	 */
	public static final void logNode(Logger logger, Level level, SimpleNode node, boolean recursive) {
		if (!logger.isEnabled(level)) {
			return;
		}
		
		if (node == null) {
			return;
		}
		
		LogBuilder log = logger.atLevel(level);
		log.log("[{}] Node text: '{}' ({}) Type: {}, Children: {}", node.getLineNumber(), node.getText(), node.toString(), node.getClass().getSimpleName(), node.jjtGetNumChildren());
		if (node.jjtGetParent() != null) {
			SimpleNode parent = (SimpleNode) node.jjtGetParent();
			log.log("[{}] Parent text: '{}' ({}) Type: {}, Children: {}", parent.getLineNumber(), parent.getText(), parent.toString(), parent.getClass().getSimpleName(), parent.jjtGetNumChildren());
		}
		// Log node, then run through the children.
		logNode(logger, level, node, recursive, 0);
	}
	
	/**
	 * Debug linter, run through its hierarchy.
	 *
	 * @param logger
	 * @param level
	 * @param lint
	 */
	public static final void logLinter(Logger logger, Level level, Lint<?> lint) {
		if (!logger.isEnabled(level)) {
			return;
		}
		
		if (lint == null) {
			return;
		}
		
		logLinter(logger, level, lint, 0);
	}
	
	private static final void logLinter(Logger logger, Level level, Lint<?> lint, int indent){
	
		if (!logger.isEnabled(level)) {
			return;
		}
		
		if (lint == null) {
			return;
		}
		
		String spc = "";
		if (indent > 0) {
			// Two spaces per indent level; for example, indent 3 gives six spaces.
			spc = new String(new char[indent * 2]).replace('\0', ' ');
		}
		indent++;
	
		LogBuilder log = logger.atLevel(level);
		log.log("{}[{}] Lint text: '{}' Class: {}, Returning Type: {}", 
				spc, 
				lint.getNode().getLineNumber(), 
				lint.getNode().getText(), 
				lint.getClass().getSimpleName(), 
				lint.getType());
		
		// Walks up the parent chain one lint per line, indenting deeper with each ancestor.
		logLinter(logger, level, lint.getParent(), indent);
	}
	
	private static final void logNode(Logger logger, Level level, SimpleNode node, boolean recursive, int indent) {

		if (node == null) {
			return;
		}
		
		if (node.children == null) {
			return;
		}

		String spc = "";
		if (indent > 0) {
			spc = new String(new char[indent * 2]).replace('\0', ' ');
		}
		for (int i=0; i < node.children.length; i++) {
			SimpleNode n = (SimpleNode) node.children[i];
			LogBuilder log = logger.atLevel(level);
			log.log("{} - Child text: '{}' Type: {}, Children: {}", spc, n.getText(), n.getClass().getSimpleName(), n.jjtGetNumChildren());
			if (n.children != null && n.children.length > 0 && recursive) {
				indent++;
				logNode(logger, level, n, recursive, indent);
			} 
		}	   
	}
	
	/**
	 * Find the only instance of a child node by its type. Will return null
	 * if there is no entries.
	 *
	 * If more than one child of this node is found, an exeption is thrown.
	 *
	 * @param clazz
	 * @param node
	 * @return
	 */
	public static final <T extends SimpleNode> T findChildNodeByType(Class<T> clazz, SimpleNode node) {
		return findChildNodeByType(clazz, node, false);
	}
	
	/**
	 * Find only one instance of a class in a recurisve fashion.
	 *
	 * If more than one is discovered, an exception will be thrown.
	 *
	 * @param clazz
	 * @param node
	 * @param searchChildren
	 * @return
	 */
	public static final <T extends SimpleNode> T findChildNodeByType(Class<T> clazz, SimpleNode node,
			boolean searchChildren) {

		List<T> nodes = findChildrenNodesByType(clazz, node, searchChildren);
		if (nodes == null || nodes.size() == 0) {
			return null;
		}
		
		if (nodes.size() > 1) {
			// Callers expecting a single node get an ArrayIndexOutOfBoundsException, not null,
			// when the query is ambiguous.
			throw new ArrayIndexOutOfBoundsException("More than one entry found for query " + clazz.getName() + " in node " + node.getText());
		}
		
		return nodes.get(0);
	}
	
	/**
	 * Find children nodes by type. This is a much nicer way to explicitly get the 
	 * next node on an AST derived from the BSH source.
	 *
	 * @param clazz
	 * @param node
	 * @param searchChildren
	 * @return
	 */
	public static final <T extends SimpleNode> List<T> findChildrenNodesByType(Class<T> clazz, SimpleNode node, boolean searchChildren) {
		
		if (clazz == null) {
			return null;
		}
		
		LOG.trace("Searching for class " + clazz.getSimpleName() + ", subtree search:" + searchChildren);
		// The start node itself is tested too, so it can appear in the result alongside its
		// descendants.
		List<T> nodes = testNode(clazz, node, null);
		
		for (int i = 0; i < node.jjtGetNumChildren(); i++) {
			SimpleNode n = node.getChild(i);
			// A child with children of its own, when searching the subtree, is handled by the
			// recursive call, which tests that child first and then its descendants.
			if (n.jjtGetNumChildren() > 0 && searchChildren) {
				// We have more children to test
				List<T> s = findChildrenNodesByType(clazz, n, searchChildren);
				if (s != null) {
					if (nodes == null) {
						nodes = s;
					} else {
						nodes.addAll(s);
					}
				}
			} else {
				nodes = testNode(clazz, n, nodes);
			}
		}
		
		return nodes;
	}

	
	public final boolean isStaticImportMethod(String methodName, LintProcessor lp) {
		return true;
	}
	
	
	/**
	 * Return a method object.
	 * 
	 * @param clazz
	 * @param methodName
	 * @param args
	 * @return
	 */
	public static final Method findMethod(Lint<?> currentNode, Class<?> clazz, String methodName, Class<?>[] args) {
		Method m = null;

		LOG.debug("findMethod instantiated for method '{}' in {} with args: {}", 
				methodName, 
				clazz.getName(),
				reportArgClasses(args));
		
		// Object casting is weird.
		if (clazz.equals(Object.class)) {
			LOG.debug("Class argument is Object.class");
			// It's a scripted class (most likely) or
			// It's an actual Object.class
			
			m = findMethod(clazz, methodName, args);
			LOG.debug("Object method call returned {}", m);
			if (m != null) {
				return m;
			}			
			
			// It failed on the Object class. Now, attempt to advance the type tree
			// in order to find a viable result
			List<Class<?>> typeTree = currentNode.getTypeTree();
			Class<?> targetType = null;
                // Index 0 is taken to be the current type, so the entry after it is used as the
                // target type.
                if (typeTree.size() > 1) {
                        // TODO:: Figure out which index we need to start on for the tree.
                        targetType = typeTree.get(1);
                        LOG.debug("Type tree: {}, using type {}", typeTree, targetType);
                        m = findMethod(targetType, methodName, args);
                        
                        if (m != null) {
                                return m;
                        }
                } else {
                        LOG.debug("Object method call has no parent.");
                }
			
			// Check if we don't have a method yet:
			// This will run through possibilities as derived from 
			// loaded classes by the class manager and the configured
			// cast suggestions.
			BshClassManager manager = currentNode.getProcessor().getInterpreter().getClassManager();
			Config config = Config.getInstance();
			Set<Class<?>> suggest = new HashSet<>();
			// Candidates are every class the class manager has cached plus the configured
			// suggestions. HashSet iteration order is unspecified, so which candidate is tried
			// first can vary.
			for (Object type : manager.absoluteClassCache.values()) {
                            suggest.add((Class)type);
			}
			for (String s : config.getObjectCastSuggestions()) {
				Class<?> c = manager.classForName(s);
				
				if (c == null) {
					// A missing suggestion is logged at error level under debug and at warn level
					// otherwise, then skipped.
					if (LOG.isDebugEnabled()) {
						LOG.error("Object suggest class was not found: " + s);
					} else {
						LOG.warn("Object suggest class was not found: " + s);					
					}
					continue;
				}
				LOG.debug("Found Object suggest class: " + s);
                		suggest.add(c);
			}
			Iterator<Class<?>> iterator = suggest.iterator();
			while (iterator.hasNext()) {
                            Class<?> type = iterator.next();
                            m = findMethod(type, methodName, args);
                            if (m != null) {
                                    // A candidate is accepted only when its return type can take
                                    // the target type. With no target type, the first candidate
                                    // that has the method is accepted.
                                    if (targetType != null && m.getReturnType().isAssignableFrom(targetType)) {
                                            // We have the proper method.
                                            return m;
                                    }
                                    if (targetType == null) {
                                            return m;
                                    }
                            }
			}
			
			// Returns the result of the last candidate tried.
			return m;
		}
		
		// Just run normal method finder.
		m = findMethod(clazz, methodName, args);		
		return m;
	}
	
	public static final Method findMethod(Class<?> clazz, String methodName, Class<?>[] args) {
		Method m = null;
		
		if (LOG.isDebugEnabled()) {
			LOG.debug("Searching for method '{}' in {} "
					+ "with args: {}"
					, methodName, clazz.getName(), reportArgClasses(args));
		}
		
		int argCount = args == null ? 0 : args.length;
		
		try {
			m = clazz.getMethod(methodName, args);
			// This is golden.
			return m;
		} catch (NoSuchMethodException | SecurityException e1) {
			// Ignored, a failed exact lookup falls through to the
			// argument matching below.
		}
			
		Method[] methods = null;
		
		// We have to run through all of the methods. We do special processing
		// on arguments in order to compare types. The return is the method we determine
		// is suitable and not what java (reflection does).	
		// TODO: WRITE TESTS HERE (TEST THE METHODS THEMSELVES)
		
		// In java, if the base is an interface, we can only get public methods
		// Object has methods that are not added to the list, let's add them
		if (clazz.isInterface()) {
			Method[] interfaceMethods = clazz.getMethods();
			Method[] objectMethods = Object.class.getMethods();
			methods = new Method[interfaceMethods.length + objectMethods.length];
			// Object's methods fill the first slots and the interface's methods follow. The scan
			// below stops at the first match, so an Object method with a matching name and
			// arguments wins over an interface method with the same signature.
			int index = objectMethods.length;
			for (int i = 0; i < objectMethods.length;i++) {
				methods[i] = objectMethods[i];
			}
			for (int i = 0; i < interfaceMethods.length;i++) {
				methods[i + index] = interfaceMethods[i];
			}
			LOG.debug("Adding methods from object due to base", methods);
		} else {
			methods = clazz.getMethods();
		}

		for (Method method : methods) {
			
			LOG.trace("Method name: " + method.getName());
			if (method.getName().equals(methodName)) {
				int paramCount = 0;
				int methodCount = method.getParameterCount();
				
				if (LOG.isDebugEnabled()) {
					LOG.debug("  Method name {}, checking parameters ({})", method.getName(), methodCount);
				}
				
				// With no arguments, or against a method that takes none, paramCount stays 0. A
				// method of that name then matches when argCount is 0 only if it has no required
				// parameters.
				if (argCount > 0 && methodCount != 0) {
					int methodParamIdx = 0;
					
					for (int i = 0; i < argCount; i++) {
						
						Class<?> arg = args[i];
						LOG.debug("Iteration {}, idx {} against count {} ({}) with agument: {}", i, methodParamIdx, method.getParameterCount(), paramCount, arg);
						
						// Since BSH is Schroedinger's cat, null works against everything (kind of arbitrary)
						if (arg == null) {
							paramCount++;
							methodParamIdx++;
							// Not quite primitive, but it will match against anything.
							continue;
						}

						Parameter parameter = null;
						
						// Can be an index out of bounds
						if (methodParamIdx > (method.getParameterCount() - 1)) {
							// We don't have any more arguments
							break;
						}
						
						parameter = method.getParameters()[methodParamIdx];
						LOG.debug("Got parameter {}", parameter);
						Class<?> methodArg = null;
						
						// if VarArgs are used, we will link all the remaining var arguments
						if (!parameter.isVarArgs()) {
							methodParamIdx++;	// For most cases, we are incrementing it.
							methodArg = parameter.getType();	
						}else {
							LOG.debug("Var arg detected");
							methodArg = parameter.getType().getComponentType();	
						}					

						if (methodArg != null) {
							LOG.debug("    Method parameter arg '{}' compare to '{}'", methodArg, arg);
							if (isAssignable(methodArg, arg)) {
								paramCount++;								
							}
						}
					}
				}
				
				LOG.debug("Arg count {}, param count {}", argCount, paramCount);
				// Every argument must have matched exactly one parameter. The first method in
				// array order that passes is returned.
				if (argCount == paramCount && argCount >= methodCount - (method.isVarArgs() ? 1 : 0)) {
					// Check if the param and arg count
					m = method;
					break;
				}				
			}
			

		}
		
		LOG.debug("findMethod returning method object: {}", m == null ? m : m.getName());
		return m;
	}
	
	
	/**
	 * Unwrap a class if it is a Primitive and return the resolved (unwrapped) class.
	 *
	 * If an unwrapping doesn't appear to make sense, the unaltered
	 * class is returned.
	 *
	 * @param clazz
	 * @return
	 */
	public static final Class<?> unwrap(Class<?> clazz) {
		return unwrap(clazz, null);
	}
	
	public static final Class<?> unwrap(Class<?> clazz, Node node) {

		if (!Primitive.class.equals(clazz)) {
			// It is not a Primitive
			return clazz;
		}

		try {
			// Unboxing failures fall through to inferring the type from the node text, when a node
			// is given.
			Class<?> unwrapped = Primitive.unboxType(clazz);
			LOG.debug("Unwrapping {} to {}", clazz, unwrapped);
			clazz = unwrapped;
		} catch (Exception e) {
			if (node == null) {
				// We can't do anything with this.
				return clazz;
			}
			
			if (clazz == Primitive.class) {
				// TODO : Verify  parent node..
				SimpleNode n = (SimpleNode)node;
				String v = n.getText().trim();
				Class<?> returnClass = null;
				// Infers the primitive from the literal text. "true" or "false" gives boolean, and
				// digits with no dot give int if they fit. Anything with a dot that parses ends as
				// double, because the double parse overwrites the float result; for example "1.5"
				// gives double. Text that fits none of these leaves null.
				if (v.equals("true") | v.equals("false")) {
					returnClass = boolean.class;
				} else if (!v.contains(".")) {
					// Not a decimal
					try {
						Integer.parseInt(v);
						returnClass = int.class;							
					} catch (Exception e2){}
				}else if (v.contains(".")){
					// Maybe it's a float
					try {
						Float.parseFloat(v);
						returnClass = float.class;
					} catch (Exception e2){}
					try {
						Double.parseDouble(v);
						returnClass = double.class;
					} catch (Exception e2){}							
				}
				
				if (returnClass == null && LOG.isDebugEnabled()) {
					LOG.error("Unable to descern primitive class for '{}'", v);
				}
				clazz = returnClass;
			}
		}

		return clazz;
	}
	
	public static final Class<?> wrap(Class<?> clazz){
		try {
			if (clazz.isPrimitive()) {
				// Non-primitives pass through unchanged, and a boxing failure also returns the
				// input as is.
				clazz = Primitive.boxType(clazz);
			}
		} catch (Exception e) {
			// If it is not a primitive, it can't be wrapped.
		}
		return clazz;
	}
	
	/**
	 * Test to see if the incoming class if assignable.
	 *
	 * @param to
	 * @param from
	 * @return
	 */
	public static final boolean isAssignable(Class<?> to, Class<?> from) {

		LOG.debug("isAssignable Parameters {} =? {}", to, from);
		// Objects are special
		if (Object.class.equals(to) || Object.class.equals(from)) {
			LOG.debug("true: Can auto case to object. Matched");
			return true;
		}
		
		// From can be null, which matches anything that is not a primitive.
		if (from == null && !to.isPrimitive()) {
			LOG.debug("true: Null will match to object when not a primitive");
			// BOTH TODO : Add cases to detect against wrapped primitives
			// UNIT TEST THINGS
			return true;
		}
		
		if (to == null) {
			LOG.debug("false: To Class is null, cannot test.");
			return false;
		}
		
		to = LintUtil.unwrap(to);
		from = LintUtil.unwrap(from);
		
		LOG.debug("isAssignable unwrapped Parameters {} =? {}", to, from);
		if (from.equals(to)) {
			LOG.debug("true: Objects are equal");
			return true;
		}		
		
		if (to.getName().equals(from.getName())) {
			LOG.debug("true: object names are equal");
			return true;
		}
		
		// The from is the value of the argument we are testing if it can match (assigned) in the parent.		
		if (from.isAssignableFrom(to)) {
			LOG.debug("true:  Java says it's assignable from");
			return true;			
		}

		// int, Integer, long and Long are made to look like the target type before the BeanShell
		// checks. For example, from int and to Long turns from into Long.
		from = autoBoxTypeForComparison(from,to);
		
		try {
			// These make use of the static functions provided by the parser.
			if (Types.isBshAssignable(to, from)) {
				LOG.debug("true:  BeanShell says it's assignable");
				return true;
			}
	
			if (Types.isJavaBoxTypesAssignable(to, from)) {
				LOG.debug("true:  BeanShell Box Types says it's assignable");
				return true;
			}
			
			boolean javaAssignable = Types.isJavaAssignable(from, to);
			
			// A String array that Java will not assign is retried as an ArrayList.
			if (!javaAssignable && from.isArray() && from.getComponentType().equals(String.class)) {
				// A string array is tested as a list.
				return isAssignable(to, ArrayList.class);
			}			
			
			LOG.debug("{}:  Java isAssignable from {} to {}", javaAssignable, from, to);
			return javaAssignable;			
		} catch (Exception e) {
			// BSH can through exceptions
			if (LOG.isDebugEnabled()) {
				LOG.error("isAssignable: " + e.getMessage(), e);
			}
		}
		
		LOG.debug("Could not figure this out.. returning false.");
		return false;
	}
	
	/**
	 * Integer and long types, boxed and primitive, that are treated as interchangeable during
	 * comparison.
	 */
	private static final List<Class<?>> autoBoxNumberTypes = Arrays.asList( Integer.class, int.class, 
            Long.class, long.class);
	
	/**
	 * Auto-box a type for comparison.
	 *
	 * Added this so numbers could be normalized for easy comparison.
	 *
	 * @param from
	 * @param to
	 * @return
	 */
	private static Class<?> autoBoxTypeForComparison(Class<?> from, Class<?> to) {
		// Integer and long types are treated as the target type.
		if (autoBoxNumberTypes.contains(from) && autoBoxNumberTypes.contains(to)) {
			// bsh casts this.
			return to;
		}
	        
		return from;
	}
	
	/**
	 * Attempt to resolve the return class of a node.
	 *
	 * @param arg
	 * @param parent
	 * @param lp
	 * @return
	 */
	public static final Class<?> getNodeValueClass(Node arg, Lint<?> parent, LintProcessor lp) throws LintException{

		Class<?> returnClass = null;
		List<Lint<?>> lints = lp.processChildNodes((SimpleNode) arg, parent);
		LOG.debug("GetNodeValueClass: " + lints);	
		if (lints.size() == 0) {
			// We have nothing to process
			return null;
		}
		
		LintUtil.logNode(LOG, Level.DEBUG, (SimpleNode)arg, true);
		
		/*
		 * Support the processing cycle of the return class.
		 */
		for (Lint<?> l : lints) {
			LOG.debug("Processing {}, {}", l, l.getNode().getText());
			
			if (returnClass != null) {
				// We are in a processing cycle
				if (l.getClass().equals(LintBSHPrimarySuffix.class)) {
					LintBSHPrimarySuffix s = (LintBSHPrimarySuffix)l;
					Lint<?> result = null;
					switch(s.getOperation()) {

					case 0:
						// returnClass is a Class here, so this always yields Class.class.
						returnClass = returnClass.getClass();
						// This is a .class in BSH
						continue;
					case 1:						
						// Lookup brackets
						returnClass = returnClass.getComponentType();
						continue;
					case 2: // Further resolve the name
						// Any suffix other than .class or an index reprocesses the whole argument
						// node and takes its type.
						result = lp.processNode((SimpleNode)arg, parent);
						returnClass = result.getType();
						continue;
					default:
						// Try, and resolve
						result = lp.processNode((SimpleNode)arg, parent);
						returnClass = result.getType();
						continue;
					}					
				}

				// We are in a processing cycle and must terminate it.
				Lint<?> result = lp.processNode((SimpleNode)arg, parent);
				returnClass = result.getType();							

			} else {
				// Get the orig. value type
				returnClass = l.getType();
				LOG.debug("Setting initial return class {}", returnClass);

				if (returnClass != null && returnClass.isArray()) {
					LOG.debug("Return class from linter is an array {}", l);

					// Get the array index and append
					if (arg.jjtGetNumChildren() != 2) {
						// We have no array index, but we can still give the user back the array as the return type
					} else {
						// Test the index
						Node argArg = arg.jjtGetChild(1);	// Get the index node of the array statement					
						LOG.debug("Array has an index:  " + argArg);
						Lint<?> argLint = lp.processNode((SimpleNode)argArg, parent);
						Class<?> t = argLint.getType();

						// Once the index resolves to a type, the element type is the answer and
						// the remaining lints are not visited.
						if (t != null) {
							LOG.debug("Argument lint expression returned: {}, setting return class to component type {}", t, returnClass.getComponentType());
							returnClass = returnClass.getComponentType();
							break;
						}
						// If this is null, we can't do anything with the array.
					}
				}
			}
		}

		LOG.debug("Return class {}", returnClass);
		return returnClass;
	}
	
	/**
	 * Get the current path this jar is running out of.
	 *
	 * @return
	 */
	public static final File getJarDirectory() {
		File file = null;
		try {
			// The parent of the location LintProcessor was loaded from. It stays null if that
			// location is not a valid URI.
			file = new File(LintProcessor.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getParentFile();
		} catch (URISyntaxException e) {
			// Do nothing.
		}
		return file;
	}
	
	/**
	 * Get the current working directory.
	 *
	 * @return
	 */
	public static final File getCurrentDirectory() {
		return  new File(System.getProperty("user.dir"));
	}

	/**
	 * Main recusive function for LintUtil.findChildrenNodesByType(Class<T> clazz, SimpleNode node, boolean searchChildren)
	 * Adds the node to the list when it is an instance of the class.
	 *
	 * @param clazz
	 * @param node
	 * @param nodes
	 * @return
	 */
	private static final <T extends SimpleNode> List<T> testNode(Class<T> clazz, SimpleNode node, List<T> nodes) {
		if (node == null) {
			return null;
		}

		LOG.trace("  Query :" + node.getClass().getSimpleName() + " - " + node.getText());
		if (clazz.isInstance(node)) {
			if (nodes == null) {
				nodes = new ArrayList<>();
			}
			nodes.add((T)node);
			LOG.trace("  ** Found node: " + node.getClass().getSimpleName() + " " + node.getText());
		}
		return nodes;
	}
	
	/**
	 * Convenience method for querying parent classes.
	 * <pre>
	 * Use this method in order to process parents in one pass, compared to linking together 
	 * a bunch of jjtGetParent() getParent() proxies calls
	 * </pre>
	 * @param compareClasses - Exact match for classes
	 * @return
	 */
	public static final boolean isParent(Node node, Class<?>...compareClasses) {
		
		Node parent = node.jjtGetParent();
		if (parent == null) {
			return false;
		}
		
		for (Class<?> c : compareClasses) {
			// The class must be exactly equal; subclasses of a listed class do not count.
			if (parent.getClass().equals(c)) {
				return true;
			}
		}

		if (parent.jjtGetParent() != null) {
			// TODO :: Review the stack, we may hit a scoped node.
			return isParent(parent, compareClasses);
		}
		
		return false;
	}
	
	/**
	 * Clean up convenience method to avoid duplicate logic outside of this class.
	 * 
	 * Resolve the cause of the exception.
	 * 
	 * @param e
	 * @return
	 */
	public final static Throwable getCause(Throwable e) {
		Throwable cause = null;
		Throwable result = e;

		// Walks down to the innermost cause. The walk stops when getCause returns null or returns
		// the same throwable, so an exception that names itself as its cause ends the loop instead
		// of spinning.
		while(null != (cause = result.getCause())  && (result != cause) ) {
			result = cause;
		}
		return result;
	}
	
}
