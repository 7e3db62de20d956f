/*
 * Subclass of SpawnBlock that adds nothing and inherits its properties unchanged.
 */
package net.mcreator.newstructures.block;

public class BirkenHausSpawnBlock extends SpawnBlock {
}
