// Stand-in for Minecraft 1.18.2's VillagerProfession: only what this mod uses.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35590_ = r("farmer");
	private final String name;
	public VillagerProfession(String name) { this.name = name; }
	private static VillagerProfession r(String name) { VillagerProfession p = new VillagerProfession(name).setRegistryName(new ResourceLocation("minecraft", name)); ForgeRegistries.PROFESSIONS.register(p); return p; }
	public String toString() { return name; }
}
