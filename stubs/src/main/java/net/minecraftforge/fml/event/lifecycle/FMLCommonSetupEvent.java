// Stand-in for Forge 40's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends ParallelDispatchEvent {}
