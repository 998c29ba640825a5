package bsh;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import branobex.saas.tools.validator.Config;
import branobex.saas.tools.validator.Reporter;

/**
 * Base of the node lints, with the checks that several of them make.
 *
 * @param <T> the node class
 */
public abstract class AbstractLintBSH<T extends SimpleNode> implements Lint<T> {
	private static final Logger LOG = LogManager.getLogger(AbstractLintBSH.class);

	protected final T node;

	protected final LintProcessor processor;

	private final Lint<?> parent;

	/**
	 * Set by process; null means the type is not known, and checks that need it are skipped.
	 */
	protected Class<?> type;

	public AbstractLintBSH(T node, Lint<?> parent, LintProcessor processor) {
		this.node = node;
		this.parent = parent;
		this.processor = processor;
	}

	@Override
	public T getNode() {
		return node;
	}

	@Override
	public Lint<?> getParent() {
		return parent;
	}

	@Override
	public LintProcessor getProcessor() {
		return processor;
	}

	@Override
	public Class<?> getType() {
		return type;
	}

	@Override
	public Class<?> getType(boolean wrap) {
		// A null type stays null with or without wrap.
		return wrap && type != null ? LintUtil.wrap(type) : type;
	}

	@Override
	public List<Class<?>> getTypeTree() {
		List<Class<?>> tree = new ArrayList<>();
		// This lint's type goes first even when null, so index 0 always belongs to this lint;
		// parents with unknown types are left out.
		tree.add(type);
		for (Lint<?> p = parent; p != null; p = p.getParent()) {
			if (p.getType() != null) {
				tree.add(p.getType());
			}
		}
		return tree;
	}

	protected Reporter getReporter() {
		return processor.getReporter();
	}

	/**
	 * The name space of the method being linted, or the global one.
	 */
	protected NameSpace getNameSpace() {
		// Method declarations push their own name space, so this is the innermost scope being
		// linted.
		return processor.getCallStack().top();
	}

	////////////////////////////////////////////////////////////////////////////////
	//
	// Checks
	//
	////////////////////////////////////////////////////////////////////////////////

	/**
	 * Resolves a name that stands for a value: a variable followed by fields, or a class, static
	 * field or enum constant. Reports a name that is none of these.
	 *
	 * @return the type, or null when it is not known
	 */
	protected Class<?> resolveName(String text) throws LintException {
		// eg: "a.b.c" gives a, b and c; a is looked up as a variable, b and c as fields.
		String[] parts = text.split("\\.");
		Variable v = processor.getVariableDefinition(new Name(getNameSpace(), parts[0]));
		if (v == null) {
			// A compound name on a scripted object, eg: this.x, cannot be typed and is not
			// reported.
			if (parts.length > 1 && isScriptedObject(parts[0])) {
				return null;
			}
			try {
				// No variable by that name: the whole text must be a class, static field or enum
				// constant, else it is reported as a variable error.
				return LintUtil.getType(new Name(getNameSpace(), text), processor);
			} catch (LintException e) {
				getReporter().addEntry(LOG, LintValidator.ERROR_LEVEL_VARIABLE, new LintSimpleNode(node), e.getMessage()).setCause(this);
				return null;
			}
		}
		Class<?> c = v.getType();
		// Stops at the first field whose type is unknown; the parts after it are not checked.
		for (int i = 1; i < parts.length && c != null; i++) {
			c = resolveField(c, parts[i]);
		}
		return c;
	}

	/**
	 * True when the name, eg: this or global, gives a scripted object.
	 */
	private boolean isScriptedObject(String name) {
		try {
			// A name that resolves to nothing by itself is not a scripted object.
			return isScripted(LintUtil.getStatic(new Name(getNameSpace(), name), processor));
		} catch (LintException e) {
			// Not a value by itself, eg: the package part of a class name
			return false;
		}
	}

	/**
	 * True for the type of a scripted object; the interpreter's own This objects may be of a
	 * subclass, eg: XThis.
	 */
	private static boolean isScripted(Class<?> c) {
		// LintBSHThis is matched exactly; interpreter This objects by subclass.
		return c == LintBSHThis.class || (c != null && This.class.isAssignableFrom(c));
	}

