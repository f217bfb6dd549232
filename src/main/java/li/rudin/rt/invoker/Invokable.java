package li.rudin.rt.invoker;

import java.util.Map;

/**
 * The interface providing the code to be executed by the Invoker.
 */

public interface Invokable {
	/**
	 * Receives only the first value of each request parameter.
	 */
	public void onInvoke(Map<String, String> params);
}
