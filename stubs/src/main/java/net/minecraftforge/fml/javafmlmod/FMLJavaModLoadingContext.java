// Stand-in for Forge 40's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
import standin.*;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Shared bus; Forge's is per-mod.
	 */
	public IEventBus getModEventBus() { return Host.MOD_BUS; }
}
