// Stand-in for rt.
package li.rudin.rt.core.util;

public class MessageQueue {
}
