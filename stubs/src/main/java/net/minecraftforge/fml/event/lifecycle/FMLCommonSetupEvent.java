// Stand-in for Forge 40's FMLCommonSetupEvent: only what this mod uses.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends ParallelDispatchEvent {}
