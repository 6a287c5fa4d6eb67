// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value, null);
	}

	record Direct<T>(T value, String id) implements Holder<T> {
		public T m_203334_() {
			return value;
		}

		public String toString() {
			return id == null ? String.valueOf(value) : id;
		}
	}
}
