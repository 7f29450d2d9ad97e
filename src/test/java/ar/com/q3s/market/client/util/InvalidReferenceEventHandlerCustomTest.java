/*
 * Checks that a VelocityEngine configured with InvalidReferenceEventHandlerCustom renders
 * undefined references as empty text while defined ones render normally.
 */
package ar.com.q3s.market.client.util;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.junit.Test;

/**
 * Renders through a VelocityEngine with the handler registered.
 */
public class InvalidReferenceEventHandlerCustomTest {

	@Test
	public void badReferencesRenderBlank() {
		VelocityEngine engine = new VelocityEngine();
		engine.setProperty("event_handler.invalid_references.class", InvalidReferenceEventHandlerCustom.class.getName());
		engine.init();
		VelocityContext context = new VelocityContext();
		context.put("name", "Ana");
		StringWriter out = new StringWriter();
		// The template covers a defined variable, an undefined variable, an unknown property and
		// an unknown method, and each bad one must leave its brackets empty.
		engine.evaluate(context, out, "test", "[$name][$missing][$name.nothing][$name.nothing()]");
		assertEquals("[Ana][][][]", out.toString());
	}
}
