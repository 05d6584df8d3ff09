// Stand-in for Forge 40's MinecraftForge: only what this mod uses.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;
import standin.Host;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = Host.FORGE_BUS;
}
