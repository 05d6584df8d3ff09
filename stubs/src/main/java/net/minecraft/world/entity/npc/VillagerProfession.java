// Stand-in for Minecraft 1.18.2's VillagerProfession.
package net.minecraft.world.entity.npc;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	/**
	 * Carry no workstation or work sound, unlike the game's.
	 */
	public static final VillagerProfession f_35590_ = new VillagerProfession(), f_35594_ = new VillagerProfession();
	static {
		ForgeRegistries.PROFESSIONS.register(f_35590_.setRegistryName(new ResourceLocation("farmer")));
		ForgeRegistries.PROFESSIONS.register(f_35594_.setRegistryName(new ResourceLocation("librarian")));
	}
}
