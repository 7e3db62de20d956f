/*
 * Subclass of SpawnBlock with no behaviour of its own, only its type.
 */
package net.mcreator.newstructures.block;

public class MangroveSpawnBlock extends SpawnBlock {
}
