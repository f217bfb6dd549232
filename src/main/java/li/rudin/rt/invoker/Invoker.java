/*
 * Keeps a table of Invokable actions, keyed by handler id and then client id, and runs the
 * matching one when a request arrives. register stores an action and attaches the shared cleanup
 * listener to the handler. invoke runs the stored action, and onClose drops the closing sender's
 * entry.
 */
package li.rudin.rt.invoker;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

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
	private static final Map<String, Map<String, Invokable>> invokeMap = new ConcurrentHashMap<>();
	
	private static final Invoker cleanupListener = new Invoker();
	
	public static void register(RTHandler handler, String clientId, Invokable action) {
		invokeMap.computeIfAbsent(handler.getId(), id -> new ConcurrentHashMap<>()).put(clientId, action);
		handler.addListener(cleanupListener);
	}
	
	public static void invoke(RTHandler handler, String clientId, Map<String, String[]> parameters) {
		// If the handler or the client has no entry, this yields null and nothing runs.
		Invokable action = invokeMap.getOrDefault(handler.getId(), Map.of()).get(clientId);
		Map<String, String> params = new ConcurrentHashMap<>();
		// Only the first value of each parameter is kept, so a=1&a=2 arrives as a=1.
		parameters.forEach((name, values) -> params.put(name, values[0]));
		if (action != null)
			action.onInvoke(params);
	}
	
	@Override
	public void onConnect(RTSender sender, RTHandler handler) {
	
	}

	@Override
	public void onClose(RTSender sender, RTHandler handler) {
		// The handler's inner map stays in place even after its last client is removed.
		Map<String, Invokable> clientMap = invokeMap.get(handler.getId());
		if (clientMap != null)
			clientMap.remove(sender.getId());
	}

}
