// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.server.level.ServerLevel;

/**
 * Holds only the level, origin and random, while Minecraft's also carries the generator and
 * config.
 */
public record FeaturePlaceContext<FC>(ServerLevel m_159774_, Object m_159777_, Object m_225041_) {
}
