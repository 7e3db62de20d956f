/*
 * Subclass of SpawnBlock that adds no behaviour and no properties.
 */
package net.mcreator.newstructures.block;

public class ZeltSpawnBlock extends SpawnBlock {
}
