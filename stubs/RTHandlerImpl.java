// Stand-in for rt.
package li.rudin.rt.core.handler;

import java.util.ArrayList;

import li.rudin.rt.api.handler.RTHandler;
import li.rudin.rt.api.listener.RTListener;

public class RTHandlerImpl implements RTHandler {
	public final ArrayList<RTListener> listeners = new ArrayList<>();

	@Override
	public String getId() {
		return toString();
	}

	@Override
	public void addListener(RTListener listener) {
		listeners.add(listener);
	}
}
