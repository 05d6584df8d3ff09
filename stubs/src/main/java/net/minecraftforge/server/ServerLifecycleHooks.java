// Stand-in for Forge 40's ServerLifecycleHooks.
package net.minecraftforge.server;
import net.minecraft.server.*;
import standin.*;
public class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() { return Host.get().server; }
}
