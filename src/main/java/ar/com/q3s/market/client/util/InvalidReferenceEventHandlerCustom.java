/*
 * Velocity event handler that makes templates tolerate references they cannot resolve.
 */
package ar.com.q3s.market.client.util;

import org.apache.velocity.app.event.InvalidReferenceEventHandler;
import org.apache.velocity.context.Context;
import org.apache.velocity.util.introspection.Info;

public class InvalidReferenceEventHandlerCustom implements InvalidReferenceEventHandler {

	@Override
	public Object invalidGetMethod(Context context, String reference,
			Object object, String property, Info info) {
		// Returning an empty string renders nothing where a missing property getter was
		// referenced.
		return "";
	}

	@Override
	public Object invalidMethod(Context context, String reference,
			Object object, String method, Info info) {
		// An unresolvable method call is likewise rendered as empty text.
		return "";
	}

	@Override
	public boolean invalidSetMethod(Context context, String leftreference,
			String rightreference, Info info) {
		return false;
	}

}
