// Stand-in for Minecraft 1.18.2's StructurePlaceSettings (a template here has no blocks to transform).
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.world.level.block.*;
/**
 * Every setter stores nothing, unlike the real settings.
 */
public class StructurePlaceSettings {
	public StructurePlaceSettings m_74377_(Mirror m) { return this; }
	public StructurePlaceSettings m_74379_(Rotation r) { return this; }
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor p) { return this; }
	public StructurePlaceSettings m_74390_(Random r) { return this; }
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
}
