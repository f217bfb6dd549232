// Stand-in for rt.
package li.rudin.rt.servlet.impl.base;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import li.rudin.rt.core.handler.RTHandlerImpl;
import li.rudin.rt.core.util.MessageQueue;

public interface BasicEntry {
	void handle(ServletRequest req, ServletResponse resp, RTHandlerImpl handler, MessageQueue queue, int clientId) throws Exception;

	String getModeName();

	boolean queueNeeded();
}
