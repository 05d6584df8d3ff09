// Stand-in for Minecraft 1.18.2's MeshDefinition: only what this mod uses.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();
	public PartDefinition m_171576_() { return root; }
}
