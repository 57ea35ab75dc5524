// Stand-in for Minecraft's Entity: keeps its fire time in ticks.
package net.minecraft;

public class class_1297 {
	private int fireTicks;

	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int method_20802() {
		return fireTicks;
	}
}
