// Stand-in: keeps its side.
package net.minecraft.world.level;
public record Level(boolean m_5776_) {}
