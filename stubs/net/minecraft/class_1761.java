// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private class_2561 title;
	private Supplier<class_1799> icon;

	public class_2561 method_7737() {
		return title;
	}

	public class_1799 method_7747() {
		// Calls the supplier on every call; Minecraft's ItemGroup caches the first stack.
		return icon.get();
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 title) {
			group.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}
}
