// Stand-in for rt.
package li.rudin.rt.servlet.impl.base;

public class EntryImplementors {
	public static void addEntry(BasicEntry entry) {
	}
}
