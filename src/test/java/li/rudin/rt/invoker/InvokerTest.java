/*
 * Checks that a consumer registered through Invoker for id "1" gets the request data once, and
 * gets nothing more after the handler's first listener is told that sender "1" closed.
 */
package li.rudin.rt.invoker;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Map;

import javax.servlet.ServletRequest;

import org.junit.Test;

import li.rudin.rt.core.handler.RTHandlerImpl;
import li.rudin.rt.invoker.entry.InvokerEntry;

public class InvokerTest {

	@Test
	public void invokesUntilClose() throws Exception {
		RTHandlerImpl handler = new RTHandlerImpl();
		StringBuilder calls = new StringBuilder();
		Invoker.register(handler, "1", calls::append);
		// Every method called on this proxy request returns the same one-entry map.
		ServletRequest req = (ServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ServletRequest.class }, (proxy, method, args) -> Map.of("a", new String[] { "b" }));
		new InvokerEntry().handle(req, null, handler, null, 1);
		handler.listeners.get(0).onClose(() -> "1", handler);
		new InvokerEntry().handle(req, null, handler, null, 1);
		// The text appears only once, so the second handle call, made after the close, must not
		// reach the consumer.
		assertEquals("{a=b}", calls.toString());
	}
}
