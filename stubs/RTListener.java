// Stand-in for rt.
package li.rudin.rt.api.listener;

import li.rudin.rt.api.handler.RTHandler;
import li.rudin.rt.api.handler.RTSender;

public interface RTListener {
	void onConnect(RTSender sender, RTHandler handler);

	void onClose(RTSender sender, RTHandler handler);
}
