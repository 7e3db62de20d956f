/*
 * Adds nothing to SpawnBlock and keeps the same material-based properties.
 */
package net.mcreator.newstructures.block;

public class RuineSpawnBlock extends SpawnBlock {
}
