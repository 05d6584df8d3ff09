// Stand-in for Minecraft 1.18.2's LootContext.
package net.minecraft.world.level.storage.loot;
import net.minecraft.server.level.*;
public class LootContext { public static class Builder { public Builder(ServerLevel l) {} } }
