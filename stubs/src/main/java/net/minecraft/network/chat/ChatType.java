// Stand-in for Minecraft 1.18.2's ChatType: only what this mod uses.
package net.minecraft.network.chat;

public enum ChatType { CHAT, SYSTEM, GAME_INFO }
