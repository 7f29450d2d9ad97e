package ar.com.q3s.market.client;

import ar.com.q3s.market.client.util.InvalidReferenceEventHandlerCustom;
import ar.com.q3s.market.client.util.SwingFXWebView;

import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;

/**
 * Renders the Velocity template named by the first argument with the name=value arguments that
 * follow, prints the HTML and shows it in a SwingFXWebView.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		VelocityEngine engine = new VelocityEngine();
		// The handler must be set before init(), since init() reads the configuration.
		engine.setProperty("event_handler.invalid_references.class", InvalidReferenceEventHandlerCustom.class.getName());
		engine.init();
		VelocityContext context = new VelocityContext();
		for (int i = 1; i < args.length; i++) {
			// Limit 2 keeps any later '=' in the value: "a=b=c" puts "b=c" under "a". Every
			// argument after the first needs an '='.
			String[] pair = args[i].split("=", 2);
			context.put(pair[0], pair[1]);
		}
		StringWriter html = new StringWriter();
		// args[0] is both the template's log name and its file path.
		engine.evaluate(context, html, args[0], Files.readString(Path.of(args[0])));
		System.out.println(html);
		Path page = Files.createTempFile("example", ".html");
		Files.writeString(page, html.toString());
		new SwingFXWebView().open(page.toUri().toString());
	}
}
