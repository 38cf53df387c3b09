// Stand-in.
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	public static class ItemHandler {
		public static final Object BLOCK = new Object();
	}
}
