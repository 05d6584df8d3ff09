// Stand-in for Forge 40's InputEvent.
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.*;
/**
 * Scan code and modifiers are discarded.
 */
public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		int key, action;
		public KeyInputEvent(int k, int scanCode, int a, int mods) { key = k; action = a; }
		public int getKey() { return key; }
		public int getAction() { return action; }
	}
}
