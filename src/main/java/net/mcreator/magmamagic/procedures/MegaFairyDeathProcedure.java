/*
 * Broadcasts one system chat message to every player on the server. It runs only on the side where
 * m_5776_ returns false.
 */
package net.mcreator.magmamagic.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MegaFairyDeathProcedure {
    public static void execute(LevelAccessor world) {
        if (!world.m_5776_()) {
            MinecraftServer _mcs = ServerLifecycleHooks.getCurrentServer();
            // A null current server skips the broadcast silently. Util.f_137441_ is passed as the
            // sender id.
            if (_mcs != null)
                _mcs.m_6846_().m_11264_(new TextComponent("The Mega Fairy Has Been Slain, GG!"), ChatType.SYSTEM,
                        Util.f_137441_);
        }
    }
}
