/*
 * Tests the applet on a page that the Browser class opens from a page script. Each test gets a
 * fresh applet and its window, and reads back what the page recorded, such as its call log, its
 * alerts or its variables, by evaluating script in that window. One local HTTP server, started
 * once for the whole class, echoes each request's method and body, so the servlet tests can tell
 * GET from POST and check how the answer is decoded. Tests drive the applet from the page side
 * through validate(...), from Java through its public methods, and through its bean info and main.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.evnoria.clientside.ClientValidatorApplet;
import com.evnoria.clientside.IValidatorContext;
import com.sun.net.httpserver.HttpServer;

import netscape.javascript.JSObject;

/**
 * The applet on a test page (src/test/resources/page.js) opened by the browser stand-in.
 */
class ClientValidatorAppletTest {
	private static HttpServer server;
	private static String servletUrl;
	private ClientValidatorApplet applet;
	private JSObject window;

	@BeforeAll
	static void startServlet() throws Exception {
		// Answers with the request's method and body, and a character that needs decoding
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = (exchange.getRequestMethod() + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8) + " \u00e9").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		// The "/servlet" path still reaches the handler because the context "/" takes every path
		// under the root.
		servletUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/servlet";
	}

	@AfterAll
	static void stopServlet() {
		server.stop(0);
	}

	@BeforeEach
	void openPage() throws Exception {
		// Opening a new page before each test keeps alerts and call logs from one test out of the
		// next.
		applet = Browser.open("src/test/resources/page.js");
		// This is the window that Browser.open registered for the applet.
		window = JSObject.getWindow(applet);
	}

	/**
	 * Page strings come back as Java strings and page objects as JSObject; numbers may come back
	 * as any Number type, hence the casts below.
	 */
	private Object page(String script) {
		return window.eval(script);
	}

	@Test
	void mainShowsFrameHoldingApplet() {
		ClientValidatorApplet.main(new String[0]);
		// Frames of earlier runs may still exist, so this picks the showing one whose only
		// component is the applet.
		Frame frame = Arrays.stream(Frame.getFrames()).filter(f -> f.isShowing() && f.getComponentCount() == 1 && f.getComponent(0) instanceof ClientValidatorApplet).findFirst().orElseThrow();
		assertEquals(10, frame.getComponent(0).getWidth());
		assertEquals(10, frame.getComponent(0).getHeight());
		frame.dispose();
	}

	@Test
	void pageValidatesValue() {
		// RecordingValidator answers VALIDATION_USE_PREVIOUS, which the page must hand back as 2;
		// the apostrophe in the field name checks quoting on the way in.
		assertEquals(2, ((Number) page("validate('RecordingValidator', \"O'Hara\", 1, 'old', 'new')")).intValue());
		assertEquals("O'Hara|1|old|new", RecordingValidator.lastCall);
	}

	@Test
	void pageOperationsReachPageAndReturnItsAnswer() {
		assertTrue(applet.fieldExists("O'Hara", 1));
		assertEquals("Tara", applet.getFieldValue("O'Hara", 1));
		assertEquals(2, applet.getNumFields("O'Hara"));
		assertTrue(applet.setFieldValue("O'Hara", 0, "Katie \"Scarlett\"\\"));
		assertTrue(applet.setFieldVisibility("O'Hara", 0, IValidatorContext.VISIBLE_EDITABLE));
		assertTrue(applet.setFocus("O'Hara", 1));
		// The page logs one line per call, in call order: getNumFields logs only the name, and
		// VISIBLE_EDITABLE arrives as 3.
		assertEquals(String.join("\n", "O'Hara 1", "O'Hara 1", "O'Hara", "O'Hara 0 Katie \"Scarlett\"\\", "O'Hara 0 3", "O'Hara 1"), page("calls.join('\\n')"));
	}

	@Test
	void alertArrivesUnchanged() {
		// Quotes, a backslash and CR LF must reach the page unchanged, not cut short or escaped
		// twice.
		applet.alert("Joe's \"best\" C:\\path\r\nnext");
		assertEquals("Joe's \"best\" C:\\path\r\nnext", page("alerts.join('|')"));
	}

	@Test
	void runJavascriptRunsInPageAndLogsErrors() {
		applet.runJavascript("ran = 'yes'\n");
		assertEquals("yes", page("ran"));

		// The script error is only printed, not thrown, so the test catches it by swapping
		// System.out and restores it in finally.
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			applet.runJavascript("noSuchFunction();");
		} finally {
			System.setOut(out);
		}
		assertTrue(log.toString().contains("Error running Javascript"));
	}

	@Test
	void servletHtmlIsFetchedByGetOrPostOfQuery() {
		applet.setHtmlServletUrl(servletUrl);
		assertEquals("GET  \u00e9", applet.getHtmlServletReturnedHtml());
		applet.setHtmlServletUrl(servletUrl + "?a=1&b=x%20y");
		// With a query the applet POSTs it as the body, still percent-encoded.
		assertEquals("POST a=1&b=x%20y \u00e9", applet.getHtmlServletReturnedHtml());
	}

	@Test
	void servletHtmlStreamIsClosedAfterReading() throws Exception {
		Path html = Files.createTempFile("servlet", ".html");
		html.toFile().deleteOnExit();
		Files.writeString(html, "read");
		applet.setHtmlServletUrl(html.toUri().toString());
		assertEquals("read", applet.getHtmlServletReturnedHtml());
		// No descriptor of this process is left open on the file
		for (File descriptor : new File("/proc/self/fd").listFiles()) {
			assertNotEquals(html.toFile().getCanonicalPath(), descriptor.getCanonicalPath());
		}
	}

	@Test
	void servletThatCannotBeReachedAlertsAndGivesNull() throws Exception {
		int port;
		// The socket is bound and then closed, leaving a port with no listener, so the connection
		// is refused.
		try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = closed.getLocalPort();
		}
		applet.setHtmlServletUrl("http://127.0.0.1:" + port + "/servlet");
		assertNull(applet.getHtmlServletReturnedHtml());
		assertTrue(page("alerts.join('|')").toString().startsWith("Internal Error: Could not call servlet 'http://127.0.0.1:" + port + "/servlet':"));
	}

	@Test
	void streamServletGivesServerBytes() throws Exception {
		assertEquals("GET  \u00e9", new String(applet.callStreamServlet(servletUrl).readAllBytes(), StandardCharsets.UTF_8));
	}

	@Test
	void htmlStringEscapesOnce() {
		// The ampersand of "&amp;" is escaped again, and the single quote is left as it is.
		assertEquals("&lt;a title=&quot;x&quot;&gt;&amp;amp;'", ClientValidatorApplet.htmlString("<a title=\"x\">&amp;'"));
	}

	@Test
	void beanInfoDescribesPropertiesAndMethods() throws Exception {
		BeanInfo info = Introspector.getBeanInfo(ClientValidatorApplet.class);
		// lsValidatorReturnValue can only be read and htmlServletUrl can only be written.
		PropertyDescriptor returnValue = property(info, "lsValidatorReturnValue");
		assertNotNull(returnValue.getReadMethod());
		assertNull(returnValue.getWriteMethod());
		PropertyDescriptor servletUrl = property(info, "htmlServletUrl");
		assertNull(servletUrl.getReadMethod());
		assertNotNull(servletUrl.getWriteMethod());
		assertEquals("return OK", property(info, "OK").getDisplayName());
		// Properties inherited from the component classes, such as background, are still listed.
		assertNotNull(property(info, "background"));

		MethodDescriptor validation = Arrays.stream(info.getMethodDescriptors()).filter(m -> m.getName().equals("callValidationFunction")).findFirst().orElseThrow();
		assertEquals("className fieldName index oldValue newValue", Arrays.stream(validation.getParameterDescriptors()).map(ParameterDescriptor::getDisplayName).collect(Collectors.joining(" ")));
	}

	private static PropertyDescriptor property(BeanInfo info, String name) {
		return Arrays.stream(info.getPropertyDescriptors()).filter(p -> p.getName().equals(name)).findFirst().orElseThrow();
	}

	@Test
	void validatorClassRules() {
		// A leading slash in the class name still resolves to RecordingValidator.
		assertEquals(2, applet.callValidationFunction("/RecordingValidator", "f", 0, "a", "b"));
		// An unknown class and a class without IFieldValidator each give -3 and one alert.
		assertEquals(-3, applet.callValidationFunction("NoSuchValidator", "f", 0, "a", "b"));
		assertEquals(-3, applet.callValidationFunction("java.lang.Object", "f", 0, "a", "b"));
		assertEquals("Unknown validator class for field 'f': NoSuchValidator|Class java.lang.Object does not support interface IFieldValidator, so cannot be used for validations", page("alerts.join('|')"));
	}

	@Test
	void parametersAreResetAfterRun() {
		page("validate('RecordingValidator', 'f', 0, 'a', 'b')");
		// Clearing the record shows whether the next step calls any validator.
		RecordingValidator.lastCall = null;
		// The parameters were reset after the run, so setting the new value alone alerts instead
		// of validating.
		applet.setLsValidatorNewValueParameter("c");
		assertNull(RecordingValidator.lastCall);
		assertEquals("setValidationNewValue: property validationFunctionName has not been set", page("alerts.join('|')"));
	}
}
