package li.rudin.rt.invoker;

import java.util.HashMap;
import java.util.Map;

import li.rudin.rt.api.handler.RTHandler;
import li.rudin.rt.api.handler.RTSender;
import li.rudin.rt.api.listener.RTListener;
import li.rudin.rt.invoker.entry.InvokerEntry;
import li.rudin.rt.servlet.impl.base.EntryImplementors;

/**
 * Invokes code server side.
 */

public class Invoker implements RTListener {
	
	static {
		EntryImplementors.addEntry(new InvokerEntry());
	}
	//handlerId >>> clientId >>> invokable
	private static final Map<String, Map<String, Invokable>> invokeMap = new HashMap<>();
	
	private static final Invoker cleanupListener = new Invoker();
	
	public static void register(RTHandler handler, String invokeId, Invokable action) {
		handler.addListener(cleanupListener);
	}
	
	@Override
	public void onConnect(RTSender sender, RTHandler handler) {
	
	}

	@Override
	public void onClose(RTSender sender, RTHandler handler) {
		Map<String, Invokable> clientMap = invokeMap.get(handler.getId());
		if (clientMap != null)
			clientMap.get(sender.getId());
	}

}
