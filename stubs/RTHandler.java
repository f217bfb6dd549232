// Stand-in for rt.
package li.rudin.rt.api.handler;

import li.rudin.rt.api.listener.RTListener;

public interface RTHandler {
	String getId();

	void addListener(RTListener listener);
}
