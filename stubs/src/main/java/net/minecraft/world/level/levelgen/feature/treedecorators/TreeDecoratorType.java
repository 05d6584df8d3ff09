// Stand-in for Minecraft 1.18.2's TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.*;
import net.minecraftforge.registries.*;
public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Discards codec; Minecraft keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
