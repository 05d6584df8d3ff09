// Stand-in for Minecraft 1.18.2's PartDefinition.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Ignores cubes and pose; the game keeps both.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition c = new PartDefinition(); children.put(name, c); return c; }
	ModelPart bake() { Map<String, ModelPart> m = new HashMap<>(); children.forEach((n, c) -> m.put(n, c.bake())); return new ModelPart(m); }
}
