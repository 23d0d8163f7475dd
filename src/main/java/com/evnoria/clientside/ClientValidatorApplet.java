/*
 * Runs field validator classes named by the page and lets them read and change page fields through
 * JavaScript on the browser's top window. The page passes a request by setting the function name,
 * field name, index and old value properties, then the new value. Setting the new value loads the
 * named class, calls its validate method with this applet as the IValidatorContext, and stores the
 * result for getLsValidatorReturnValue. Each context method evaluates a page function through
 * runJavascript, then returns a reply field that only the matching setLs...Reply setter changes.
 * getHtmlServletReturnedHtml separately fetches text from the URL set through setHtmlServletUrl.
 */
package com.evnoria.clientside;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.Beans;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import netscape.javascript.JSObject;

/**
 * Applet that runs client-side field validators and talks to the page through JavaScript.
 */
public class ClientValidatorApplet extends Applet implements IValidatorContext {
	/**
	 * fieldLsFieldExistsReply property.
	 */
	private boolean fieldLsFieldExistsReply = false;
	/**
	 * fieldLsGetFieldValueReply property.
	 */
	private String fieldLsGetFieldValueReply = new String();
	/**
	 * fieldLsGetNumFieldsReply property.
	 */
	private int fieldLsGetNumFieldsReply = 0;
	/**
	 * fieldLsValidatorFieldIndexParameter property.  
	 */
	private int fieldLsValidatorFieldIndexParameter = 0;
	/**
	 * fieldLsValidatorFieldNameParameter property.  
	 */
	private String fieldLsValidatorFieldNameParameter = new String();
	/**
	 * fieldLsValidatorFunctionNameParameter property.  
	 */
	private String fieldLsValidatorFunctionNameParameter = new String();
	/**
	 * fieldLsValidatorOldValueParameter property.
	 */
	private String fieldLsValidatorOldValueParameter = new String();
	/**
	 * fieldLsValidatorNewValueParameter property.
	 */
	private String fieldLsValidatorNewValueParameter = new String();
	/**
	 * fieldLsValidatorReturnValue property.
	 */
	private int fieldLsValidatorReturnValue = 0;
	/**
	 * fieldLsSetFieldValueReply property.
	 */
	private boolean fieldLsSetFieldValueReply = false;
	/**
	 * fieldLsSetFieldVisibilityReply property.
	 */
	private boolean fieldLsSetFieldVisibilityReply = false;
	/**
	 * fieldLsSetFocusReply property.
	 */
	private boolean fieldLsSetFocusReply = false;
	/**
	 * fieldHtmlServletUrl property.  
	 */
	private String fieldHtmlServletUrl = new String();
	/**
	 * fieldHtmlServletReturnedHtml property.  
	 */
	private String fieldHtmlServletReturnedHtml = new String();
	/**
	 * fieldOK property.
	 */
	private String fieldOK = new String();
	private static final boolean	CONVERT_CHARSET = true;
	private static final String		DEFAULT_CHARSET = "UTF8";
	private String		charset = "UTF8";		//charset used to decode servlet output when no encoding is given
    /**
     * Font, text and x position are used only by paint, which draws the label at baseline 50.
     */
    Font font = new Font("Dialog", Font.BOLD, 24);
    String text = "ClientValidatorApplet";
    int xPos = 5;
public final void alert(String message) {
	// Escape the message so it can be placed inside a JavaScript string literal
	String tmpStr = "";
	// Builds the escaped copy one character at a time, consuming message from the front; for
	// example it's "ok" becomes it\'s \"ok\", so the text fits inside the single-quoted alert call
	// below.
	while(message.length() > 0)
	{
		String tmp = message.substring(0, 1);
		if(tmp.equals("'"))
		{
			tmpStr += "\\\'";
		}
		else if(tmp.equals("\""))
		{
			tmpStr += "\\\"";
		}
		else if(tmp.equals("\\"))
		{
			tmpStr += "\\\\";
		}
		else if(tmp.equals("\n"))
		{
			tmpStr += "\\n";
		}
		else if(tmp.equals("\r"))
		{
			tmpStr += "\\r";
		}
		else
		{
			tmpStr += tmp;
		}
		message = message.substring(1);
	}
	message = tmpStr;

	// Run a javascript command that pops up an 'alert ...'
		
	System.out.println("javascriptMessage(" + message+ ")");

    // Probes for JSObject by reflection before using it, so a missing JavaScript bridge takes the
    // branch below instead of failing at the JSObject calls.
    Class c;
    try {
        c=Class.forName("netscape.javascript.JSObject");
    } catch(ClassNotFoundException e) {
        c=null;
    }

	if(c != null)
	{
		//The JSObject class is available -- Run the javascript command

		try
		{
			JSObject winObj = JSObject.getWindow(this);
				
			// Evaluates against the top window, so the script reaches the outermost page even when
			// the applet sits in a frame.
			winObj = (JSObject)winObj.getMember("top");
			if (message.endsWith("\n"))
				message = message.substring(0, message.length()-2);
			winObj.eval("alert(\'" + message + "\');");
		}
		catch(Exception e)
		{
			System.err.println("Exception occurred trying to run Javascript: " + e.toString());
		
		}
	}
	else
	{
		//Last resort -- running javascript URL.
		try {
			// Without JSObject the message itself is not shown; the applet context is asked to
			// open a fixed javascript: URL instead.
			URL url = new URL("javascript:top.test();");
			getAppletContext().showDocument(url);
        } catch(MalformedURLException e) {
        	System.err.println("JavaScript invocation is not supported");
        }
	}
}
public final InputStream callStreamServlet(String url) {
	InputStream inputStreamFromServlet = null;
	try
	{
		URL testServlet = new URL(url);

		alert("callStreamServlet 1: " + url);
		// Opens the URL with a GET and hands back the raw response stream, which the caller must
		// read and close; any failure, including a malformed URL, is printed and yields null.
		URLConnection servletConnection = testServlet.openConnection();
		alert("callStreamServlet 2: " + servletConnection);

		// Return the InputStream directly without copying
		inputStreamFromServlet = servletConnection.getInputStream();
		alert("callStreamServlet 3: " + inputStreamFromServlet);
	}
	catch (Exception e)
	{
		System.err.println("Exception: "+e);
		inputStreamFromServlet = null;
	}
	return inputStreamFromServlet;
}
public final int callValidationFunction(String validatorClassName, String fieldName, int fieldIndex, String oldValue, String newValue) {
	Object validatorObject;
	
	// Strip off leading "/" if present
	if (validatorClassName.startsWith("/")) {
		// Only one leading slash is removed, so "/com.x.V" loads com.x.V while "//com.x.V" is
		// still looked up with a slash.
		validatorClassName = validatorClassName.substring(1);
	}
	
	try	{
		// See if the class exists, and can be created
		Class validatorClass = Class.forName(validatorClassName);
		// newInstance needs a public no-argument constructor; a fresh validator is created on
		// every call, so instance state does not carry over between validations.
		validatorObject = validatorClass.newInstance();
		System.out.println("Validator class is " + validatorObject.getClass().getName());
		Class [] classes = validatorObject.getClass().getInterfaces();
		for (int i = 0; i < classes.length; i++) {
			System.out.println("Interface class is " + classes[i].getName());
		}
	
		// See whether it supports interface IFieldValidator
		if (validatorObject instanceof IFieldValidator) {
			IFieldValidator validator = (IFieldValidator) validatorObject;
			return validator.validate(this, fieldName, fieldIndex, oldValue, newValue);
		} else {
			alert("Class " + validatorClassName + " does not support interface IFieldValidator, so cannot be used for validations");
			return -3;
		}
	} catch (ClassNotFoundException cnfe) {		
		alert("Unknown validator class for field '"  + fieldName + "': " + validatorClassName);
		return -3;
	} catch (InstantiationException ie) {		
		alert("Could not instantiate validator class for field '"  + fieldName + "': " + validatorClassName);
		return -3;
	} catch (IllegalAccessException iae) {		
		alert("Illegal access error instantiating validator class for field '"  + fieldName + "': " + validatorClassName);
		return -3;
	}
}
public final boolean fieldExists(String fieldName, int fieldIndex) {
	// The result is only what the page script stored through setLsFieldExistsReply while eval ran;
	// if the script fails or never calls it, the previous call's reply is returned.
	runJavascript("_LsFieldExistsForClientValidator('" + escapeJavascriptString(fieldName) + "'," + fieldIndex + ");");
	return fieldLsFieldExistsReply;
}
public final String getFieldValue(String fieldName, int fieldIndex) {
	// Same round trip as fieldExists, returning the value stored through setLsGetFieldValueReply.
	runJavascript("_LsGetFieldValueForClientValidator('" + escapeJavascriptString(fieldName) + "'," + fieldIndex + ");");
	return fieldLsGetFieldValueReply;
}
public String getHtmlServletReturnedHtml()
{
	// The property starts as an empty string, so without a setter call this check passes and new
	// URL("") fails in the try below, giving an alert and null.
	if (fieldHtmlServletUrl == null) {
		alert("Calling URL: Property htmlServletUrl not set");
		return "";
	}

	InputStream is;
    String encoding;

	try {
		String baseUrl = "";
		int paramIndex = fieldHtmlServletUrl.indexOf("?");
		if(paramIndex >= 0)
		{
			baseUrl = fieldHtmlServletUrl.substring(0, paramIndex);
		}
		else
		{
			baseUrl = fieldHtmlServletUrl;
		}	
		URL servlet = new URL(baseUrl);
		URLConnection servletConnection = servlet.openConnection();

		// supply parameters in the output stream
		if(paramIndex >= 0)
		{
			String mstrRequest = fieldHtmlServletUrl.substring(paramIndex + 1);
			// These settings and the header must be made before getOutputStream, which connects;
			// once connected they can no longer be changed.
			servletConnection.setUseCaches(false);
			servletConnection.setDoInput(true);
			servletConnection.setDoOutput(true);
			   
			servletConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			DataOutputStream mDataOutputStream = new DataOutputStream(servletConnection.getOutputStream());
			mDataOutputStream.writeBytes(mstrRequest);
			mDataOutputStream.flush();
			mDataOutputStream.close();
		}

		// The charset named in the Content-Type header, if any. A name Java does not know throws
		// UnsupportedEncodingException below, which is caught and returns "".
		String contentType = servletConnection.getContentType();
		// Reading the content type sends the request and waits for the response headers, so the
		// body must already be written. For text/html; charset=ISO-8859-1 the index finds
		// charset=, and the text after its eight characters up to the next semicolon, trimmed,
		// gives ISO-8859-1.
		int charsetIndex = contentType == null ? -1 : contentType.toLowerCase().indexOf("charset=");
		encoding = charsetIndex < 0 ? null : contentType.substring(charsetIndex + 8).split(";")[0].trim();
		
		// Return the InputStream directly without copying
		is = servletConnection.getInputStream();
		if (is == null) {
			String message = "Internal Error: Could not call servlet '" + fieldHtmlServletUrl + "': check java console";
			alert(message);
			return null;
		}
		}
	
	catch (Throwable th) {
		// Any failure up to the response, including a bad URL or an HTTP error raised by
		// getInputStream, alerts and returns null, while a failure while reading below returns an
		// empty string.
		String message = "Internal Error: Could not call servlet '" + fieldHtmlServletUrl + "':";
		String message2 = th.getMessage();
		alert(message + "\n" + message2);
		return null;
	}

	// Read and return the contents as a String, closing the stream
	try (is) {
		// Read in chunks
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		byte [] bytes = new byte[4096];
		int num;
		// read returns -1 at end of stream, ending the loop; the bytes are collected first and
		// decoded once, so a multi-byte character split across reads still decodes correctly.
		while ((num = is.read(bytes)) > 0) {
			os.write(bytes, 0, num);
		}

		// Use the Content-Type charset if set, otherwise the applet's charset
        if(encoding != null && !encoding.equals(""))
			return os.toString(encoding);
		// Falls back to the charset field, UTF8 unless changed.
		return os.toString(charset);

	} catch (IOException ex) {
		alert("Exception reading output from servlet (" + fieldHtmlServletUrl + "): " + ex);
		return "";
	}	
}
public int getLsValidatorReturnValue() {
	// Holds the result of the latest validation run: the validator's own code, or -3 when the
	// class could not be used; a request rejected by the setter's checks leaves the earlier value
	// in place.
	return fieldLsValidatorReturnValue;
}
public final int getNumFields(String fieldName) {
	// Same round trip as fieldExists, returning the count stored through setLsGetNumFieldsReply.
	runJavascript("_LsGetNumFieldsForClientValidator('" + escapeJavascriptString(fieldName) + "');");
	return fieldLsGetNumFieldsReply;
}
public String getOK() {
	return "ok";
}
private void handleException(Throwable exception) {
	// Prints the full stack trace to standard output and shows only the exception's string form in
	// a browser alert.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
	alert("Exception (see stdout for details): " + exception);
}
/**
 * Replaces <, > and " and & with entities. Each input character is handled once, so inserted
 * entities are not escaped again. For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
 * Single quotes are left as they are.
 */
public static String htmlString(String input) {
	char [] arr = input.toCharArray();
	CharArrayWriter os = new CharArrayWriter();
	for (int i = 0 ; i < arr.length ; i++) {
		char ch = arr[i];
		switch (ch) {
			// Escape HTML characters
			// as appropriate
			case '<': {
				os.write('&');
				os.write('l');
				os.write('t');
				os.write(';');
				break;
			}
			case '>': {
				os.write('&');
				os.write('g');
				os.write('t');
				os.write(';');
				break;
			}
			case '\"': {
				os.write('&');
				os.write('q');
				os.write('u');
				os.write('o');
				os.write('t');
				os.write(';');
				break;
			}
			case '&': {
				os.write('&');
				os.write('a');
				os.write('m');
				os.write('p');
				os.write(';');
				break;
			}
			default: os.write(ch); break;
		}
	}
	return os.toString();
}
public void init() {
	// Any failure while naming or sizing is reported through handleException instead of
	// propagating to the caller.
	try {
		setName("ClientValidatorApplet");
		setSize(10, 10);
	} catch (Throwable exception) {
		handleException(exception);
	}
}
public static void main(String[] args) {
	try {
		// Hosts the applet in a plain AWT frame so it can run outside a browser.
		Frame frame = new Frame();

		Class cls = Class.forName("com.evnoria.clientside.ClientValidatorApplet");
		ClassLoader cl = cls.getClassLoader();
		// Beans.instantiate runs init on a newly created applet, so getSize below already returns
		// the 10 by 10 size set there.
		ClientValidatorApplet applet = (ClientValidatorApplet)Beans.instantiate(cl, "com.evnoria.clientside.ClientValidatorApplet");
		frame.add("Center", applet);
		frame.setSize(applet.getSize());
        frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			}
		});
		frame.show();
		// Insets are known only once the frame is shown, so the frame is enlarged afterwards by
		// the border sizes to keep the applet area at its own size.
		Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of java.applet.Applet");
		exception.printStackTrace(System.out);
	}
}
public void paint(Graphics g) {
	super.paint(g);
	g.setFont(font);
	g.setColor(Color.black);
	g.drawString(text, xPos, 50);
}
public final void runJavascript(String message) {
	// Run a javascript command
		
	System.out.println("runJavascript(" + message+ ")");

    Class c;
    try {
        c=Class.forName("netscape.javascript.JSObject");
    } catch(ClassNotFoundException e) {
        c=null;
    }

	if(c != null)
	{
		//The JSObject class is available -- Run the javascript command

		try
		{
			JSObject winObj = JSObject.getWindow(this);
				
			winObj = (JSObject)winObj.getMember("top");
			// Only a single trailing newline character is removed before evaluation.
			if (message.endsWith("\n"))
				message = message.substring(0, message.length()-1);
			winObj.eval(message);
		}
		catch(Exception e)
		{
			// Errors are only printed, so callers such as fieldExists go on to return their
			// earlier reply field.
			System.out.println("Error running Javascript: " + e.toString());
		}
	}
	else
	{
		System.out.println("Error running Javascript: JavaScript invocation is not supported");
	}
}
// Escapes a value for use inside a single-quoted JavaScript string literal
private static String escapeJavascriptString(String value) {
	// A null value returns null, which string concatenation in the callers turns into the text
	// null inside the quotes.
	if (value == null) {
		return null;
	}
	StringBuffer escaped = new StringBuffer();
	for (int i = 0; i < value.length(); i++) {
		char ch = value.charAt(i);
		switch (ch) {
			// Each character is handled once, matching the escaping in alert; for example O'Neil
			// becomes O\'Neil so it stays inside the single-quoted argument.
			case '\'': escaped.append("\\\'"); break;
			case '\"': escaped.append("\\\""); break;
			case '\\': escaped.append("\\\\"); break;
			case '\n': escaped.append("\\n"); break;
			case '\r': escaped.append("\\r"); break;
			default: escaped.append(ch); break;
		}
	}
	return escaped.toString();
}
public final boolean setFieldValue(String fieldName, int fieldIndex, String value) {
	// Both the field name and the new value are quoted and escaped; the index is inserted as a
	// number.
	runJavascript("_LsSetFieldValueForClientValidator('" + escapeJavascriptString(fieldName) + "'," + fieldIndex + ",'" + escapeJavascriptString(value) + "');");
	return fieldLsSetFieldValueReply;
}
public boolean setFieldVisibility(String fieldName, int fieldIndex, int visibility) {
	// visibility is inserted unquoted as a number, one of the IValidatorContext constants 0 to 3
	// when callers follow that interface.
	runJavascript("_LsSetFieldVisibilityForClientValidator('" + escapeJavascriptString(fieldName) + "'," + fieldIndex + "," + visibility + ");");
	return fieldLsSetFieldVisibilityReply;
}
public final boolean setFocus(String fieldName, int fieldIndex) {
	runJavascript("_LsSetFocusForClientValidator('" + escapeJavascriptString(fieldName) + "'," + fieldIndex + ");");
	return fieldLsSetFocusReply;
}
public void setHtmlServletUrl(String htmlServletUrl) {
	fieldHtmlServletUrl = htmlServletUrl;
}
public void setLsFieldExistsReply(boolean lsFieldExistsReply) {
	fieldLsFieldExistsReply = lsFieldExistsReply;
}
public void setLsGetFieldValueReply(String lsGetFieldValueReply) {
	fieldLsGetFieldValueReply = lsGetFieldValueReply;
}
public void setLsGetNumFieldsReply(int lsGetNumFieldsReply) {
	fieldLsGetNumFieldsReply = lsGetNumFieldsReply;
}
public void setLsSetFieldValueReply(boolean lsSetFieldValueReply) {
	fieldLsSetFieldValueReply = lsSetFieldValueReply;
}
public void setLsSetFieldVisibilityReply(boolean lsSetFieldVisibilityReply) {
	fieldLsSetFieldVisibilityReply = lsSetFieldVisibilityReply;
}
public void setLsSetFocusReply(boolean lsSetFocusReply) {
	fieldLsSetFocusReply = lsSetFocusReply;
}
public void setLsValidatorFieldIndexParameter(int lsValidatorFieldIndexParameter) {
	fieldLsValidatorFieldIndexParameter = lsValidatorFieldIndexParameter;
}
public void setLsValidatorFieldNameParameter(String lsValidatorFieldNameParameter) {
	fieldLsValidatorFieldNameParameter = lsValidatorFieldNameParameter;
}
public void setLsValidatorFunctionNameParameter(String LsvalidatorFunctionName) {
	fieldLsValidatorFunctionNameParameter = LsvalidatorFunctionName;
	System.out.println("setLsValidatorFunctionNameParameter");
}
public void setLsValidatorNewValueParameter(String LsvalidatorNewValue) {
	fieldLsValidatorNewValueParameter = LsvalidatorNewValue;
	// A null new value is stored as an empty string, so validators always receive a non-null new
	// value.
	if (fieldLsValidatorNewValueParameter == null) {
		fieldLsValidatorNewValueParameter = "";
	}
	System.out.println("setLsValidatorNewValueParameter");
	// At this point, we have enough information to run the common validation routine
	if (fieldLsValidatorFunctionNameParameter == null) {
		alert("setValidationNewValue: property validationFunctionName has not been set");
		return;

	}
	if (fieldLsValidatorFieldNameParameter == null) {
		alert("setValidationNewValue: property validationFieldName has not been set");
		return;
	}
	if (fieldLsValidatorFieldIndexParameter < 0) {
		alert("setValidationNewValue: property validationFieldIndex has not been set");
		return;
	}
	
	System.out.println(fieldLsValidatorFunctionNameParameter + "(" + fieldLsValidatorFieldNameParameter + ", " + fieldLsValidatorOldValueParameter + ", " + fieldLsValidatorNewValueParameter + ")");
	
	// validate runs synchronously inside this setter, so once the page's call returns,
	// getLsValidatorReturnValue holds the result.
	fieldLsValidatorReturnValue = callValidationFunction(fieldLsValidatorFunctionNameParameter, fieldLsValidatorFieldNameParameter, fieldLsValidatorFieldIndexParameter, fieldLsValidatorOldValueParameter, fieldLsValidatorNewValueParameter);
	System.out.println("Return value is " + fieldLsValidatorReturnValue);

	//Reset for next time
	fieldLsValidatorFunctionNameParameter = null;
	fieldLsValidatorFieldNameParameter = null;
	fieldLsValidatorFieldIndexParameter = -1;
	fieldLsValidatorNewValueParameter = null;
	// The old value is reset too but is not checked above, so a request that skips
	// setLsValidatorOldValueParameter passes null as the old value.
	fieldLsValidatorOldValueParameter = null;
}
public void setLsValidatorOldValueParameter(String lsValidatorOldValueParameter) {
	fieldLsValidatorOldValueParameter = lsValidatorOldValueParameter;
	System.out.println("setLsValidatorOldValueParameter");
}
}
