// Stand-in for Minecraft 1.18.2's StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureManager {
	Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	/**
	 * Always blank templates; Minecraft loads files.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) { return templates.computeIfAbsent(id, k -> new StructureTemplate()); }
}
