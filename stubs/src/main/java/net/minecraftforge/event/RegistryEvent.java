// Stand-in.
package net.minecraftforge.event;
public class RegistryEvent {
	public static class Register<T> {
		public static java.util.Map<String, Object> ENTRIES = new java.util.HashMap<>();
		public Class<?> type;
		public Register(Class<?> t) { type = t; }
		public Register<T> getRegistry() { return this; }
		public void register(T e) {
			// Keyed by toString and printed, not by registry name.
			ENTRIES.put(e.toString(), e);
			System.out.println("registered " + e);
		}
	}
}
