/*
 * Stand-in for the web browser with the Java Plug-in, the applet's host, which no browser has any
 * more: it opens a page script with the applet on it. Run it as: Browser PAGE_SCRIPT
 */
import java.beans.Beans;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

import com.evnoria.clientside.ClientValidatorApplet;

import netscape.javascript.JSObject;

public class Browser {
public static void main(String[] args) throws Exception {
	open(args[0]);
}
/**
 * Creates the applet as ClientValidatorApplet.main does, gives the page a window in which
 * document.<applet name> is the applet and alert(text) prints the text, and runs the page script.
 */
public static ClientValidatorApplet open(String pageScript) throws Exception {
	ClientValidatorApplet applet = (ClientValidatorApplet)Beans.instantiate(ClientValidatorApplet.class.getClassLoader(), "com.evnoria.clientside.ClientValidatorApplet");
	JSObject window;
	try (Context context = Context.enter()) {
		Scriptable scope = context.initStandardObjects();
		// The page has no frames, so its top window is the window itself
		ScriptableObject.putProperty(scope, "top", scope);
		Scriptable document = context.newObject(scope);
		ScriptableObject.putProperty(document, applet.getName(), Context.javaToJS(applet, scope));
		ScriptableObject.putProperty(scope, "document", document);
		window = new JSObject(scope);
		JSObject.setWindow(applet, window);
		window.eval("function alert(text) { java.lang.System.out.println(text); }");
	}
	window.eval(new String(Files.readAllBytes(Paths.get(pageScript)), StandardCharsets.UTF_8));
	return applet;
}
}
