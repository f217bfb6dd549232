/*
 * Servlet entry for the "invoke" mode that passes the request's parameter map to Invoker for the
 * given handler and client. It turns the numeric client id into the string key Invoker uses, and
 * it needs no message queue.
 */
package li.rudin.rt.invoker.entry;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import li.rudin.rt.core.handler.RTHandlerImpl;
import li.rudin.rt.core.util.MessageQueue;
import li.rudin.rt.invoker.Invoker;
import li.rudin.rt.servlet.impl.base.BasicEntry;

public class InvokerEntry implements BasicEntry {

	@Override
	public void handle(ServletRequest req, ServletResponse resp, 
			RTHandlerImpl handler, MessageQueue queue, int clientId) throws Exception {
		Invoker.invoke(handler, String.valueOf(clientId), req.getParameterMap());
	}

	@Override
	public String getModeName() {
		return "invoke";
	}

	@Override
	public boolean queueNeeded() {
		return false;
	}

}
