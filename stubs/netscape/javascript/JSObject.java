/*
 * Stand-in for the LiveConnect bridge of the browser's Java Plug-in, which no browser has any more.
 * It holds just the members that the applet calls. A window is a scope of the Rhino JavaScript
 * engine, opened by the browser stand-in (stubs/Browser.java), in which the page's script runs.
 */
package netscape.javascript;

import java.applet.Applet;
import java.util.Map;
import java.util.WeakHashMap;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Wrapper;

public class JSObject {
	private static final Map<Applet, JSObject> windows = new WeakHashMap<Applet, JSObject>();
	private final Scriptable scope;
public JSObject(Scriptable scope) {
	this.scope = scope;
}
/**
 * Runs the script in this object's scope and returns its value. A script error is thrown.
 */
public Object eval(String script) {
	try (Context context = Context.enter()) {
		// Java strings reach the page as JavaScript strings, as LiveConnect hands them over
		context.getWrapFactory().setJavaPrimitiveWrap(false);
		return toJava(context.evaluateString(scope, script, "eval", 1, null));
	}
}
public Object getMember(String name) {
	return toJava(ScriptableObject.getProperty(scope, name));
}
/**
 * The window of the page that holds the applet, or null when no page holds it.
 */
public static JSObject getWindow(Applet applet) {
	return windows.get(applet);
}
/**
 * Called by the browser when it puts the applet on a page.
 */
public static void setWindow(Applet applet, JSObject window) {
	windows.put(applet, window);
}
private static Object toJava(Object value) {
	if (value instanceof Wrapper) {
		return ((Wrapper) value).unwrap();
	}
	if (value instanceof Scriptable) {
		return new JSObject((Scriptable) value);
	}
	return value instanceof CharSequence ? value.toString() : value;
}
}
