// Stand-in for Forge 40's Event: only what this mod uses.
package net.minecraftforge.eventbus.api;
public class Event {}
