/*
 * Static reflection helpers for classes, bean getters and setters, properties, constructors,
 * method invocation and list element types. Each method that returns a value yields null, or false
 * for hasConstructorWithArgs, whatever its arguments, and setValue and setProperty do nothing. No
 * method throws its declared GeneralException, and none makes a reflective call, so no target
 * method or constructor runs.
 */
package branobex.tools;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;

public class Reflection {

    public static Class getClass(Object object) {
        return null;
    }

    public static Set getAllParentClasses(Class claz) {
        return null;
    }

    public static Object getValue(Method method, Object instance) {
        return null;
    }

    public static void setValue(Method method, Object instance, Object param) {

    }

    public static Method getGetter(Class cls, String prop) throws GeneralException {
        return null;
    }

    public static Method getSetter(Class cls, String prop, Class paramType) throws GeneralException {
        return null;
    }

    public static Object getProperty(Object instance, String prop) throws GeneralException {
        return null;
    }

    public static void setProperty(Object instance, String prop, Class cls, Object value) throws GeneralException {

    }

    /**
     * Both one-argument newInstance overloads return null, so an unknown class name gives the
     * caller neither an instance nor an exception.
     */
    public static Object newInstance(String className) {
        return null;
    }

    public static Object newInstance(Class cls) {
        return null;
    }

    /**
     * Return true  if the requested class has a contructor that
     * matches the requested argument signature.
     */
    public static boolean hasConstructorWithArgs(String className, Class[] argTypes) {
        return false;
    }

    /**
     * Returns false for any class and signature, including an empty argTypes array.
     */
    public static boolean hasConstructorWithArgs(Class cls, Class[] argTypes) {
        return false;
    }

    public static Object newInstance(String className, Class[] argTypes, Object[] args) {
        return null;
    }

    public static Object newInstance(Class cls, Class[] argTypes, Object[] args) {
        return null;
    }

    /**
     * Both invoke overloads return null without calling method on object.
     */
    public static Object invoke(Method method, Object object, Object param) throws GeneralException {
        return null;
    }

    public static Object invoke(Method method, Object object, Object[] param) throws GeneralException {
        return null;
    }

    public static Method getAccessor(Object object, String methodName) {
        return null;
    }

    /**
     * Get the method that takes a single paremeter and has the given name.
     */
    public static Method getWriteMethod(Class argType, String methodName) {
        return null;
    }

    /**
     * Determine the element type for the List with the given property name.
     */
    public static Class getListElementType(String prop, Class cls, Type genericType) {
        // The three getListElementType overloads return null; none of them inspects genericType,
        // cls or the descriptor.
        return null;
    }

    public static Class getListElementType(Class cls, String prop) {
        return null;
    }

    public static Class getListElementType(PropertyDescriptor pd, String prop) {
        return null;
    }

    public static Type getPropertyGenericType(PropertyDescriptor pd) {
        return null;
    }

    public static String getPropertyOfType(Class cls, Class field) throws GeneralException {
        return null;
    }

    /**
     * Returns null, not an empty map, even for an object with no non-null properties.
     */
    public static Map getNonNullPropertyValues(Object object) throws GeneralException {
        return null;
    }

    public static PropertyDescriptor getBidirectionalProperty(Class cls, String field) {
        return null;
    }

    /**
     * namePath is not split or resolved, so the result is null for every path.
     */
    public static PropertyDescriptor getPropertyDescriptor(Class cls, String namePath) {
        return null;
    }
}
