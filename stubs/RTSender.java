// Stand-in for rt.
package li.rudin.rt.api.handler;

public interface RTSender {
	String getId();
}