	/**
	 * Resolves a field, or a bean property read through its getter. Reports a field the class
	 * does not have.
	 *
	 * @return the field's type, or null when it is not known
	 */
	protected Class<?> resolveField(Class<?> base, String field) {
		// The members of scripted objects and of values typed as Object are known at run time only.
		if (base == null || isScripted(base) || Object.class.equals(base)) {
			return null;
		}
		// The field first, then the getter, then the boolean getter: eg: "name" tries name,
		// getName, then isName. An empty name skips the getters.
		Class<?> c = LintUtil.getType(field, base);
		if (c == null && field.length() > 0) {
			String property = Character.toUpperCase(field.charAt(0)) + field.substring(1);
			c = LintUtil.getType("get" + property, base);
			if (c == null) {
				c = LintUtil.getType("is" + property, base);
			}
		}
		if (c == null) {
			getReporter().addEntry(LOG, LintValidator.ERROR_LEVEL_FIELD, new LintSimpleNode(node),
					"Field {} was not found on {}", field, base.getName()).setCause(this);
		}
		return c;
	}

	/**
	 * Lints the arguments and finds the method on the class. Reports a method the class does not
	 * have; on a value typed as Object this is a warning.
	 *
	 * @return the method's return type, or null when it is not known
	 */
	protected Class<?> resolveMethod(Class<?> base, String methodName, BSHArguments args) throws LintException {
		// Arguments are linted before the base is checked, so their findings are reported even
		// when the base type is unknown.
		Class<?>[] argClasses = LintUtil.argsToReturnClasses(args, this, processor);
		if (base == null || isScripted(base)) {
			return null;
		}
		Method m = LintUtil.findMethod(this, base, methodName, argClasses);
		if (m != null) {
			return m.getReturnType();
		}
		// On a value typed as Object a missing method has its own level and the report points to
		// casting the value.
		boolean onObject = Object.class.equals(base);
		Reporter.Entry entry = getReporter().addEntry(LOG,
				onObject ? LintValidator.ERROR_LEVEL_OBJECT_METHOD : LintValidator.ERROR_LEVEL_METHOD,
				new LintSimpleNode(node), "Method {}{} was not found on {}", methodName,
				LintUtil.reportArgClasses(argClasses), base.getName()).setCause(this);
		if (onObject) {
			entry.addMessageKey(Config.MESSAGE_OBJECT_CAST);
		}
		return null;
	}

	/**
	 * Reports a value whose type does not fit the type it is given to. Unknown types are not
	 * checked.
	 */
	protected void checkAssignable(Class<?> to, Lint<?> value) {
		Class<?> from = LintUtil.unwrap(value.getType(), value.getNode());
		// Either type unknown: nothing to compare, nothing reported.
		if (to == null || from == null) {
			return;
		}
		if (!LintUtil.isAssignable(to, from)) {
			getReporter().addEntry(LOG, LintValidator.ERROR_LEVEL_ASSIGNMENT, new LintSimpleNode(value.getNode()),
					"Cannot assign {} to {}", from.getName(), to.getName()).setCause(this);
		}
	}

	/**
	 * Declares a variable in the current name space. An unknown type declares it as Object.
	 */
	protected void declare(String name, Class<?> declaredType) {
		// Unknown and void types declare the variable as Object.
		Class<?> t = declaredType == null || declaredType == Void.TYPE ? Object.class : declaredType;
		try {
			// A primitive variable starts with its type's default value, any other with null.
			getNameSpace().setTypedVariable(name, t, t.isPrimitive() ? Primitive.getDefaultValue(t) : null, false);
		} catch (UtilEvalError e) {
			// A failed declaration is reported and linting goes on.
			getReporter().addEntry(LOG, LintValidator.ERROR_LEVEL_VARIABLE, new LintSimpleNode(node), e.getMessage()).setCause(this);
		}
	}
}
